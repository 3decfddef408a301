/*
 * Wraps a one-argument call to setCapacity on an AsyncTaskRunner receiver as a Kotlin Function1
 * value. invoke() unboxes its argument to an int and passes it to applyCapacity, which casts the
 * stored receiver and calls setCapacity with that int; invoke() then returns Unit. Both methods
 * run their steps through a loop that switches on a number derived from a local string, and that
 * string is reassigned after each step until a case returns.
 */
package app.battery;

// Bound reference to AsyncTaskRunner#setCapacity; the string switches only drive control flow.
public final class CapacitySetter extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function1 {
    /**
     * The receiver is typed Object, so construction accepts anything. A receiver that is not an
     * AsyncTaskRunner fails later, with ClassCastException, when applyCapacity casts this.receiver.
     */
    public CapacitySetter(Object receiver) {
        // Arity 1 matches invoke(Object). In the JVM descriptor, (I) means setCapacity takes a
        // single int and returns a Job.
        super(1, receiver, AsyncTaskRunner.class, "setCapacity", "setCapacity(I)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object invoke(Object obj) {
        // The Job that setCapacity returns is dropped. This method only ever returns kotlin.Unit.INSTANCE.
        String str = "\u06e7\u06d8\u06dc\u06e4\u06dc\u06dc\u06d8\u06d7\u06dc\u06db\u06d7\u06ec\u06db\u06e6\u06e2\u06d7\u06e8\u06df\u06e6\u06e8\u06da\u06d8\u06d8\u06e7\u06d9\u06d9\u06df\u06d8\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e5\u06df\u06ec\u06e8\u06df\u06e5\u06d8\u06ec\u06eb\u06d9\u06da\u06e7\u06e6\u06d8\u06da\u06e1\u06e4";
        while (true) {
            // The key is str.hashCode() XORed with four constants; only an exact match with a
            // label selects that case.
            switch ((((str.hashCode() ^ 0xa2) ^ 0x25c) ^ 0x212) ^ 0xcd5d64b3) {
                case -1612044302:
                    return kotlin.Unit.INSTANCE;
                case -1332250189:
                    str = "\u06e5\u06e5\u06e6\u06d8\u06e8\u06eb\u06dc\u06eb\u06d7\u06e0\u06ec\u06e0\u06db\u06e1\u06eb\u06eb\u06d6\u06e8\u06d8\u06d8\u06e0\u06e0\u06df\u06e6\u06d9\u06df\u06e0\u06e1\u06e7\u06e7\u06e4\u06da\u06e7\u06e7\u06e6\u06da\u06e2\u06e8\u06d9\u06e5\u06d8\u06e6\u06e5";
                    continue;
                case 7435819:
                    // obj must be a Number: any other type throws ClassCastException, and null
                    // throws NullPointerException at intValue(). intValue() narrows wider types,
                    // so a Long of 4294967301 (2^32 + 5) arrives as 5, and a Double of 3.9 arrives
                    // as 3.
                    applyCapacity(((Number) obj).intValue());
                    // Reassigning str keeps this case from matching again, which would call
                    // applyCapacity a second time.
                    str = "\u06d7\u06da\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06d8\u06e8\u06e5\u06d9\u06e1\u06e7\u06d8\u06eb\u06e7\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06e2\u06df\u06e4\u06e8\u06e0\u06ec\u06eb\u06e6\u06e0\u06d8\u06d8\u06d8\u06d7\u06dc\u06da\u06e8\u06d7\u06e5\u06d8\u06e5\u06dc\u06d6\u06db\u06d7\u06e2\u06da\u06d8\u06e1\u06d9\u06e5\u06e6\u06e4\u06e8\u06d7\u06dc\u06d8";
                    continue;
                case 712446661:
                    str = "\u06eb\u06e5\u06e8\u06d8\u06d7\u06e7\u06d9\u06d7\u06ec\u06d8\u06d8\u06da\u06e5\u06dc\u06da\u06e4\u06e6\u06d8\u06ec\u06d7\u06d7\u06e2\u06e1\u06dc\u06d8\u06db\u06d9\u06e0\u06df\u06e6\u06e7\u06d9\u06e7\u06df\u06db\u06e5\u06e1\u06e1\u06df\u06e5\u06df\u06e1\u06e6\u06eb\u06dc\u06df\u06e4\u06e0\u06d7\u06e1\u06df\u06e8\u06d8\u06d9\u06d6\u06dc\u06e0\u06db\u06dc\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Passes capacity unchanged to the receiver; this class checks no bounds or sign, so 0 or a
     * negative value goes through as it is.
     */
    public final void applyCapacity(int capacity) {
        String str = "\u06db\u06e4\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06d6\u06ec\u06e2\u06e5\u06df\u06e7\u06e7\u06eb\u06d9\u06d6\u06d6\u06ec\u06da\u06d7\u06e2\u06d6\u06e7\u06d8\u06e6\u06e1\u06e8\u06e6\u06eb\u06d9\u06d6\u06e2\u06df\u06e7\u06e6\u06eb\u06e5\u06e4\u06e2\u06db\u06da\u06e6\u06d7\u06e5\u06d7\u06df\u06d6\u06dc\u06d8";
        while (true) {
            // Has its own XOR constants, independent of the ones in invoke().
            switch ((((str.hashCode() ^ 0x14e) ^ 0x1e0) ^ 0xc2) ^ 0x220d88be) {
                case -2096184696:
                    str = "\u06e4\u06da\u06d6\u06df\u06d7\u06df\u06da\u06e0\u06e8\u06d8\u06d6\u06e0\u06e4\u06d8\u06e4\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06df\u06e1\u06da\u06e7\u06d9\u06d9\u06e5\u06d8\u06e7\u06da\u06e4\u06e7\u06e6\u06e8\u06d8\u06da\u06e0\u06eb\u06da\u06da\u06dc\u06dc\u06df\u06e2";
                    continue;
                case -1869119397:
                    str = "\u06e8\u06db\u06eb\u06d9\u06ec\u06d7\u06db\u06e7\u06e8\u06d8\u06e0\u06e5\u06e5\u06e4\u06e8\u06e0\u06e4\u06db\u06e5\u06e1\u06eb\u06ec\u06e4\u06e0\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06e8\u06dc\u06d9\u06e1\u06e1\u06db";
                    continue;
                case -1442624438:
                    return;
                // The cast throws ClassCastException if the constructor received something other
                // than an AsyncTaskRunner.
                case 2123676800:
                    ((AsyncTaskRunner) this.receiver).setCapacity(capacity);
                    str = "\u06e1\u06e1\u06e0\u06e4\u06e4\u06d9\u06dc\u06d6\u06d8\u06e0\u06e5\u06e1\u06df\u06d7\u06e8\u06e2\u06d8\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06e5\u06d6\u06d9\u06df\u06da\u06ec\u06da\u06e0\u06e1\u06d9\u06db\u06dc\u06d8\u06d8\u06d7\u06eb\u06da\u06e5\u06e6\u06d8\u06d9\u06d8\u06ec\u06ec\u06e7\u06d8\u06da\u06e6\u06e5\u06d8";
                    continue;
                default:
            }
        }
    }
}
