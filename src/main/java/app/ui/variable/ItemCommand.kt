/*
 * Row edits sent to the view model's onEvent; index is the row's position in the items list when
 * the event was built.
 */
package app.ui.variable

import app.codec2.UiEvent

// Edits of the name/value rows.
sealed class ItemCommand : UiEvent {
    data class AddItem(val item: Pair<String, String>) : ItemCommand()
    data class RemoveItem(val index: Int) : ItemCommand()
    data class EditItem(val index: Int, val item: Pair<String, String>) : ItemCommand()
}
