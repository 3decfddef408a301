/*
 * Supplies a value on demand from a captured n0_2. a() passes the stored source to
 * LoginScreenKt.buildSimple and returns that result each time it is called.
 */
package app.dispatch3;

import ee.a_2;
import s5.n0_2;

public final class SourceSupplier3 implements a_2 {

    public final n0_2 source;

    /**
     * The source is stored without checks. a() reads it on every call and never replaces it.
     */
    public SourceSupplier3(n0_2 source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        String str = "\u06eb\u06d7\u06ec\u06ec\u06e1\u06da\u06d9\u06d6\u06d8\u06dc\u06e2\u06e6\u06da\u06e6\u06e7\u06d8\u06ec\u06ec\u06dc\u06dc\u06dc\u06e6\u06e2\u06e1\u06d8\u06d6\u06e5\u06d8\u06df\u06d9\u06eb\u06d8\u06d6\u06e6\u06d8\u06d9\u06d7\u06e7\u06d8\u06d6\u06e7\u06e7\u06df\u06e6\u06d8\u06d6\u06e4\u06ec\u06eb\u06e2\u06dc\u06d8";
        // Flattened control flow: steps through states until the returning branch is hit.
        while (true) {
            // One case swaps the state string and the other returns. The loop has no other way
            // out.
            switch ((((str.hashCode() ^ 801) ^ 178) ^ 373) ^ 1147905535) {
                case -956744866:
                    str = "\u06eb\u06da\u06e8\u06d8\u06d8\u06e5\u06e2\u06e5\u06ec\u06df\u06d7\u06dc\u06e4\u06e7\u06dc\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06dc\u06da\u06e1\u06e2\u06d8\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06e5\u06da\u06ec\u06da\u06e5\u06d8\u06e2\u06e4\u06e2\u06eb\u06d9\u06e6\u06dc\u06d7\u06e2\u06e2\u06db\u06ec\u06e5\u06df\u06d6\u06ec\u06d9\u06eb\u06e1";
                    break;
                case 1314663332:
                    return LoginScreenKt.buildSimple(this.source);
                default:
            }
        }
    }
}
