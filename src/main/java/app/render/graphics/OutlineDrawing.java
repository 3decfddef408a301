/*
 * Adds an outline's geometry to a path builder by variant. b_2 values go through o1_2.r, c_2
 * values are first added to the reset scratch path, a_2 paths are passed directly, and any other
 * variant reaches ca.a_2.a().
 */
package app.render.graphics;

import j2.c4_2;
import j2.g4_2;
import j2.o1_2;

public abstract class OutlineDrawing {
    public static final void drawOutline(o1_2 pathBuilder, c4_2 outline, g4_2 path) {
        pathBuilder.getClass();
        outline.getClass();
        if (outline instanceof c4_2.b_2) {
            o1_2.r(pathBuilder, ((c4_2.b_2) outline).b(), 0, 2, null);
            return;
        }
        if (outline instanceof c4_2.c_2) {
            // path must be non-null only for this variant.
            path.getClass();
            path.r();
            g4_2.d(path, ((c4_2.c_2) outline).b(), null, 2, null);
            o1_2.o(pathBuilder, path, 0, 2, null);
            return;
        }
        if (outline instanceof c4_2.a_2) {
            o1_2.o(pathBuilder, ((c4_2.a_2) outline).b(), 0, 2, null);
            return;
        }
        ca.a_2.a();
    }
}
