/*
 * Draws the app's launcher icon once into a 192 by 192 bitmap, then shows it at 160 dp, clipped by
 * whichever of three shapes is picked, with one radio row per shape below it. The picked index
 * lives in rememberSaveable state, so it survives recreation. The shapes list both labels the rows
 * and supplies the clip.
 */
package app.ui.about

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import app.settings2.AppSettings
import app.ui.settings.SettingsScreen
import com.telriren.wearosbox.R

// The logo studio: the app's launcher icon shown in the shape picked.
object LogoStudioScreen {
    /**
     * RoundedCornerShape(24) takes the Int as a percent of the size, so the rounded choice cuts 24
     * percent corners.
     */
    private val shapes = listOf(R.string.logo_shape_circle to CircleShape, R.string.logo_shape_rounded to RoundedCornerShape(24), R.string.logo_shape_square to RectangleShape)

    @Composable
    fun show() {
        val context = AppSettings.getContextProvider().current
        val icon = remember {
            // The app's icon, loaded as PackageManager.getApplicationIcon loads it (Robolectric's shadow of
            // that call answers a default icon).
            val drawable = context.applicationInfo.loadIcon(context.packageManager)
            // setBounds must come before draw, since the drawable paints within its bounds;
            // remember keeps the finished bitmap across recompositions.
            Bitmap.createBitmap(192, 192, Bitmap.Config.ARGB_8888).also {
                drawable.setBounds(0, 0, 192, 192)
                drawable.draw(Canvas(it))
            }.asImageBitmap()
        }
        // 0 selects the circle, the first entry of shapes.
        var picked by rememberSaveable { mutableIntStateOf(0) }
        Column(Modifier.padding(16.dp)) {
            Image(icon, null, Modifier.padding(16.dp).size(160.dp).clip(shapes[picked].second))
            shapes.forEachIndexed { i, (label, _) -> SettingsScreen.Choice(label, picked == i) { picked = i } }
        }
    }
}
