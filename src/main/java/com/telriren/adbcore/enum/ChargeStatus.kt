package com.telriren.adbcore.`enum`

// A power source that `dumpsys battery set KEY 0|1` fakes.
enum class ChargeStatus(val key: String) {
    AC("ac"), USB("usb"), WIRELESS("wireless")
}
