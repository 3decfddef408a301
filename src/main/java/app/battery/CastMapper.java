/*
 * Adapts ConnectionLoadContinuation.buildDefaultMap from AsyncTaskRunner to the one-argument h
 * call, so a caller holding only an Object can pass a BatteryUiState through. h loops over a
 * switch on a state string's hash until it reaches the branch that makes the call, then returns
 * that result as is.
 */
package app.battery;

import ee.l_2;

public final class CastMapper implements l_2 {
    @Override
    public final Object h(Object obj) {
        // Starting state for the loop. Its hash, XORed with the constants below, is what the
        // switch matches, so changing any character here or in a reassigned string changes which
        // branch runs.
        String text = "\u06d9\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06db\u06e5\u06df\u06d8\u06e6\u06e7\u06d8\u06d7\u06e8\u06d6\u06eb\u06d7\u06d6\u06d8\u06e8\u06e7\u06da\u06d8\u06eb\u06d6\u06d6\u06dc\u06dc\u06ec\u06e5\u06e1";
        // The hash of the state string picks the branch; only one branch returns.
        while (true) {
            switch (text.hashCode() ^ 0x28c ^ 0x40 ^ 0xa2 ^ 0x8890c861) {
                case -626948136:
                    // The cast throws ClassCastException for a non-null argument that is not a
                    // BatteryUiState. Null passes the cast and reaches buildDefaultMap as null.
                    return AsyncTaskRunner.ConnectionLoadContinuation.buildDefaultMap((BatteryUiState) obj);
                case -58322395:
                    // A new state string plus break returns control to the loop head, where the
                    // new hash is matched again.
                    text = "\u06e7\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06d8\u06eb\u06eb\u06e5\u06d6\u06e1\u06e2\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e5\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06dc\u06e4\u06e5\u06e5\u06ec\u06e5\u06d7\u06e6\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06d6\u06e8\u06e6\u06e6\u06d9\u06d8\u06d8\u06e5\u06d8";
                    break;
                case -3065919:
                    text = "\u06e2\u06d9\u06e6\u06d7\u06ec\u06e6\u06e1\u06e0\u06d8\u06db\u06d7\u06d6\u06e8\u06da\u06d7\u06db\u06d7\u06e0\u06da\u06e1\u06e6\u06d8\u06e2\u06eb\u06e6\u06e8\u06e4\u06e8\u06dc\u06e6\u06e7\u06e7\u06e8\u06d8\u06d6\u06e2\u06d6\u06e0\u06e0\u06dc\u06e7\u06da\u06d8\u06d7\u06e0\u06da\u06e5\u06e1\u06e2\u06eb\u06ec\u06e2\u06d7\u06e4";
                    break;
            }
        }
    }
}
