package app.adb3

/** What the server is started with: the longer side in pixels (0 = as the device), bit rate, frame rate. */
data class ScrcpyConfig(val maxSize: Int, val bitRate: Int, val maxFps: Int)
