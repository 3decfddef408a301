package theme

// The app's seed colours, stored by their ARGB value.
enum class ThemeColor(val value: Long) {
    MINT_GLOW(0xFF3DDC97);

    companion object {
        fun fromValue(value: Long): ThemeColor = entries.firstOrNull { it.value == value } ?: MINT_GLOW
    }
}
