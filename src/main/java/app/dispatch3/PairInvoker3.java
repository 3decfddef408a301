/*
 * Binds a ScreenState at construction. It turns each two-argument call into
 * CacheSupport.renderContent, passing that state plus the arguments cast to Composer and Integer.
 * ComposedInvoker also forwards a ScreenState to CacheSupport, but through runFull and with extra
 * captured values. The call is wrapped in a loop that switches on a hash of a state string, and
 * renderContent's case is the only exit.
 */
package app.dispatch3;

import ee.Function2;
import k1.Composer;
import p2.ScreenState;

public final class PairInvoker3 implements Function2 {
    /**
     * The same instance goes to renderContent on every invoke; this class never reassigns it.
     */
    public final ScreenState delegate;

    public PairInvoker3(ScreenState delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // Starting state for the switch loop; each continue case swaps in another string.
        String z = "\u06e0\u06d8\u06eb\u06eb\u06e0\u06eb\u06dc\u06e6\u06dc\u06d8\u06d9\u06db\u06db\u06db\u06db\u06e8\u06e7\u06ec\u06e8\u06e0\u06df\u06e2\u06e8\u06db\u06e5\u06eb\u06e0\u06d6\u06e0\u06df\u06e2\u06db\u06e4\u06d9\u06e7\u06e2\u06d6\u06e7\u06d6\u06d8\u06df\u06e6\u06e0";
        while (true) {
            switch (z.hashCode() ^ 0x257 ^ 0x18a ^ 0x350 ^ 0x4a03980d) {
                case -1988737355: z = "\u06e8\u06d6\u06e7\u06e6\u06e2\u06d8\u06d8\u06e2\u06e5\u06e0\u06df\u06da\u06e5\u06d8\u06d9\u06df\u06e6\u06e7\u06dc\u06da\u06e8\u06d7\u06e6\u06e6\u06e7\u06d8\u06e8\u06df\u06da\u06d7\u06e5\u06e6\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e2\u06ec\u06db\u06d9\u06e2\u06df\u06e1\u06e5\u06e1\u06e7\u06e4\u06e1\u06d6\u06e8\u06e8\u06e4\u06dc\u06d9";
                    continue;
                case -990223785: z = "\u06d6\u06e5\u06d6\u06d8\u06e5\u06ec\u06e2\u06d8\u06e0\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06e1\u06db\u06ec\u06e7\u06d6\u06ec\u06e2\u06e2\u06e4\u06e4\u06e8\u06e6\u06e1\u06d6\u06d8\u06d7\u06dc\u06e1\u06e7\u06eb\u06dc\u06d8\u06e4\u06d9";
                    continue;
                // The argument order is fixed: Composer first, Integer second. Reversing them at a
                // call site throws ClassCastException here.
                case 728925370: return CacheSupport.renderContent(this.delegate, (Composer) a1, (Integer) a2);
                case 1558656951: z = "\u06e8\u06df\u06e4\u06db\u06df\u06e8\u06e4\u06ec\u06e5\u06d9\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06eb\u06eb\u06df\u06e4\u06d8\u06e0\u06da\u06e2\u06e1\u06e8\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06e5\u06d8\u06e8\u06e1\u06e5\u06d6\u06e0\u06d9\u06d8\u06d8";
                    continue;
                default: break;
            }
        }
    }
}
