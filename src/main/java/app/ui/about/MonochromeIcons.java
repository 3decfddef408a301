/*
 * Reads the monochrome layer of an adaptive icon through the platform getter and returns it
 * unchanged.
 */
package app.ui.about;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

public abstract class MonochromeIcons {
    /**
     * Returns null when the icon defines no monochrome layer, as
     * AdaptiveIconDrawable.getMonochrome does. The getter exists only on API 33 and later, and a
     * null drawable throws NullPointerException at the call.
     */
    public static Drawable getMonochromeLayer(AdaptiveIconDrawable drawable) {
        // Hash-keyed dispatch loop; it ends at the returning case.
        String value = "\u06eb\u06e8\u06df\u06d6\u06dc\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06da\u06e2\u06e2\u06da\u06e8\u06e0\u06e6\u06d9\u06e5\u06eb\u06dc\u06db\u06e1\u06e2\u06dc\u06e4\u06d6\u06e4\u06ec\u06e8\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06d6\u06dc\u06db\u06dc\u06d9\u06d8\u06dc\u06d8";
        while (true) {
            switch (value.hashCode() ^ 0x182 ^ 0x1bf ^ 0x2fe ^ 0x56f92530) {
                case -618848360:
                    return drawable.getMonochrome();
                case 2137524292:
                    value = "\u06e4\u06e0\u06db\u06d8\u06d6\u06d8\u06d8\u06e6\u06e8\u06eb\u06eb\u06e2\u06e2\u06d7\u06d6\u06db\u06d7\u06d7\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06df\u06d7\u06dc\u06e2\u06e7\u06d7\u06df\u06db\u06e2\u06d8\u06dc\u06da\u06db\u06dc\u06d8";
                    break;
            }
        }
    }
}
