/*
 * Keeps a battery screen's UI state and updates it for each UI event by storing a copy that
 * changes one field: flags on toggle or settings clicks, selection on selection changes.
 */
package app.battery

import app.codec2.BatteryUiEvent
import app.codec2.UiEvent
import app.config2.FlagHolder
import l5.s_2
import ve.m0_2
import ve.w_2

class BatteryViewModel : s_2() {

    // 🔋 stav (STATE)
    val _state: w_2<BatteryUiState> = m0_2.a(BatteryUiState())

    // ⚙️ zpracování eventů (EVENT → STATE)
    fun handleEvent(event: UiEvent) {

        // Each branch retries the compare-and-set until the new state is stored.
        when (event) {

            is BatteryUiEvent.OnToggleClick -> {

                val flow = _state
                while (true) {
                    // The value is read again on each pass, so a retry copies the latest state
                    // rather than a stale one.
                    val current = flow.value
                    if (flow.e(current, current.copy(flags = FlagHolder(true, event.title, event.message))))
                        return
                }
            }

            is BatteryUiEvent.OnSettingsClick -> {

                val flow = _state
                while (true) {
                    val current = flow.value
                    // Replaces any flags set by a toggle click with a default FlagHolder.
                    if (flow.e(current, current.copy(flags = FlagHolder())))
                        return
                }
            }

            is BatteryUiEvent.OnSelectionChanged -> {

                val flow = _state
                while (true) {
                    val current = flow.value
                    if (flow.e(current, current.copy(selection = event.selection)))
                        return
                }
            }
        }
    }
}
