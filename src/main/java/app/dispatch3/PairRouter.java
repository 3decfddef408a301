/*
 * Captures a host string, a path string and an int port. When invoke is called with a composer and
 * a flags value, it passes those three captured values first, then the cast composer and flags, to
 * AccountComposables2.runWithFlags, and returns its result. All fields are final, so repeated
 * invocations reuse the same three captured values.
 */
package app.dispatch3;

import k1.r_2;

public final class PairRouter implements ee.p_2 {
    public final String host;
    public final String path;
    public final int port;

    public PairRouter(String host, String path, int port) {
        this.host = host;
        this.path = path;
        this.port = port;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        String stage = "\u06e8\u06e5\u06e2\u06e5\u06d8\u06d6\u06d9\u06db\u06ec\u06ec\u06dc\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06da\u06e5\u06df\u06eb\u06d8\u06d8\u06d9\u06db\u06d9\u06e0\u06e1\u06e8\u06d8\u06e4\u06e6\u06da\u06e5\u06db\u06e0\u06d6\u06e7\u06e0\u06e4\u06e2\u06dc\u06e5\u06e2\u06ec\u06db\u06d6\u06ec\u06d9\u06d9\u06dc\u06d6\u06d8\u06e7\u06db\u06db\u06e1\u06d8";
        while (true) {
            // The stage string is rehashed and XOR-mixed on every pass. Three branches swap in a
            // new stage and continue, and the single return branch is the way out of the loop.
            switch (stage.hashCode() ^ 0x2D9 ^ 0x190 ^ 0x29F ^ 0x520365A3) {
                case -1788397844:
                    stage = "\u06d7\u06eb\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06ec\u06e7\u06d6\u06e4\u06e1\u06e0\u06e0\u06da\u06da\u06d6\u06e6\u06d8\u06e4\u06e6\u06e5\u06dc\u06e5\u06e1\u06df\u06d7\u06df\u06e8\u06d6\u06e8\u06d9\u06df\u06e8\u06d8\u06d8\u06d6\u06da\u06d6\u06eb\u06e5\u06d8\u06e8\u06e7\u06e2";
                    continue;
                case 583721719:
                    // The casts to r_2 and Integer are evaluated before the call. A wrongly typed
                    // argument therefore fails with ClassCastException, and runWithFlags is never
                    // entered.
                    return AccountComposables2.runWithFlags(this.host, this.path, this.port, (r_2) composer, (Integer) flags);
                case 604686223:
                    stage = "\u06d7\u06d6\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06dc\u06e4\u06d7\u06da\u06e5\u06e5\u06d8\u06e6\u06e2\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06eb\u06d9\u06e2\u06eb\u06d8\u06e2\u06ec\u06da\u06da\u06e4\u06e7\u06e8";
                    continue;
                case 1467104897:
                    stage = "\u06eb\u06e8\u06e6\u06e5\u06d9\u06e6\u06d7\u06e0\u06e8\u06d8\u06dc\u06ec\u06e5\u06d9\u06da\u06d6\u06eb\u06d8\u06e7\u06d8\u06da\u06e1\u06e8\u06e4\u06df\u06e2\u06e6\u06e4\u06db\u06dc\u06eb\u06e1\u06eb\u06e1\u06dc\u06e2\u06e4\u06e8\u06dc\u06e5\u06e0\u06e7\u06e0\u06db\u06e2\u06d6\u06e0\u06e5\u06d8";
                    continue;
            }
        }
    }
}
