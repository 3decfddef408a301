/*
 * Binds a context string, an l_2 mapper, a name, an s2_2 callback and a List, and implements q_2
 * by passing them, followed by the three f arguments, to AppContext2.VariableKeyField. The five
 * captured values are final and fixed by the constructor; only scope, composer and changed differ
 * between calls. The call's result is returned as is.
 */
package app.ui.variable;

import c1.s7_2;

import java.util.List;

import ee.l_2;
import ee.q_2;
import k1.r_2;
import k1.s2_2;

public final class RequestRouter implements q_2 {
    public final String context;
    public final l_2 mapper;
    public final String name;
    public final s2_2 callback;
    public final List items;

    /**
     * Parameter order matches the order in which f later passes the fields, so swapping two
     * same-typed parameters such as context and name here would silently swap them in the call.
     */
    public RequestRouter(String context, l_2 mapper, String name, s2_2 callback, List items) {
        this.context = context;
        this.mapper = mapper;
        this.name = name;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        String state = "\u06da\u06e6\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06eb\u06d6\u06e4\u06db\u06d9\u06dc\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06d8\u06e7\u06d6\u06e2\u06ec\u06df\u06d6\u06d6\u06d8\u06eb\u06d9\u06dc\u06ec\u06eb\u06d8\u06d8\u06d7\u06df\u06d6\u06e1\u06df\u06df\u06ec\u06db\u06d6";
        // Flattened control flow: steps through states until the call is reached.
        while (true) {
            // Four cases only assign another state string, and the default branch loops without
            // changing state. The switch key is the string's hashCode XORed with four constants.
            switch (state.hashCode() ^ 0x1ce ^ 0x1fc ^ 0x1e1 ^ 0xae36f2a1) {
                case 1127920018: {
                    state = "\u06e5\u06e5\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06d8\u06ec\u06e8\u06e1\u06e4\u06e5\u06d8\u06e5\u06e4\u06e4\u06d9\u06e1\u06e8\u06d8\u06e5\u06e2\u06ec\u06e0\u06eb\u06e6\u06d8\u06d7\u06e4\u06e7\u06d6\u06dc\u06d7";
                    continue;
                }
                case 688378680: {
                    // scope must be an s7_2, composer an r_2 and changed an Integer. The casts run
                    // left to right, so the first mismatch throws ClassCastException.
                    return AppContext2.VariableKeyField(this.context, this.mapper, this.name, this.callback, this.items, (s7_2) scope, (r_2) composer, (Integer) changed);
                }
                case -828669397: {
                    state = "\u06e4\u06e2\u06ec\u06e4\u06e4\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06df\u06df\u06e0\u06e1\u06dc\u06e8\u06e8\u06d8\u06d8\u06dc\u06df\u06df\u06e4\u06d7\u06dc\u06db\u06e6\u06d8\u06d9\u06d9";
                    continue;
                }
                case -13113733: {
                    state = "\u06d7\u06e5\u06e8\u06d8\u06e7\u06ec\u06d9\u06e8\u06e5\u06d8\u06e2\u06d7\u06e1\u06e0\u06e7\u06e2\u06e7\u06e4\u06e5\u06d8\u06d9\u06e0\u06df\u06eb\u06d6\u06e6\u06d8\u06e6\u06e6\u06e1\u06ec\u06dc\u06e7\u06d6\u06e0\u06e1\u06e8\u06df\u06dc\u06e6\u06d8\u06e5\u06d8\u06d9\u06da\u06d8\u06e1\u06e5\u06e5\u06d8\u06e5\u06e2\u06db";
                    continue;
                }
                case 1740986887: {
                    state = "\u06db\u06dc\u06dc\u06d8\u06ec\u06eb\u06e8\u06da\u06d8\u06e0\u06d7\u06df\u06ec\u06e5\u06db\u06d9\u06db\u06d6\u06d6\u06d9\u06e4\u06e8\u06d8\u06d6\u06da\u06e1\u06ec\u06e5\u06e2\u06e6\u06d7\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
