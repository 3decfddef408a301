/*
 * Holds two supplier-and-key pairs captured at construction. When h is called, it passes both
 * pairs and the incoming argument, cast to o3_2, to HandlerSupport.invokeWithFallback and returns
 * whatever that call returns. The four fields are final, so every call forwards the same captured
 * values and only the argument varies.
 */
package app.dispatch3;

import c1.o3_2;

public final class MappingRouter implements ee.l_2 {
    /**
     * The source pair goes ahead of the fallback pair in the forwarding call, so the order of
     * these fields must match the parameter order of invokeWithFallback.
     */
    public final ee.a_2 source;
    public final String sourceKey;
    public final ee.a_2 fallback;
    public final String fallbackKey;

    public MappingRouter(ee.a_2 source, String sourceKey, ee.a_2 fallback, String fallbackKey) {
        this.source = source;
        this.sourceKey = sourceKey;
        this.fallback = fallback;
        this.fallbackKey = fallbackKey;
    }

    @Override
    public final Object h(Object dispatcher) {
        String stage = "\u06e5\u06e6\u06db\u06e4\u06eb\u06d7\u06e2\u06e5\u06df\u06d7\u06e6\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06ec\u06da\u06da\u06e0\u06e5\u06d7\u06e8\u06eb\u06e4\u06eb\u06e8\u06d8\u06e2\u06d7\u06d9\u06dc\u06d6\u06da\u06dc\u06db\u06e1\u06d8";
        while (true) {
            // Each pass hashes stage, XORs the hash with four fixed constants and jumps on the
            // result. The branches that assign a new stage go round the loop again, and the only
            // exit is the branch that calls invokeWithFallback.
            switch (stage.hashCode() ^ 0x3CD ^ 0x3C6 ^ 0x17A ^ 0xA47E3637) {
                case -2009308063:
                    stage = "\u06dc\u06dc\u06e8\u06e8\u06d6\u06e0\u06eb\u06db\u06e8\u06d8\u06d7\u06e1\u06eb\u06e1\u06ec\u06e6\u06d8\u06db\u06db\u06e5\u06df\u06e0\u06e6\u06e5\u06d6\u06e0\u06df\u06d8\u06da\u06d7\u06e5";
                    continue;
                case 1328893970:
                    // If dispatcher is not an o3_2, the cast throws ClassCastException before the
                    // helper runs. A null dispatcher passes the cast.
                    return HandlerSupport.invokeWithFallback(this.source, this.sourceKey, this.fallback, this.fallbackKey, (o3_2) dispatcher);
                case 1688185775:
                    stage = "\u06d8\u06e2\u06e1\u06db\u06e0\u06da\u06e0\u06e0\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06ec\u06e1\u06e6\u06e7\u06e2\u06e4\u06eb\u06d7\u06e2\u06dc\u06d8\u06eb\u06dc\u06db\u06e8";
                    continue;
            }
        }
    }
}
