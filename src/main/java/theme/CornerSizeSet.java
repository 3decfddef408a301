/*
 * Copies the 8 and 4 corner sizes from CornerShapes at class load and returns them from getters.
 */
package theme;

public final class CornerSizeSet {
    public static final CornerSizeSet INSTANCE = new CornerSizeSet();
    public static final g0.b_2 cornerSize8;
    public static final g0.b_2 cornerSize4;

    static {
        // Reading CornerShapes.INSTANCE initializes CornerShapes first, so its sizes are set
        // before they are copied.
        CornerShapes cornerShapes = CornerShapes.INSTANCE;
        cornerSize8 = cornerShapes.getCornerSize8();
        cornerSize4 = cornerShapes.getCornerSize4();
    }

    public final g0.b_2 getCornerSize8() {
        return cornerSize8;
    }

    public final g0.b_2 getCornerSize4() {
        return cornerSize4;
    }
}
