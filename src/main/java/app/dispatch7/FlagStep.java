/*
 * Fixes one boolean at construction so that the same flag goes with every ScreenInfo passed in
 * later. Because it implements Kotlin's Function1, Kotlin code can call it like a one-argument
 * lambda.
 */
package app.dispatch7;

import kotlin.jvm.functions.Function1;

/**
 * Step holding one boolean that it combines with a ScreenInfo input through
 * AutoRotationCoroutine.buildState.
 */
public final class FlagStep implements Function1 {

    /**
     * A primitive copied once at construction, so later changes to the caller's variable have no
     * effect on this step.
     */
    public final boolean enabled;

    public FlagStep(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p) {
        // Flattened dispatch: loops over state strings until the returning case is hit.
        String cl = "\u06d8\u06e8\u06db\u06d6\u06d7\u06ec\u06d8\u06e6\u06e0\u06dc\u06d8\u06da\u06e6\u06eb\u06db\u06d8\u06df\u06e7\u06d9\u06e0\u06d6\u06dc\u06d8\u06e6\u06df\u06db\u06ec\u06d7\u06dc\u06d8";
        while (true) {
            // Four literals XOR into one constant, so the case depends only on which constant
            // string cl currently holds.
            switch (cl.hashCode() ^ 0x3c ^ 0x273 ^ 0x28e ^ 0xf8f955c1) {
                case -1244373974:
                    // The cast is checked when it runs: an argument that is not a ScreenInfo
                    // throws ClassCastException, and a null passes through to buildState
                    // unchanged.
                    return AutoRotationCoroutine.buildState(enabled, (ScreenInfo) p);
                case -1093560396:
                    cl = "\u06e1\u06d6\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06dc\u06e4\u06df\u06d7\u06d6\u06e5\u06e1\u06e4\u06dc\u06d8\u06df\u06e8\u06dc\u06e4\u06d9\u06d9\u06ec\u06d6\u06db\u06e7\u06dc\u06e4\u06e6\u06e0\u06d8\u06df\u06ec\u06e6\u06e0\u06d7\u06e2\u06e4\u06e1\u06da\u06e6\u06d8\u06e8\u06e6\u06e8\u06e2\u06e0\u06da\u06e7\u06e2\u06df";
                    continue;
                case -312301270:
                    cl = "\u06e1\u06d7\u06eb\u06d7\u06e2\u06d9\u06e7\u06dc\u06e6\u06e5\u06eb\u06d9\u06d7\u06d9\u06e8\u06d8\u06df\u06e1\u06e7\u06da\u06e1\u06e1\u06e1\u06dc\u06e8\u06df\u06e0\u06d9\u06e8\u06db\u06d7\u06d9\u06e5\u06da\u06e4\u06df\u06e6\u06ec\u06dc\u06d8\u06e4\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e5\u06e8\u06df\u06e0\u06ec\u06d8\u06d8\u06e5\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
