package app.ui.settings

import androidx.datastore.preferences.core.edit
import app.settings2.AppSettings
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PageLoader(val scope: ve.k0_2<*>, val cache: ve.f_2<*>, val cache2: ve.f_2<*>) : l5.a_2() {
    /**
     * Returns the Job so callers can await or cancel the stored write.
     */
    fun startLoad(amount : Float): Job {
        return l5.t_2.a(this).launch {
            val dataStore = AppSettings.getDataStore2(this@PageLoader.e())

            // The write happens inside the coroutine because edit suspends, and it commits the
            // change atomically.
            dataStore.edit { mutablePreferences -> mutablePreferences[AnimationScale] = amount }
        }
    }
}
