/*
 * Maps one AdbState to the result of AsyncTaskRunner.copyStateOff. h casts its argument and
 * returns the call's value unchanged. There are no fields, so calls share no state.
 */
package app.battery;

import ee.l_2;

public final class ApkState implements l_2 {
    @Override
    public final Object h(Object obj) {
        // Flattened control flow: cycles through opaque states until the returning case is hit.
        String token = "\u06eb\u06da\u06da\u06e0\u06e2\u06da\u06d7\u06e2\u06e8\u06e8\u06e2\u06d9\u06e0\u06d8\u06dc\u06d8\u06df\u06e5\u06dc\u06e8\u06e1\u06d7\u06d7\u06e4\u06dc\u06dc\u06df\u06db\u06e6\u06dc\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06e7\u06d7\u06d9\u06e0\u06e6\u06d8\u06e1\u06da";
        while (true) {
            // Each case that assigns a new token just repeats the loop. The method leaves only
            // through the returning case.
            switch (token.hashCode() ^ 0x66 ^ 0x282 ^ 0x150 ^ 0x665f8133) {
                case -1326091778:
                    // A non-null argument that is not an AdbState throws ClassCastException here.
                    // Null passes the cast and reaches copyStateOff.
                    return AsyncTaskRunner.copyStateOff((AdbState) obj);
                case 812811408:
                    token = "\u06d6\u06d7\u06eb\u06e7\u06e2\u06d7\u06e1\u06e2\u06e7\u06d8\u06e1\u06dc\u06e0\u06e2\u06e8\u06e6\u06e7\u06e6\u06d8\u06e1\u06dc\u06e0\u06d9\u06e0\u06e8\u06d6\u06d6\u06d6\u06d8\u06dc\u06eb\u06dc\u06db\u06e4\u06e5\u06d9\u06e5\u06d6\u06db\u06eb\u06e5\u06df\u06df\u06eb\u06d6\u06d9\u06d7\u06df\u06db\u06d6\u06d8";
                    continue;
                case 3393445:
                    token = "\u06e5\u06df\u06e4\u06e2\u06e2\u06e7\u06e2\u06eb\u06e8\u06dc\u06eb\u06dc\u06d8\u06d6\u06e5\u06d9\u06d8\u06d8\u06d8\u06dc\u06e4\u06e8\u06e0\u06e1\u06e8\u06eb\u06e2\u06df\u06e5\u06d8\u06eb\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
