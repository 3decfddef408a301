/*
 * Wraps one a_2 value, and when a() is called it returns ListItemsKt.resultFromA applied to that
 * value. The stored reference is the same object passed to the constructor and is never
 * reassigned.
 */
package app.dispatch5;

import ee.a_2;

public final class WrappedSupplier implements a_2 {
    public final a_2 inner;

    public WrappedSupplier(a_2 inner) {
        this.inner = inner;
    }

    @Override
    public final Object a() {
        // Flattened control flow: states advance until the returning case is reached.
        String state = "\u06df\u06ec\u06ec\u06e4\u06da\u06d9\u06e1\u06eb\u06e7\u06e1\u06dc\u06eb\u06e5\u06ec\u06d9\u06db\u06d6\u06e5\u06e5\u06da\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06d9\u06d7\u06e5\u06db\u06ec\u06e2\u06e6\u06d8\u06d8\u06db\u06da\u06ec\u06d7\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e7\u06e1\u06e4\u06e1\u06da";
        while (true) {
            // There are only two cases: one sets a new state and loops again, the other returns. A
            // state matching neither would keep the loop running forever.
            switch (state.hashCode() ^ 0x387 ^ 0x377 ^ 0x1d5 ^ 0x81d7369d) {
                case -2122134269:
                    state = "\u06e1\u06d7\u06e5\u06d8\u06d9\u06e6\u06eb\u06eb\u06ec\u06e8\u06df\u06e6\u06e1\u06dc\u06ec\u06e4\u06eb\u06e8\u06e7\u06da\u06e2\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06e7\u06e1\u06d9\u06da\u06df\u06e7\u06d8\u06e5\u06d9\u06db\u06e5\u06d8\u06d8\u06d6\u06e7\u06d7\u06d6\u06df\u06db\u06e4\u06df\u06d8\u06e8\u06e6\u06d8\u06e1\u06eb\u06e8";
                    break;
                case -1991296542:
                    return ListItemsKt.resultFromA(this.inner);
            }
        }
    }
}
