/*
 * An l_2 counterpart of ResultUnwrapper that has no fields. Its h casts the argument to
 * Dispatcher3 and returns ResultBridge.copyWithTrue of it instead of StateCollector.withFalseFlag.
 */
package app.ui.variable;

import ee.l_2;

public final class ValueUnwrapper implements l_2 {
    @Override
    public final Object h(Object dispatcher) {
        String state = "\u06e4\u06e1\u06e0\u06e1\u06db\u06d8\u06ec\u06e2\u06e5\u06e5\u06e2\u06db\u06d9\u06e8\u06e0\u06d6\u06e2\u06e6\u06d8\u06e1\u06e5\u06ec\u06d8\u06e8\u06e7\u06dc\u06ec\u06da\u06d6\u06e0\u06dc\u06d8\u06eb\u06e7\u06dc\u06da\u06d8\u06d6\u06db\u06ec\u06e1\u06ec\u06d6\u06d6\u06d8\u06d9\u06e7\u06e6\u06e5\u06e8\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06d9\u06e6\u06e4";
        // Flattened control flow: steps through states until the call is reached.
        while (true) {
            // The key is the state's hashCode XORed with four constants. Two cases only assign a
            // new state, the returning case is the exit, and unlisted keys loop without change.
            switch (state.hashCode() ^ 0x2e8 ^ 0x1d0 ^ 0x2e6 ^ 0x1d80ad5d) {
                case -1448432101: {
                    state = "\u06e8\u06e7\u06e6\u06d9\u06e5\u06db\u06eb\u06e8\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06e0\u06eb\u06e6\u06e7\u06e6\u06d7\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06d7\u06dc\u06e5\u06e5\u06dc\u06d8\u06d9\u06e1\u06df\u06e5\u06e4\u06d8\u06eb\u06e5\u06e7\u06d6\u06db\u06d9\u06dc\u06e4\u06db";
                    continue;
                }
                case -949742446: {
                    state = "\u06e7\u06df\u06e5\u06d8\u06ec\u06eb\u06eb\u06ec\u06ec\u06e6\u06d8\u06e2\u06e7\u06e7\u06e8\u06e8\u06e0\u06da\u06e0\u06e2\u06da\u06e7\u06da\u06e2\u06e1\u06da\u06e2\u06d9\u06e6\u06d9\u06e5\u06dc\u06db\u06e4\u06e1\u06ec\u06db\u06e5";
                    continue;
                }
                case 1085094348: {
                    // A non-Dispatcher3 argument throws ClassCastException; null passes the cast.
                    return ResultBridge.copyWithTrue((Dispatcher3) dispatcher);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
