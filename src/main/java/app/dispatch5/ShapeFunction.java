/*
 * Stores a style node, a scale factor, an alignment set, a modifier and a width and height, and
 * when invoked hands them with the Composer and Integer arguments to
 * NavigationOverlayKt.drawLayer, returning whatever it produces.
 */
package app.dispatch5;

import b2.AlignmentSet;
import b2.LayoutNode;
import ee.Function2;
import ee.TriFunction;
import k1.Composer;

public final class ShapeFunction implements Function2 {
    public final LayoutNode textStyle;

    public final TriFunction modifier;

    public final float scale;

    public final int width;

    public final AlignmentSet color;

    public final int height;

    public ShapeFunction(LayoutNode textStyle, float scale, AlignmentSet color, TriFunction modifier, int width, int height) {
        this.textStyle = textStyle;
        this.scale = scale;
        this.color = color;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The float scale and int sizes pass through without conversion.
        return NavigationOverlayKt.drawLayer(textStyle, scale, color, modifier, width, height, (Composer) p0, (Integer) p1);
    }
}
