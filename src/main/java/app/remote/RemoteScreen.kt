/*
 * Draws the mirroring screen from AdbViewModel's state: a status line, the watch's shape, a video
 * surface sized from the state, a start/stop button, five key buttons and the quality chips. The
 * connection is checked through AdbCore.current() on each recomposition, but the shape is fetched
 * only when the screen enters composition while connected. Video goes to a TextureView whose
 * surface listener holds the view model. Every button, chip and field forwards straight to a view
 * model method, and the screen changes only when new state is published.
 */
package app.remote

import android.view.TextureView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.adb3.StreamState
import com.telriren.adbcore.AdbCore
import com.telriren.wearosbox.R

// The remote screen: the watch's video, its hardware keys and the quality settings.
object RemoteScreen {
    @Composable
    fun show(viewModel: AdbViewModel) {
        // All labels, the ratio and the chip selection come from this state.
        val state by viewModel.state.collectAsState()
        // LaunchedEffect(Unit) runs once per entry into composition. If there is no connection at
        // that moment, the shape is not refreshed until the screen is entered again.
        LaunchedEffect(Unit) { AdbCore.current()?.let { viewModel.refreshConfigStatus(it) } }
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Idle reads as not connected while AdbCore.current() is null.
            Text(statusText(state.source, AdbCore.current() != null))
            // The shape line hides when the shape is unknown or there is no connection, even if
            // state still holds a known shape.
            if (state.config != ConfigStatus.UNKNOWN && AdbCore.current() != null) {
                Text(stringResource(if (state.config == ConfigStatus.ROUND) R.string.remote_shape_round else R.string.remote_shape_rectangular))
            }
            if (state.title.isNotEmpty()) Text(state.title)
            // lastVideoWidth divided by endIndex, each 1 when null, with the divisor held at 1 or
            // more. For example, 360 and 360 give 1.0, 320 and 0 give 320.0, and both null give
            // 1.0.
            val ratio = (state.lastVideoWidth ?: 1).toFloat() / (state.endIndex ?: 1).coerceAtLeast(1)
            Box(Modifier.fillMaxWidth().aspectRatio(ratio)
                .clip(if (state.config == ConfigStatus.ROUND && AdbCore.current() != null) CircleShape else RoundedCornerShape(8.dp))) {
                // The factory runs once when the view is created, so the listener keeps the view
                // model passed at that time.
                AndroidView({ TextureView(it).apply { surfaceTextureListener = PreviewSurfaceListener(viewModel) } }, Modifier.fillMaxWidth().aspectRatio(ratio))
            }
            // state.enabled picks the action as well as the icon and label below.
            Button(onClick = { if (state.enabled) viewModel.stop() else viewModel.start() }) {
                Icon(if (state.enabled) Icons.Filled.Close else Icons.Filled.PlayArrow, null)
                Text(stringResource(if (state.enabled) R.string.remote_stop else R.string.remote_start))
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                // Each key button forwards a click to its view model method, and its title string
                // doubles as the icon's content description.
                key(Icons.Filled.ArrowBack, R.string.remote_back, viewModel::sendBack)
                key(Icons.Filled.Home, R.string.remote_home, viewModel::sendHome)
                key(Icons.Filled.Lock, R.string.remote_power, viewModel::sendPower)
                key(Icons.Filled.KeyboardArrowUp, R.string.remote_volume_up, viewModel::sendVolumeUp)
                key(Icons.Filled.KeyboardArrowDown, R.string.remote_volume_down, viewModel::sendVolumeDown)
            }
            Text(stringResource(R.string.remote_quality))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip per ConversionMode in declaration order; the selected chip is the one
                // equal to state.category.
                ConversionMode.entries.forEach { mode ->
                    FilterChip(selected = state.category == mode, onClick = { viewModel.selectQualityMode(mode) },
                        label = { Text(stringResource(qualityTitle(mode))) })
                }
            }
            // Only CUSTOM shows the two number fields.
            if (state.category == ConversionMode.CUSTOM) {
                // The number keyboard is only a hint to the input method; it does not stop other
                // characters reaching the update functions.
                val numbers = KeyboardOptions(keyboardType = KeyboardType.Number)
                // Each keystroke goes to the view model, and the field shows state.label, so it
                // displays whatever the view model stores back.
                OutlinedTextField(state.label, viewModel::updateCustomBitRate, label = { Text(stringResource(R.string.remote_bit_rate)) }, keyboardOptions = numbers, singleLine = true)
                // The frame rate field works the same way with state.label2.
                OutlinedTextField(state.label2, viewModel::updateCustomMaxFps, label = { Text(stringResource(R.string.remote_max_fps)) }, keyboardOptions = numbers, singleLine = true)
            }
        }
    }

    @Composable
    private fun key(icon: ImageVector, title: Int, onClick: () -> Unit) {
        IconButton(onClick = onClick) { Icon(icon, stringResource(title)) }
    }

    @Composable
    private fun statusText(status: StreamState, connected: Boolean): String = when (status) {
        StreamState.Idle -> stringResource(if (connected) R.string.remote_state_idle else R.string.remote_not_connected)
        StreamState.Starting -> stringResource(R.string.remote_state_starting)
        StreamState.WaitingForVideo -> stringResource(R.string.remote_state_waiting)
        is StreamState.Streaming -> stringResource(R.string.remote_state_streaming, status.width, status.height)
        StreamState.Stopped -> stringResource(R.string.remote_state_stopped)
        is StreamState.Failed -> stringResource(R.string.remote_state_failed, status.message)
    }

    /**
     * Because this when is used as an expression over the enum, it must cover every mode, so a new
     * ConversionMode needs a label here.
     */
    private fun qualityTitle(mode: ConversionMode) = when (mode) {
        ConversionMode.LOW -> R.string.remote_quality_low
        ConversionMode.BALANCED -> R.string.remote_quality_balanced
        ConversionMode.HIGH -> R.string.remote_quality_high
        ConversionMode.CUSTOM -> R.string.remote_quality_custom
    }
}
