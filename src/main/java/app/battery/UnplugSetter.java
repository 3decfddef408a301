/*
 * Wraps a parameterless call to setUnplug on an AsyncTaskRunner receiver as a Kotlin Function0
 * value. invoke() calls applyUnplug, which casts the stored receiver and calls setUnplug, and
 * invoke() then returns Unit. Each method drives its steps with a loop that switches on a number
 * derived from a local string, and every non-returning case reassigns that string so the next pass
 * reaches a different case.
 */
package app.battery;

// Bound reference to AsyncTaskRunner#setUnplug.
public final class UnplugSetter extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public UnplugSetter(Object receiver) {
        // Arity 0 matches the parameterless invoke(). The name and signature must match
        // AsyncTaskRunner#setUnplug.
        super(0, receiver, AsyncTaskRunner.class, "setUnplug", "setUnplug()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object invoke() {
        // The result of setUnplug is ignored. This method returns only kotlin.Unit.INSTANCE.
        String str = "\u06eb\u06d9\u06e4\u06da\u06d8\u06ec\u06e7\u06ec\u06e1\u06d8\u06e7\u06e7\u06dc\u06e4\u06df\u06e1\u06e1\u06e6\u06d8\u06df\u06e2\u06e2\u06e0\u06da\u06e1\u06db\u06d6\u06da\u06e2\u06d9\u06e2\u06e6\u06e4\u06e1\u06d8\u06e0\u06da\u06d8\u06ec\u06db\u06d8\u06d7\u06d6\u06e5\u06e1\u06dc\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e7\u06e1\u06e4\u06df\u06e4\u06df";
        while (true) {
            // The key is str.hashCode() XORed with four constants; a case runs only when the
            // result equals its label.
            switch ((((str.hashCode() ^ 0x89) ^ 0x2c2) ^ 0x1c9) ^ 0xcb3a6d66) {
                case 248011123:
                    return kotlin.Unit.INSTANCE;
                case 451034151:
                    // Without the reassignment that follows, this case would match again and
                    // setUnplug would be requested repeatedly.
                    applyUnplug();
                    str = "\u06e4\u06db\u06eb\u06db\u06e5\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e6\u06e0\u06e2\u06e5\u06e6\u06ec\u06df\u06e6\u06d6\u06ec\u06e0\u06e4\u06dc\u06d8\u06e1\u06e8\u06d8\u06d6\u06d8\u06e5\u06eb\u06e8\u06dc\u06e6\u06d6\u06d8\u06df\u06eb\u06eb\u06db\u06db\u06df\u06d9\u06e6\u06e2";
                    continue;
                case 866306373:
                    str = "\u06d7\u06e1\u06e4\u06d6\u06ec\u06dc\u06d8\u06ec\u06e5\u06e7\u06eb\u06e6\u06e8\u06e8\u06e7\u06da\u06d6\u06d6\u06d6\u06e5\u06d8\u06d8\u06df\u06db\u06e6\u06e8\u06d6\u06e0\u06e6\u06e5\u06d6\u06d8\u06d7\u06d8\u06ec\u06e4\u06d8\u06df\u06e7\u06da\u06e2\u06e4\u06df\u06e5";
                    continue;
                // The empty default leaves str unchanged, so the next pass computes the same key
                // again.
                default:
            }
        }
    }

    public final void applyUnplug() {
        String str = "\u06ec\u06d7\u06dc\u06e0\u06d9\u06db\u06df\u06df\u06e7\u06e5\u06d8\u06d6\u06d8\u06d7\u06e8\u06e8\u06dc\u06d7\u06df\u06e6\u06e7\u06e8\u06e5\u06e6\u06e8\u06d8\u06d7\u06e4\u06d7\u06e0\u06e0\u06db\u06db\u06da\u06e7\u06e8\u06ec\u06dc\u06e8\u06da\u06e0\u06d7\u06d8\u06ec\u06e5\u06ec\u06d8\u06d6\u06e0\u06dc\u06e6\u06d6\u06e8\u06e8\u06d8\u06e4";
        while (true) {
            // Uses its own XOR constants, independent of the ones in invoke().
            switch ((((str.hashCode() ^ 0x39) ^ 0x370) ^ 0xbf) ^ 0x9ea9b23f) {
                case -1689885902:
                    str = "\u06da\u06e1\u06d8\u06e2\u06e7\u06d9\u06e6\u06d8\u06df\u06df\u06dc\u06e0\u06e2\u06e5\u06d8\u06d8\u06d6\u06dc\u06d7\u06d6\u06d8\u06e5\u06e0\u06da\u06db\u06e2\u06e6\u06e5\u06e5\u06dc\u06d8\u06d9\u06da\u06e8\u06e7\u06db\u06e0\u06e5\u06d6\u06e6\u06e4\u06d9\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06eb\u06dc\u06e8\u06eb\u06e5\u06d8\u06dc\u06da\u06df";
                    continue;
                // The cast throws ClassCastException if the constructor received something other
                // than an AsyncTaskRunner; the Job returned by setUnplug is discarded.
                case -2112897262:
                    ((AsyncTaskRunner) this.receiver).setUnplug();
                    str = "\u06d9\u06da\u06e8\u06d8\u06e1\u06e1\u06d6\u06e4\u06ec\u06e1\u06d8\u06e1\u06eb\u06df\u06e2\u06e6\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06eb\u06d7\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8";
                    continue;
                // This return is the only exit from the loop.
                case -1499932337:
                    return;
                default:
            }
        }
    }
}
