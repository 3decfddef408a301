package app.ui.settings

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.settings2.AppSettings
import app.model.SettingsItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PageLoader(application: Application) : AndroidViewModel(application) {

    val state: ve.k0_2
    val primaryFlow: ve.f_2
    val secondaryFlow: ve.f_2

    fun startLoading(item: SettingsItem): Job {
        // Tied to viewModelScope, so clearing this ViewModel cancels the write; callers can join
        // or cancel the returned Job.
        return viewModelScope.launch {
            // Persist the item into the preferences data store
            val dataStore = AppSettings.getDataStore2(getApplication())
            // The edit commits atomically; if writeTo throws, nothing is saved.
            dataStore.edit { preferences ->
                item.writeTo(preferences)
            }
        }
    }
}
