/*
 * Passes a single argument to ListenerHolder.alignment after casting it to f1_2, and returns that
 * method's result. The class keeps no state. h does nothing else besides the string-driven loop
 * that leads up to the forwarding call.
 */
package app.permissions;

import k3.f1_2;

/**
 * Implements ee.l_2 through h. Since there are no fields, instances are interchangeable.
 */
public final class Alignment implements ee.l_2 {
    @Override
    public final Object h(Object obj) {
        String str = "\u06e5\u06e8\u06da\u06d9\u06d9\u06dc\u06df\u06eb\u06e2\u06e6\u06e8\u06e1\u06db\u06df\u06dc\u06d9\u06df\u06eb\u06e5\u06d8\u06d8\u06e2\u06ec\u06dc\u06ec\u06e5\u06d8\u06d6\u06e1\u06e4\u06e0\u06d8\u06d8\u06df\u06e0\u06e5\u06dc\u06d8\u06e5\u06d7\u06e7\u06e5\u06d8";
        while (true) {
            // Each pass rehashes the current string. Reassigning cases only advance the loop, and
            // the return case is the method's single exit.
            switch (str.hashCode() ^ 0xd1 ^ 0x2af ^ 0x37a ^ 0x4b7e5988) {
                case -1477994422:
                    str = "\u06da\u06e6\u06e6\u06e4\u06e6\u06d6\u06df\u06e4\u06e5\u06d7\u06dc\u06d6\u06e0\u06dc\u06e1\u06eb\u06e5\u06d8\u06d9\u06e7\u06dc\u06dc\u06d9\u06e7\u06e4\u06da\u06e4\u06d6\u06d9\u06db\u06df\u06d6\u06d6\u06d8\u06da\u06e4\u06d9\u06e2\u06d6\u06e7\u06d9\u06d9\u06e5\u06d9\u06db\u06e8\u06e5\u06dc\u06df\u06eb\u06df\u06e0\u06e4\u06df\u06df";
                    break;
                case 908513323:
                    // An argument of another type throws ClassCastException before ListenerHolder
                    // is reached.
                    return ListenerHolder.alignment((f1_2) obj);
                case 1953341524:
                    str = "\u06d9\u06d9\u06d8\u06d8\u06e2\u06dc\u06da\u06d7\u06e5\u06e8\u06d8\u06df\u06e8\u06e2\u06d6\u06ec\u06d9\u06d6\u06e8\u06da\u06ec\u06e4\u06dc\u06d8\u06e5\u06d7\u06d7\u06d6\u06db\u06dc\u06d8\u06e8\u06e5\u06e8\u06e6\u06e2\u06e5\u06d8\u06d8\u06e8\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
