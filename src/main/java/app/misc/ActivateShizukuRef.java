/*
 * Packages MiscViewModel.activateShizuku() as a Function0 bound to one view model, so UI code can
 * hold it as a plain no-argument action. invoke() calls callActivateShizuku(), which casts the
 * bound receiver and calls the target. The returned Job is thrown away, and invoke() yields Unit.
 * Both methods run a state loop driven by the hash of a local string.
 */
package app.misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound reference to MiscViewModel.activateShizuku(), result coerced to Unit.
public final class ActivateShizukuRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {

    public ActivateShizukuRef( Object obj ) {
        // Binds obj as the receiver. MiscViewModel.class, the name and the descriptor identify the
        // target, a no-argument method returning a kotlinx.coroutines Job.
        super( 0, obj, MiscViewModel.class, "activateShizuku", "activateShizuku()Lkotlinx/coroutines/Job;", 8 );
    }

    public final void callActivateShizuku() {
        String str = "\u06d8\u06d7\u06e5\u06e0\u06e8\u06d7\u06d8\u06e4\u06e7\u06df\u06e6\u06e1\u06da\u06d7\u06db\u06d6\u06d6\u06d6\u06d8\u06e0\u06e4\u06d6\u06d6\u06d7\u06d8\u06db\u06ec\u06d6\u06e6\u06e1\u06ec\u06dc\u06e8\u06da\u06e5\u06e0\u06d7\u06e7\u06e5\u06df\u06db\u06e1\u06d8\u06e6\u06db\u06ec\u06e7\u06e4\u06df\u06da\u06e6\u06d6\u06d8\u06e1\u06dc\u06e8";
        while (true) {
            // The case labels are precomputed values of str.hashCode() XORed with these constants,
            // so the branch taken depends only on the current contents of str.
            switch ((((str.hashCode() ^ 0x1e5) ^ 0x1a4) ^ 0x180) ^ 0x4b68e907) {
                case -143083497:
                    return;
                case 758084234:
                    str = "\u06d6\u06e5\u06eb\u06e1\u06e4\u06e8\u06e5\u06e6\u06dc\u06d8\u06dc\u06e1\u06dc\u06df\u06df\u06e7\u06e5\u06e4\u06dc\u06ec\u06d6\u06d6\u06e7\u06ec\u06eb\u06dc\u06ec\u06e6\u06d6\u06e6\u06dc\u06d8";
                    break;
                case 2134561511:
                    ((MiscViewModel) this.receiver).activateShizuku();
                    str = "\u06e2\u06e2\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06d9\u06e1\u06e7\u06e7\u06eb\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06df\u06e7\u06e2\u06e6\u06e6\u06d8\u06d9\u06e8\u06dc\u06e1\u06df\u06e1\u06d8\u06e4\u06da\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public Object invoke() {
        String str = "\u06e4\u06e4\u06e2\u06eb\u06e1\u06d7\u06e7\u06d8\u06e5\u06e7\u06e1\u06e7\u06e1\u06e0\u06da\u06eb\u06e7\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06e0\u06eb\u06dc\u06d7\u06e0\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06dc\u06eb\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x73) ^ 0x26d) ^ 0xcb) ^ 0x8725b271) {
                case -576420908:
                    // invoke() reaches the view model only through this helper, which keeps the
                    // cast and the call in one place.
                    callActivateShizuku();
                    str = "\u06e8\u06e2\u06dc\u06df\u06ec\u06d8\u06e5\u06d8\u06d8\u06d8\u06d8\u06e1\u06dc\u06db\u06eb\u06d8\u06d8\u06e8\u06e5\u06e2\u06d8\u06e2\u06e0\u06e7\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06df\u06d9";
                    break;
                case 419339868:
                    return Unit.INSTANCE;
                case 1259667835:
                    str = "\u06e0\u06ec\u06d8\u06e2\u06d6\u06e7\u06ec\u06e8\u06d6\u06e4\u06e8\u06e5\u06d8\u06d9\u06e1\u06dc\u06ec\u06eb\u06e8\u06d6\u06da\u06ec\u06d9\u06e2\u06e5\u06d8\u06e2\u06e6\u06e4\u06df\u06e1\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
