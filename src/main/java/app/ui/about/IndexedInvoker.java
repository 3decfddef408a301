/*
 * Adapts a two-argument callback to `ContributorsScreenKt.applyState`. The `source` and `index`
 * fixed at construction go first, then the two call arguments read as `r_2` and `Integer`.
 */
package app.ui.about;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class IndexedInvoker implements p_2 {
    public final a_2 source;
    /**
     * `index` is a primitive `int` set once in the constructor and passed unchanged on every call.
     * Each instance is therefore bound to one index.
     */
    public final int index;

    public IndexedInvoker(a_2 source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Flattened control flow: the state string selects the next step.
        String str = "\u06df\u06df\u06d7\u06e8\u06db\u06db\u06dc\u06dc\u06e5\u06d8\u06d7\u06dc\u06db\u06ec\u06d6\u06d8\u06da\u06e7\u06d8\u06e5\u06d9\u06e0\u06db\u06eb\u06df\u06e8\u06d6\u06e5\u06e5\u06db\u06eb";
        while (true) {
            // Three cases only replace `str`, and one returns. The method exits solely through the
            // `applyState` case.
            switch ((((str.hashCode() ^ 310) ^ 349) ^ 364) ^ -1345953130) {
                case -1147653884:
                    str = "\u06e5\u06d6\u06e6\u06d8\u06e7\u06dc\u06df\u06e0\u06d9\u06d8\u06d9\u06e7\u06db\u06d8\u06dc\u06e8\u06e1\u06e2\u06e5\u06e2\u06e1\u06d7\u06e4\u06d8\u06d8\u06e2\u06da\u06e5\u06e5\u06d6\u06e4\u06e8\u06db\u06ec\u06e0\u06e8\u06dc";
                    continue;
                case -260466029:
                    // `obj2` is cast to `Integer`, so a caller passing a primitive `int` through
                    // the `Object` parameter must have it boxed. A `Long` or any other number type
                    // throws `ClassCastException`.
                    return ContributorsScreenKt.applyState(this.source, this.index, (r_2) obj, (Integer) obj2);
                case 111429281:
                    str = "\u06d7\u06e1\u06eb\u06e6\u06e2\u06d6\u06e0\u06d7\u06e8\u06e8\u06e1\u06d8\u06d9\u06e2\u06e7\u06d8\u06db\u06e0\u06d8\u06db\u06e8\u06e1\u06ec\u06da\u06eb\u06e5\u06e8\u06ec\u06d7\u06e0\u06d8\u06d6\u06e6\u06d8\u06ec\u06d6";
                    continue;
                case 264157728:
                    str = "\u06da\u06e0\u06d8\u06d6\u06e0\u06e1\u06db\u06eb\u06d7\u06ec\u06db\u06d8\u06d8\u06eb\u06d6\u06e0\u06e4\u06df\u06e2\u06e7\u06d9\u06e2\u06e4\u06e5\u06e1\u06d8\u06d9\u06d6\u06d7\u06d6\u06d7\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06e6\u06e5\u06df\u06e7\u06d9\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06d9\u06e8\u06d9\u06eb\u06e6\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
