/*
 * Builds one shared typography value at class load through d4_2.c, passing in defaultTextStyle.
 */
package theme;

import n3.d4_2;

public abstract class DefaultStyles {
    public static final d4_2 defaultTypography;
    public static final y3.h_2 defaultTextStyle = new y3.h_2(y3.h_2.a_2.b.a(), y3.h_2.d_2.b.b(), null);

    public static final d4_2 getDefaultTypography() {
        return defaultTypography;
    }

    static {
        // defaultTextStyle is declared above this block, so it is already set when used here.
        defaultTypography = d4_2.c(d4_2.d.a(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, f1.b1_2.a(), defaultTextStyle, 0, 0, null, 15204351, null);
    }
}
