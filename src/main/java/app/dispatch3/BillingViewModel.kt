/*
 * Keeps the account and billing screen state in one CacheKey flow, which the CacheKey.copy
 * extension edits under BillingUiState names. It also keeps the payment code bitmap in its own
 * flow and queues one-off UI effects in a buffered channel. Each public action launches in
 * viewModelScope, raises its loading flag where it has one, calls Session, sends the outcome as an
 * effect and lowers the flag again. Init points Session at the application and restores a stored
 * session, and actions that need a user return early while state holds none. buy turns the order's
 * qrCode string into a bitmap through qrBitmap, and saveQrCode writes that bitmap out.
 */
package app.dispatch3

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.adb.EventLogger
import app.auth.Credentials
import app.auth.Session
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.config2.ConfigEntry
import app.config2.FlagHolder
import app.session.Token
import app.session.UserSessionManager
import app.storage.SessionStorage
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.SavePictureCallback
import com.telriren.wearosbox.utils.FileOperateUtils
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private const val TAG = "BillingViewModel"

class BillingViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The arguments follow copy's parameters: editDialog, user, msgDialogState and snackbarMsg
     * start null, and the login, signup, reset-password and update-password loading flags start
     * false.
     */
    private val state = MutableStateFlow(CacheKey(null, null, null, null, false, false, false, false))
    val uiState: StateFlow<CacheKey> = state.asStateFlow()
    /**
     * trySend never suspends, so sendEffect can be called from plain callbacks such as those in
     * saveQrCode.
     */
    val effects = Channel<UiEffect>(Channel.BUFFERED)
    /**
     * Kept outside CacheKey, so buy and logout set it directly rather than through updateState.
     */
    private val code = MutableStateFlow<Bitmap?>(null)
    // The payment code of the signed-in user's last order, as the billing service gave it; none after a failed order.
    val qrCode: StateFlow<Bitmap?> = code.asStateFlow()

    init {
        // Called synchronously, before the restore coroutine is launched below.
        Session.useServerOf(application)
        viewModelScope.launch {
            // The restore runs asynchronously, so updatePassword, refreshUser or buy called before
            // it finishes find no user and return, and logout skips Session.logout.
            when (val restored = UserSessionManager.restore(getApplication())) {
                is Token.HasSession -> {
                    restored.session.markUsed()
                    // Put the restored session into the screen state.
                    updateState { it.copy(user = restored.session) }
                    Log.i(TAG, "User session restored: ${restored.session.userId}")
                }
                is Token.NoSession -> {
                    Log.i(TAG, "No saved user session found")
                }
                is Token.Expired -> {
                    Log.w(TAG, "User session has expired")
                    // Only this branch clears SessionStorage; the other branches leave it
                    // untouched.
                    SessionStorage.clear()
                    sendEffect(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.session_expired)))
                }
                is Token.DeviceMismatch -> {
                    Log.w(TAG, "Device fingerprint mismatch, session cleared")
                    sendEffect(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.device_mismatch)))
                }
                is Token.Failed -> {
                    Log.e(TAG, "Failed to restore user session: ${restored.reason}")
                }
            }
        }
    }

    /**
     * MutableStateFlow.update retries on contention, so change may run more than once and should
     * only derive a new value; actions that each flip their own flag at the same time do not
     * overwrite one another.
     */
    fun updateState(change: (CacheKey) -> CacheKey) = state.update(change)

    fun sendEffect(effect: UiEffect) {
        effects.trySend(effect)
    }

    /**
     * The body comes from signUpTask, which gets this view model and uses its updateState and
     * sendEffect.
     */
    fun signUp(username: String, email: String, password: String) =
        viewModelScope.launch(block = signUpTask(this, username, email, password))

    fun login(email: String, password: String) = viewModelScope.launch {
        updateState { it.copy(loginLoading = true) }
        // Credentials takes username, email and password in the order signUpTask uses, so login
        // passes an empty username.
        Session.login(Credentials("", email, password))
            .onSuccess { session ->
                UserSessionManager.saveUserSession(getApplication(), session, session.token)
                updateState { it.copy(user = session) }
            }
            .onFailure { e ->
                EventLogger.instance.logError(e, "BillingViewModel, login")
                // The login_failed text gets the exception message as its one argument, or an
                // empty string if there is none.
                sendEffect(UiEffect.ShowMessage(LocalizedString.ResString(R.string.login_failed, listOf(e.message.orEmpty()))))
            }
        updateState { it.copy(loginLoading = false) }
    }

    fun logout() = viewModelScope.launch {
        // The server logout is attempted only with a user present; local storage, the payment code
        // and the state are cleared either way.
        uiState.value.user?.let { Session.logout(it) }
        SessionStorage.clear()
        // Clearing the bitmap stops the next user from seeing the previous payment code.
        code.value = null
        updateState { it.copy(user = null) }
    }

    fun resetPassword(email: String) = viewModelScope.launch {
        updateState { it.copy(resetPasswordLoading = true) }
        // On success, report fills reset_password_sent with the Result's value as text.
        report(Session.resetPassword(email), R.string.reset_password_sent, "resetPassword")
        updateState { it.copy(resetPasswordLoading = false) }
    }

    fun updatePassword(oldPassword: String, newPassword: String) = viewModelScope.launch {
        // Without a user, nothing is sent and no loading flag is raised.
        val user = uiState.value.user ?: return@launch
        updateState { it.copy(updatePasswordLoading = true) }
        report(Session.updatePassword(user, oldPassword, newPassword), R.string.password_updated, "updatePassword")
        updateState { it.copy(updatePasswordLoading = false) }
    }

    // Reads the user again, with the billing state the service holds now.
    fun refreshUser() = viewModelScope.launch {
        val user = uiState.value.user ?: return@launch
        Session.refresh(user)
            .onSuccess { session -> updateState { it.copy(user = session) } }
            .onFailure { e -> sendEffect(UiEffect.ShowMessage(LocalizedString.ResString(R.string.request_failed, listOf(e.message.orEmpty())))) }
    }

    // Opens an order for the chosen way to pay and shows its payment code; the service marks it paid once paid.
    fun buy(method: String) = viewModelScope.launch {
        val user = uiState.value.user ?: return@launch
        val order = Session.order(user, method)
        // A failed order, a missing key or an empty string all give null, since optString returns
        // "" for a missing key. For example, {"qrCode":"abc"} yields a bitmap and {} clears the
        // code.
        code.value = order.getOrNull()?.optString("qrCode")?.takeIf { it.isNotEmpty() }?.let(::qrBitmap)
        // map keeps a failure as it is and turns a success into the orderId string, which becomes
        // the order_created argument; a missing orderId shows as "".
        report(order.map { it.optString("orderId") }, R.string.order_created, "buy")
    }

    // Saves the payment code to the pictures, as the older donate page saves its code.
    fun saveQrCode() = viewModelScope.launch {
        // Until buy has set a code there is nothing to save.
        val bitmap = code.value ?: return@launch
        // The launched coroutine's scope is passed as this, and every save uses the same file
        // name.
        FileOperateUtils.savePictureToPublic(getApplication(), "alipay_qrcode.png", bitmap, this, object : SavePictureCallback {
            override fun onSuccess(saveFile: DocumentFile) =
                sendEffect(UiEffect.ShowMessage(LocalizedString.ResString(R.string.account_qr_code_saved)))

            override fun onFailed(error: IOException) {
                EventLogger.instance.logError(error, "BillingViewModel, saveQrCode")
                sendEffect(UiEffect.ShowMessage(LocalizedString.ResString(R.string.account_qr_code_save_failed, listOf(error.message.orEmpty()))))
            }

            override fun onComplete() {}
        })
    }

    /**
     * done is a string resource that takes one argument, the success value's toString. where tags
     * the error log so failures from different actions can be told apart.
     */
    private fun report(result: Result<Any>, done: Int, where: String) {
        result.onSuccess { sendEffect(UiEffect.ShowMessage(LocalizedString.ResString(done, listOf(it.toString())))) }
            .onFailure { e ->
                EventLogger.instance.logError(e, "BillingViewModel, $where")
                sendEffect(UiEffect.ShowMessage(LocalizedString.ResString(R.string.request_failed, listOf(e.message.orEmpty()))))
            }
    }
}

// The text as a black-on-white QR code image.
fun qrBitmap(text: String, size: Int = 512): Bitmap {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
    // Index it is read row by row, with x = it % size and y = it / size, as createBitmap expects.
    // With size 512, index 513 is x 1, y 1.
    val pixels = IntArray(size * size) { if (matrix[it % size, it / size]) Color.BLACK else Color.WHITE }
    // A bitmap built from a colour array this way is immutable.
    return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
}

// The state with some fields changed, by the names of BillingUiState.
fun CacheKey.copy(
    editDialog: ConfigEntry? = source,
    user: Session? = channel,
    msgDialogState: FlagHolder? = config,
    snackbarMsg: LocalizedString? = listener,
    loginLoading: Boolean = allowRetry,
    signupLoading: Boolean = verbose,
    resetPasswordLoading: Boolean = cached,
    updatePasswordLoading: Boolean = active,
) = CacheKey(editDialog, user, msgDialogState, snackbarMsg, loginLoading, signupLoading, resetPasswordLoading, updatePasswordLoading)

/**
 * Coroutine body that registers a new user. It sets the screen's loading flag,
 * runs the registration, reports the outcome as a UI effect and clears the
 * loading flag again.
 */
internal fun signUpTask(
    viewModel: BillingViewModel,
    username: String,
    email: String,
    password: String
): suspend CoroutineScope.() -> Unit = {
    viewModel.updateState { it.copy(signupLoading = true) }
    Session.register(Credentials(username, email, password))
        .onSuccess { session ->
            Log.i("BillingViewModel", "User registered: $session")
            // Only a message is shown: the new session is neither saved through UserSessionManager
            // nor put into state, so the user still has to log in.
            viewModel.sendEffect(
                UiEffect.ShowMessage(LocalizedString.ResString(R.string.registration_succeeded))
            )
        }
        .onFailure { e ->
            EventLogger.instance.logError(e, "BillingViewModel, signup")
            // A failure without a message is shown with an empty argument.
            viewModel.sendEffect(
                UiEffect.ShowMessage(
                    LocalizedString.ResString(R.string.registration_failed, listOf(e.message.orEmpty()))
                )
            )
        }
    viewModel.updateState { it.copy(signupLoading = false) }
}
