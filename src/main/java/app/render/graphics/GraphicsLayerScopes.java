/*
 * Runs drawing blocks inside a layer with a chosen density: drawWithLayer takes the density from
 * the owner through x_2.m and hands drawScope.Z0 a callback that swaps it in for the block.
 */
package app.render.graphics;

import c3.w_2;
import c3.x_2;

import nd.g0_2;

import z3.s_2;

public abstract class GraphicsLayerScopes {
    /**
     * Runs the block with the draw context's density temporarily replaced by {@code newDensity}.
     */
    public static g0_2 runWithDensity(z3.d_2 newDensity, ee.l_2 block, l2.f_2 drawScope) {
        drawScope.getClass();
        z3.d_2 previousDensity = drawScope.p1().getDensity();
        drawScope.p1().d(newDensity);
        try {
            block.h(drawScope);
        } finally {
            // Restored in finally so an exception from the block still leaves the original density
            // in place.
            drawScope.p1().d(previousDensity);
        }
        return g0_2.a;
    }

    public static final void drawWithLayer(w_2 owner, l2.f_2 drawScope, m2.c_2 style, long layerSize, ee.l_2 block) {
        owner.getClass();
        drawScope.getClass();
        style.getClass();
        block.getClass();
        z3.d_2 density = x_2.m(owner);
        drawScope.Z0(style, layerSize, inner -> runWithDensity(density, block, (l2.f_2) inner));
    }

    public static void drawWithLayerDefault(w_2 owner, l2.f_2 drawScope, m2.c_2 style, long layerSize, ee.l_2 block, int mask, Object marker) {
        // Bit 4 of mask replaces layerSize with a size derived from drawScope.a() via s_2.c.
        drawWithLayer(owner, drawScope, style, (mask & 4) != 0 ? s_2.c(drawScope.a()) : layerSize, block);
    }
}
