/*
 * Renders the variables editor from AdbViewModel's state: a header with an add button, a progress
 * bar while loading, one card per name/value row, and read and write buttons at the bottom. Row
 * edits, additions and removals go through onEvent as ItemCommand values. Dialogs and snackbars
 * come from state and are shown by ScreenMessages. The view model's load runs once when the screen
 * first enters composition.
 */
package app.ui.variable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.codec2.ScreenMessages
import app.codec2.UiEffect
import com.telriren.wearosbox.R

// Global settings: one card a variable (name, value), read and write them all.
object VariablesScreen {
    @Composable
    fun show(vm: AdbViewModel) {
        val state by vm.state.collectAsState()
        val host = remember { SnackbarHostState() }
        // Keyed on Unit, so load runs once per entry into composition, not on each recomposition.
        LaunchedEffect(Unit) { vm.load() }
        // Dismissing the dialog sends UiEffect.DismissDialog through onEvent, while the snackbar
        // is cleared through dismissSnackbar.
        ScreenMessages(state.dialog, state.snackbar, host, { vm.onEvent(UiEffect.DismissDialog) }, vm::dismissSnackbar)
        Scaffold(snackbarHost = { SnackbarHost(host) }) { padding ->
            Column(Modifier.padding(padding).padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.variable_screen_title), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                    IconButton(onClick = { vm.onEvent(ItemCommand.AddItem("" to "")) }) { Icon(Icons.Filled.Add, null) }
                }
                Text(stringResource(R.string.variable_screen_text), style = MaterialTheme.typography.bodySmall)
                if (state.loading) LinearProgressIndicator(Modifier.fillMaxWidth())
                // weight(1f) gives the list the height left in the column, which keeps the read
                // and write buttons below it in view.
                LazyColumn(Modifier.weight(1f)) {
                    // Rows carry no key, so index is the position in state.items, and edits and
                    // removals address rows by that position.
                    itemsIndexed(state.items) { index, (name, value) ->
                        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                            Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                                Column(Modifier.weight(1f)) {
                                    // Each field sends the whole pair with the other half
                                    // unchanged; for example, typing B after A in the name of row
                                    // (A, 1) sends EditItem(index, AB to 1).
                                    OutlinedTextField(name, { vm.onEvent(ItemCommand.EditItem(index, it to value)) }, Modifier.fillMaxWidth(),
                                        label = { Text(stringResource(R.string.variable_screen_label)) }, singleLine = true)
                                    OutlinedTextField(value, { vm.onEvent(ItemCommand.EditItem(index, name to it)) }, Modifier.fillMaxWidth(),
                                        label = { Text(stringResource(R.string.variable_value)) }, singleLine = true)
                                }
                                // The last card stays.
                                if (state.items.size > 1) IconButton(onClick = { vm.onEvent(ItemCommand.RemoveItem(index)) }) { Icon(Icons.Filled.Delete, null) }
                            }
                        }
                    }
                }
                Row {
                    // Both buttons call the view model directly with no arguments, unlike the row
                    // edits, which go through onEvent.
                    Button(onClick = { vm.getVariable() }) { Text(stringResource(R.string.variable_read)) }
                    Button(onClick = { vm.putVariable() }, Modifier.padding(start = 8.dp)) { Text(stringResource(R.string.variable_write)) }
                }
            }
        }
    }
}
