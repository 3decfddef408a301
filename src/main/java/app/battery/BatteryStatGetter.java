/*
 * Wraps a parameterless call to getBatteryStat on an AsyncTaskRunner receiver as a Kotlin
 * Function0 value. invoke() hands off to applyBatteryStat, which casts the stored receiver and
 * calls getBatteryStat; invoke() then yields Unit. Each method runs its steps inside a loop that
 * switches on a number computed from a local string and reassigns that string after each step, so
 * the chain of string values decides the order in which cases run.
 */
package app.battery;

// Bound reference to AsyncTaskRunner#getBatteryStat.
public final class BatteryStatGetter extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public BatteryStatGetter(Object receiver) {
        // Arity 0 matches invoke(). The name and signature must match AsyncTaskRunner#getBatteryStat.
        super(0, receiver, AsyncTaskRunner.class, "getBatteryStat", "getBatteryStat()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public Object invoke() {
        // Here the cases use break instead of continue. Break only leaves the switch, so the
        // enclosing while re-evaluates str exactly as continue would. The only value returned is
        // kotlin.Unit.INSTANCE.
        String str = "\u06df\u06e7\u06e4\u06ec\u06d8\u06e6\u06e2\u06db\u06d9\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06e8\u06eb\u06e5\u06e1\u06dc\u06d9\u06e6\u06d8\u06df\u06db\u06d8\u06d6\u06d6\u06e6\u06d8\u06e7\u06db\u06e1\u06d6\u06e0\u06d6\u06d8\u06da\u06e7\u06d7\u06e4\u06e7\u06d6\u06e1\u06e8\u06d9\u06d6\u06e7\u06db\u06d9\u06d6\u06eb\u06df\u06df\u06eb\u06d6\u06e7\u06d8\u06d8";
        while (true) {
            // The key is str.hashCode() XORed with four fixed constants; changing any constant or
            // any assigned string changes which case label matches.
            switch ((((str.hashCode() ^ 0x36d) ^ 0x133) ^ 0x1f4) ^ 0x4bbae39f) {
                case -1757700226:
                    // applyBatteryStat returns void, so nothing from getBatteryStat reaches this
                    // method.
                    applyBatteryStat();
                    // Reassigning str here moves the next pass to another case; if str were left
                    // unchanged, this case would match again and applyBatteryStat would run
                    // repeatedly.
                    str = "\u06e1\u06e8\u06db\u06e0\u06da\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06dc\u06e5\u06d6\u06e1\u06d8\u06d8\u06d8\u06eb\u06e6\u06d7\u06ec\u06e7\u06e8\u06e0\u06db\u06e4\u06e8\u06d6\u06ec\u06ec\u06e1\u06e6\u06dc\u06e6\u06d8\u06dc\u06d6\u06db";
                    break;
                case -1082346496:
                    return kotlin.Unit.INSTANCE;
                case 1227179464:
                    str = "\u06e5\u06eb\u06e0\u06d7\u06e6\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8\u06e4\u06e6\u06e7\u06e7\u06d7\u06da\u06e8\u06e5\u06e8\u06d8\u06df\u06e5\u06db\u06d7\u06da\u06e7\u06d8\u06eb\u06e4\u06e1\u06e1\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06db\u06e4\u06d6\u06e2\u06dc\u06d8\u06d7\u06ec\u06e6\u06e0\u06d7\u06e0\u06e7\u06da\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06df\u06dc\u06e4";
                    break;
            }
        }
    }

    public final void applyBatteryStat() {
        String str = "\u06d9\u06d9\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06e5\u06ec\u06d9\u06e7\u06e7\u06d6\u06e8\u06d8\u06d9\u06da\u06e7\u06dc\u06e2\u06e7\u06e8\u06e8\u06e8\u06d8";
        while (true) {
            // Same scheme as invoke(), but with its own four XOR constants, so its case labels are
            // unrelated to those in invoke().
            switch ((((str.hashCode() ^ 0x1ad) ^ 0x3ec) ^ 0x23a) ^ 0x9319dbc) {
                case -2093173891:
                    str = "\u06e8\u06e7\u06e7\u06d6\u06d8\u06dc\u06e5\u06e6\u06e7\u06d6\u06d9\u06d6\u06d8\u06e2\u06ec\u06e1\u06e0\u06e8\u06eb\u06e6\u06d8\u06dc\u06ec\u06ec\u06e4\u06e0\u06d8\u06e7\u06e5\u06d8\u06e1";
                    break;
                case -464324611:
                    // This return is the only way out of the loop.
                    return;
                // The cast throws ClassCastException if the object given to the constructor is not
                // an AsyncTaskRunner.
                case 1648863129:
                    ((AsyncTaskRunner) this.receiver).getBatteryStat();
                    str = "\u06db\u06e5\u06e6\u06e6\u06eb\u06e5\u06d8\u06d9\u06eb\u06d9\u06e8\u06d8\u06ec\u06e1\u06eb\u06e4\u06d6\u06e6\u06d6\u06d8\u06e4\u06db\u06eb\u06d6\u06e1\u06e6\u06e7\u06e8\u06db\u06d7\u06e0\u06d8\u06d6\u06e1\u06e7\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06d8\u06e0\u06e2\u06d9\u06d9";
                    break;
            }
        }
    }
}
