/*
 * Lists the lines of the raw oss_licenses resource in a lazy column, one row each. The file is
 * read once, on the calling thread, when the screen enters composition. Blank lines are dropped,
 * so an empty file yields an empty list.
 */
package app.ui.settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.settings2.AppSettings
import com.telriren.wearosbox.R

// The open-source libraries the app uses, one a line in res/raw/oss_licenses.txt.
object OssScreen {
    @Composable
    fun show() {
        val context = AppSettings.getContextProvider().current
        val libraries = remember { context.resources.openRawResource(R.raw.oss_licenses).bufferedReader().use { it.readLines() }.filter { it.isNotBlank() } }
        LazyColumn(Modifier.fillMaxSize()) {
            items(libraries) { ListItem(headlineContent = { Text(it) }) }
        }
    }
}
