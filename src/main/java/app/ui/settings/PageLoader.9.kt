package app.ui.settings

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.settings2.AppSettings
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ve.f_2
import ve.k0_2

public class PageLoader(application: Application) : AndroidViewModel(application) {
    public val state: k0_2<*>
    public val source: f_2<*>
    public val updates: f_2<*>

    /**
     * Each call starts a separate write, so overlapping calls race and whichever edit finishes
     * last decides the stored flag.
     */
    public fun startLoad(forced: Boolean): Job {
        // The write runs in viewModelScope, so it is cancelled if this ViewModel is cleared before
        // it completes.
        return viewModelScope.launch {
            val dataStore: DataStore<Preferences> = AppSettings.getDataStore2(getApplication<Application>())
            // Writes the flag into the settings data store
            dataStore.edit { preferences ->
                preferences[AppSettings.FLAG_KEY] = forced
            }
        }
    }
}
