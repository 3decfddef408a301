package app.dispatch7

import app.codec2.LocalizedString
import com.telriren.adbcore.`enum`.OrientationStatus

// What the display screen shows of the watch's display.
data class ScreenInfo(
    val resolution: String = "",
    val dpi: String = "",
    val overscan: String = "",
    val orientation: OrientationStatus? = null,
    val autoRotation: LocalizedString? = null,
    val autoRotate: Boolean = false,
)
