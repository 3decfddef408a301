/*
 * Narrows an untyped object to AdaptiveIconDrawable with a plain cast, so a caller holding only an
 * Object can use the adaptive-icon methods on it.
 */
package app.ui.about;

import android.graphics.drawable.AdaptiveIconDrawable;

public abstract class IconConverter {
    /**
     * A null argument comes back as null, since casting null never fails; a non-null object that
     * is not an AdaptiveIconDrawable throws ClassCastException at the cast.
     */
    public static AdaptiveIconDrawable getDrawable(Object obj) {
        // Hash-keyed dispatch loop; it ends at the returning case.
        String value = "\u06e5\u06e0\u06d7\u06e5\u06da\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06d8\u06eb\u06d9\u06e2\u06eb\u06e5\u06d8\u06ec\u06e1\u06da\u06e5\u06d9\u06e2\u06ec\u06e1\u06e1\u06d8\u06d7\u06db\u06da\u06d6\u06e1\u06e4\u06d8\u06e4\u06e0\u06ec\u06e6\u06d8";
        while (true) {
            switch (value.hashCode() ^ 0x24f ^ 0x396 ^ 0x31e ^ 0x2acba6d) {
                case -1329797777:
                    return (AdaptiveIconDrawable) obj;
                case 462222898:
                    value = "\u06e2\u06d7\u06d6\u06d8\u06db\u06e4\u06d6\u06d8\u06d6\u06e5\u06db\u06dc\u06e0\u06d8\u06d8\u06d9\u06e0\u06ec\u06ec\u06e2\u06e7\u06d9\u06e6\u06e7\u06d8\u06e6\u06ec\u06e4\u06db\u06db\u06e0\u06df\u06ec\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06d6\u06d8\u06d6\u06e6\u06ec\u06eb\u06e6\u06df\u06e0\u06ec\u06d6\u06d8\u06d8\u06ec\u06e4";
                    break;
            }
        }
    }
}
