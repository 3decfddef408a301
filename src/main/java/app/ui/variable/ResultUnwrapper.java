/*
 * An l_2 whose h method casts its one argument to Dispatcher3 and returns
 * StateCollector.withFalseFlag of it. It keeps no fields, so instances are interchangeable.
 */
package app.ui.variable;

import ee.l_2;

public final class ResultUnwrapper implements l_2 {
    @Override
    public final Object h(Object dispatcher) {
        String state = "\u06e2\u06dc\u06dc\u06d6\u06d7\u06e8\u06e5\u06df\u06e7\u06dc\u06e6\u06dc\u06e6\u06d6\u06da\u06e8\u06d6\u06e5\u06e4\u06d8\u06e5\u06e4\u06df\u06e4\u06d6\u06e4\u06d8\u06d8\u06e1\u06ec\u06e0\u06d8\u06e2\u06dc\u06d8\u06dc\u06ec\u06d9\u06e5\u06e4\u06e1\u06d9\u06d8\u06da\u06e2\u06da\u06e6\u06e7\u06da\u06e0";
        // Flattened control flow: steps through states until the call is reached.
        while (true) {
            // Two cases only assign a new state and loop, and the returning case is the one exit.
            // Any other key loops again with the state unchanged.
            switch (state.hashCode() ^ 0x135 ^ 0x123 ^ 0x124 ^ 0xc7de6d8e) {
                case 255096031: {
                    state = "\u06d6\u06db\u06e6\u06d6\u06df\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06dc\u06e1\u06e0\u06e0\u06e0\u06e6\u06d8\u06db\u06e8\u06e1\u06e5\u06d8\u06e0\u06e5\u06e4\u06e5\u06da\u06e2\u06ec\u06db\u06db\u06d6\u06e5\u06e2\u06d6\u06e2\u06e4\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8";
                    continue;
                }
                case -1954964616: {
                    // A dispatcher that is not a Dispatcher3 throws ClassCastException here; null
                    // passes the cast and reaches withFalseFlag as is.
                    return StateCollector.withFalseFlag((Dispatcher3) dispatcher);
                }
                case -1101200994: {
                    state = "\u06db\u06e5\u06da\u06e1\u06e2\u06ec\u06d6\u06e7\u06e5\u06eb\u06d8\u06d7\u06dc\u06da\u06ec\u06ec\u06e6\u06e0\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06e2\u06d8\u06e5\u06dc\u06e5\u06d8\u06dc\u06da\u06e2\u06d6\u06d8\u06eb\u06e8\u06e0\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06e7\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
