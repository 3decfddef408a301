package app.ui.settings

import app.adb2.KadbConfig
import android.app.Application
import base.BaseTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import app.settings2.AppSettings

class PageLoader(
    application: Application,
) : BaseTask(application) {

    // Falls back to false when the config value cannot be read.
    val mostropperMutableState = MutableStateFlow(
        FlagSet(
            caseSensitive = runCatching { KadbConfig.isDelayedAckBetaEnabled }.getOrDefault(false),
        )
    )
    /**
     * Read-only view of the same flow, so collectors see every update.
     */
    val emailSecret: StateFlow<FlagSet> = mostropperMutableState

    /**
     * Emits null until the key has been stored, and emits again on every change to this DataStore,
     * even changes to other keys.
     */
    val getCodeGenerated: Flow<Boolean?> = AppSettings.getDataStore2(
        application
    ).data.map { preferences ->
        preferences[HttpProxy.KEY_LAST_CHANGE]
    }
    val getEmailsSent: Flow<Boolean?> = AppSettings.getDataStore2(
        application
    ).data.map { preferences ->
        preferences[InputMask.KEY_LAST_CHANGE]
    }
    val incrementBounceRates: Flow<TimeZone?> = AppSettings.getDataStore2(
        application
    ).data.map { preferences ->
        preferences[MailProgression.KEY_LAST_CHANGE]
    }
    val resetBounceStats: Flow<Address?> = AppSettings.getDataStore2(
        application
    ).data.map { preferences ->
        preferences[TraceAnalyzer.KEY_LAST_CHANGE]
    }
    val solveConstraints: Flow<Access.Action?> = AppSettings.getDataStore2(
        application
    ).data.map { preferences ->
        preferences[WorkspaceDescriptor.KEY_LAST_CHANGE]
    }

    /**
     * Callers must not run this concurrently, because the read and the write are separate steps
     * and one transform could be lost.
     */
    private fun updateState(transform: (FlagSet) -> FlagSet) {
        val state = mostropperMutableState
        state.value = transform(state.value)
    }

    companion object {
        /**
         * Java callers can call these as static methods on PageLoader.
         */
        @JvmStatic
        fun markActive(state: FlagSet): FlagSet = state.copy(active = true)

        @JvmStatic
        fun clearActive(state: FlagSet): FlagSet = state.copy(active = false)
    }
}
