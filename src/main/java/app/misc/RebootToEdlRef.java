/*
 * Wraps MiscViewModel.rebootToEdl() as a Function0 bound to one view model instance. invoke() goes
 * through callRebootToEdl(), which casts the receiver and calls the target, ignoring the returned
 * Job; invoke() then returns Unit. The two methods share no state beyond the bound receiver. Each
 * runs a loop that switches on the hash of its own local string.
 */
package app.misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound reference to MiscViewModel.rebootToEdl(), result coerced to Unit.
public final class RebootToEdlRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {

    public RebootToEdlRef( Object obj ) {
        // Arity 0 and the descriptor tie this reference to the no-argument, Job-returning
        // rebootToEdl on the class given.
        super( 0, obj, MiscViewModel.class, "rebootToEdl", "rebootToEdl()Lkotlinx/coroutines/Job;", 8 );
    }

    public final void callRebootToEdl() {
        String str = "\u06e6\u06e8\u06e1\u06db\u06e5\u06da\u06e8\u06db\u06d6\u06d8\u06d8\u06e7\u06da\u06da\u06e1\u06dc\u06d8\u06e0\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e0\u06d6\u06df\u06db\u06df\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06e5\u06d8\u06df\u06db\u06d9\u06e5\u06d6\u06d8\u06d8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x1c4) ^ 0x6b) ^ 0x31) ^ 0x46609c94) {
                case -873852103:
                    ((MiscViewModel) this.receiver).rebootToEdl();
                    str = "\u06e1\u06da\u06e7\u06da\u06df\u06db\u06e8\u06df\u06da\u06d6\u06e0\u06d9\u06d6\u06d8\u06d8\u06df\u06e6\u06d7\u06d9\u06d8\u06e4\u06e5\u06e1\u06e7\u06d7\u06db\u06d8\u06d8\u06e6\u06e0\u06e1";
                    break;
                case -301554015:
                    str = "\u06e2\u06ec\u06e6\u06d8\u06db\u06d7\u06d9\u06e6\u06e5\u06d6\u06d6\u06e7\u06d6\u06d8\u06e6\u06d9\u06e8\u06e0\u06df\u06e8\u06e4\u06e5\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06eb\u06e6\u06d7\u06ec\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06db\u06df\u06ec\u06db\u06e4\u06d8\u06e7\u06dc\u06da\u06dc\u06e6\u06db\u06e4\u06da\u06e6\u06e8\u06e7\u06d8\u06eb\u06da\u06e1\u06d8";
                    break;
                case 1605291781:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public Object invoke() {
        String str = "\u06e4\u06e6\u06d8\u06d8\u06e1\u06db\u06d6\u06e0\u06e4\u06e6\u06e8\u06e0\u06db\u06e2\u06df\u06e6\u06e0\u06e4\u06e5\u06dc\u06e0\u06dc\u06d8\u06e5\u06da\u06d9\u06e7\u06e1\u06e5\u06d8\u06e0\u06e8\u06e1";
        while (true) {
            // The constants fold to one mask, 0xEB923551, and a case applies when the hash of str
            // XOR that mask equals its label. str is local, so each call starts from the same
            // state.
            switch ((((str.hashCode() ^ 0x1e5) ^ 0x1f3) ^ 0x341) ^ 0xeb923606) {
                case -1516197843:
                    return Unit.INSTANCE;
                case -1430191478:
                    str = "\u06eb\u06e6\u06dc\u06d8\u06dc\u06d9\u06ec\u06e8\u06e4\u06d8\u06db\u06d8\u06e0\u06e5\u06d6\u06df\u06df\u06db\u06d8\u06d9\u06e1\u06e8\u06e5\u06d6\u06da\u06e0\u06e2\u06dc\u06db\u06e1\u06e2\u06ec\u06d7\u06d8\u06d7\u06e4\u06ec";
                    break;
                case -167857989:
                    // The helper is called first and then a new state is set; the Unit return sits
                    // in a separate case.
                    callRebootToEdl();
                    str = "\u06e2\u06e0\u06dc\u06db\u06e1\u06eb\u06e2\u06eb\u06ec\u06eb\u06e8\u06eb\u06e6\u06e7\u06e5\u06d7\u06e5\u06d8\u06dc\u06e7\u06d8\u06e1\u06e1\u06e2\u06e8\u06e8\u06e4\u06da\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
