/*
 * Captures eight collaborators: two lists, an Android Context, a c.v_2 settings value, an ee.a_2
 * provider, two k1.q2_2 steps and a k1.s2_2 finalizer. f forwards all eight, followed by its own
 * three arguments, to LogoStudioScreenKt.buildRoot. The fields are final and set only in the
 * constructor. Both lists are stored by reference, so changes made elsewhere after construction
 * are seen by the next f call.
 */
package app.ui.about;

import android.content.Context;

import java.util.List;

public final class RequestPipeline implements ee.q_2 {
    public final Context context;
    public final k1.s2_2 finalizer;
    public final List filters;
    public final List handlers;
    public final k1.q2_2 primaryStep;
    public final ee.a_2 provider;
    public final k1.q2_2 secondaryStep;
    public final c.v_2 settings;

    /**
     * Constructor parameter order (handlers, context, settings, provider, filters, primaryStep,
     * secondaryStep, finalizer) differs from field declaration order. buildRoot receives the
     * values in constructor order, so keep both in step when adding or reordering parameters.
     */
    public RequestPipeline(List handlers, Context context, c.v_2 settings, ee.a_2 provider, List filters, k1.q2_2 primaryStep, k1.q2_2 secondaryStep, k1.s2_2 finalizer) {
        this.handlers = handlers;
        this.context = context;
        this.settings = settings;
        this.provider = provider;
        this.filters = filters;
        this.primaryStep = primaryStep;
        this.secondaryStep = secondaryStep;
        this.finalizer = finalizer;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Hash-driven state loop; only the returning case does real work.
        String str = "\u06da\u06d6\u06e4\u06d7\u06d6\u06e1\u06e0\u06dc\u06e8\u06df\u06e2\u06e7\u06e1\u06e7\u06db\u06d6\u06df\u06e8\u06e5\u06e0\u06d7\u06e2\u06e6\u06d8\u06e0\u06d7\u06e0\u06da\u06e1\u06db\u06e6\u06e5\u06e8\u06dc\u06d6\u06ec\u06dc\u06ec\u06e1\u06d8\u06e0\u06d7\u06e0";
        while (true) {
            // The key is str.hashCode() XORed with constants. Four cases swap in a new string and
            // loop, and only the buildRoot case returns.
            switch ((str.hashCode() ^ 52 ^ 815 ^ 853) ^ 0x36219384) {
                case -1850609456:
                    str = "\u06e4\u06e5\u06e1\u06d8\u06e4\u06e0\u06da\u06dc\u06d9\u06d9\u06dc\u06e5\u06dc\u06d8\u06df\u06e0\u06d7\u06d9\u06e5\u06e8\u06e1\u06df\u06e6\u06d8\u06e4\u06e4\u06d6\u06df\u06db\u06e0\u06d6\u06d7\u06e5\u06eb\u06e5\u06e5\u06d8\u06e1\u06d9\u06e8\u06d7\u06e4\u06e6\u06d7\u06e6\u06e1\u06d7\u06da\u06da\u06ec\u06db\u06dc\u06d8\u06ec\u06db\u06e1\u06e6\u06d6\u06e5\u06d8";
                    break;
                case -1131084665:
                    str = "\u06da\u06d9\u06d8\u06e0\u06eb\u06d9\u06df\u06ec\u06d8\u06db\u06da\u06e5\u06e6\u06eb\u06d9\u06d6\u06e5\u06e6\u06df\u06d8\u06d8\u06d8\u06e4\u06e4\u06d6\u06db\u06da\u06e8\u06e0\u06e7\u06d8\u06d8";
                    break;
                case -403062132:
                    // The eight captured values come first, then obj cast to a0.e_2, obj2 cast to
                    // k1.r_2 and obj3 cast to Integer. A wrong type throws ClassCastException
                    // before buildRoot is called.
                    return LogoStudioScreenKt.buildRoot(this.handlers, this.context, this.settings, this.provider, this.filters, this.primaryStep, this.secondaryStep, this.finalizer, (a0.e_2) obj, (k1.r_2) obj2, (Integer) obj3);
                case 1787697856:
                    str = "\u06e0\u06e7\u06e7\u06e2\u06d9\u06e1\u06d8\u06e1\u06e1\u06d6\u06e1\u06e5\u06e8\u06d8\u06ec\u06e1\u06e2\u06e0\u06e7\u06e1\u06d6\u06e2\u06e8\u06e8\u06e4\u06d6\u06e1\u06e0\u06da\u06df\u06e4\u06e0\u06d7\u06eb\u06d8\u06d8\u06d6\u06d9\u06d6\u06d9\u06eb\u06ec\u06e1\u06e6\u06db";
                    break;
                case 1925313630:
                    str = "\u06d7\u06e4\u06e2\u06da\u06d8\u06d7\u06eb\u06e1\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e0\u06db\u06e2\u06e0\u06e0\u06df\u06ec\u06dc\u06d6\u06d8\u06df\u06da\u06d6\u06d9\u06d9\u06e7\u06e8\u06e8\u06e6\u06d9\u06e5\u06e5\u06e6\u06e4\u06df";
                    break;
            }
        }
    }
}
