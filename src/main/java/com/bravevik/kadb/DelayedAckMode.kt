package com.bravevik.kadb

/**
 * Whether streams use ADB's "delayed_ack" flow control (several WRTE in flight per stream).
 * AOSP's adb leaves it off unless asked for, so [AOSP_DEFAULT] behaves like [DISABLED].
 */
enum class DelayedAckMode {
    AOSP_DEFAULT,
    ENABLED,
    DISABLED,
}
