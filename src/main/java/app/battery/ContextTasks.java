/*
 * Turns one AdbState into the result of AsyncTaskRunner.mapState. h holds no state of its own, so
 * the value depends only on its argument and on mapState. It follows the same pattern as ApkState
 * and ContextLambda and differs only in the AsyncTaskRunner method it calls.
 */
package app.battery;

import ee.l_2;

public final class ContextTasks implements l_2 {
    @Override
    public final Object h(Object obj) {
        // Flattened control flow: cycles through opaque states until the returning case is hit.
        String token = "\u06e8\u06d9\u06d8\u06d8\u06e6\u06e7\u06da\u06ec\u06d7\u06e2\u06d7\u06ec\u06eb\u06d7\u06d6\u06e4\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06eb\u06e8\u06da\u06e8\u06e4\u06eb\u06e2\u06e7\u06db\u06d8\u06e6\u06e1\u06d7\u06ec\u06d7\u06e7\u06d7\u06ec\u06d6\u06e8\u06e7\u06e7\u06e0\u06db\u06df\u06d9";
        while (true) {
            // Two of the constants XORed here are equal and cancel each other. The key is
            // therefore the hashCode XORed with the remaining two.
            switch (token.hashCode() ^ 0x258 ^ 0x258 ^ 0x156 ^ 0x9a60e82c) {
                case -2072709594:
                    // A non-null argument that is not an AdbState throws ClassCastException before
                    // mapState is called.
                    return AsyncTaskRunner.mapState((AdbState) obj);
                case 61269969:
                    token = "\u06e8\u06da\u06e1\u06d8\u06e7\u06e1\u06ec\u06d9\u06db\u06d6\u06d8\u06e6\u06e6\u06e4\u06e6\u06e6\u06e1\u06da\u06e0\u06e8\u06d8\u06dc\u06e7\u06df\u06eb\u06df\u06eb\u06d9\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06d7\u06e2\u06e2\u06e6\u06e6\u06d8\u06eb\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06df\u06df\u06ec\u06d8\u06e7\u06df\u06ec\u06e6\u06e7\u06d9\u06ec\u06e2";
                    continue;
                case -1745020579:
                    token = "\u06e8\u06e5\u06db\u06e5\u06e7\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06ec\u06d7\u06dc\u06e2\u06d9\u06e5\u06d6\u06e1\u06e5\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e0\u06e7\u06e2\u06d7\u06da\u06d9\u06eb\u06e1\u06e0\u06da\u06e8\u06d8\u06e8\u06d9\u06db\u06df\u06db\u06ec\u06df\u06e5\u06e2\u06e0\u06e1\u06db\u06eb\u06e7\u06e0\u06e1\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
