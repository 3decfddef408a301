/*
 * Wraps a parameterless call to resetCapacity on an AsyncTaskRunner receiver as a Kotlin Function0
 * value. invoke() calls applyResetCapacity, which casts the stored receiver and calls
 * resetCapacity, and invoke() then returns Unit. Both methods step through a loop keyed on a
 * number derived from a local string, and each case either does one action and reassigns the
 * string, or returns.
 */
package app.battery;

// Bound reference to AsyncTaskRunner#resetCapacity.
public final class CapacityResetter extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public CapacityResetter(Object receiver) {
        // Arity 0 matches the parameterless invoke(). The name and signature must match
        // AsyncTaskRunner#resetCapacity.
        super(0, receiver, AsyncTaskRunner.class, "resetCapacity", "resetCapacity()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object invoke() {
        // The Job from resetCapacity is discarded. The only value returned is kotlin.Unit.INSTANCE.
        String str = "\u06d6\u06e6\u06d7\u06d7\u06d6\u06e1\u06eb\u06ec\u06e4\u06e1\u06e4\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e2\u06eb\u06d7\u06e8\u06db\u06da\u06e0\u06eb\u06e2\u06e8\u06df\u06e8\u06d8\u06e5\u06d7\u06d9\u06eb\u06ec\u06e8\u06d6\u06ec\u06e2\u06d9\u06e7\u06e8\u06d8\u06d6\u06e5\u06dc\u06d7\u06e5\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four constants; a case runs only when
            // this value equals its label exactly.
            switch ((((str.hashCode() ^ 0x1f7) ^ 0x38d) ^ 0x2d4) ^ 0x1ac0f4c8) {
                case -2051388737:
                    str = "\u06e7\u06d7\u06d9\u06e4\u06d8\u06d8\u06e7\u06df\u06e1\u06e6\u06eb\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06d9\u06e7\u06d7\u06e0\u06ec\u06df\u06ec\u06df\u06e8\u06da\u06d8\u06d8\u06d7\u06df\u06e5\u06d8";
                    continue;
                case 18232813:
                    return kotlin.Unit.INSTANCE;
                case -1510347611:
                    // Without the reassignment that follows, the same case would match on the next
                    // pass and resetCapacity would be called again.
                    applyResetCapacity();
                    str = "\u06e2\u06eb\u06e2\u06d7\u06e2\u06da\u06df\u06e8\u06da\u06d7\u06d6\u06e1\u06d7\u06e8\u06e8\u06d8\u06d6\u06d6\u06e2\u06e6\u06ec\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06d6\u06d9\u06e1\u06eb\u06e6\u06e4\u06d8\u06d8\u06ec\u06d6\u06db\u06df\u06db\u06d9\u06eb\u06e2\u06e1\u06df\u06eb\u06e8\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06e5\u06e1";
                    continue;
                // The empty default leaves str unchanged, so the next pass computes the same key
                // again.
                default:
            }
        }
    }

    public final void applyResetCapacity() {
        String str = "\u06d7\u06db\u06e8\u06d8\u06da\u06e8\u06e2\u06db\u06d9\u06d8\u06d8\u06e7\u06d7\u06dc\u06ec\u06e0\u06d7\u06d6\u06e8\u06dc\u06d8\u06e7\u06da\u06e6\u06e5\u06d6\u06d6\u06e1\u06ec\u06db\u06e6\u06dc\u06e5\u06e4\u06eb\u06d8\u06da\u06e4\u06d8\u06ec\u06e0\u06e6\u06dc\u06e7\u06d8\u06d7\u06ec\u06e5\u06d7\u06db\u06d6\u06ec\u06e6\u06dc\u06e1\u06e0\u06e0";
        while (true) {
            // Uses its own XOR constants, independent of the ones in invoke().
            switch ((((str.hashCode() ^ 0xc0) ^ 0x343) ^ 0x2a5) ^ 0xf7e0ba75) {
                case 533405598:
                    str = "\u06df\u06e5\u06d9\u06e8\u06db\u06e5\u06d8\u06dc\u06d7\u06da\u06e4\u06e7\u06d7\u06e4\u06e7\u06e8\u06d8\u06da\u06d9\u06e6\u06dc\u06d7\u06e7\u06df\u06ec\u06eb\u06e6\u06e7\u06e5\u06ec\u06e0\u06d9\u06e0\u06e4\u06d7\u06e4\u06e6\u06d8\u06d6\u06e0\u06eb\u06db\u06e0\u06d7\u06e1\u06e4\u06eb\u06dc\u06e6\u06d6\u06d8";
                    continue;
                case -1986959903:
                    return;
                // The cast throws ClassCastException if the receiver given to the constructor is
                // not an AsyncTaskRunner; the Job returned by resetCapacity is not kept.
                case 1202966548:
                    ((AsyncTaskRunner) this.receiver).resetCapacity();
                    str = "\u06d6\u06dc\u06e4\u06d6\u06d8\u06d9\u06d9\u06e7\u06da\u06e6\u06d8\u06e8\u06da\u06df\u06d7\u06dc\u06d9\u06ec\u06e2\u06eb\u06df\u06ec\u06e8\u06d9\u06df\u06e2\u06e6\u06d8\u06eb\u06e5\u06e8";
                    continue;
                default:
            }
        }
    }
}
