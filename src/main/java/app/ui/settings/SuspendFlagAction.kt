/*
 * Makes a suspend edit that writes the given flag to AppSettings.liquidGlassNavigation.
 */
package app.ui.settings

import androidx.datastore.preferences.core.MutablePreferences
import app.settings2.AppSettings

/**
 * Nothing is written until the returned lambda runs on some MutablePreferences.
 */
fun suspendFlagAction(enabled: Boolean): suspend (MutablePreferences) -> Unit = { emitter ->
    emitter.set(AppSettings.liquidGlassNavigation, enabled)
}
