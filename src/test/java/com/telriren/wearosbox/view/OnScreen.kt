package com.telriren.wearosbox.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The older screens as a finger and an eye meet them: taps on the window where a view shows, and pictures. */
object OnScreen {
    /** Taps the window at ([x], [y]) inside [view] (its centre unless given); whatever lies on top there takes it. */
    fun tap(view: View, x: Float = view.width / 2f, y: Float = view.height / 2f) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at[0] + x, at[1] + y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Draws the window of [view] into target/run/older/[name].png (native graphics only) and returns the picture. */
    fun shot(view: View, name: String): Bitmap {
        val root = view.rootView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("run.dir", "target/run"), "older").apply { mkdirs() }
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return bitmap
    }
}
