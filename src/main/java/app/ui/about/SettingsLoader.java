/*
 * Holds a Context and an n0_2. On each three-argument f call it forwards them, with the call's
 * arguments cast to h0_2, r_2 and Integer, to ServiceLocator.settingsContent and returns the
 * result. Both fields are final and set only by the constructor, so every call sees the same
 * Context and n0_2 references.
 */
package app.ui.about;

import android.content.Context;
import ee.q_2;
import k1.r_2;
import s5.n0_2;
import y.h0_2;

public final class SettingsLoader implements q_2 {
    public final Context context;
    /**
     * Passed straight through on every call; f reads nothing from it itself.
     */
    public final n0_2 settings;

    public SettingsLoader(Context context, n0_2 settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Hash-keyed dispatch loop; it ends at the returning case.
        String value = "\u06d9\u06e2\u06e7\u06d8\u06da\u06e1\u06e6\u06e6\u06da\u06e8\u06ec\u06e2\u06e0\u06eb\u06db\u06da\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06e2\u06dc\u06e2\u06db\u06d6\u06d6\u06e1\u06dc\u06e8\u06ec\u06db\u06d7\u06d8\u06d8\u06e5\u06d6\u06d6";
        while (true) {
            // Five cases appear; four replace the key string, and the one holding the
            // settingsContent call leaves the loop.
            switch (value.hashCode() ^ 0x355 ^ 0x12a ^ 0x163 ^ 0xc294372a) {
                case 1700363746:
                    // The casts run on p1, p2 and p3 in that order. A p3 holding, for example, a
                    // Long fails with ClassCastException only after the first two casts succeed,
                    // and settingsContent is not called.
                    return ServiceLocator.settingsContent(context, settings, (h0_2) p1, (r_2) p2, (Integer) p3);
                case -1918313843:
                    value = "\u06dc\u06db\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06e8\u06d8\u06dc\u06df\u06e7\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e7\u06ec\u06e0\u06e8\u06df\u06df\u06e6\u06db\u06d6\u06d8\u06e8\u06da\u06e4\u06d8\u06e6\u06e7\u06df\u06e2\u06ec\u06e7";
                    break;
                case -1171525396:
                    value = "\u06d6\u06da\u06ec\u06e2\u06e7\u06d8\u06e6\u06ec\u06d6\u06eb\u06e2\u06da\u06e5\u06e5\u06ec\u06dc\u06e4\u06e8\u06d8\u06eb\u06e7\u06e4\u06d6\u06db\u06ec\u06d8\u06eb\u06e0\u06d6\u06dc\u06da\u06e0\u06e8\u06dc\u06e0\u06e8\u06e4";
                    break;
                case -552383358:
                    value = "\u06e2\u06e5\u06e8\u06e4\u06df\u06df\u06e6\u06e1\u06db\u06df\u06d7\u06da\u06ec\u06ec\u06e0\u06e5\u06d7\u06e7\u06e8\u06da\u06ec\u06e4\u06ec\u06d7\u06e7\u06e6\u06d9\u06dc\u06ec\u06db\u06e5\u06ec\u06d8\u06d8\u06e7\u06db\u06da\u06e2\u06d8\u06d9\u06da\u06d9\u06d7\u06da\u06e2\u06ec\u06d7\u06ec";
                    break;
                case 1663732919:
                    value = "\u06d9\u06dc\u06e6\u06e8\u06d9\u06d6\u06d8\u06d8\u06e6\u06e1\u06dc\u06e2\u06dc\u06db\u06ec\u06e4\u06e8\u06d6\u06e7\u06d8\u06da\u06e0\u06eb\u06d6\u06e2\u06db\u06e8\u06d9\u06e7\u06d6\u06db\u06e8\u06d8\u06e6\u06e6\u06da\u06db\u06d9\u06ec\u06ec\u06e0\u06d8\u06d8\u06e5\u06ec\u06eb";
                    break;
            }
        }
    }
}
