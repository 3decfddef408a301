package com.bravevik.kadb

/**
 * Options that control how Kadb talks to the device.
 */
data class KadbOptions(
    val delayedAckMode: DelayedAckMode = DelayedAckMode.AOSP_DEFAULT,
)
