/*
 * Adapts a three-argument callback interface to the static ContextTasks.actionContent call,
 * passing a Config, a String key and a ConfigHolder that were captured at construction. The three
 * call-time arguments are cast and passed after the captured ones. Whatever actionContent returns
 * is handed back unchanged.
 */
package app.ui.about;

import a0.e_2;
import ee.q_2;
import j2.Config;
import k1.r_2;
import s5.ConfigHolder;

/**
 * Immutable once built: the three public final fields are set only by the constructor and are read
 * when f runs.
 */
public final class ActionBinding implements q_2 {

    public final Config source;
    public final String key;
    public final ConfigHolder options;

    /**
     * No null checks are made; each argument is stored as given and reaches actionContent
     * unchanged.
     */
    public ActionBinding(Config source, String key, ConfigHolder options) {
        this.source = source;
        this.key = key;
        this.options = options;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // String-hash state machine that ends in the delegated call
        String state = "\u06e6\u06d7\u06e4\u06e1\u06e4\u06da\u06e0\u06e8\u06d8\u06e6\u06e5\u06e4\u06e6\u06eb\u06e6\u06e7\u06dc\u06db\u06ec\u06e8\u06d9\u06e1\u06e7\u06e6\u06d8\u06ec\u06e5\u06e5\u06eb\u06e8\u06e2";

        while (true) {
            // The selector is the current state string's hashCode XORed with four fixed constants,
            // so each state assignment below changes which case the next pass picks.
            switch (state.hashCode() ^ 0x1f1 ^ 0x293 ^ 0x25e ^ 0x37b3eda5) {
                case -1951328499:
                    state = "\u06e5\u06d9\u06e1\u06d8\u06e8\u06e2\u06df\u06e2\u06e1\u06d7\u06eb\u06e4\u06e0\u06e4\u06dc\u06d9\u06e8\u06d6\u06e2\u06d7\u06e5\u06dc\u06e4\u06eb\u06ec\u06d6\u06e6\u06d6\u06da\u06da\u06da\u06e5\u06d8\u06e0\u06e1\u06da\u06d8\u06e8\u06e8\u06d6\u06e2\u06dc\u06e6\u06d8\u06df\u06d9\u06dc\u06e7\u06df\u06d9";
                    continue;
                case -1576192271:
                    state = "\u06e7\u06db\u06d9\u06da\u06e7\u06e4\u06ec\u06e0\u06e6\u06d8\u06ec\u06d7\u06df\u06da\u06ec\u06d6\u06d8\u06dc\u06ec\u06e4\u06d6\u06d9\u06e5\u06d8\u06dc\u06dc\u06e0\u06df\u06df\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06eb\u06d6\u06df\u06db\u06da";
                    continue;
                case -150107735:
                    state = "\u06d9\u06db\u06e7\u06e2\u06e6\u06e2\u06da\u06db\u06d7\u06e2\u06df\u06e8\u06e8\u06d7\u06d9\u06e0\u06e6\u06e8\u06d8\u06e7\u06dc\u06d6\u06e6\u06dc\u06e1\u06d6\u06d6\u06da\u06dc\u06e7\u06e1\u06df\u06d7\u06dc\u06d8\u06e5\u06da\u06e1\u06d7\u06ec\u06e7\u06eb\u06e8\u06e0\u06dc\u06e6\u06d8\u06da\u06df\u06d6";
                    continue;
                case 551966964:
                    state = "\u06d9\u06eb\u06d7\u06d6\u06ec\u06d8\u06e7\u06ec\u06e4\u06dc\u06e7\u06e5\u06d8\u06e7\u06d8\u06d8\u06ec\u06e2\u06e7\u06db\u06e7\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06eb\u06e1\u06d6";
                    continue;
                case 715065773:
                    // The loop's only exit: p0, p1 and p2 must be an e_2, an r_2 and an Integer,
                    // or the casts throw ClassCastException before actionContent runs; a null
                    // passes these casts.
                    return ContextTasks.actionContent(source, key, options, (e_2) p0,
                            (r_2) p1, (Integer) p2);
                // An unmatched selector leaves state as it is and goes round the loop again.
                default:
                    continue;
            }
        }
    }
}
