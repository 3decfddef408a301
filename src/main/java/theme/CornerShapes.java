/*
 * Defines a fixed set of shape and corner-size values, built once when the class initializes and
 * shared by every caller. Each size passes through z3.h_2.k before reaching a builder. g0.h_2.d
 * takes one size, g0.h_2.e takes four, g0.h_2.f takes none, and g0.c_2.c makes the g0.b_2 sizes.
 * Getters on INSTANCE return these static fields, but not every field has one.
 */
package theme;

import j2.n4_2;
import j2.y4_2;

public final class CornerShapes {
    public static final CornerShapes INSTANCE = new CornerShapes();
    /**
     * Fields initialize top to bottom at class load. None reads another, so reordering them keeps
     * the same values.
     */
    public static final g0.g_2 fullCorner48 = g0.h_2.d(z3.h_2.k(48.0f));
    public static final g0.g_2 fullCorner28 = g0.h_2.d(z3.h_2.k(28.0f));
    public static final g0.g_2 fullCorner32 = g0.h_2.d(z3.h_2.k(32.0f));
    /**
     * In the g0.h_2.e calls, the top variants put the nonzero size in the first two arguments.
     * rightCorners16 puts it in the second and third, and leftCorners16 in the first and fourth.
     */
    public static final g0.g_2 topCorners28 = g0.h_2.e(z3.h_2.k(28.0f), z3.h_2.k(28.0f), z3.h_2.k(0.0f), z3.h_2.k(0.0f));
    public static final g0.g_2 fullCorner4 = g0.h_2.d(z3.h_2.k(4.0f));
    public static final g0.g_2 topCorners4 = g0.h_2.e(z3.h_2.k(4.0f), z3.h_2.k(4.0f), z3.h_2.k(0.0f), z3.h_2.k(0.0f));
    /**
     * zeroCorner is the only shape built by g0.h_2.f with no argument.
     */
    public static final g0.g_2 zeroCorner = g0.h_2.f();
    public static final g0.g_2 fullCorner16 = g0.h_2.d(z3.h_2.k(16.0f));
    public static final g0.g_2 rightCorners16 = g0.h_2.e(z3.h_2.k(0.0f), z3.h_2.k(16.0f), z3.h_2.k(16.0f), z3.h_2.k(0.0f));
    public static final g0.g_2 fullCorner20 = g0.h_2.d(z3.h_2.k(20.0f));
    public static final g0.g_2 leftCorners16 = g0.h_2.e(z3.h_2.k(16.0f), z3.h_2.k(0.0f), z3.h_2.k(0.0f), z3.h_2.k(16.0f));
    public static final g0.g_2 topCorners16 = g0.h_2.e(z3.h_2.k(16.0f), z3.h_2.k(16.0f), z3.h_2.k(0.0f), z3.h_2.k(0.0f));
    public static final g0.g_2 fullCorner12 = g0.h_2.d(z3.h_2.k(12.0f));
    /**
     * sizeSpec is the only y4_2 field. Like the top, left and right variants, it has no getter.
     */
    public static final y4_2 sizeSpec = n4_2.a();
    public static final g0.g_2 fullCorner8 = g0.h_2.d(z3.h_2.k(8.0f));
    /**
     * The corner sizes reuse the shape sizes 48, 28, 32, 4, 16, 20, 12 and 8, plus 0, each through
     * g0.c_2.c.
     */
    public static final g0.b_2 cornerSize48 = g0.c_2.c(z3.h_2.k(48.0f));
    public static final g0.b_2 cornerSize28 = g0.c_2.c(z3.h_2.k(28.0f));
    public static final g0.b_2 cornerSize32 = g0.c_2.c(z3.h_2.k(32.0f));
    public static final g0.b_2 cornerSize4 = g0.c_2.c(z3.h_2.k(4.0f));
    public static final g0.b_2 cornerSize16 = g0.c_2.c(z3.h_2.k(16.0f));
    public static final g0.b_2 cornerSize20 = g0.c_2.c(z3.h_2.k(20.0f));
    public static final g0.b_2 cornerSize12 = g0.c_2.c(z3.h_2.k(12.0f));
    public static final g0.b_2 cornerSize0 = g0.c_2.c(z3.h_2.k(0.0f));
    public static final g0.b_2 cornerSize8 = g0.c_2.c(z3.h_2.k(8.0f));

    /**
     * Getters return the shared static objects, so every call yields the same instance.
     */
    public final g0.g_2 getFullCorner48() {
        return fullCorner48;
    }

    public final g0.g_2 getFullCorner28() {
        return fullCorner28;
    }

    public final g0.g_2 getFullCorner32() {
        return fullCorner32;
    }

    public final g0.g_2 getFullCorner4() {
        return fullCorner4;
    }

    public final g0.g_2 getZeroCorner() {
        return zeroCorner;
    }

    public final g0.g_2 getFullCorner16() {
        return fullCorner16;
    }

    public final g0.g_2 getFullCorner20() {
        return fullCorner20;
    }

    public final g0.g_2 getFullCorner12() {
        return fullCorner12;
    }

    public final g0.g_2 getFullCorner8() {
        return fullCorner8;
    }

    public final g0.b_2 getCornerSize48() {
        return cornerSize48;
    }

    public final g0.b_2 getCornerSize28() {
        return cornerSize28;
    }

    public final g0.b_2 getCornerSize32() {
        return cornerSize32;
    }

    public final g0.b_2 getCornerSize4() {
        return cornerSize4;
    }

    public final g0.b_2 getCornerSize16() {
        return cornerSize16;
    }

    public final g0.b_2 getCornerSize20() {
        return cornerSize20;
    }

    public final g0.b_2 getCornerSize12() {
        return cornerSize12;
    }

    public final g0.b_2 getCornerSize0() {
        return cornerSize0;
    }

    public final g0.b_2 getCornerSize8() {
        return cornerSize8;
    }
}
