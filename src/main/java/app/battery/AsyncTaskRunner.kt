/*
 * Holds the battery screen's state in one state flow and changes it only through updateState,
 * driven by UI events, ADB results and battery readings. Each device action launches in
 * viewModelScope and gets an AdbBatteryController from queryDevice. On success it rereads the
 * battery through loadBatteryInfo; on failure it logs and opens an error dialog. Readings pass
 * through dispatch, which rebuilds the plug map, and runHealthCheck, which formats the shown
 * details. Plug switches change before the device answers and are rolled back from a snapshot if
 * the call fails.
 */
package app.battery

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adb.EventLogger
import app.adb2.AdbBatteryController
import app.codec2.BatteryUiEvent
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.codec2.UiEvent
import app.dialog.DialogState
import app.info.BatteryInfo
import app.power.BatteryHealth
import com.telriren.adbcore.AdbCore
import com.telriren.adbcore.`enum`.ChargeStatus
import com.telriren.wearosbox.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The battery screen's view model (BatteryViewModel): reads and fakes the battery through AdbBatteryController.
class AsyncTaskRunner : ViewModel() {

    /**
     * The single mutable source of screen state; every write goes through updateState.
     */
    private val _state = MutableStateFlow(BatteryUiState())
    /**
     * The same flow under its read-only type, so collectors see each update but cannot set a
     * value.
     */
    val readOnlyState: StateFlow<BatteryUiState> = _state

    /**
     * The block can run more than once under contention, so it must be a pure function of the
     * state it receives.
     */
    private fun updateState(block: (BatteryUiState) -> BatteryUiState) {
        // update retries the compare-and-set until it succeeds.
        _state.update(block)
    }

    /**
     * Copy helpers that change one flag and keep every other field.
     */
    private fun showRefreshing(state: BatteryUiState) = state.copy(isLoading = true)
    private fun hideRefreshing(state: BatteryUiState) = state.copy(isLoading = false)
    private fun disabled(state: BatteryUiState) = state.copy(isEnabled = false)

    /**
     * Each branch changes a single field; a snackbar set here stays until check clears it.
     */
    fun handleEvent(event: UiEvent) {
        when (event) {
            is UiEffect.ShowSnackbar -> updateState { it.copy(snackbar = event.message) }
            is UiEffect.ShowDialog -> updateState { it.copy(dialog = DialogState(true, event.title, event.message)) }
            // The no-argument DialogState() replaces the shown one.
            is UiEffect.DismissDialog -> updateState { it.copy(dialog = DialogState()) }
            // Only selection changes, and the dialog stays as current holds it.
            is BatteryUiEvent.OnSelectionChanged -> updateState { it.copy(selection = event.selection) }
        }
    }

    // Clears the snackbar text once it was shown.
    fun check() {
        updateState { it.copy(snackbar = null) }
    }

    // Returns null and reports the problem when no ADB core is available.
    fun queryDevice(): AdbBatteryController? {
        val core = AdbCore.getInstance()
        if (core == null) {
            handleEvent(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.adb_unavailable)))
            // Besides showing the message, switch the controls off so nothing runs without an ADB
            // core, and show none of the last watch's readings.
            updateState { disabled(it).copy(batteryInfo = null, plugStates = emptyMap(), capacity = null) }
            return null
        }
        return core.getBatteryController()
    }

    /**
     * withDelay true raises the loading flag around the read and keeps it for 100 ms after the
     * read. Callers that manage the flag themselves pass false so it is left alone.
     */
    suspend fun loadBatteryInfo(withDelay: Boolean) {
        if (withDelay) {
            updateState { it.copy(isLoading = true) }
        }
        val controller: AdbBatteryController? = queryDevice()
        if (controller != null) {
            // A successful result holding null leaves state unchanged. Otherwise dispatch first
            // refreshes the plug map, and runHealthCheck then replaces the shown details, as two
            // separate updates.
            controller.collectBatteryInfo().onSuccess { batteryInfo ->
                batteryInfo ?: return@onSuccess
                Log.i("Battery", batteryInfo.toString())
                dispatch(batteryInfo)
                runHealthCheck(batteryInfo)
            }.onFailure { ex ->
                EventLogger.instance.logError(ex, "getBatteryInfo")
                // A failed read keeps the earlier readings in state and only adds a dialog with
                // the exception text.
                handleEvent(
                    UiEffect.ShowDialog(
                        title = LocalizedString.ResString(R.string.error_title),
                        message = LocalizedString.TextString(ex.toString())
                    )
                )
            }
        }
        // This also runs when queryDevice returned null, so the flag raised above is cleared on
        // that path too.
        if (withDelay) {
            delay(100L)
            updateState { it.copy(isLoading = false) }
        }
    }

    fun refresh(): Job = viewModelScope.launch {
        loadBatteryInfo(true)
    }

    // Reads the learned capacities (mAh) from batterystats; -1 where the device gives none.
    fun getBatteryStat(): Job = viewModelScope.launch {
        // With no controller, queryDevice has already cleared capacity. A failure here is only
        // logged, with no dialog, and the last capacity stays.
        val controller = queryDevice() ?: return@launch
        controller.runSuspend()
            .onSuccess { capacity -> updateState { it.copy(capacity = capacity) } }
            .onFailure { e -> EventLogger.logError(e, "getBatteryStat") }
    }

    /**
     * Sets the battery capacity through the device connection and reports the outcome.
     */
    inner class RefreshTask(private val newOffset: Int) {
        /**
         * The spinner wraps the whole call. It is also cleared when no controller exists, because
         * the safe-call chain is then skipped.
         */
        suspend fun run() {
            updateState { showRefreshing(it) }
            val adb = queryDevice()
            adb?.setBatteryLevel(newOffset)?.onSuccess {
                // Passing false keeps the reload away from isLoading, so hideRefreshing below is
                // the only place that clears it.
                loadBatteryInfo(false)
                handleEvent(
                    UiEffect.ShowSnackbar(
                        message = LocalizedString.ResString(R.string.set_capacity_done)
                    )
                )
            }?.onFailure { t ->
                EventLogger.logError(t, "setCapacity")
                handleEvent(
                    UiEffect.ShowDialog(
                        title = LocalizedString.ResString(R.string.error_title),
                        message = LocalizedString.TextString(t.toString())
                    )
                )
            }
            updateState { hideRefreshing(it) }
        }
    }

    /**
     * Each call builds its own RefreshTask. For example, setCapacity(50) hands 50 to
     * setBatteryLevel and then rereads the battery.
     */
    fun setCapacity(level: Int): Job = viewModelScope.launch { RefreshTask(level).run() }

    fun resetCapacity(): Job = viewModelScope.launch {
        // The flag stays set while the reset runs and is cleared afterwards, whatever the outcome.
        updateState { it.copy(isEnabled = true) }

        // With no controller the chain is skipped, so no reload, snackbar or dialog
        // happens, but the flag is still cleared below.
        queryDevice()?.resetBatteryLevel()
            ?.onSuccess {
                // The reread comes before the snackbar so the details already show the reset
                // values.
                loadBatteryInfo(false)
                handleEvent(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.reset_capacity_done)))
            }
            ?.onFailure { err ->
                EventLogger.logError(err, "resetCapacity")

                handleEvent(UiEffect.ShowDialog(
                    title = LocalizedString.ResString(R.string.reset_capacity_error),
                    message = LocalizedString.TextString(err.toString()))
                )
            }

        updateState { it.copy(isEnabled = false) }
    }

    // Fakes one power source as plugged or not; the switch flips at once and flips back on failure.
    fun setChargeStatus(status: ChargeStatus, charging: Boolean): Job = viewModelScope.launch {
        // Snapshot taken before the change shown at once. A rollback writes it back whole, so any
        // plug change made in between by another update is replaced too.
        val previous = readOnlyState.value.plugStates
        // Only the chosen source changes: from {AC=false}, setChargeStatus(USB, true) shows
        // {AC=false, USB=true} at once.
        updateState { it.copy(plugStates = it.plugStates + (status to charging)) }
        val controller = queryDevice()
        if (controller == null) {
            // queryDevice has just emptied the plug map; this puts the snapshot back, so the
            // switches keep their earlier positions while disabled.
            updateState { it.copy(plugStates = previous) }
            return@launch
        }
        // When the reread returns data, dispatch overwrites AC, USB and WIRELESS with the device's
        // flags, so the value set early stays only if the device agrees.
        controller.setBattery(status, charging)
            .onSuccess { loadBatteryInfo(false) }
            .onFailure { e ->
                EventLogger.logError(e, "setChargeStatus")
                handleEvent(UiEffect.ShowDialog(LocalizedString.ResString(R.string.error_title), LocalizedString.TextString(e.toString())))
                // In the example above, a failure returns the map to {AC=false}.
                updateState { it.copy(plugStates = previous) }
            }
    }

    // Marks every plug source as disconnected, asks the controller to unplug and
    // puts the previous plug states back when there is no controller or the call fails.
    fun setUnplug(): Job = viewModelScope.launch {
        // Snapshot for rollback; any keys other than the three forced off below keep their values.
        val previous = readOnlyState.value.plugStates
        updateState { state ->
            val plugs = state.plugStates.toMutableMap()
            plugs[ChargeStatus.AC] = false
            plugs[ChargeStatus.USB] = false
            plugs[ChargeStatus.WIRELESS] = false
            state.copy(plugStates = plugs)
        }
        val controller = queryDevice()
        if (controller == null) {
            updateState { it.copy(plugStates = previous) }
        } else {
            controller.simulateBatteryUnplug()
                .onSuccess {
                    // The reread lets dispatch replace the values set early with the device's own
                    // plug flags.
                    loadBatteryInfo(false)
                    handleEvent(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.unplugged_message)))
                }
                .onFailure { e ->
                    EventLogger.logError(e, "setUnplug")
                    handleEvent(
                        UiEffect.ShowDialog(
                            LocalizedString.ResString(R.string.error_title),
                            LocalizedString.TextString(e.toString())
                        )
                    )
                    updateState { it.copy(plugStates = previous) }
                }
        }
    }

    /** Resets status of the device */
    fun resetChargeStatus() = viewModelScope.launch {
        // Nothing is changed before this call, so unlike the plug setters there is nothing to roll
        // back.
        val controller = queryDevice() ?: return@launch
        controller.resetBattery()
            .onSuccess {
                loadBatteryInfo(false)
                handleEvent(UiEffect.ShowSnackbar(LocalizedString.ResString(R.string.reset_charge_done)))
            }
            .onFailure { e ->
                EventLogger.logError(e, "resetChargeStatus")
                handleEvent(
                    UiEffect.ShowDialog(
                        LocalizedString.ResString(R.string.reset_charge_failed),
                        LocalizedString.TextString(e.toString())
                    )
                )
            }
    }

    /**
     * The source label comes from the first true flag in the order AC, USB, wireless, with a
     * fallback when none is set. The status text depends only on whether health equals HEALTHY.
     */
    fun runHealthCheck(info: BatteryInfo) {
        updateState { state ->
            buildStatusText(
                LocalizedString.ResString(
                    when {
                        info.acPowered -> R.string.default_source_label
                        info.usbPowered -> R.string.powered_source_label
                        info.wirelessPowered -> R.string.powered_source_label
                        else -> R.string.default_source_label
                    }
                ),
                info,
                LocalizedString.ResString(
                    if (info.health == BatteryHealth.HEALTHY) R.string.healthy_status_text else R.string.other_status_text
                ),
                state
            )
        }
    }

    /**
     * Every incoming BatteryInfo becomes a fresh plug-state map.
     */
    fun dispatch(info: BatteryInfo) = updateState { buildState(info, it) }

    companion object {
        /**
         * Replaces only batteryInfo. Readings are shown as read with a unit suffix, so level 87
         * and voltage 4100 become "87 %" and "4100 mV".
         */
        fun buildStatusText(
            powerSourceText: LocalizedString.ResString,
            batteryInfo: BatteryInfo,
            statusText: LocalizedString.ResString,
            batteryUiState: BatteryUiState
        ): BatteryUiState {
            return batteryUiState.copy(
                batteryInfo = BatteryDetails(
                    powerSource = powerSourceText,
                    capacity = LocalizedString.TextString("${batteryInfo.level} %"),
                    temperature = LocalizedString.TextString("${batteryInfo.temperature} ℃"),
                    voltage = LocalizedString.TextString("${batteryInfo.voltage} mV"),
                    status = statusText,
                    technology = LocalizedString.TextString(batteryInfo.technology),
                )
            )
        }

        /**
         * The three known sources take the reading's flags. For example, {AC=true, USB=true} with
         * only wireless power becomes {AC=false, USB=false, WIRELESS=true}.
         */
        fun buildState(
            batteryInfo: BatteryInfo,
            batteryUiState: BatteryUiState
        ): BatteryUiState {
            // Copy the current filter and record which power sources are connected
            val chargeStatusFilter = batteryUiState.plugStates.toMutableMap().apply {
                put(ChargeStatus.AC, batteryInfo.acPowered)
                put(ChargeStatus.WIRELESS, batteryInfo.wirelessPowered)
                put(ChargeStatus.USB, batteryInfo.usbPowered)
            }
            return batteryUiState.copy(
                plugStates = chargeStatusFilter
            )
        }
    }
}
