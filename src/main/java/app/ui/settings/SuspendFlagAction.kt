package app.ui.settings

import app.flow.Emitter
import app.settings2.AppSettings

/**
 * Nothing is written until the returned lambda runs; enabled is captured at creation.
 */
fun suspendFlagAction(enabled: Boolean): suspend (Emitter) -> Unit = { emitter ->
    emitter.set(AppSettings.liquidGlassNavigation, enabled)
}
