package app.ui.settings

import app.flow.Emitter
import app.payload.Payload
import app.settings2.AppSettings
import app.state.Context2

private class ResumeTask(val state: Context2) : suspend (Emitter) -> Unit {
    // Stores the current language, or removes the entry when there is none.
    override suspend fun invoke(e: Emitter) {
        // The cast throws if state.value is null or not a Payload.
        val s1 = (state.value as Payload).language()

        if (s1 != null) e.set(AppSettings.language, s1)
        else e.remove(AppSettings.language)
    }
}
