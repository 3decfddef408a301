/*
 * Wraps an AsyncTaskRunner so that each a call invokes Dispatcher.runOnSource on it and returns
 * the result. Nothing is stored between calls, so repeated calls run runOnSource again rather than
 * reusing an earlier value.
 */
package app.battery;

import ee.a_2;

public final class SourceSupplier implements a_2 {

    /**
     * The only state. It is fixed at construction and given to runOnSource on every a call.
     */
    public final AsyncTaskRunner source;
    
    public SourceSupplier(AsyncTaskRunner source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        // Starting state for the switch loop. One case replaces it, and the other calls
        // runOnSource and returns.
        String text = "\u06e5\u06e1\u06da\u06d6\u06e8\u06eb\u06d6\u06d6\u06d8\u06d6\u06eb\u06dc\u06db\u06db\u06e1\u06d8\u06d7\u06d9\u06e8\u06e1\u06e1\u06d9\u06db\u06e1\u06d9\u06dc\u06eb\u06d8\u06e0\u06d6\u06d9\u06df\u06e1\u06e6\u06d6\u06da\u06db\u06d6\u06da\u06e4\u06d7\u06e2\u06eb\u06d8\u06d7\u06ec\u06dc\u06e4\u06e0\u06e7\u06e4\u06e0\u06e2\u06da";
        // The hash of the state string picks the branch; only one branch returns.
        while (true) {
            switch (text.hashCode() ^ 0x3e1 ^ 0x162 ^ 0xff ^ 0x913abfca) {
                case -1663364814:
                    text = "\u06d7\u06dc\u06e4\u06db\u06da\u06e1\u06eb\u06d8\u06e0\u06da\u06e7\u06e7\u06db\u06e0\u06ec\u06ec\u06da\u06d7\u06dc\u06db\u06d6\u06d8\u06db\u06e1\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06dc\u06d9\u06eb\u06db\u06d7\u06e2\u06ec\u06d6\u06d8\u06d9\u06dc\u06e5\u06e8\u06e4\u06ec\u06d7\u06d8\u06dc\u06da\u06ec\u06df";
                    break;
                case -250803901:
                    // The sole return path. Its result comes straight from runOnSource without
                    // further handling.
                    return Dispatcher.runOnSource(this.source);
            }
        }
    }
}
