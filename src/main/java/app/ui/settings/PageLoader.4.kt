package app.ui.settings

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.Host
import storage.dataStore
import ve.f_2
import ve.k0_2

class PageLoader(
    application: Application,
    @JvmField val state: k0_2,
    @JvmField val updates: f_2,
    @JvmField val events: f_2
) : AndroidViewModel(application) {

    // Edits the application's preferences for the given host on the view model scope.
    fun startSync(host: Host): Job {
        // The write is cancelled if the view model is cleared first; callers can join the returned
        // Job to await it.
        return viewModelScope.launch {
            // DataStore commits all changes from writeTo together, or none if it throws.
            getApplication<Application>().dataStore.edit { preferences -> host.writeTo(preferences) }
        }
    }
}
