/*
 * Resolves four pixel corner radii for a drawing scope's size from a shape item. The radii follow
 * the layout direction and are capped so no corner exceeds half the smaller side.
 */
package app.highlight;

import draw.Key2;

import geometry.PointPacker;

import graphics.Item;

import shape.ContentScope;

import unit.LayoutDirection;

public abstract class HighlightPaths {
    public static final /* synthetic */ float[] access$computeRadii(Key2 key2, Item item) {
        return computeRadii(key2, item);
    }

    // Corner radii in layout order, each clamped to half the smaller side.
    public static final float[] computeRadii(Key2 key2, Item item) {
        long size = key2.getSize();
        float maxRadius = PointPacker.minDimension(size) / 2.0f;
        // Any item that is not a ContentScope is treated as fully rounded, with all four radii at
        // half the smaller side, such as 20 for a 100x40 size.
        if (!(item instanceof ContentScope)) {
            return new float[]{maxRadius, maxRadius, maxRadius, maxRadius};
        }
        // In right-to-left layouts start and end swap, so topLeft reads topEnd, keeping the array
        // in physical corner order.
        boolean isLtr = key2.getLayoutDirection() == LayoutDirection.Ltr;
        float topLeft = isLtr ? ((ContentScope) item).topStart().toPx(size, key2) : ((ContentScope) item).topEnd().toPx(size, key2);
        float topRight = isLtr ? ((ContentScope) item).topEnd().toPx(size, key2) : ((ContentScope) item).topStart().toPx(size, key2);
        float bottomRight = isLtr ? ((ContentScope) item).bottomEnd().toPx(size, key2) : ((ContentScope) item).bottomStart().toPx(size, key2);
        float bottomLeft = isLtr ? ((ContentScope) item).bottomStart().toPx(size, key2) : ((ContentScope) item).bottomEnd().toPx(size, key2);
        // Clamps only from above; a negative radius passes through unchanged.
        if (topLeft > maxRadius) {
            topLeft = maxRadius;
        }
        if (topRight > maxRadius) {
            topRight = maxRadius;
        }
        if (bottomRight > maxRadius) {
            bottomRight = maxRadius;
        }
        if (bottomLeft > maxRadius) {
            bottomLeft = maxRadius;
        }
        return new float[]{topLeft, topRight, bottomRight, bottomLeft};
    }
}
