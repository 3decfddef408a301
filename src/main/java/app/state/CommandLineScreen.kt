/*
 * Shows the watch's shell in a WebView running a local HTML page, under a top bar with a start
 * action. The view model's commands are turned into JavaScript calls on the page, and its toast
 * effects become Android toasts. The page talks back through a JavaScript interface named
 * AndroidBridge that forwards input, resize, ready and error events to the view model. The WebView
 * is kept in a state holder so that the command collector can reach it, and it is torn down when
 * the screen leaves composition.
 */
package app.state

import android.annotation.SuppressLint
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.codec2.LocalizedString
import app.codec2.UiEffect
import com.telriren.wearosbox.R
import org.json.JSONObject

// The terminal: a top bar over the WebView page that shows the watch's shell.
object CommandLineScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    @Composable
    fun show(viewModel: StateViewModel = viewModel()) {
        val context = LocalContext.current
        val state by viewModel.mutableUiState.collectAsState()
        val webView = remember { mutableStateOf<SecureWebView?>(null) }
        // Only ShowToast effects are acted on here. Every other effect is dropped.
        LaunchedEffect(Unit) {
            viewModel.effects.collect { effect ->
                if (effect is UiEffect.ShowToast) Toast.makeText(context, text(context, effect.message), Toast.LENGTH_SHORT).show()
            }
        }
        // Each command becomes one script. Commands that arrive while no WebView is set are
        // dropped, which is why the view model replays its output when the page reports it is
        // ready.
        LaunchedEffect(Unit) {
            viewModel.commands.collect { command ->
                val script = when (command) {
                    is Command.Base64Output -> "window.TerminalBridge && window.TerminalBridge.writeBase64(" + JSONObject.quote(command.base64) + ");"
                    is Command.SetInputEnabled -> "window.TerminalBridge && window.TerminalBridge.setInputEnabled(" + command.enabled + ");"
                }
                // Posting runs evaluateJavascript on the view's UI thread. The
                // "window.TerminalBridge &&" guard turns the call into a no-op until the page has
                // defined that object. JSONObject.quote makes the Base64 text a valid JavaScript
                // string literal.
                webView.value?.let { view -> view.post { view.evaluateJavascript(script, null) } }
            }
        }
        // Leaving composition removes the bridge and destroys the WebView. Clearing the holder
        // then makes the command collector drop anything still queued.
        DisposableEffect(Unit) {
            onDispose {
                webView.value?.apply { removeJavascriptInterface("AndroidBridge"); stopLoading(); destroy() }
                webView.value = null
                viewModel.onWebViewDisposed()
            }
        }
        Column(Modifier.fillMaxSize()) {
            TopAppBar(
                title = { Text(stringResource(R.string.terminal_title)) },
                actions = { TextButton(onClick = { viewModel.start() }, enabled = !state.ptyActive) { Text(stringResource(R.string.terminal_action)) } },
            )
            // The error text comes from the same text helper used for toasts.
            state.errorMessage?.let { Text(text(context, it), Modifier.padding(16.dp)) }
            AndroidView(
                modifier = Modifier.weight(1f),
                factory = { ctx ->
                    SecureWebView(ctx, null).apply {
                        settings.javaScriptEnabled = true
                        // The third callback is posted to the view, so onReady runs on the main
                        // thread rather than on the thread that runs JavaScript-interface calls.
                        // Page errors reach handleError with the tag "terminalPage" and with no
                        // message or toast.
                        addJavascriptInterface(MessageBridge(
                            { data: String -> viewModel.onInput(data) },
                            { rows: Int, cols: Int, x: Int, y: Int -> viewModel.onResize(rows, cols, x, y) },
                            { post { viewModel.onReady() } },
                            { message: String -> viewModel.handleError(Exception(message), "terminalPage") },
                        ), "AndroidBridge")
                        // Once the page has loaded, it calls the ready callback, and onReady then
                        // starts a shell or replays existing output.
                        loadUrl("file:///android_asset/terminal/index.html")
                        // The view is stored so the command collector can evaluate scripts in it.
                        webView.value = this
                    }
                },
            )
        }
    }

    /**
     * A resource id is resolved with the given context and plain text passes through unchanged.
     * Any other LocalizedString kind becomes an empty string.
     */
    fun text(context: android.content.Context, value: LocalizedString): String = when (value) {
        is LocalizedString.ResString -> context.getString(value.resId)
        is LocalizedString.TextString -> value.value
        else -> ""
    }
}
