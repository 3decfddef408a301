/*
 * Stores a Context2, a boolean, a float and two ints, and exposes them as a Function2. Invoke
 * calls Builder2.createValue with all five stored values, followed by a Composer and an Integer
 * taken from its two arguments. The stored values are final and set only in the constructor, so
 * between invocations only the two per-call arguments vary.
 */
package app.bridge;

import core.Context2;
import functions.Function2;
import runtime.Composer;

public final class ValueRouter implements Function2 {
    /**
     * Filled from the constructor's last argument, gradientEnd, and passed last among the stored
     * values, right after startColor.
     */
    public final int endColor;
    /**
     * Receives the constructor argument useBlue and is passed to createValue second, right after
     * the context.
     */
    public final boolean flag;
    /**
     * Holds the constructor's intensity value and is passed third, between flag and startColor.
     */
    public final float param;
    public final Context2 context;
    public final int startColor;

    public ValueRouter(Context2 context2, boolean useBlue, float intensity, int gradientStart, int gradientEnd) {
        this.context = context2;
        this.flag = useBlue;
        this.param = intensity;
        this.startColor = gradientStart;
        this.endColor = gradientEnd;
    }

    @Override
    public final Object invoke(Object variable, Object message) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06e8\u06da\u06eb\u06eb\u06d6\u06e4\u06e7\u06eb\u06e1\u06db\u06e8\u06d8\u06e0\u06db\u06da\u06e5\u06e5\u06e7\u06e5\u06da\u06e1\u06db\u06e8\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06dc\u06d8\u06e5\u06d7\u06e8\u06d7\u06da\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x175 ^ 0x3fb ^ 0x27e ^ 0x3befbfb5) {
                case -1639613648:
                    state = "\u06e2\u06e7\u06e8\u06e4\u06ec\u06ec\u06ec\u06e0\u06e4\u06e2\u06d8\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06dc\u06e7\u06e7\u06dc\u06dc\u06e7\u06d6\u06d9\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case 1017236035:
                    // The per-call Composer and Integer come after the five stored values. A first
                    // argument that is not a Composer, or a second that is not an Integer, throws
                    // ClassCastException before createValue runs.
                    return Builder2.createValue(this.context, this.flag, this.param, this.startColor, this.endColor, (Composer) variable, (Integer) message);
                case 1969784951:
                    state = "\u06e0\u06e7\u06dc\u06e5\u06d7\u06d8\u06d8\u06d7\u06df\u06e0\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e7\u06ec\u06e5\u06dc\u06e4\u06e5\u06d9\u06d9\u06d9\u06df\u06db\u06da\u06d9\u06e5\u06e1\u06d8\u06ec\u06d9\u06e5\u06e5\u06d9\u06d8\u06d8\u06da\u06d8\u06e8\u06e7\u06e7\u06db\u06da\u06d8\u06df\u06dc\u06d9\u06d6";
                    continue;
                case 982657104:
                    state = "\u06d8\u06d7\u06db\u06e4\u06e0\u06eb\u06dc\u06d8\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06eb\u06da\u06d7\u06ec\u06d8\u06df\u06eb\u06ec\u06e1\u06ec\u06e5\u06ec\u06e6\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06da\u06e4\u06e6\u06e5\u06e1\u06dc\u06d8";
                    continue;
            }
        }
    }
}
