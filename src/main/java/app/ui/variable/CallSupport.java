/*
 * Adapts a one-argument Function call into AppContext2.buildSession. It pairs the incoming
 * argument with the ComposeUi captured at construction. The argument arrives as Object and is cast
 * to Batch only at the moment of the call, so a caller passing any other type gets a
 * ClassCastException rather than a result.
 */
package app.ui.variable;

import functions.Function;
import runtime.Batch;

public final class CallSupport implements Function {
    /**
     * Set once by the constructor and final. The same instance is passed unchanged to every
     * buildSession call this object makes.
     */
    public final ComposeUi ui;

    public CallSupport(ComposeUi ui) {
        this.ui = ui;
    }

    @Override
    public final Object apply(Object batch) {
        // Flattened control flow: spins on the string's hash until the returning case is hit.
        String str = "\u06d6\u06e2\u06dc\u06e2\u06e2\u06dc\u06d8\u06d9\u06dc\u06d7\u06ec\u06da\u06eb\u06eb\u06dc\u06db\u06e8\u06eb\u06dc\u06e0\u06e7\u06e7\u06e4\u06e7\u06e0\u06dc\u06d8\u06e5\u06db\u06d7\u06e1\u06db\u06e7\u06e6\u06d8\u06df\u06e6\u06e2\u06e1\u06e2\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e4\u06e8\u06dc\u06e6\u06d8\u06d9\u06e6\u06e2\u06e1\u06d8";
        while (true) {
            // Two cases reassign the string and rerun the loop, each feeding a new hash into the
            // key. The loop exits only through the buildSession return.
            switch (str.hashCode() ^ 0x2c6 ^ 0x349 ^ 0x1ab ^ 0x51ca86c3) {
                case -933554845:
                    str = "\u06dc\u06e4\u06e8\u06e0\u06da\u06da\u06d7\u06db\u06da\u06eb\u06d6\u06e1\u06d6\u06e0\u06e8\u06d8\u06df\u06e4\u06e2\u06e5\u06dc\u06d9\u06da\u06db\u06e4\u06e8\u06e7\u06dc\u06e0\u06df\u06df\u06ec\u06ec\u06d9\u06e7\u06d6\u06eb\u06e5\u06e5\u06e5\u06d8\u06e0\u06dc";
                    continue;
                case 807577534:
                    str = "\u06e6\u06dc\u06ec\u06e4\u06d8\u06e0\u06d7\u06eb\u06e5\u06df\u06d6\u06d8\u06d8\u06d9\u06d7\u06e5\u06d9\u06e1\u06e8\u06d7\u06d6\u06dc\u06e7\u06db\u06e1\u06d8\u06d6\u06e1\u06e7\u06e7\u06db\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06da\u06da\u06e6\u06d8\u06e7\u06d8\u06e7\u06e6\u06db\u06e4\u06e5\u06d6\u06e6\u06e1\u06d9";
                    continue;
                case 1073716442:
                    // The cast runs only when this case is reached, so a non-Batch argument fails
                    // here. A null argument passes the cast unchanged and reaches buildSession as
                    // null.
                    return AppContext2.buildSession(ui, (Batch) batch);
                default:
                    break;
            }
        }
    }
}
