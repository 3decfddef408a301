package com.telriren.adbcore.`enum`

// Screen rotation, as `settings put system user_rotation VALUE` takes it.
enum class OrientationStatus(val value: Int) {
    PORTRAIT(0), LANDSCAPE(1), REVERSE_PORTRAIT(2), REVERSE_LANDSCAPE(3)
}
