/*
 * Builds a UI state from settings using two values captured at construction. h casts its argument
 * to ClientSettings and calls PairingViewModel.HomeStatusCollector.buildUiState with the stored
 * scale, the stored offset and that settings object, in that order. Because scale and offset never
 * change after construction, every settings value delivered to one instance is combined with the
 * same pair.
 */
package app.settings;

public final class FloatOffsetHandler implements ee.l_2 {

    /**
     * Boxed Float, passed to buildUiState as it stands, with no null check in this class.
     */
    public final Float scale;
    /**
     * Boxed Integer, likewise passed through unchanged as the second argument.
     */
    public final Integer offset;

    public FloatOffsetHandler(final Float scale, final Integer offset) {
        this.scale = scale;
        this.offset = offset;
    }

    /**
     * A non-ClientSettings argument fails the cast with ClassCastException before buildUiState is
     * called.
     */
    @Override
    public final Object h(final Object settings) {

        // Opaque state loop; runs until the returning case is reached
        String state = "\u06e1\u06e1\u06e6\u06d8\u06e0\u06dc\u06e1\u06da\u06dc\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06db\u06da\u06eb\u06d6\u06e7\u06e4\u06e8\u06e6\u06d8\u06d6\u06eb\u06e6\u06eb\u06dc\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e7\u06eb\u06e2\u06d8\u06e5\u06e8\u06d8\u06dc\u06e6\u06da";

        while (true) {
            // Three numbered cases appear. Only the one calling buildUiState returns; the other
            // two assign a new state string and loop again.
            switch (state.hashCode()
                    ^ 0x177
                    ^ 0x36c
                    ^ 0xa5
                    ^ 0x09887328) {

                case 347876060: {
                    state = "\u06e4\u06e1\u06d6\u06e5\u06e8\u06dc\u06d8\u06d8\u06d7\u06df\u06e7\u06da\u06d6\u06d9\u06d9\u06dc\u06da\u06da\u06da\u06e2\u06eb\u06e6\u06e6\u06e0\u06e8\u06df\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06db\u06e0\u06d6\u06ec\u06e5\u06d9\u06e1\u06dc\u06d8";
                    continue;
                }

                case 1687765129: {
                    return PairingViewModel.HomeStatusCollector.buildUiState(
                            scale,
                            offset,
                            (ClientSettings) settings);
                }

                case 71221023: {
                    state = "\u06e5\u06df\u06e7\u06d9\u06d8\u06e6\u06df\u06dc\u06e5\u06e5\u06d9\u06e6\u06d8\u06eb\u06d7\u06d7\u06d9\u06dc\u06db\u06e2\u06d8\u06e6\u06d8\u06e8\u06e6\u06e1\u06eb\u06eb\u06e5\u06d8\u06d6\u06e6\u06d6\u06e2\u06e5\u06e2\u06e4\u06e5\u06e6";
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
