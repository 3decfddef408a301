/*
 * Makes MiscViewModel.rebootToRecovery() callable as a no-argument Kotlin function bound to one
 * view model. invoke() runs callRebootToRecovery(), the one method that casts the stored receiver
 * and calls rebootToRecovery(). invoke() then returns Unit in place of the Job the target gives
 * back. Both methods are loops over a hash-keyed switch on a local string, and they leave only
 * through a return case.
 */
package app.misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound reference to MiscViewModel.rebootToRecovery(), result coerced to Unit.
public final class RebootToRecoveryRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {

    public RebootToRecoveryRef( Object obj ) {
        // obj becomes the bound receiver. Because it is typed Object, the constructor accepts any
        // value, and type errors appear on the first call.
        super( 0, obj, MiscViewModel.class, "rebootToRecovery", "rebootToRecovery()Lkotlinx/coroutines/Job;", 8 );
    }

    public final void callRebootToRecovery() {
        String str = "\u06e1\u06e7\u06eb\u06db\u06db\u06e5\u06d8\u06dc\u06d8\u06da\u06d9\u06eb\u06eb\u06e8\u06da\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e0\u06ec\u06d9\u06d7\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06db\u06e4";
        while (true) {
            // Because str is a local variable, each call begins from the same initial string and
            // takes the same sequence of states.
            switch ((((str.hashCode() ^ 0x1b5) ^ 0x63) ^ 0x38c) ^ 0x59849024) {
                case -2009824450:
                    str = "\u06da\u06ec\u06df\u06eb\u06e6\u06d7\u06d9\u06d6\u06da\u06e1\u06ec\u06d8\u06db\u06d7\u06e4\u06e2\u06e5\u06e1\u06d6\u06e2\u06e6\u06db\u06df\u06db\u06eb\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06e6\u06d9\u06e0\u06e4\u06ec\u06db\u06db\u06df\u06e4\u06e6\u06e6\u06d8\u06e0\u06d8\u06eb\u06d6\u06ec\u06e7\u06df\u06eb\u06e4\u06e8\u06ec\u06d8";
                    break;
                case 230401351:
                    ((MiscViewModel) this.receiver).rebootToRecovery();
                    str = "\u06e2\u06e4\u06e7\u06e8\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06ec\u06df\u06d9\u06e2\u06e6\u06e4\u06d7\u06dc\u06e8\u06d6\u06eb\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06e8\u06d6\u06d8\u06da\u06d6\u06d7\u06dc\u06df\u06d9\u06d6\u06e1\u06e4\u06d6\u06d8\u06d8\u06e0\u06e5\u06eb\u06db\u06dc\u06e7\u06e6\u06e4";
                    break;
                case 864884121:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public Object invoke() {
        String str = "\u06e7\u06da\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06e2\u06eb\u06eb\u06e2\u06e2\u06e1\u06d6\u06eb\u06ec\u06e6\u06eb\u06e6\u06e7\u06ec\u06e4\u06d8\u06d8\u06d9\u06e7\u06d8\u06e0\u06e2\u06dc\u06d8\u06d6\u06d9\u06e4\u06e4\u06e7\u06e2";
        while (true) {
            // Each case label equals a specific string hash XOR the folded constants, and the loop
            // re-reads str after every break.
            switch ((((str.hashCode() ^ 0x2e3) ^ 0x88) ^ 0x31d) ^ 0xa202b929) {
                case -1438751462:
                    callRebootToRecovery();
                    str = "\u06da\u06df\u06e4\u06da\u06d9\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06db\u06e7\u06da\u06df\u06eb\u06d8\u06dc\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06eb\u06e6\u06eb\u06eb\u06d9\u06eb\u06ec\u06eb\u06e2\u06d6\u06ec\u06db\u06e0\u06da\u06e5\u06db\u06db\u06ec\u06ec\u06e4\u06dc\u06eb\u06e5\u06d8\u06e6\u06d9\u06db";
                    break;
                case 364161686:
                    str = "\u06d7\u06e5\u06da\u06df\u06e4\u06dc\u06d8\u06dc\u06e8\u06e0\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06db\u06d7\u06ec\u06e7\u06d7\u06d8\u06d8\u06dc\u06e8\u06e0\u06da\u06e7\u06d7\u06df\u06d6\u06da\u06e5\u06d9\u06db\u06e1\u06e8\u06dc\u06d8";
                    break;
                // Unit.INSTANCE is the sole value invoke() can return.
                case 915614707:
                    return Unit.INSTANCE;
                default:
                    break;
            }
        }
    }
}
