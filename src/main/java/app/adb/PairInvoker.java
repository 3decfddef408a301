/*
 * Adapts a two-argument Function2 call into KeepScreenOnKt.restartKeepScreenOn. It supplies a
 * boolean and an int captured at construction, then the two caller arguments cast to Composer and
 * Integer. invoke loops over a switch keyed by a string's hashCode XOR a fixed constant. Three
 * cases swap the string and loop again; the fourth makes the call and returns its result.
 */
package app.adb;

import functions.Function2;
import runtime.Composer;

public final class PairInvoker implements Function2 {
    /**
     * Declared before the flag, but the constructor takes the flag first, and the forwarded call
     * also passes the flag before this value.
     */
    public final int $value;
    public final boolean $keepScreenOn;

    /**
     * Argument order is boolean then int; callers swapping them would not compile, since the types
     * differ.
     */
    public PairInvoker(boolean $keepScreenOn, int $value) {
        this.$keepScreenOn = $keepScreenOn;
        this.$value = $value;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Seed for the selector; its hash decides which case the first pass takes.
        String string = "\u06db\u06db\u06d8\u06e1\u06e1\u06dc\u06e5\u06e4\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06e7\u06df\u06df\u06d7\u06e7\u06da\u06e8\u06e0\u06d6\u06d9\u06d7\u06e4\u06eb\u06e5\u06d8\u06dc\u06d6\u06d8\u06db\u06e2\u06eb\u06e4\u06eb\u06e6\u06df\u06e8\u06e7\u06da\u06e4\u06dc\u06eb\u06d7\u06e2\u06ec\u06df\u06e5\u06d9\u06dc\u06e8\u06d9\u06db\u06d9";
        while (true) {
            // The literal chain reduces to one int, so only string.hashCode() varies between
            // passes.
            switch (((((0 ^ 0x3cc) ^ 0xd3) ^ 0x6a) ^ 0xd7430b6c) ^ string.hashCode()) {
                case -1746530112:
                    // Each reassigning case ends in break, which restarts the while with the new
                    // string.
                    string = "\u06e0\u06d9\u06d8\u06d8\u06da\u06e6\u06df\u06d7\u06e2\u06e8\u06da\u06e2\u06df\u06da\u06e6\u06d8\u06da\u06e6\u06e5\u06e2\u06d8\u06e5\u06e7\u06e8\u06e1\u06d8\u06e1\u06db\u06e2\u06e5\u06e0\u06dc\u06d8\u06ec\u06e4\u06e6\u06e0\u06d8\u06e8\u06da\u06ec\u06e1\u06ec\u06e2\u06df\u06eb\u06db\u06e6\u06d8\u06e8\u06e2\u06e0\u06dc\u06dc\u06d8\u06d9\u06d9\u06e4";
                    break;
                case -1241979486:
                    string = "\u06df\u06ec\u06ec\u06e0\u06d9\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06db\u06d6\u06e2\u06da\u06d7\u06ec\u06e6\u06e8\u06e2\u06e8\u06d6\u06dc\u06d8\u06e0\u06df\u06e0\u06e6\u06df\u06d6\u06d8\u06ec\u06e2\u06e7\u06da\u06d6\u06e5\u06d8\u06df\u06d9\u06da\u06e2\u06e5\u06e6";
                    break;
                case 238713334:
                    string = "\u06e6\u06e6\u06eb\u06df\u06d8\u06ec\u06d7\u06eb\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e4\u06e2\u06df\u06d6\u06e0\u06e5\u06da\u06e5\u06d8\u06e5\u06d7\u06e2\u06df\u06e2\u06e6\u06d8\u06d8\u06e0\u06eb\u06e1\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06e0\u06e7\u06eb\u06d6\u06ec\u06d9\u06e0\u06dc\u06ec\u06e7\u06e5\u06d8\u06d8\u06e4\u06e2";
                    break;
                case 1240667620:
                    // Sole exit from the loop; obj must be a Composer and obj2 an Integer, or a
                    // ClassCastException is raised here.
                    return KeepScreenOnKt.restartKeepScreenOn(this.$keepScreenOn, this.$value, (Composer) obj, (Integer) obj2);
            }
        }
    }
}
