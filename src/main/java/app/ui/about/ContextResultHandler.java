/*
 * Adapts a one-argument callback to `ContributorsScreenKt.buildEmptyState`. It pairs the captured
 * `Context` with the argument, read as a `KadbContributor`.
 */
package app.ui.about;

import android.content.Context;

import ee.l_2;

public final class ContextResultHandler implements l_2 {
    public final Context context;

    public ContextResultHandler(Context context) {
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        // Flattened control flow: the state string selects the next step.
        String str = "\u06ec\u06e1\u06e1\u06e6\u06e6\u06e4\u06e2\u06e6\u06e6\u06d8\u06d6\u06eb\u06e8\u06df\u06df\u06dc\u06d7\u06e6\u06d8\u06d8\u06da\u06e6\u06ec\u06e2\u06da\u06df\u06db\u06d9\u06d8\u06e1\u06e7\u06ec";
        while (true) {
            // The key is derived from `str.hashCode()` XORed with four constants. Two cases only
            // replace `str`, and one returns. Unlisted keys go to `default`, which keeps `str`
            // unchanged.
            switch ((((str.hashCode() ^ 891) ^ 181) ^ 738) ^ 349546286) {
                case -817748495:
                    // The argument must be a `KadbContributor` or null; any other type fails the
                    // cast with `ClassCastException` before `buildEmptyState` runs.
                    return ContributorsScreenKt.buildEmptyState(this.context, (KadbContributor) obj);
                case -472190761:
                    str = "\u06db\u06e6\u06d9\u06e6\u06dc\u06e6\u06d6\u06e1\u06e4\u06e2\u06e7\u06e8\u06d9\u06e4\u06d6\u06eb\u06e8\u06e7\u06e1\u06ec\u06df\u06d8\u06d7\u06e5\u06d9\u06e8\u06e4\u06d6\u06e6\u06df\u06da\u06e8\u06e8\u06e2\u06e0\u06e5\u06d8\u06e2\u06e8\u06e8\u06e7\u06df\u06ec\u06e1\u06e2\u06e2\u06e7\u06e8\u06ec\u06d7\u06e1\u06e0\u06e7\u06d9\u06eb";
                    continue;
                case 157202555:
                    str = "\u06d9\u06e2\u06ec\u06e0\u06e4\u06e5\u06d8\u06d8\u06d8\u06d8\u06dc\u06df\u06dc\u06e8\u06e8\u06db\u06da\u06db\u06e7\u06e4\u06e0\u06e0\u06e1\u06d6\u06e7\u06e4\u06e2\u06e5\u06ec\u06e8\u06df\u06ec\u06d6\u06e2\u06df\u06ec\u06e2\u06d7\u06e5\u06eb\u06e6\u06e6\u06dc\u06e4\u06d9\u06e8\u06e8\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
