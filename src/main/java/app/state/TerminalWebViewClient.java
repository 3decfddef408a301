/*
 * Connects a WebView that hosts a terminal page to the app. Every resource request goes to the
 * asset loader, navigation stays on bundled asset URLs, and main-frame load errors are sent to the
 * view model. After each page finishes, a script probe checks for the terminal bridge. Its result
 * reaches loadTerminal through ScriptResultCallback, which accepts the page, reloads it once from
 * the file URL, or sends a failure message.
 */
package app.state;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import app.core.ResourceIds;

public final class TerminalWebViewClient extends WebViewClientCompat {

    public final j6.f_2 assetLoader;
    public final fe.l0_2 context;
    public final StateViewModel output;

    public final Context appContext;

    public TerminalWebViewClient(j6.f_2 assetLoader, fe.l0_2 ready, StateViewModel output, Context appContext) {
        super();
        this.assetLoader = assetLoader;
        this.context = ready;
        this.output = output;
        this.appContext = appContext;
    }

    @Override
    public void a(WebView view, WebResourceRequest request, j6.b_2 error) {
        // Only errors of the main frame are reported.
        if (!request.isForMainFrame()) {
            return;
        }
        StateViewModel output = this.output;
        String description;
        if (j6.h_2.a("WEB_RESOURCE_ERROR_GET_DESCRIPTION")) {
            description = error.a().toString();
        } else {
            description = "Unknown webview error";
        }
        output.send("WebView: " + description);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Serve bundled assets through the asset loader.
        return assetLoader.b(request.getUrl());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();

        // Only bundled asset pages are loaded inside the WebView.
        boolean appAsset = fe.t_2.c(uri.getScheme(), "https")
                && fe.t_2.c(uri.getHost(), "appassets.androidplatform.net");
        String path = uri.getPath();
        boolean fileAsset = fe.t_2.c(uri.getScheme(), "file")
                && path != null
                && oe.z_2.O(path, "/android_asset/", false, 2, null);

        return !(appAsset || fileAsset);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Check that the terminal bridge is available once the page has loaded.
        view.evaluateJavascript(
                "(function(){return !!(window.TerminalBridge && window.TerminalBridge.focusInput);})()",
                new ScriptResultCallback(this.context, url, view, output, appContext)
        );
    }

    /**
     * Receives the probe's text result, and the page is accepted only when the check against
     * "true" passes.
     */
    public static void loadTerminal(
            fe.l0_2 ready,
            String url,
            WebView view,
            StateViewModel output,
            Context appContext,
            String result
    ) {
        String msg = null;

        if (fe.t_2.c(result, "true")) {
            return;
        }

        // The bridge is missing: fall back once from the asset host to the file URL.
        if (fe.t_2.c(url, "https://appassets.androidplatform.net/assets/terminal/index.html") && !ready.X) {
            // The flag is set before the reload, so a later failed probe of the asset-host URL on
            // the same ready object skips this branch. The file URL never matches the asset-host
            // URL, so a failure there falls through to the message.
            ready.X = true;
            view.loadUrl("file:///android_asset/terminal/index.html");
            return;
        }

        msg = appContext.getString(ResourceIds.terminalLoadFailed);
        output.send(msg);
    }

}
