package app.remote

import app.adb3.ScrcpyConfig

/** Quality presets of the mirroring; CUSTOM takes the typed bit rate and frame rate. */
enum class ConversionMode(val config: ScrcpyConfig) {
    LOW(ScrcpyConfig(480, 1_000_000, 30)),
    BALANCED(ScrcpyConfig(720, 4_000_000, 30)),
    HIGH(ScrcpyConfig(0, 8_000_000, 60)),
    CUSTOM(ScrcpyConfig(0, 4_000_000, 30)),
}
