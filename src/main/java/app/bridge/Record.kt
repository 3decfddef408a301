package app.bridge

import androidx.annotation.StringRes
import com.telriren.wearosbox.R

// The three sections of the bottom bar, each with its first route.
enum class Record(@StringRes val title: Int, val startRoute: String) {
    DEVICE(R.string.section_device, "home"),
    TOOLS(R.string.section_tools, "tools"),
    SETTINGS(R.string.section_settings, "settings"),
}
