/*
 * Maps a stored theme-mode string to its enum entry.
 */
package theme

/**
 * value is the string stored in settings.
 */
enum class ThemeMode(val value: String) {
    AUTO("auto"), LIGHT("light"), DARK("dark");

    companion object {
        /**
         * An unknown or empty string gives AUTO. Matching is exact, so "Dark" also gives AUTO.
         */
        fun fromValue(value: String): ThemeMode = entries.firstOrNull { it.value == value } ?: AUTO
    }
}
