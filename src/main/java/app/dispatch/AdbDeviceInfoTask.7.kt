/*
 * Maps each UI effect onto the shared installer state: dialog and snackbar effects copy their
 * values into it, an empty effect resets the dialog holder, and any other effect exits the app.
 */
package app.dispatch

import app.codec2.UiEffect
import app.config2.FlagHolder
import app.system.AppExit
import app.task.BaseTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class AdbDeviceInfoTask(val store: MutableStateFlow<ApkInstallerUiState>) : BaseTask() {

    override fun handle(effect: UiEffect) {
        // Any effect type not matched by these branches calls AppExit instead of being ignored.
        when (effect) {
            is UiEffect.Empty -> {
                // Swaps in a default-constructed holder, replacing whatever an earlier ShowDialog
                // stored.
                store.update { it.copy(msgDialogState = FlagHolder()) }
            }

            is UiEffect.ShowDialog -> {
                // update reruns this copy if another writer changed the state meanwhile, so only
                // the dialog field is changed.
                store.update {
                    it.copy(
                        msgDialogState = FlagHolder(
                            enabled = true,
                            title = effect.title,
                            message = effect.message,
                            action = effect.action
                        )
                    )
                }
            }

            is UiEffect.ShowSnackbar -> {
                store.update { it.copy(snackbarMsg = effect.message) }
            }

            else -> AppExit.exit()
        }
    }
}
