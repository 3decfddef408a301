/*
 * Wraps an Android Context as a zero-argument a_2 supplier whose a() returns
 * ComposeUi.contextCallback applied to the stored context. The context is set once in the
 * constructor and is the only state.
 */
package app.dispatch3;

import android.content.Context;
import ee.a_2;

public final class ContextSupplier3 implements a_2 {
    /**
     * Held for the instance's lifetime and passed to every call of a(), so whatever Context is
     * given here stays reachable as long as this object does.
     */
    public final Context context;

    public ContextSupplier3(Context context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        String flowState = "\u06df\u06d8\u06d6\u06d8\u06ec\u06d6\u06d8\u06dc\u06e6\u06da\u06e5\u06e2\u06e0\u06e4\u06e5\u06e7\u06d8\u06dc\u06e5\u06eb\u06e8\u06e6\u06df\u06db\u06df\u06e4\u06e5\u06e8\u06db\u06d6\u06e2\u06df\u06e2\u06d9\u06d8\u06d8\u06d9\u06e0\u06d6\u06e1\u06e2\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8";
        // Steps through string-hash states until the delegating call is reached.
        while (true) {
            switch (flowState.hashCode() ^ 0x36f ^ 0x3d2 ^ 0x3e4 ^ 0xd09d0a1a) {
                case -1416945233:
                    // The only return in a(); the other label only swaps flowState and loops
                    // again.
                    return ComposeUi.contextCallback(context);
                case -1163863865:
                    flowState = "\u06db\u06ec\u06d8\u06d8\u06e8\u06ec\u06e6\u06ec\u06d6\u06e7\u06df\u06e7\u06e1\u06d8\u06e4\u06df\u06e8\u06ec\u06e7\u06d7\u06eb\u06d8\u06df\u06e8\u06df\u06eb\u06e6\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06d8\u06e0\u06e5\u06d8\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06e0\u06e5\u06e4\u06e0\u06e2\u06d8\u06e0\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
