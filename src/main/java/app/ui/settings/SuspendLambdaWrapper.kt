package app.ui.settings

import androidx.datastore.preferences.core.Preferences
import app.settings2.AppSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each Preferences into its blur radius and emits exactly one Float downstream per value.
 */
internal class SuspendLambdaWrapper(@JvmField val delegate: FlowCollector<Float>) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val fV = value[AppSettings.liquidGlassBlurRadius]
        // Unset values fall back to 5, then the result is limited to 0..10
        val f = fV ?: 5f
        // For example, 12 becomes 10 and -3 becomes 0.
        val clamped = f.coerceIn(0f, 10f)
        delegate.emit(clamped)
    }
}
