/*
 * Adds a PreferenceEffect with equal horizontal and vertical radius on top of a FrameInput's
 * current effect, and may widen the frame's extent to fit it.
 */
package app.draw;

import graphics.EdgeMode;
import graphics.PreferenceEffect;

import frame.FrameInput;
import frame.EntryFilter;

public abstract class DrawStrokeKt {
    /**
     * Only mask bit 2 matters: it swaps edgeMode for the default mode. The radius is always passed
     * through.
     */
    public static void drawStroke$default(final FrameInput frameInput, final float radius, final int edgeMode, final int mask, final Object marker) {
        int mode;
        if ((mask & 0x2) != 0x0) {
            mode = EdgeMode.Companion.getDefault();
        }
        else {
            mode = edgeMode;
        }
        drawStroke(frameInput, radius, mode);
    }

    public static final void drawStroke(final FrameInput frameInput, float radius, final int edgeMode) {
        frameInput.getClass();
        if (!EntryFilter.isSupported()) {
            return;
        }
        // Zero or negative radii leave the frame untouched, so no effect is added.
        if (radius <= 0.0f) {
            return;
        }
        // The extent only grows when a non-default edge mode is used or an effect is already set.
        if ((!EdgeMode.matches(edgeMode, EdgeMode.Companion.getDefault()) || frameInput.getEffect() != null) && radius > frameInput.getExtent()) {
            // The extent is only ever raised, never lowered. For example, an extent of 4 with
            // radius 6 becomes 6.
            frameInput.setExtent(radius);
        }
        // The current effect is passed in as the input, so repeated calls stack strokes.
        frameInput.applyEffect(new PreferenceEffect(frameInput.getEffect(), radius, radius, edgeMode, null));
    }
}
