/*
 * Wraps MiscViewModel.activateIceBox() as a zero-argument Kotlin function object bound to one view
 * model instance. Callers that accept a Function0 call invoke(), which runs callActivateIceBox();
 * that method casts the stored receiver to MiscViewModel and calls the target. The Job the target
 * returns is dropped, and invoke() hands back Unit. Both methods step through a loop keyed on a
 * local state string, and the loop ends only at a return.
 */
package app.misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound reference to MiscViewModel.activateIceBox(), result coerced to Unit.
public final class ActivateIceBoxRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {

    /**
     * Passes arity 0, the receiver to bind, the owner class, the target name and its JVM
     * descriptor. The descriptor records that the target takes no arguments and returns a
     * kotlinx.coroutines Job. The receiver is stored as Object, so an argument that is not a
     * MiscViewModel fails with ClassCastException at call time, not here.
     */
    public ActivateIceBoxRef( Object obj ) {
        super( 0, obj, MiscViewModel.class, "activateIceBox", "activateIceBox()Lkotlinx/coroutines/Job;", 8 );
    }

    public final void callActivateIceBox() {
        String str = "\u06e4\u06e8\u06e2\u06e2\u06dc\u06dc\u06ec\u06dc\u06e5\u06dc\u06d9\u06da\u06d8\u06d7\u06e5\u06d7\u06d6\u06d7\u06ec\u06e8\u06d7\u06e4\u06e2\u06eb\u06e4\u06e2\u06e1\u06e5\u06e7\u06e1\u06d6\u06e2\u06db\u06e4\u06d6\u06d8\u06e1\u06d9\u06e7\u06e1\u06ec\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8";
        while (true) {
            // The four XORs fold into one mask, 0x53615AAE, so each case label stands for one
            // particular hash of the state string. A case that reassigns str moves the loop to the
            // next state.
            switch ((((str.hashCode() ^ 0x38d) ^ 0x3b8) ^ 0x31a) ^ 0x53615981) {
                case 558591647:
                    return;
                // The Job returned by activateIceBox is discarded, so callers of this reference
                // cannot await or cancel it.
                case 1370843392:
                    ((MiscViewModel) this.receiver).activateIceBox();
                    str = "\u06e2\u06e2\u06da\u06da\u06e5\u06da\u06e2\u06e1\u06e0\u06d7\u06d9\u06dc\u06d9\u06da\u06e4\u06d7\u06e0\u06e7\u06eb\u06e1\u06ec\u06e6\u06d7\u06dc\u06dc\u06e2\u06dc\u06d6\u06e8\u06dc\u06db\u06e6\u06da\u06e4\u06da\u06db\u06d8\u06e6\u06d8\u06e0\u06e2\u06ec\u06ec\u06df\u06e6\u06db\u06da\u06db";
                    break;
                case 1582376501:
                    str = "\u06da\u06db\u06d8\u06ec\u06d9\u06df\u06e5\u06e2\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06eb\u06ec\u06eb\u06e8\u06e1\u06e2\u06e1\u06e8\u06e1\u06eb\u06d8\u06d9\u06e0\u06d9\u06e8\u06dc\u06df\u06dc\u06d7\u06d6\u06e0\u06d9\u06e6\u06e1\u06e0\u06d8\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public Object invoke() {
        String str = "\u06dc\u06dc\u06e2\u06e1\u06e8\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06da\u06e5\u06e4\u06e4\u06e8\u06eb\u06e8\u06d9\u06da\u06dc\u06e8\u06da\u06d8\u06ec\u06e0\u06d9\u06e6\u06dc\u06df\u06ec\u06e8\u06e4\u06ec\u06eb\u06da\u06dc\u06d8\u06d8\u06ec\u06e5\u06df\u06e2\u06e6\u06eb\u06e0\u06d9\u06db";
        while (true) {
            switch ((((str.hashCode() ^ 0x14e) ^ 0x283) ^ 0x122) ^ 0x77b97a3a) {
                case 190329998:
                    callActivateIceBox();
                    str = "\u06e2\u06da\u06e5\u06d8\u06d8\u06e1\u06df\u06eb\u06d8\u06dc\u06d7\u06e4\u06df\u06ec\u06e6\u06e1\u06d8\u06e6\u06e4\u06d9\u06d8\u06da\u06dc\u06dc\u06eb\u06df\u06e7\u06e0\u06e5\u06d8\u06e8\u06e1\u06dc\u06df\u06e7\u06d6\u06d8\u06dc\u06ec\u06e6\u06d7\u06d8\u06df\u06d8\u06e4\u06e2\u06d9\u06d7\u06e7\u06dc\u06d9\u06e8\u06e7\u06e7\u06e5\u06e8\u06e5\u06d8";
                    break;
                case 879797122:
                    return Unit.INSTANCE;
                case 1253034197:
                    str = "\u06e7\u06e4\u06d8\u06d8\u06e5\u06e4\u06d8\u06e5\u06d6\u06e5\u06e0\u06ec\u06e6\u06e7\u06e6\u06d8\u06e4\u06e8\u06da\u06d8\u06d8\u06e2\u06d7\u06d8\u06e2\u06eb\u06e4\u06d7\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
