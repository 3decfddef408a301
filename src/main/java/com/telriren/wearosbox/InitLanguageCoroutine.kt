/*
 * Reads the first settings snapshot from the store and writes theme mode, theme color, two flags,
 * a clamped slider value and a language code into the caller's Ref holders, then logs the
 * language. The Refs are shared with the caller, so their values change only after the suspending
 * first() call returns.
 */
package com.telriren.wearosbox

import android.util.Log
import app.ui.settings.Store
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import settings.SettingsKeys
import theme.ThemeColor
import theme.ThemeMode

class InitLanguageCoroutine(
    val repository: Store,
    val languagePref: Ref.ObjectRef<Any?>,
    val durationPref: Ref.ObjectRef<Any?>,
    val enabledFlag: Ref.BooleanRef,
    val visibleFlag: Ref.BooleanRef,
    val sliderValue: Ref.FloatRef,
    val langCode: Ref.ObjectRef<Any?>,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Waits for the first stored settings snapshot
        val preferences = repository.data.first()

        // A missing mode falls back to AUTO, and a missing color falls back to MINT_GLOW.
        val themeModeName = preferences[SettingsKeys.themeModeKey()] as String?
        languagePref.element = ThemeMode.fromValue(themeModeName ?: ThemeMode.AUTO.value)

        val themeColorValue = preferences[SettingsKeys.themeColorKey()] as Long?
        durationPref.element = ThemeColor.fromValue(themeColorValue ?: ThemeColor.MINT_GLOW.value)

        // Enabled unless explicitly stored as false
        val enabledValue = preferences[SettingsKeys.enabledFlagKey()]
        // Comparing with false means a missing (null) entry counts as enabled.
        enabledFlag.element = enabledValue != false

        val visibleValue = preferences[SettingsKeys.visibleFlagKey()] as Boolean?
        visibleFlag.element = visibleValue ?: false

        val storedSliderValue = preferences[SettingsKeys.sliderValueKey()] as Float?
        sliderValue.element = (storedSliderValue ?: 5.0f).coerceIn(0.0f, 10.0f)

        langCode.element = preferences[SettingsKeys.languageKey()]
        // A null code is logged as SystemDefault, and the returned value is the result of Log.i.
        val language = langCode.element as String?
        return Log.i("InitLanguage", language ?: "SystemDefault")
    }
}
