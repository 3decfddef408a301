/*
 * Defines six spacing values by passing 4, 8, 12, 16, 24 and 32 through h_2.k once, during class
 * initialization. Two instance getters return SPACE_L and SPACE_M, reached through the singleton
 * INSTANCE. Because the getters read static fields, every instance returns identical values.
 */
package app.layout;

import z3.h_2;

public final class Spacing {
    /**
     * h_2.k runs once per constant when the class initializes. Later reads return the stored float
     * without calling it again.
     */
    public static final float SPACE_XS = h_2.k(4.0F);

    public static final float SPACE_S = h_2.k(8.0F);
    public static final float SPACE_M = h_2.k(12.0F);
    public static final float SPACE_L = h_2.k(16.0F);

    public static final float SPACE_XL = h_2.k(24.0F);
    public static final float SPACE_XXL = h_2.k(32.0F);

    /**
     * Loops on a key from s.hashCode() XORed with four constants. Case 1935016645 returns SPACE_L,
     * case 236242697 replaces s, and the default repeats with the same s.
     */
    public final float getSpaceL() {
        String s = "\u06e1\u06e5\u06ec\u06d8\u06e0\u06e8\u06df\u06df\u06d6\u06df\u06e1\u06e4\u06da\u06ec\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06da\u06d6\u06db\u06e2\u06d9\u06ec\u06d9\u06e2\u06da\u06da\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06d7\u06d6\u06e1\u06e6\u06eb\u06e7\u06da\u06eb\u06eb\u06e5\u06e8\u06d8\u06e0\u06e8\u06e8\u06d6\u06ec\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x171 ^ 0x3b1 ^ 0x8f ^ 0xd941adc2) {
                case 236242697:
                    s = "\u06e2\u06dc\u06e7\u06d8\u06e4\u06e7\u06e5\u06e0\u06da\u06ec\u06e4\u06ec\u06e8\u06ec\u06e1\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e1\u06e0\u06e8\u06d6\u06e5\u06dc\u06ec\u06eb\u06e5\u06e4\u06e4\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06e0\u06e1\u06df\u06e7\u06e6\u06d8\u06e0\u06d6\u06db";
                    continue;
                case 1935016645:
                    return SPACE_L;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as getSpaceL. Case -1290322690 returns SPACE_M, and case -302315458 swaps in
     * a new s.
     */
    public final float getSpaceM() {
        String s = "\u06df\u06dc\u06e1\u06d8\u06e2\u06d7\u06d7\u06d9\u06e8\u06e8\u06dc\u06e8\u06d6\u06e4\u06e8\u06ec\u06ec\u06e1\u06da\u06db\u06d8\u06e6\u06d7\u06e2\u06e7\u06e4\u06db\u06e6\u06db\u06e2\u06db\u06d6\u06d8\u06df\u06da\u06e8\u06da\u06d7\u06d9\u06d8\u06db\u06eb\u06e8\u06da\u06e4\u06e8\u06e7\u06d8\u06db\u06d6\u06e5\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x3a0 ^ 0x35d ^ 0x346 ^ 0x13394f07) {
                case -302315458:
                    s = "\u06e1\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06df\u06d6\u06e0\u06e6\u06e5\u06e4\u06dc\u06e6\u06e5\u06d8\u06da\u06df\u06e8\u06eb\u06d9\u06e6\u06ec\u06da\u06d9\u06dc\u06db\u06e8\u06d9\u06d7\u06d6\u06d8\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8";
                    continue;
                case -1290322690:
                    return SPACE_M;
                default:
                    continue;
            }
        }
    }

    /**
     * Static initializers run in textual order, so all six constants are set before INSTANCE is
     * created.
     */
    public static final Spacing INSTANCE = new Spacing();
}
