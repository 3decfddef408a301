/*
 * Wraps one ee.a_2 and, each time a() is called, returns Loaders.createFromSource applied to it.
 * The inner object is stored once and never replaced.
 */
package app.dispatch5;

public final class ValueWrapper implements ee.a_2 {
    public final ee.a_2 inner;

    public ValueWrapper(ee.a_2 inner) {
        this.inner = inner;
    }

    @Override
    public final Object a() {
        /*
         * Delegates to Loaders.createFromSource; the switch is only a state machine that ends in that call.
         */
        String analyzer800 = "\u06dc\u06d7\u06d9\u06e0\u06db\u06da\u06e7\u06e8\u06e6\u06d8\u06df\u06e6\u06e5\u06e4\u06dc\u06e8\u06df\u06da\u06e6\u06d6\u06e0\u06d8\u06eb\u06e8\u06eb\u06e0\u06d9\u06da\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06d9";
        // One case rewrites the string and continues, and the return case is the only exit from
        // the loop.
        while (true) {
            switch (analyzer800.hashCode() ^ 0x28f ^ 0x12d ^ 0x54 ^ 0x8f30cc2b) {
                case 246975108: return Loaders.createFromSource(inner);
                case 1641465894: analyzer800 = "\u06d7\u06e0\u06e1\u06e4\u06e4\u06d6\u06e1\u06dc\u06e6\u06d6\u06e5\u06e1\u06e4\u06eb\u06df\u06d6\u06e6\u06dc\u06d6\u06eb\u06e2\u06eb\u06e6\u06e8\u06e6\u06d6\u06dc\u06ec\u06eb\u06e0\u06e6\u06dc\u06d8\u06e5\u06eb\u06ec\u06d7\u06d7\u06e5\u06d8\u06e7\u06db"; continue;
                default: continue;
            }
        }
    }
}
