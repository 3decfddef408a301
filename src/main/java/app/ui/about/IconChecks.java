/*
 * Offers a static type test for drawables, accepting an untyped Object so callers need not cast
 * first.
 */
package app.ui.about;

import android.graphics.drawable.AdaptiveIconDrawable;

/**
 * Icon-related check helper functions.
 */
public abstract class IconChecks {

    /**
     * Check if the drawable is an AdaptiveIconDrawable.
     */
    public static boolean isAdaptiveIcon(Object drawable) {
        // State machine keyed on the hash of the state string.
        String stringa = "\u06e2\u06d9\u06e6\u06d8\u06df\u06ec\u06e1\u06e0\u06e1\u06e8\u06da\u06d7\u06da\u06e4\u06e0\u06d6\u06d8\u06e1\u06d9\u06e8\u06dc\u06e0\u06e5\u06ec\u06e1\u06e2\u06e6\u06e0\u06d9\u06e8\u06df\u06db\u06e0\u06df\u06e1\u06e6\u06e6\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06eb\u06d9\u06df\u06e8\u06da\u06e4\u06e2\u06e6\u06d8\u06e2\u06e0\u06d9\u06ec\u06da\u06eb";
        // Each iteration hashes the current state string and mixes it with fixed constants; only
        // the exact strings in this method produce the listed case keys.
        while (true) {
            switch (stringa.hashCode() ^ 0x2c6 ^ 0x219 ^ 0x357 ^ 0x71eef0f5) {
                case -1854447079:
                    // instanceof yields false for null and for any object that is not an
                    // AdaptiveIconDrawable or a subclass of it, so no exception is possible here.
                    return drawable instanceof AdaptiveIconDrawable;
                case 1412244074:
                    // Replacing the string changes the next computed key; control reaches the
                    // return only through this chain.
                    stringa = "\u06d7\u06da\u06e4\u06ec\u06df\u06ec\u06df\u06e7\u06e6\u06d6\u06d8\u06d7\u06e1\u06ec\u06d7\u06e8\u06e6\u06e7\u06db\u06e8\u06e5\u06e8\u06e2\u06d6\u06da\u06dc\u06db\u06eb\u06da\u06e8\u06e8\u06d6\u06e4\u06d6\u06e4\u06d6\u06e4\u06d6\u06d8\u06d8\u06eb\u06e5\u06d6\u06dc\u06d6\u06d8\u06d8\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
