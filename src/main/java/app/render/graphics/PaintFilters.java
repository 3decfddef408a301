/*
 * Sets or clears the mask filter and shader on a paint's underlying Android paint object.
 */
package app.render.graphics;

import android.graphics.BlurMaskFilter;

import j2.e4_2;

import na.a0_2;
import na.w_2;

public abstract class PaintFilters {
    public static final void setBlurMask(e4_2 paint, float radius) {
        paint.getClass();
        // A radius of zero or less clears the mask filter instead of blurring.
        paint.l().setMaskFilter(radius > 0.0F ? new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL) : null);
    }

    public static final void setShaderPaint(e4_2 paint, w_2 brush) {
        paint.getClass();
        paint.l().setShader(brush != null ? a0_2.b(brush) : null);
    }
}
