/*
 * Wraps a parameterless call to resetChargeStatus on an AsyncTaskRunner receiver as a Kotlin
 * Function0 value. invoke() calls applyChargeReset, which casts the stored receiver and calls
 * resetChargeStatus, and invoke() then returns Unit. Each method walks a loop keyed on a number
 * derived from a local string, and each case either runs one step and reassigns the string, or
 * returns.
 */
package app.battery;

// Bound reference to AsyncTaskRunner#resetChargeStatus.
public final class ChargeStatusResetter extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public ChargeStatusResetter(Object receiver) {
        // Arity 0 matches invoke(). The name and signature must match
        // AsyncTaskRunner#resetChargeStatus.
        super(0, receiver, AsyncTaskRunner.class, "resetChargeStatus", "resetChargeStatus()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object invoke() {
        // The Job is dropped. The only value returned is kotlin.Unit.INSTANCE.
        String str = "\u06da\u06d9\u06dc\u06d8\u06eb\u06d9\u06e0\u06eb\u06e6\u06e7\u06d8\u06e4\u06d9\u06ec\u06e8\u06e4\u06d6\u06da\u06e4\u06d8\u06df\u06db\u06e5\u06db\u06e8\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06da\u06eb\u06d8\u06db\u06e5\u06d8\u06eb\u06e5\u06da\u06eb\u06e2\u06eb\u06d6\u06e0\u06e4\u06e6\u06e2\u06d6\u06d7\u06ec\u06e6\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four constants; editing a constant or a
            // string changes which case matches.
            switch ((((str.hashCode() ^ 0xd0) ^ 0x201) ^ 0x7a) ^ 0xa92125ed) {
                case -429060587:
                    // The reassignment below keeps this case from matching again on the next pass,
                    // which would reset the charge status a second time.
                    applyChargeReset();
                    str = "\u06e7\u06d8\u06e4\u06e8\u06df\u06e8\u06d9\u06d8\u06e5\u06e2\u06eb\u06e1\u06d8\u06e8\u06eb\u06db\u06e4\u06df\u06da\u06df\u06eb\u06ec\u06d7\u06d9\u06e8\u06d8\u06e4\u06d6\u06df\u06e5\u06e4\u06e1";
                    continue;
                case 702208638:
                    return kotlin.Unit.INSTANCE;
                case 1491170748:
                    str = "\u06e8\u06d8\u06da\u06d6\u06e6\u06ec\u06d7\u06df\u06df\u06eb\u06db\u06d8\u06da\u06e4\u06d8\u06d6\u06db\u06e8\u06dc\u06d9\u06e4\u06e8\u06df\u06e8\u06d8\u06dc\u06e4\u06e8\u06e0\u06d6\u06df\u06d9\u06d7\u06e0\u06d7\u06db\u06e7\u06e2\u06e2\u06e6\u06e6\u06ec\u06da\u06df\u06da\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06db\u06e7";
                    continue;
                default:
            }
        }
    }

    public final void applyChargeReset() {
        String str = "\u06dc\u06d7\u06e8\u06e7\u06ec\u06dc\u06e7\u06ec\u06d7\u06db\u06df\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06e6\u06e1\u06e8\u06dc\u06df\u06e7\u06d7\u06e5\u06e6\u06eb\u06d8\u06d8\u06e7\u06dc\u06e1";
        while (true) {
            // Has its own XOR constants, independent of the ones in invoke().
            switch ((((str.hashCode() ^ 0x2f3) ^ 0x2f) ^ 0x206) ^ 0x6adbf8e6) {
                case 469248637:
                    return;
                // The cast throws ClassCastException if the receiver passed to the constructor is
                // not an AsyncTaskRunner; the returned Job is dropped.
                case 974110161:
                    ((AsyncTaskRunner) this.receiver).resetChargeStatus();
                    str = "\u06e6\u06d6\u06dc\u06d9\u06e6\u06e7\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06e8\u06d6\u06e8\u06d8\u06e5\u06e0\u06eb\u06e0\u06df\u06d9\u06d7\u06d7\u06e8\u06e0\u06d9\u06eb\u06d7\u06e0\u06ec\u06d8\u06d8";
                    continue;
                case 1025080254:
                    str = "\u06e0\u06e2\u06e5\u06e4\u06d7\u06e7\u06ec\u06ec\u06e5\u06db\u06d7\u06ec\u06d6\u06d7\u06d9\u06da\u06ec\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06df\u06e8\u06da\u06e8\u06e5\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06e0\u06e5\u06e8\u06e0\u06da\u06da\u06e5\u06e5\u06d8\u06d9\u06da\u06e2\u06d8\u06d6\u06e6\u06d8\u06dc\u06e8\u06e5";
                    continue;
                default:
            }
        }
    }
}
