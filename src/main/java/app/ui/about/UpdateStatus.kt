package app.ui.about

import update.UpdateItem

/** What the about screen shows of the update check. */
sealed interface UpdateStatus {
    data object UpdateIdle : UpdateStatus
    data object UpdateChecking : UpdateStatus
    data object UpdateError : UpdateStatus
    data object UpdateLatest : UpdateStatus
    data class UpdateAvailable(val items: List<UpdateItem>) : UpdateStatus
}
