/*
 * Maps one AdbState to AsyncTaskRunner.copyStateOn and returns its result; ApkState does the same
 * with copyStateOff. There are no fields, so one instance may be reused freely.
 */
package app.battery;

import ee.l_2;

public final class ContextLambda implements l_2 {
    @Override
    public final Object h(Object obj) {
        // Flattened control flow: cycles through opaque states until the returning case is hit.
        String token = "\u06db\u06d9\u06e6\u06d6\u06d7\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06dc\u06d6\u06d7\u06e7\u06d9\u06e8\u06d9\u06e5\u06ec\u06e7\u06e4\u06e5\u06eb\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06e2\u06e6\u06eb\u06e2\u06dc\u06e8\u06da\u06d9\u06dc\u06d9\u06db\u06e2\u06e8\u06d9\u06e1\u06e8\u06e7\u06d8\u06e5\u06da\u06d8\u06db\u06e1\u06d9\u06e1";
        while (true) {
            // The switch value is the local token's hashCode XORed with constants. The assigning
            // cases swap tokens and continue until the return case matches.
            switch (token.hashCode() ^ 0xee ^ 0x3f1 ^ 0xc9 ^ 0x431fe88a) {
                case -27218745:
                    // Casting to AdbState throws ClassCastException for any non-null argument of
                    // another type.
                    return AsyncTaskRunner.copyStateOn((AdbState) obj);
                case -2048263450:
                    token = "\u06d8\u06d9\u06df\u06df\u06db\u06d6\u06e7\u06dc\u06d8\u06e5\u06d6\u06d7\u06e2\u06e6\u06e5\u06e5\u06ec\u06e0\u06e5\u06e4\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06e6\u06ec\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case -957891828:
                    token = "\u06e2\u06db\u06d6\u06db\u06d9\u06dc\u06ec\u06e1\u06e6\u06ec\u06e0\u06d7\u06e0\u06ec\u06dc\u06df\u06da\u06e4\u06d9\u06df\u06ec\u06ec\u06eb\u06d8\u06d8\u06e5\u06db\u06e5\u06dc\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
