/*
 * Draws a ring whose sweep follows a clamped percentage: setProgress stores the value and asks for
 * a redraw, and onDraw turns it into an arc.
 */
package com.telriren.wearosbox.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A ring filled clockwise from the top by progress percent (0–100). */
class CircularProgressView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 12f; color = 0xFF3F51B5.toInt() }
    private var progress = 0

    fun setProgress(value: Int) {
        progress = value.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The stroke is centred on the arc's bounds, so insetting by half its width keeps the ring
        // inside the view.
        val inset = paint.strokeWidth / 2
        // The arc starts at twelve o'clock (-90 degrees) and sweeps 3.6 degrees per percent, so 25
        // draws a quarter ring.
        canvas.drawArc(inset, inset, width - inset, height - inset, -90f, progress * 3.6f, false, paint)
    }
}
