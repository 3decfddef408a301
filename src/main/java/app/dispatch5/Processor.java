/*
 * Adapts Dispatcher3.dispatch to the three-argument f method of ee.q_2. The LocalizedString given
 * to the constructor is placed before the three per-call arguments, which are cast to y.j3_2,
 * k1.r_2 and Integer in that order. Because source is final and set once, every call on one
 * instance dispatches with the same source.
 */
package app.dispatch5;

import app.codec2.LocalizedString;

public final class Processor implements ee.q_2 {
    /**
     * source stays fixed for the life of the instance and is passed as the first argument of every
     * dispatch call.
     */
    public final LocalizedString source;

    public Processor(LocalizedString source) {
        this.source = source;
    }

    @Override
    public final Object f(Object layout, Object visitor, Object counter) {
        /*
         * Delegates to Dispatcher3.dispatch; the switch is only a state machine that ends in that call.
         */
        String context500 = "\u06eb\u06e1\u06df\u06df\u06d9\u06e5\u06d6\u06e8\u06d7\u06ec\u06d8\u06d8\u06d8\u06da\u06e2\u06da\u06e0\u06df\u06ec\u06d6\u06dc\u06e5\u06d8\u06eb\u06d6\u06e2\u06d7\u06dc\u06e1\u06d9\u06e5\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e5\u06da";
        // Four of the five cases only replace the string and continue, and the return case is the
        // single exit from the loop.
        while (true) {
            switch (context500.hashCode() ^ 0x220 ^ 0x91 ^ 0x208 ^ 0xfc58afea) {
                case -1253727800: context500 = "\u06d6\u06da\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06d8\u06e5\u06e8\u06eb\u06e2\u06e5\u06db\u06df\u06eb\u06d7\u06e8\u06e2\u06e2\u06ec\u06e2\u06df\u06e6\u06e7\u06dc\u06da\u06df\u06d8\u06e8\u06e0\u06dc"; continue;
                case -807014677: context500 = "\u06d7\u06d6\u06dc\u06d6\u06d9\u06d7\u06ec\u06d6\u06df\u06d6\u06df\u06e7\u06e6\u06e7\u06d8\u06e0\u06d7\u06e8\u06e5\u06db\u06dc\u06e2\u06ec\u06d7\u06e0\u06e5\u06e8\u06e1\u06e8\u06db\u06da\u06d9\u06e8\u06d8\u06d9\u06d9\u06db"; continue;
                // Java evaluates the three casts left to right before dispatch is entered, so a
                // wrong type in layout fails first even if visitor or counter are also wrong. Null
                // values pass all three casts.
                case -146411373: return Dispatcher3.dispatch(source, ((y.j3_2) layout), ((k1.r_2) visitor), ((Integer) counter));
                case 528182921: context500 = "\u06e5\u06d7\u06e6\u06d8\u06e8\u06e4\u06d9\u06dc\u06da\u06e4\u06e2\u06e7\u06e2\u06db\u06e5\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06d8\u06d9\u06e4\u06e8\u06d6\u06d8\u06d7\u06d6\u06e2\u06e5\u06db\u06d8\u06d8\u06e5\u06ec\u06e4\u06d6\u06d6\u06d8\u06d8\u06d9\u06da\u06d6\u06e7\u06e7\u06e1\u06ec\u06dc\u06df\u06e8\u06e7\u06d6\u06d8"; continue;
                case 1332659237: context500 = "\u06d6\u06e7\u06d6\u06da\u06ec\u06df\u06da\u06e6\u06e7\u06d8\u06d8\u06e4\u06e6\u06ec\u06eb\u06e7\u06e0\u06db\u06d7\u06e7\u06eb\u06e7\u06da\u06e1\u06e2\u06e6\u06eb\u06e6\u06eb\u06ec\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06ec\u06d6\u06d6\u06dc\u06e6\u06e5\u06da\u06e1\u06e8\u06e8\u06db\u06db\u06e6\u06eb"; continue;
                default: continue;
            }
        }
    }
}
