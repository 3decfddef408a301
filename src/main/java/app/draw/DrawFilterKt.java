/*
 * Builds 4x5 color-matrix filters from brightness, contrast and saturation, and applies them to a
 * FrameInput by wrapping its current effect. A shared filter is built once when the class loads.
 * applyFilter does nothing when EntryFilter reports no support.
 */
package app.draw;

import support.ConstructorMarker;

import graphics.MatrixFilter;
import graphics.ClearEvent;
import graphics.DoneEvent;

import frame.FrameInput;
import frame.EntryFilter;

import app.render.graphics.RenderEffects;

public abstract class DrawFilterKt {
    /**
     * Built with brightness 0, contrast 1 and saturation 1.5, so despite its name it raises
     * saturation. With inverse -0.5 and boost 1.5, the first row is 1.3935, -0.3575, -0.036. That
     * row sums to 1, so grays are unchanged.
     */
    public static final ClearEvent desaturateFilter;

    static {
        // Mask 3 selects the defaults for brightness and contrast only, so the 1.5 saturation
        // argument is kept.
        desaturateFilter = colorMatrixFilter$default(0.0f, 0.0f, 1.5f, 3, null);
    }

    public static final ClearEvent colorMatrixFilter(final float brightness, final float contrast, final float saturation) {
        final float inverse = 1.0f - saturation;
        // The offset keeps mid-gray fixed under contrast: 127.5*c + (0.5 - 0.5c)*255 = 127.5, plus
        // brightness scaled to 0..255.
        final float offset = (-0.5f * contrast + 0.5f + brightness) * 255.0f;
        final float boost = contrast * saturation;
        final float red = 0.213f * inverse * contrast;
        final float green = 0.715f * inverse * contrast;
        final float blue = inverse * 0.072f * contrast;
        // Rows hold R, G, B, A in row-major order. Each color row shares the luminance weights
        // 0.213/0.715/0.072 and adds boost on its own channel. Alpha passes through unchanged. The
        // defaults (0, 1, 1) give the identity matrix.
        final float[] matrix = DoneEvent.create(new float[] { red + boost, green, blue, 0.0f, offset, red, green + boost, blue, 0.0f, offset, red, green, blue + boost, 0.0f, offset, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f });
        return new MatrixFilter(matrix, (ConstructorMarker) null);
    }

    /**
     * Mask bit 1 resets brightness to 0, bit 2 resets contrast to 1, and bit 4 resets saturation
     * to 1. Values for bits left clear pass through unchanged.
     */
    public static ClearEvent colorMatrixFilter$default(float brightness, float contrast, float saturation, final int mask, final Object marker) {
        if ((mask & 0x1) != 0x0) {
            brightness = 0.0f;
        }
        if ((mask & 0x2) != 0x0) {
            contrast = 1.0f;
        }
        if ((mask & 0x4) != 0x0) {
            saturation = 1.0f;
        }
        return colorMatrixFilter(brightness, contrast, saturation);
    }

    public static final void applyFilter(final FrameInput frameInput, final ClearEvent clearEvent) {
        // getClass() throws NullPointerException on a null argument.
        frameInput.getClass();
        clearEvent.getClass();
        if (!EntryFilter.isSupported()) {
            return;
        }
        // Composes the filter with any effect already present instead of replacing it.
        frameInput.applyEffect(RenderEffects.withColorFilter(frameInput.getEffect(), clearEvent));
    }

    public static final void applyDesaturate(final FrameInput frameInput) {
        frameInput.getClass();
        applyFilter(frameInput, DrawFilterKt.desaturateFilter);
    }
}
