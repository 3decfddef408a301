/*
 * Wraps a FrameInput's current effect with an outline shape through RenderEffects, and does
 * nothing when EntryFilter reports no support.
 */
package app.draw;

import graphics.OutlineShape;

import frame.FrameInput;
import frame.EntryFilter;

import app.render.graphics.RenderEffects;

public abstract class DrawShapeKt {
    public static final void applyShape(final FrameInput frameInput, final OutlineShape shape) {
        frameInput.getClass();
        // A null shape throws NullPointerException here, even when support is missing.
        shape.getClass();
        if (!EntryFilter.isSupported()) {
            return;
        }
        frameInput.applyEffect(RenderEffects.withShape(frameInput.getEffect(), shape));
    }
}
