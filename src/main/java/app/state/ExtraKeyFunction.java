/*
 * Adapts StateViewModel.onExtraKeyPressed into a one-argument function object built on q_2 and
 * l_2, so code holding only the function can report an extra key. The constructor passes the
 * receiver, the method name and its JVM descriptor to q_2. h takes the untyped argument, casts it
 * and hands it to forwardExtraKey, which casts the inherited receiver Y back to StateViewModel and
 * makes the call. Both methods step through a string-keyed switch loop in which each case
 * reassigns the state string, and only a return case leaves the loop.
 */
package app.state;

import ee.l_2;
import fe.q_2;
import nd.g0_2;

/**
 * Function reference that forwards a pressed extra key to
 * {@link StateViewModel#onExtraKeyPressed(TerminalExtraKey)}.
 */
public final class ExtraKeyFunction extends q_2 implements l_2 {
    /**
     * obj becomes the receiver the call is made on. It is not checked here, so a receiver that is
     * not a StateViewModel only fails later, at the cast in forwardExtraKey.
     */
    public ExtraKeyFunction(Object obj) {
        // The descriptor names one TerminalExtraKey parameter and a void result (the trailing V),
        // which matches forwardExtraKey. The name and descriptor must change together with the
        // target method.
        super(1, obj, StateViewModel.class, "onExtraKeyPressed",
                "onExtraKeyPressed(Lcom/example/wearosbox/ui/terminal/TerminalExtraKey;)V", 0);
    }

    /**
     * The result is g0_2.a from the returning case, not anything produced by the view model,
     * because onExtraKeyPressed returns void.
     */
    @Override
    public Object h(Object obj) {
        String str = "\u06eb\u06d6\u06df\u06d9\u06e8\u06dc\u06dc\u06d7\u06e5\u06d7\u06d8\u06d8\u06da\u06d9\u06d6\u06db\u06d9\u06e4\u06d7\u06ec\u06e2\u06db\u06d6\u06d8\u06e0\u06e1\u06e6\u06e1\u06df\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06dc\u06df\u06d6\u06e1\u06d8";
        while (true) {
            // The hashCode of the state string, mixed with fixed constants, picks the case. Each
            // non-returning case sets a new state and continues, and so does default, so a state
            // matching no case would spin forever.
            switch (str.hashCode() ^ 0x359 ^ 0x2ca ^ 0x145 ^ 0xea535d80) {
                case -2006183294:
                    return g0_2.a;
                case -1217954893:
                    str = "\u06d7\u06d8\u06e2\u06e1\u06df\u06e4\u06db\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06d8\u06da\u06da\u06eb\u06e5\u06d8\u06db\u06e1\u06e0\u06e8\u06e7\u06d8\u06d7\u06e4\u06e0";
                    continue;
                case -1180968479:
                    str = "\u06e4\u06e2\u06e0\u06eb\u06e6\u06df\u06eb\u06dc\u06d8\u06e7\u06ec\u06d8\u06d7\u06db\u06df\u06eb\u06d9\u06df\u06d8\u06d8\u06e2\u06db\u06e5\u06d6\u06e1\u06e4\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06dc\u06e8\u06e6\u06db\u06e1\u06e1\u06d8\u06e6\u06d8\u06e2\u06e0\u06e4\u06e8\u06e1\u06d6\u06d8\u06d7\u06e2\u06d7";
                    continue;
                case 499132742:
                    // An argument that is not a TerminalExtraKey throws ClassCastException here,
                    // before the view model is touched. A null argument passes the cast and is
                    // forwarded as is.
                    forwardExtraKey((TerminalExtraKey) obj);
                    str = "\u06db\u06e4\u06da\u06e6\u06e7\u06e8\u06e8\u06d8\u06e6\u06d8\u06da\u06e5\u06e1\u06d7\u06e7\u06e1\u06d9\u06e8\u06dc\u06ec\u06e4\u06d8\u06e2\u06d6\u06d8\u06d6\u06dc\u06e4\u06df\u06d6\u06e0\u06e6\u06eb\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06d7\u06d8\u06d6\u06e4\u06df\u06e5\u06e0\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed counterpart of h. It returns nothing, and h supplies the function's result itself.
     */
    public final void forwardExtraKey(TerminalExtraKey extraKey) {
        String str = "\u06d6\u06e5\u06ec\u06d7\u06eb\u06e6\u06d8\u06e6\u06e0\u06df\u06e7\u06dc\u06e1\u06d8\u06eb\u06dc\u06df\u06db\u06ec\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06eb\u06d8\u06df\u06e7\u06d8\u06ec\u06d6\u06eb\u06e4\u06ec\u06d6\u06df\u06dc\u06d8\u06d6\u06d7\u06e6\u06e7\u06e0\u06eb\u06db\u06e4\u06d8\u06e2\u06e0\u06d8\u06df\u06e0";
        while (true) {
            // Same loop scheme as h, with its own constants; only the returning case ends it.
            switch (str.hashCode() ^ 0x69 ^ 0x132 ^ 0x22e ^ 0x3d0dc0f2) {
                case -1210445811:
                    return;
                case -971035220:
                    str = "\u06df\u06d9\u06e6\u06d7\u06ec\u06d7\u06ec\u06ec\u06d6\u06d8\u06da\u06d7\u06d7\u06d6\u06e4\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06dc\u06dc\u06ec\u06e8\u06dc\u06eb\u06d7\u06d7\u06df\u06da\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06e0\u06e0\u06e4\u06e2\u06e4\u06db\u06ec\u06df\u06e6\u06d8";
                    continue;
                case -548810405:
                    str = "\u06e1\u06e5\u06e8\u06d8\u06e1\u06db\u06da\u06e2\u06da\u06e8\u06dc\u06d9\u06eb\u06ec\u06e5\u06e8\u06e6\u06da\u06ec\u06ec\u06e0\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06e2\u06df\u06e6\u06df\u06d7\u06e4\u06eb\u06dc\u06e1\u06e4";
                    continue;
                // Y comes from q_2. The cast throws ClassCastException if the receiver given to
                // the constructor was not a StateViewModel.
                case -461242687:
                    ((StateViewModel) Y).onExtraKeyPressed(extraKey);
                    str = "\u06e7\u06e4\u06db\u06df\u06d9\u06df\u06e1\u06dc\u06e1\u06d9\u06d7\u06db\u06d6\u06d9\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06e4\u06e2\u06d7\u06e2\u06d8\u06d7\u06e8\u06e0\u06d7\u06d9\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06e4\u06dc\u06e2\u06da\u06dc";
                    continue;
                case 1834488892:
                    str = "\u06db\u06eb\u06e6\u06e0\u06db\u06dc\u06e5\u06ec\u06e5\u06d8\u06e2\u06e1\u06d6\u06d7\u06e4\u06df\u06ec\u06d7\u06dc\u06e4\u06dc\u06d7\u06e8\u06eb\u06e1\u06e8\u06d6\u06ec\u06e4\u06ec\u06d7\u06e1\u06da\u06e4\u06d6\u06dc\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06df\u06d9\u06dc\u06d6\u06da\u06dc\u06d8\u06d9\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
