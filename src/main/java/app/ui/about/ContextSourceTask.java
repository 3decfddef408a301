/*
 * Wraps a config holder and an Android context so that a three-argument call to f is forwarded to
 * ContextTasks.sourceTaskContent with both captured values placed first. The fields are final and
 * only read inside f, so repeated calls see the same pair.
 */
package app.ui.about;

import android.content.Context;

public final class ContextSourceTask implements ee.q_2 {
    /**
     * Handed to sourceTaskContent as its first argument on each call.
     */
    public final s5.n0_2 source;
    public final Context context;

    /**
     * Keeps both references exactly as passed, without validating them.
     */
    public ContextSourceTask(s5.n0_2 configHolder, Context context) {
        this.source = configHolder;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Hash-driven state loop; returns once the final state is reached.
        String str = "\u06e6\u06d6\u06ec\u06dc\u06e4\u06d6\u06d8\u06d8\u06e5\u06dc\u06e2\u06d8\u06dc\u06e6\u06e4\u06dc\u06d7\u06d6\u06e6\u06d8\u06df\u06db\u06e6\u06db\u06e4\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06d7\u06e6\u06e7";
        // The string's hashCode, XORed with four fixed values, picks the case. Cases other than
        // the return only reassign the string and continue, and default continues unchanged, so
        // the return case is the only exit from the loop.
        while (true) {
            switch ((((str.hashCode() ^ 20) ^ 954) ^ 965) ^ 0xec6c6e94) {
                case -938768562:
                    str = "\u06e0\u06d9\u06d7\u06d6\u06dc\u06ec\u06e1\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e7\u06e4\u06d9\u06eb\u06e4\u06df\u06e5\u06df\u06d7\u06d8\u06da\u06d6\u06e0\u06d7\u06d8\u06d9\u06ec\u06db\u06dc\u06d8\u06e7\u06db\u06e6\u06e4\u06d7\u06d8\u06d8\u06d6\u06d8\u06eb\u06eb\u06e0\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8";
                    continue;
                case 1110401388:
                    str = "\u06df\u06e1\u06da\u06e5\u06dc\u06e4\u06d6\u06e1\u06e6\u06e4\u06e8\u06d8\u06dc\u06e0\u06eb\u06e5\u06d8\u06d8\u06d6\u06db\u06da\u06d7\u06e6\u06ec\u06df\u06d8\u06e6\u06e6\u06d6\u06e1\u06db\u06da\u06eb\u06da\u06e8\u06d8\u06e5\u06ec\u06db\u06e4\u06ec\u06e7\u06d8\u06e8\u06ec\u06da\u06d9\u06e1\u06d8\u06e2\u06d9\u06e7\u06e0\u06ec\u06e0";
                    continue;
                case 1194952327:
                    str = "\u06db\u06db\u06d8\u06d7\u06e4\u06da\u06e2\u06da\u06e7\u06e2\u06d8\u06ec\u06dc\u06d6\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06d7\u06d6\u06e4\u06e6\u06da\u06d6\u06e1\u06d8\u06d8\u06e5\u06e7\u06eb";
                    continue;
                case 1609564106:
                    // The casts run left to right, so a wrongly typed first argument fails before
                    // the others are checked. Null values pass through to the delegate
                    // uncast-checked.
                    return ContextTasks.sourceTaskContent(this.source, this.context, (a0.e_2) obj, (k1.r_2) obj2, (Integer) obj3);
                case 1615577160:
                    str = "\u06e0\u06d6\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06d8\u06e5\u06db\u06df\u06da\u06d8\u06e8\u06e5\u06db\u06e0\u06e7\u06e5\u06d8\u06eb\u06db\u06e7\u06e4\u06d6\u06dc\u06e1\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
