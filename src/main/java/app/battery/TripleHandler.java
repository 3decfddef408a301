/*
 * Binds five captured values to the three-argument q_2 interface. Each f call casts its arguments
 * to e_2, r_2 and Integer and forwards them, after the captured fields, to
 * Dispatcher.handleTriple. It returns that result. The five fields have the same names, types and
 * order as the first five fields of RequestHandler.
 */
package app.battery;

import a0.e_2;
import ee.a_2;
import ee.q_2;
import k1.r_2;

public final class TripleHandler implements q_2 {

    public final BatteryInfo context;
    public final boolean strict;
    public final int depth;
    public final a_2 resolver;
    public final boolean caseSensitive;

    /**
     * Arguments are copied into the final fields without checks. Nulls and any depth value,
     * including zero or negative, are stored as given.
     */
    public TripleHandler(BatteryInfo context, boolean strict, int depth, a_2 resolver, boolean caseSensitive) {
        this.context = context;
        this.strict = strict;
        this.depth = depth;
        this.resolver = resolver;
        this.caseSensitive = caseSensitive;
    }

    @Override // ee.q_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The state string is a fresh local on every call, so repeated or concurrent f calls do
        // not affect one another through the loop.
        String str = "\u06ec\u06dc\u06e0\u06d9\u06e4\u06e1\u06d8\u06d9\u06d7\u06df\u06d7\u06df\u06d7\u06e6\u06ec\u06d6\u06e7\u06d9\u06dc\u06e2\u06e5\u06d6\u06da\u06e8\u06da\u06e7\u06d6\u06e5\u06d8\u06eb\u06d7\u06e0\u06d7\u06da\u06dc\u06e7\u06eb\u06e4\u06d6\u06e1\u06e2\u06e4\u06d8\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06e5\u06e0";
        // Steps through encoded states until the delegating case is reached.
        while (true) {
            switch (str.hashCode() ^ 0x291 ^ 0x338 ^ 0x3a9 ^ 0xde3da368) {
                case -354971384:
                    str = "\u06e1\u06e2\u06eb\u06d7\u06d6\u06d7\u06db\u06d9\u06da\u06e7\u06d8\u06db\u06e8\u06ec\u06eb\u06dc\u06ec\u06d6\u06dc\u06e8\u06e6\u06e7\u06d6\u06e1\u06d8\u06df\u06dc\u06ec\u06db\u06eb\u06e4\u06e8\u06da\u06e7\u06eb\u06d6\u06e7";
                    continue;
                case -374675:
                    str = "\u06d9\u06e6\u06db\u06e0\u06e8\u06da\u06eb\u06dc\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06e4\u06dc\u06e2\u06dc\u06e5\u06d8\u06dc\u06e0\u06e1\u06eb\u06d9\u06e5\u06d7\u06e2\u06d6\u06d8\u06e1\u06db\u06db\u06ec\u06e2\u06e8\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case 1339182905:
                    str = "\u06d9\u06e5\u06e7\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06e7\u06d9\u06dc\u06e6\u06e5\u06da\u06d6\u06d8\u06dc\u06e4\u06e7\u06e5\u06df\u06e7\u06e6\u06e1\u06d9\u06d9\u06d6\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e2\u06d6\u06e1\u06e7\u06d7\u06d7\u06e8\u06e7\u06dc\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 1364832442:
                    str = "\u06e4\u06db\u06ec\u06d8\u06e0\u06d6\u06d8\u06ec\u06ec\u06d7\u06e6\u06e0\u06eb\u06d6\u06d8\u06eb\u06d9\u06e0\u06e0\u06db\u06d7\u06da\u06df\u06e2\u06eb\u06ec\u06e0\u06da\u06dc\u06dc\u06e2\u06df\u06e0\u06eb\u06e7\u06e0\u06d7\u06e6\u06dc\u06d6\u06d8\u06dc\u06e6";
                    continue;
                case 1374763198:
                    // The fields are passed in declaration order, followed by obj, obj2 and obj3.
                    // strict and caseSensitive are both boolean, so swapping them would compile
                    // unnoticed. obj must be an e_2, obj2 an r_2 and obj3 an Integer, or the casts
                    // throw ClassCastException. Nulls pass through.
                    return Dispatcher.handleTriple(this.context, this.strict, this.depth, this.resolver, this.caseSensitive, (e_2) obj, (r_2) obj2, (Integer) obj3);
                default:
                    continue;
            }
        }
    }
}
