/*
 * Holds the app's settings in one Preferences DataStore named "settings", defines its typed keys
 * and supplies a composition local of Context. Screens read or write preferences through
 * getDataStore with these keys. composeStringRes resolves strings against whatever Context the
 * composition provides for that local.
 */
package app.settings2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The preferencesDataStore delegate keeps a single store for this name, and reading it from the
 * application context gives every caller that same instance.
 */
private val Context.settingsStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

// The app's settings: one Preferences DataStore and its keys.
object AppSettings {
    // Each key's type fixes the value type stored under its name. Reading one with another type's
    // key of the same name does not match it.
    val themeMode = stringPreferencesKey("themeMode")
    val themeColor = longPreferencesKey("themeColor")
    val language = stringPreferencesKey("language")
    val liquidGlassNavigation = booleanPreferencesKey("liquidGlassNavigation")
    val liquidGlassBlurRadius = floatPreferencesKey("liquidGlassBlurRadius")
    val enabledFlag = booleanPreferencesKey("enabledFlag")

    // There is no default Context: reading current where nothing provides this local fails with
    // error("no context").
    private val contextProvider = staticCompositionLocalOf<Context> { error("no context") }

    // This goes through applicationContext, so an Activity or any other Context yields the same
    // store.
    @JvmStatic
    fun getDataStore(context: Context): DataStore<Preferences> = context.applicationContext.settingsStore

    // This exposes the local so the app's root can provide the Context that composeStringRes
    // reads.
    @JvmStatic
    fun getContextProvider(): ProvidableCompositionLocal<Context> = contextProvider

    // A string in the language the settings chose (the context the start provides).
    @Composable
    @JvmStatic
    fun composeStringRes(id: Int): String = contextProvider.current.getString(id)
}
