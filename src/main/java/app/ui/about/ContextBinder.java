/*
 * Adapts a one-argument callback to `LogoStudioScreenKt.buildRender`. It forwards four values
 * captured at construction plus the call's argument, read as a `Boolean`.
 */
package app.ui.about;

import android.content.Context;

import c1.vm;
import ee.a_2;
import ee.l_2;
import se.n0_2;

public final class ContextBinder implements l_2 {
    public final vm client;
    public final Context context;
    public final a_2 source;
    public final n0_2 settings;

    /**
     * The constructor takes `source` and `settings` first, while the fields are declared `client`
     * first. Each value is assigned by name, so the declaration order has no effect on the call.
     */
    public ContextBinder(a_2 source, n0_2 settings, vm client, Context context) {
        this.source = source;
        this.settings = settings;
        this.client = client;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        // Flattened control flow: the state string selects the next step.
        String str = "\u06eb\u06e7\u06d9\u06ec\u06eb\u06e0\u06eb\u06e7\u06e2\u06d7\u06e2\u06db\u06e7\u06e2\u06db\u06e5\u06df\u06dc\u06e6\u06e0\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e4\u06e6\u06eb\u06e4\u06d8\u06d6\u06d8";
        while (true) {
            // The key is the hash of `str` mixed with four constants. The method leaves only
            // through the `buildRender` case, and the other listed cases just replace `str`.
            switch ((((str.hashCode() ^ 610) ^ 10) ^ 507) ^ -1814660788) {
                case -1853858654:
                    // Casting null to `Boolean` succeeds, so a null argument reaches `buildRender`
                    // as null rather than failing here. Any non-`Boolean` object throws
                    // `ClassCastException`.
                    return LogoStudioScreenKt.buildRender(this.source, this.settings, this.client, this.context, (Boolean) obj);
                case 166299623:
                    str = "\u06e8\u06d6\u06e2\u06d7\u06d7\u06ec\u06e7\u06dc\u06dc\u06d8\u06e4\u06da\u06e4\u06d6\u06db\u06da\u06e2\u06e2\u06d8\u06d8\u06e2\u06e2\u06e7\u06e6\u06e8\u06e2\u06e6\u06df\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06eb\u06e0\u06d6\u06dc\u06e0\u06d7\u06e1\u06e5\u06eb\u06eb\u06d6\u06e1\u06eb\u06e5\u06e0\u06d8\u06e2\u06e2\u06df\u06d7";
                    continue;
                case 1510333772:
                    str = "\u06e4\u06e0\u06e1\u06d8\u06dc\u06e5\u06df\u06dc\u06e7\u06df\u06d7\u06da\u06ec\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06ec\u06e0\u06e0\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06dc\u06ec\u06e8\u06da\u06d8\u06e8\u06df\u06e8\u06ec\u06df\u06e8\u06d8\u06e7\u06db\u06e7\u06ec\u06ec\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
