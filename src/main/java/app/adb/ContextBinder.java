/*
 * Forwards a one-argument Function call to KeepScreenOnKt.rememberKeepScreenOnState. It passes
 * along a flag and an Android Context captured at construction, plus the caller's argument cast to
 * Batch. invoke runs a loop that switches on a String's hashCode mixed with fixed ints. Each case
 * either swaps in a new string and loops again, or makes the forwarding call and returns its
 * result.
 */
package app.adb;

import android.content.Context;

import functions.Function;
import runtime.Batch;

public final class ContextBinder implements Function {
    /**
     * Set once in the constructor and passed unchanged as the first argument on every forwarded
     * call.
     */
    public final boolean $keepScreenOn;
    public final Context $this_KeepScreenOn;

    public ContextBinder(boolean $keepScreenOn, Context context) {
        this.$keepScreenOn = $keepScreenOn;
        this.$this_KeepScreenOn = context;
    }

    @Override // functions.Function
    public final Object invoke(Object obj) {
        // Starting state of the loop below; each pass hashes the current value to pick a case.
        String string = "\u06db\u06ec\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06df\u06eb\u06da\u06e7\u06e8\u06e1\u06ec\u06e5\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06da\u06df\u06d8\u06eb\u06da\u06d7\u06df\u06e2\u06d9\u06d7\u06d9\u06d9\u06d9\u06ec\u06d8\u06d6\u06db\u06d6\u06db\u06dc\u06df\u06d8\u06e2";
        while (true) {
            // The XOR chain of literals folds into a single constant, so the selector changes only
            // when string changes.
            switch (((((0 ^ 0x345) ^ 0x1f9) ^ 0x303) ^ 0x4702db88) ^ string.hashCode()) {
                case -865790102:
                    // The only exit from the loop; the argument is cast to Batch here, so any
                    // other type throws ClassCastException.
                    return KeepScreenOnKt.rememberKeepScreenOnState(this.$keepScreenOn, this.$this_KeepScreenOn, (Batch) obj);
                case 1227407101:
                    // break leaves the switch but not the while, so the next pass hashes this new
                    // value.
                    string = "\u06df\u06db\u06e0\u06eb\u06d7\u06ec\u06d8\u06d9\u06e2\u06da\u06e7\u06d8\u06d8\u06e5\u06ec\u06e1\u06dc\u06da\u06d8\u06d8\u06e4\u06e6\u06df\u06e8\u06dc\u06df\u06d9\u06d6\u06e5\u06e6\u06e0\u06eb\u06da\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8";
                    break;
                case 1552622289:
                    string = "\u06eb\u06e4\u06dc\u06d6\u06e8\u06eb\u06d6\u06df\u06e5\u06d7\u06d9\u06e2\u06db\u06ec\u06e7\u06d6\u06e6\u06e5\u06e2\u06d7\u06eb\u06e5\u06d6\u06ec\u06e2\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06df\u06e7\u06eb\u06df\u06e2\u06dc\u06e8\u06d8\u06e1\u06d8";
                    break;
            }
        }
    }
}
