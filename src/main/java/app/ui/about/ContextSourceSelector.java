/*
 * Adapts a three-argument function call into a call to ContextTasks.sourceSelectorContent, adding
 * the config holder and Android context captured at construction. Both fields are set once in the
 * constructor and read on each call to f, so one instance can be called many times with the same
 * captured pair.
 */
package app.ui.about;

import android.content.Context;

public final class ContextSourceSelector implements ee.q_2 {
    /**
     * Passed unchanged as the first argument to sourceSelectorContent, and final, so it cannot
     * change after construction.
     */
    public final s5.n0_2 source;
    public final Context context;

    /**
     * Stores both references as given, with no null check here.
     */
    public ContextSourceSelector(s5.n0_2 configHolder, Context context) {
        this.source = configHolder;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Hash-driven state loop; returns once the final state is reached.
        String str = "\u06d6\u06db\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06d7\u06d8\u06e4\u06e6\u06d9\u06dc\u06ec\u06d7\u06e2\u06df\u06e5\u06d8\u06d8\u06e6\u06eb\u06e4\u06e2\u06ec\u06ec\u06e8\u06db\u06e5\u06d8\u06da\u06e2\u06db\u06eb\u06d6\u06e1\u06d8\u06dc\u06eb\u06dc\u06da\u06d6\u06d7\u06e4\u06e1\u06ec";
        // The switch key is the string's hashCode XORed with four constants. Each non-returning
        // case replaces the string and loops again, and default loops without changing it, so the
        // method leaves only through the return case.
        while (true) {
            switch ((((str.hashCode() ^ 467) ^ 358) ^ 250) ^ 0x4fe13b12) {
                case -1656621058:
                    str = "\u06e2\u06e4\u06d8\u06d8\u06d7\u06e0\u06dc\u06e1\u06dc\u06dc\u06d8\u06e8\u06d6\u06d8\u06da\u06e7\u06e8\u06d6\u06e2\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e7\u06d9\u06e8\u06d7\u06eb\u06d9\u06e1\u06e2\u06e4";
                    continue;
                case -633605676:
                    str = "\u06e6\u06df\u06e5\u06df\u06ec\u06d8\u06d8\u06e1\u06eb\u06e5\u06dc\u06d9\u06eb\u06e8\u06d8\u06e1\u06db\u06ec\u06d7\u06d7\u06e6\u06da\u06da\u06d6\u06e2\u06d7\u06d6\u06dc\u06db\u06e4\u06d6\u06db\u06e8\u06df\u06e4\u06e7\u06e2\u06e0\u06d7\u06d7\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06ec\u06e7";
                    continue;
                case -169757661:
                    str = "\u06e8\u06d9\u06d7\u06ec\u06e0\u06d8\u06d6\u06e7\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06ec\u06e6\u06da\u06d7\u06df\u06e7\u06db\u06e5\u06d7\u06e1\u06e6\u06d8\u06e7\u06e2\u06e1\u06e5\u06d7\u06dc\u06d8\u06e8\u06eb\u06db\u06e6\u06df\u06ec\u06e1\u06d6\u06dc\u06e5\u06e5\u06d8";
                    continue;
                case 880635725:
                    // The three arguments are cast, in order, to a0.e_2, k1.r_2 and Integer. An
                    // argument of another type throws ClassCastException here, and a null argument
                    // passes each cast unchanged.
                    return ContextTasks.sourceSelectorContent(this.source, this.context, (a0.e_2) obj, (k1.r_2) obj2, (Integer) obj3);
                case 1563326289:
                    str = "\u06d6\u06eb\u06d8\u06d8\u06e5\u06d6\u06e6\u06e1\u06d9\u06da\u06d9\u06e5\u06e2\u06e2\u06e2\u06e7\u06da\u06e8\u06e8\u06d8\u06e6\u06da\u06e6\u06e5\u06d6\u06d8\u06e4\u06d8\u06e5\u06df\u06e8\u06d7\u06eb\u06d6\u06e5\u06e7\u06e2\u06d8\u06d6\u06e7\u06ec\u06d6\u06d7\u06d7\u06e0\u06e1\u06d6\u06d6\u06e6\u06e6\u06e2\u06ec\u06df\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
