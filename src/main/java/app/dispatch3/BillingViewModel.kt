package app.dispatch3

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.core.ResourceIds
import app.session.Token
import app.session.UserSessionManager
import app.storage.SessionStorage
import kotlinx.coroutines.launch

private const val TAG = "BillingViewModel"

class BillingViewModel(application: Application) : AndroidViewModel(application) {

    init {
        // Runs once per ViewModel; the launch is tied to viewModelScope, so it is cancelled if the
        // ViewModel is cleared before restore returns.
        viewModelScope.launch {
            when (val restored = UserSessionManager.restore(getApplication())) {
                is Token.HasSession -> {
                    restored.session.markUsed()
                    // Put the restored session into the screen state.
                    dispatch { it.copy(sessionToken = restored.session) }
                    Log.i(TAG, "User session restored: ${restored.session.userId}")
                }
                is Token.NoSession -> {
                    Log.i(TAG, "No saved user session found")
                }
                is Token.Expired -> {
                    Log.w(TAG, "User session has expired")
                    // Only an expired token clears stored session data in this block; the other
                    // outcomes leave storage alone here.
                    SessionStorage.clear()
                    handleEvent(UiEffect.ShowSnackbar(LocalizedString.ResString(ResourceIds.sessionExpired)))
                }
                is Token.DeviceMismatch -> {
                    Log.w(TAG, "Device fingerprint mismatch, session cleared")
                    handleEvent(UiEffect.ShowSnackbar(LocalizedString.ResString(ResourceIds.deviceMismatch)))
                }
                is Token.Failed -> {
                    // A failed restore is only logged, with no snackbar, unlike expired and
                    // mismatch.
                    Log.e(TAG, "Failed to restore user session: ${restored.reason}")
                }
            }
        }
    }
}
