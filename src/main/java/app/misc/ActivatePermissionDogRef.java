/*
 * Adapts MiscViewModel.activatePermissionDog() to Kotlin's Function0, so it can be passed as a
 * no-argument callback bound to a particular view model. invoke() delegates to
 * callActivatePermissionDog(), which is the only place that touches the receiver: it casts the
 * receiver to MiscViewModel and calls the target, ignoring the returned Job. Control in both
 * methods moves through a loop whose switch is keyed on the hash of a local state string. Each
 * method leaves the loop only through its return case.
 */
package app.misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound reference to MiscViewModel.activatePermissionDog(), result coerced to Unit.
public final class ActivatePermissionDogRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {

    /**
     * Arity 0 matches Function0. The descriptor string names a no-argument method returning
     * kotlinx.coroutines.Job, which the bound receiver's class must provide under the given name.
     */
    public ActivatePermissionDogRef( Object obj ) {
        super( 0, obj, MiscViewModel.class, "activatePermissionDog", "activatePermissionDog()Lkotlinx/coroutines/Job;", 8 );
    }

    public final void callActivatePermissionDog() {
        String str = "\u06db\u06e7\u06d6\u06e2\u06d6\u06e7\u06d8\u06e6\u06e0\u06d7\u06e8\u06dc\u06e5\u06da\u06e7\u06d8\u06db\u06d7\u06e8\u06dc\u06e4\u06e6\u06e1\u06d9\u06e8\u06e2\u06e4\u06dc\u06df\u06db\u06d9\u06da\u06ec\u06d9\u06ec\u06d8\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06e0\u06df\u06d8\u06d9\u06e4\u06e1\u06e8\u06d9\u06e7\u06d9\u06d8\u06e6\u06d8\u06e5\u06e2\u06e7";
        while (true) {
            // Each iteration hashes str and XORs it with fixed constants, and the case whose label
            // matches decides the step. A case that assigns str without other work just advances
            // to the next state.
            switch ((((str.hashCode() ^ 0x13e) ^ 0x138) ^ 0x1c) ^ 0xc5251210) {
                case 221183578:
                    str = "\u06e1\u06e2\u06eb\u06e8\u06e8\u06dc\u06db\u06e8\u06e8\u06e8\u06eb\u06e5\u06db\u06eb\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d6\u06ec\u06e6\u06e5\u06e6\u06d8\u06d8\u06d7\u06e1\u06e7\u06da\u06d6\u06d9\u06db\u06e8\u06e6\u06e7\u06d8\u06e6\u06d8\u06e6\u06d9\u06ec\u06da\u06da\u06eb";
                    break;
                case 778789020:
                    return;
                case 1076177749:
                    ((MiscViewModel) this.receiver).activatePermissionDog();
                    str = "\u06e7\u06e5\u06e5\u06d8\u06e5\u06dc\u06e0\u06df\u06db\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06da\u06e5\u06e1\u06e7\u06e1\u06d6\u06d8\u06e4\u06ec\u06e0\u06e0\u06e0\u06e1\u06d8\u06e6\u06e1\u06ec\u06d6\u06eb\u06e4\u06d6\u06e2\u06db\u06e4\u06d6\u06e8\u06d6\u06ec\u06e7\u06e4\u06e2\u06e2\u06db\u06d9\u06e2\u06da\u06e1\u06e0\u06d7\u06d7\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public Object invoke() {
        String str = "\u06eb\u06da\u06eb\u06d7\u06db\u06e8\u06e0\u06dc\u06d9\u06ec\u06db\u06ec\u06e0\u06db\u06d6\u06e0\u06eb\u06e6\u06e2\u06d7\u06d9\u06e4\u06d6\u06e1\u06d8\u06dc\u06e1\u06e4\u06da\u06e8\u06e4\u06eb\u06e0\u06ec\u06d9\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x1af) ^ 0x284) ^ 0x1d4) ^ 0x1be200b4) {
                case -1402612888:
                    callActivatePermissionDog();
                    str = "\u06db\u06da\u06d9\u06ec\u06d6\u06e6\u06d9\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06e2\u06e7\u06e1\u06d7\u06e7\u06dc\u06d8\u06dc\u06e1\u06db\u06e5\u06dc\u06e8\u06da\u06d7\u06d8\u06d8\u06ec\u06d9\u06eb\u06d8\u06e6\u06e2\u06d6\u06e5\u06da\u06ec\u06db\u06d6\u06d8\u06e0\u06ec\u06e0";
                    break;
                case -1375191808:
                    str = "\u06da\u06d6\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06d7\u06e8\u06e8\u06e6\u06e6\u06e0\u06e5\u06e4\u06e6\u06e2\u06d6\u06dc\u06d8\u06d6\u06db\u06e2\u06e7\u06e6\u06ec\u06eb\u06e5\u06e7\u06d8\u06e5\u06e1\u06d8\u06e2\u06eb\u06d9\u06e7\u06e7\u06e1";
                    break;
                case 1653714547:
                    // Unit.INSTANCE is the value this Function0 returns; the Job from the target
                    // never leaves callActivatePermissionDog.
                    return Unit.INSTANCE;
                default:
                    break;
            }
        }
    }
}
