package app.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

// The DEVICE section's home screen (being written).
object HomeScreen {
    @Composable
    fun show(navController: NavHostController) {
        Text("home")
    }
}
