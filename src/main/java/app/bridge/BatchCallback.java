/*
 * Adapts a two-argument callback to BindingFactory.bindBatch. The seven values captured at
 * construction are forwarded unchanged on each invoke, followed by the caller's RenderContext and
 * Integer. The captured references never change after construction, so one instance can be invoked
 * repeatedly with the same bound values.
 */
package app.bridge;

import app.functional.BinaryFunction;
import app.render.RenderContext;

public final class BatchCallback implements BinaryFunction {
    /**
     * These fields hold the constructor arguments. Because they are final, each invoke sees the
     * same references, but the objects behind them can still change between calls.
     */
    public final boolean flag;
    public final float ratio;
    public final String label;
    public final ItemTarget first;
    public final ContextOps second;
    public final BinaryFunction delegate;
    public final int count;

    /**
     * Each argument is stored one-to-one with no validation, so a null reference is kept and later
     * passed to bindBatch as it is.
     */
    public BatchCallback(boolean flag, float ratio, String label, ItemTarget first, ContextOps second, BinaryFunction delegate, int count) {
        this.flag = flag;
        this.ratio = ratio;
        this.label = label;
        this.first = first;
        this.second = second;
        this.delegate = delegate;
        this.count = count;
    }

    @Override
    public final Object invoke(Object value, Object key) {
        // Flattened control flow: the state string is advanced until its hash selects the call.
        String string2 = "\u06e7\u06e1\u06db\u06db\u06e6\u06d9\u06df\u06db\u06e4\u06e8\u06df\u06ec\u06df\u06d8\u06e5\u06d8\u06d9\u06eb\u06d9\u06df\u06d6\u06e4\u06e8\u06d6\u06dc\u06d8\u06ec\u06e1\u06da\u06da\u06e2\u06dc\u06e7\u06da\u06d8\u06d8\u06eb\u06ec\u06e2";
        while (true) {
            // The string's hash is XORed with four constants to pick a case. Cases that reassign
            // string2 go round the loop again, and only the bindBatch case leaves the method.
            switch ((((string2.hashCode() ^ 644) ^ 631) ^ 151) ^ -1103681147) {
                case -1310944376:
                    string2 = "\u06dc\u06e0\u06d8\u06e5\u06eb\u06d8\u06d9\u06e7\u06db\u06d8\u06e1\u06d6\u06d8\u06d9\u06da\u06e6\u06e2\u06e5\u06dc\u06d8\u06da\u06d8\u06e0\u06e8\u06e6\u06e5\u06ec\u06db\u06e8\u06db\u06ec\u06d6\u06ec\u06db\u06db\u06dc\u06dc\u06e7";
                    continue;
                case -223874060:
                    string2 = "\u06e5\u06d7\u06e1\u06e0\u06e7\u06e1\u06d6\u06e2\u06e0\u06df\u06e0\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06d8\u06d8\u06d7\u06eb\u06e4\u06d6\u06e4\u06e2\u06e1\u06df\u06e5\u06e5\u06dc\u06e4\u06e1\u06d7\u06e2\u06e4\u06d9\u06da\u06d6\u06da\u06d6\u06d8\u06e6\u06da\u06d6\u06e5\u06d8\u06df\u06da\u06e4\u06d8\u06d8";
                    continue;
                case 499255511:
                    string2 = "\u06e1\u06d9\u06e0\u06d6\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06d6\u06e8\u06ec\u06e2\u06e2\u06e1\u06db\u06e5\u06d8\u06e7\u06ec\u06ec\u06ec\u06df\u06eb\u06e8\u06e4\u06da\u06ec\u06d8\u06ec\u06db\u06e1\u06d6\u06d8\u06e2\u06d8\u06e8\u06df\u06db\u06d7\u06e2\u06e4\u06e2\u06da\u06df\u06e7";
                    continue;
                case 1325573816:
                    // Both casts run before the call. A non-null value that is not a
                    // RenderContext, or a non-null key that is not an Integer, throws
                    // ClassCastException, while null passes both casts. The captured fields go
                    // first in declaration order, with value and key appended last.
                    return BindingFactory.bindBatch(this.flag, this.ratio, this.label, this.first, this.second, this.delegate, this.count, (RenderContext) value, (Integer) key);
                default:
                    continue;
            }
        }
    }
}
