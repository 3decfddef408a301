/*
 * Captures two strings, a List, an l_2 mapper and an int limit, then implements p_2 by forwarding
 * all five, plus the two invoke arguments, to AppContext2.process. The captured values are final
 * and fixed at construction, so only composer and changed vary from call to call. Nothing here
 * reads or changes the List; only the reference is held, so changes made to it elsewhere are what
 * process sees.
 */
package app.ui.variable;

import java.util.List;

import ee.l_2;
import ee.p_2;
import k1.r_2;

public final class IndexedRouter implements p_2 {
    public final String source;
    public final String tag;
    public final List values;
    public final l_2 mapper;
    public final int limit;

    public IndexedRouter(String source, String tag, List values, l_2 mapper, int limit) {
        this.source = source;
        this.tag = tag;
        this.values = values;
        this.mapper = mapper;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String state = "\u06d9\u06da\u06d7\u06d8\u06e6\u06e7\u06d8\u06da\u06e1\u06e8\u06db\u06db\u06d7\u06e8\u06e4\u06e0\u06e1\u06da\u06d6\u06e1\u06eb\u06e5\u06eb\u06e5\u06df\u06e5\u06e0\u06d8\u06e2\u06db\u06eb\u06e4\u06e2\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8";
        // Flattened control flow: steps through states until the call is reached.
        while (true) {
            // Each state-assigning case swaps in another fixed string and loops. The switch key is
            // that string's hashCode mixed with four XOR constants.
            switch (state.hashCode() ^ 0x9c ^ 0x297 ^ 0x20d ^ 0xaeee096f) {
                case -1873825598: {
                    state = "\u06ec\u06e2\u06eb\u06e0\u06d6\u06ec\u06d8\u06e8\u06e1\u06d8\u06e0\u06e2\u06da\u06e0\u06e0\u06d6\u06e4\u06e5\u06d7\u06e7\u06d7\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06e7\u06d7\u06d6\u06da\u06d9\u06ec\u06e7\u06da";
                    continue;
                }
                case 654109462: {
                    state = "\u06ec\u06d6\u06d7\u06e1\u06df\u06ec\u06e6\u06e0\u06e6\u06d8\u06d9\u06e0\u06d7\u06df\u06d8\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06dc\u06e6\u06da\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06ec\u06d8\u06d6\u06df\u06da";
                    continue;
                }
                case 1510277613: {
                    state = "\u06e6\u06eb\u06e6\u06db\u06d7\u06e8\u06d8\u06e8\u06e2\u06da\u06db\u06d8\u06e2\u06e1\u06e6\u06e6\u06da\u06e8\u06d8\u06df\u06e0\u06da\u06dc\u06d8\u06e7\u06d8\u06e1\u06da\u06d8\u06df\u06ec\u06d7\u06e4\u06d9\u06e2\u06e5\u06e5\u06d6";
                    continue;
                }
                case -1089993544: {
                    // The casts throw ClassCastException if composer is not an r_2 or changed is
                    // not an Integer; a null argument passes both casts.
                    return AppContext2.process(this.source, this.tag, this.values, this.mapper, this.limit, (r_2) composer, (Integer) changed);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
