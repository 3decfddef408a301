package app.remote

import app.adb3.StreamState

/** What the remote screen shows: the session state and source size, the watch shape, the quality. */
data class ConnectionSettings(
    val status: StreamState = StreamState.Idle,
    val active: Boolean = false,
    val error: String = "",
    val configStatus: ConfigStatus = ConfigStatus.UNKNOWN,
    val sourceWidth: Int? = null,
    val sourceHeight: Int? = null,
    val qualityMode: RemoteScreenQualityMode = RemoteScreenQualityMode.BALANCED,
    val customBitRate: String = "",
    val customMaxFps: String = "",
)
