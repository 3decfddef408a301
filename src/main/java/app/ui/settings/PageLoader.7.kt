package app.ui.settings

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.settings2.AppSettings
import app.settings2.settingsDataStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PageLoader(application: Application) : AndroidViewModel(application) {
    // Stores the flag in the app's preferences data store.
    fun launchSync(initial: Boolean): Job = viewModelScope.launch {
        // The edit is one atomic write in viewModelScope, so clearing this ViewModel first cancels
        // it; callers can join the returned Job.
        getApplication<Application>().settingsDataStore.edit { preferences ->
            preferences[AppSettings.INITIAL_SYNC] = initial
        }
    }

}
