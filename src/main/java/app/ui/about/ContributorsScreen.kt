/*
 * Renders the contributors section from PageViewModel's pages flow. It shows a spinner while
 * loading, an error text with a retry button that calls loadContributors again, or one list row
 * per contributor.
 */
package app.ui.about

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.settings2.AppSettings
import com.telriren.wearosbox.R

// The contributors section of the about screen, from the app's server, with a retry when it
// could not be loaded.
object ContributorsScreen {
    @Composable
    fun show(vm: PageViewModel = viewModel()) {
        when (val state = vm.pages.collectAsState().value) {
            ContributorsState.Loading -> CircularProgressIndicator()
            ContributorsState.Error -> Column {
                Text(AppSettings.composeStringRes(R.string.contributors_error))
                Button({ vm.loadContributors() }) { Text(AppSettings.composeStringRes(R.string.retry)) }
            }
            is ContributorsState.Success -> state.contributors.forEach {
                // Only login and profileUrl are shown, and the avatar URL is not used; an empty
                // Success list draws no rows.
                ListItem(headlineContent = { Text(it.login) }, supportingContent = { Text(it.profileUrl) })
            }
        }
    }
}
