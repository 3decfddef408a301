/*
 * Lets a caller trigger MiscViewModel.showAdbTimeoutDialog() through a plain Function0 bound to
 * one view model. invoke() calls callShowAdbTimeoutDialog(), which casts the stored receiver and
 * calls the target while discarding the returned Job. invoke() then returns Unit. Each method
 * steps through a hash-keyed switch on a local string until its return case runs.
 */
package app.misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound reference to MiscViewModel.showAdbTimeoutDialog(), result coerced to Unit.
public final class ShowAdbTimeoutDialogRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {

    public ShowAdbTimeoutDialogRef( Object obj ) {
        // Arity 0 and the descriptor match a target that has no parameters and returns a
        // kotlinx.coroutines Job.
        super( 0, obj, MiscViewModel.class, "showAdbTimeoutDialog", "showAdbTimeoutDialog()Lkotlinx/coroutines/Job;", 8 );
    }

    public final void callShowAdbTimeoutDialog() {
        String str = "\u06e8\u06e0\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06e8\u06d9\u06ec\u06da\u06d8\u06d8\u06dc\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06d8\u06d6\u06eb\u06df\u06e1\u06d8\u06e8\u06dc\u06d6\u06db\u06eb";
        while (true) {
            // The selector is str.hashCode() XORed with fixed constants. The three labelled cases
            // cover the call, a pure state change and the return.
            switch ((((str.hashCode() ^ 0x142) ^ 0x14f) ^ 0x165) ^ 0x15db1fc1) {
                case 113870066:
                    ((MiscViewModel) this.receiver).showAdbTimeoutDialog();
                    str = "\u06e5\u06e5\u06e6\u06e5\u06e2\u06da\u06e0\u06e1\u06e5\u06d7\u06d9\u06e8\u06d8\u06eb\u06d9\u06e4\u06e2\u06e2\u06dc\u06ec\u06da\u06e0\u06df\u06d8\u06e6\u06e0\u06ec\u06df\u06ec\u06e4\u06e8\u06d8";
                    break;
                case 1024569586:
                    return;
                case 1384371490:
                    str = "\u06e1\u06d6\u06dc\u06e7\u06e6\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06d6\u06eb\u06d9\u06e2\u06da\u06e7\u06dc\u06d6\u06d9\u06d8\u06d9\u06d8\u06e8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public Object invoke() {
        String str = "\u06d7\u06dc\u06dc\u06e1\u06dc\u06d8\u06db\u06db\u06df\u06dc\u06df\u06da\u06eb\u06ec\u06e8\u06d8\u06e1\u06e4\u06e6\u06da\u06d8\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06e8\u06eb\u06e0\u06e5\u06df\u06e6\u06e4\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e8\u06e2\u06d6\u06dc\u06d6\u06d6\u06e2\u06e6\u06d8\u06dc\u06e2";
        while (true) {
            switch ((((str.hashCode() ^ 0x52) ^ 0x34e) ^ 0x183) ^ 0x31e48ec4) {
                case -707310404:
                    str = "\u06d8\u06e7\u06d9\u06e2\u06e1\u06d8\u06e7\u06e8\u06dc\u06ec\u06e4\u06dc\u06db\u06d6\u06dc\u06d8\u06e7\u06df\u06d6\u06db\u06ec\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06e8\u06d8\u06e7\u06d8\u06e1\u06eb\u06e0\u06db\u06e4\u06ec\u06d9\u06d8\u06db\u06e5\u06e2\u06e0\u06e5\u06e4\u06e0\u06d8\u06d8";
                    break;
                // Unit.INSTANCE is the only value this method returns.
                case -111319670:
                    return Unit.INSTANCE;
                case 242472243:
                    // invoke() has no path to the view model other than this helper.
                    callShowAdbTimeoutDialog();
                    str = "\u06df\u06ec\u06e1\u06e6\u06e6\u06e1\u06d8\u06eb\u06d8\u06e8\u06d6\u06da\u06e1\u06d6\u06da\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06e4\u06da\u06d9\u06da\u06e8\u06d8\u06e5\u06eb\u06da\u06db\u06eb\u06da\u06ec\u06e1\u06ec\u06e5\u06d8\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
