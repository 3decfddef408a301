package settings

import app.settings2.AppSettings

// The keys that the start reads, by the role InitLanguageCoroutine gives them.
object SettingsKeys {
    fun themeModeKey() = AppSettings.themeMode
    fun themeColorKey() = AppSettings.themeColor
    fun enabledFlagKey() = AppSettings.enabledFlag
    fun visibleFlagKey() = AppSettings.liquidGlassNavigation
    fun sliderValueKey() = AppSettings.liquidGlassBlurRadius
    fun languageKey() = AppSettings.language
}
