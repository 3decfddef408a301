package app.ui.settings

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.adb2.KadbConfig
import app.codec2.LocalizedString
import app.codec2.ShowSnackbar
import app.codec2.UiEffect
import app.codec2.UiEvent
import app.settings2.AppSettings
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import theme.ThemeColor
import theme.ThemeMode

/**
 * Coroutine body that switches the delayed ACK beta setting of a [PageLoader]
 * and applies it to the running ADB core.
 */
class FileTransferBetaUpdate(
    private val loader: PageLoader,
    private val enabled: Boolean,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Snapshot taken before the pending state is set, so a failure restores the value from
        // before this call rather than the optimistic one.
        val current = loader.state.value
        // A previous change is still being applied.
        if (current.cached) return
        // Nothing to change.
        if (current.locked == enabled) return
        // Shows the new value at once and sets the updating flag, which makes later calls return
        // early until this one ends.
        loader.updateState { pendingState(enabled, it) }
        try {
            KadbConfig.setDelayedAck(enabled)
            val core = AdbCore.getInstance()
            // With no running core only the stored setting changes; that still counts as success.
            if (core != null) {
                core.reloadConfig()
            }
            loader.updateState { appliedState(enabled, it) }
        } catch (e: Exception) {
            // Restore the previous value and report the failure.
            loader.updateState { revertedState(current, it) }
            val message = e.message
            loader.emit(
                UiEffect.ShowSnackbar(
                    LocalizedString.TextString("Failed to update file transfer beta setting: " + message),
                ),
            )
        }
    }

    companion object {

        /** New value stored, no update running any more. */
        fun appliedState(enabled: Boolean, state: FlagSet): FlagSet =
            state.copy(state.caseSensitive, state.enabled, state.dotAll, enabled, false, state.handle)

        /** Takes the value of [previous] back, no update running any more. */
        fun revertedState(previous: FlagSet, state: FlagSet): FlagSet =
            state.copy(state.caseSensitive, state.enabled, state.dotAll, previous.locked, false, state.handle)

        /** New value shown while the update is running. */
        fun pendingState(enabled: Boolean, state: FlagSet): FlagSet =
            state.copy(state.caseSensitive, state.enabled, state.dotAll, enabled, true, state.handle)
    }
}

/** What the settings screen sends to [PageLoader.onEvent]. */
sealed interface SettingsUiEvent : UiEvent {
    /** The reset-success dialog was closed. */
    data object Dismiss : SettingsUiEvent
    /** The theme dialog opens / closes. */
    data object Open : SettingsUiEvent
    data object Close : SettingsUiEvent
    /** The reset-certificate dialog opens / closes. */
    data object Show : SettingsUiEvent
    data object Hide : SettingsUiEvent
    /** The reset was confirmed. */
    data object Start : SettingsUiEvent
    /** The delayed ACK switch was set to [value]. */
    data class Load(val value: Boolean) : SettingsUiEvent
}

/** The settings view model: the stored settings, delayed ACK and the certificate reset. */
class PageLoader(application: Application) : AndroidViewModel(application) {

    // Falls back to false when the config value cannot be read.
    val mutableState = MutableStateFlow(
        FlagSet(false, false, false, runCatching { KadbConfig.isDelayedAckBeta }.getOrDefault(false), false, null)
    )
    /**
     * Read-only view of the same flow, so collectors see every update.
     */
    val state: StateFlow<FlagSet> = mutableState
    private val mutableEffects = MutableSharedFlow<UiEffect>(extraBufferCapacity = 8)
    val effects: SharedFlow<UiEffect> = mutableEffects

    private val dataStore = AppSettings.getDataStore(application)

    /**
     * Emit null until the key has been stored, and emit again on every change to this DataStore,
     * even changes to other keys.
     */
    val themeMode: Flow<String?> = dataStore.data.map { it[AppSettings.themeMode] }
    val themeColor: Flow<Long?> = dataStore.data.map { it[AppSettings.themeColor] }
    val language: Flow<String?> = dataStore.data.map { it[AppSettings.language] }
    val liquidGlassNavigation: Flow<Boolean?> = dataStore.data.map { it[AppSettings.liquidGlassNavigation] }
    val liquidGlassBlurRadius: Flow<Float?> = dataStore.data.map { it[AppSettings.liquidGlassBlurRadius] }

    // Routes each incoming UI event to its state update or background action.
    fun onEvent(event: UiEvent) {
        // Any event not matched here falls to else and is ignored.
        when (event) {
            is SettingsUiEvent.Dismiss -> updateState(::clearThirdFlag)
            is SettingsUiEvent.Open -> updateState(::setFirstFlag)
            is SettingsUiEvent.Close -> updateState(::clearFirstFlag)
            is SettingsUiEvent.Show -> updateState(::markActive)
            is SettingsUiEvent.Start -> startWork()
            is SettingsUiEvent.Load -> loadAsync(event.value)
            is SettingsUiEvent.Hide -> updateState(::clearActive)
            is ShowSnackbar -> updateState { withEventValue(event, it) }
            else -> Unit
        }
    }

    /**
     * Runs in viewModelScope, so the work is cancelled when this view model is cleared; the
     * returned Job lets callers cancel or await it.
     */
    fun startWork(): Job = viewModelScope.launch {
        ResetAdbCertificate(this@PageLoader)()
    }

    // Applies the delayed ACK switch.
    fun loadAsync(beta: Boolean): Job = viewModelScope.launch {
        FileTransferBetaUpdate(this@PageLoader, beta)(this)
    }

    // Each setter writes one key in viewModelScope (cancelled if this ViewModel is cleared first);
    // DataStore commits the edit atomically, and callers can join the returned Job.
    private fun <T> write(key: Preferences.Key<T>, value: T?): Job = viewModelScope.launch {
        dataStore.edit { preferences -> if (value == null) preferences.remove(key) else preferences[key] = value }
    }

    fun startSync(host: ThemeMode): Job = write(AppSettings.themeMode, host.value)

    fun startLoading(item: ThemeColor): Job = write(AppSettings.themeColor, item.value)

    /** null follows the system language. */
    fun setLanguage(code: String?): Job = write(AppSettings.language, code)

    fun launchSync(initial: Boolean): Job = write(AppSettings.liquidGlassNavigation, initial)

    fun startLoad(amount: Float): Job = write(AppSettings.liquidGlassBlurRadius, amount)

    /**
     * Each call starts a separate write, so overlapping calls race and whichever edit finishes
     * last decides the stored flag.
     */
    fun startLoad(forced: Boolean): Job = write(AppSettings.enabledFlag, forced)

    /**
     * Callers must not run this concurrently, because the read and the write are separate steps
     * and one transform could be lost.
     */
    internal fun updateState(transform: (FlagSet) -> FlagSet) {
        val state = mutableState
        state.value = transform(state.value)
    }

    internal fun emit(effect: UiEffect) {
        mutableEffects.tryEmit(effect)
    }

    companion object {
        // Each helper returns a copy of the state with a single component replaced.

        @JvmStatic
        fun markActive(state: FlagSet): FlagSet = state.copy(state.caseSensitive, true, state.dotAll, state.locked, state.cached, state.handle)

        @JvmStatic
        fun clearActive(state: FlagSet): FlagSet = state.copy(state.caseSensitive, false, state.dotAll, state.locked, state.cached, state.handle)

        @JvmStatic
        fun clearFirstFlag(pageState: FlagSet): FlagSet = pageState.copy(false, pageState.enabled, pageState.dotAll, pageState.locked, pageState.cached, pageState.handle)

        /** The event's value replaces the sixth component (the snackbar message). */
        @JvmStatic
        fun withEventValue(event: ShowSnackbar, pageState: FlagSet): FlagSet = pageState.copy(
            pageState.caseSensitive,
            pageState.enabled,
            pageState.dotAll,
            pageState.locked,
            pageState.cached,
            event.value,
        )

        @JvmStatic
        fun setThirdFlag(pageState: FlagSet): FlagSet =
            pageState.copy(pageState.caseSensitive, pageState.enabled, true, pageState.locked, pageState.cached, pageState.handle)

        @JvmStatic
        fun setFirstFlag(pageState: FlagSet): FlagSet = pageState.copy(true, pageState.enabled, pageState.dotAll, pageState.locked, pageState.cached, pageState.handle)

        @JvmStatic
        fun clearThirdFlag(pageState: FlagSet): FlagSet =
            pageState.copy(pageState.caseSensitive, pageState.enabled, false, pageState.locked, pageState.cached, pageState.handle)
    }
}
