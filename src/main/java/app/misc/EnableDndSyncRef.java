/*
 * Turns MiscViewModel.enableDndSync(boolean) into a one-argument Kotlin Function1 bound to a
 * specific view model. A caller passes a boxed Boolean to invoke(), which unboxes it and hands it
 * to applyDndSync(). applyDndSync() casts the stored receiver and calls enableDndSync with that
 * flag. The Job the target returns is ignored, and invoke() returns Unit. Each method advances
 * through states chosen by the hash of a local string until it reaches its return case.
 */
package app.misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Bound reference to MiscViewModel.enableDndSync(boolean), result coerced to Unit.
public final class EnableDndSyncRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function1 {

    public EnableDndSyncRef( Object obj ) {
        // Arity 1 matches Function1. The descriptor (Z)Lkotlinx/coroutines/Job; shows that the
        // target takes a primitive boolean and returns a Job.
        super( 1, obj, MiscViewModel.class, "enableDndSync", "enableDndSync(Z)Lkotlinx/coroutines/Job;", 8 );
    }

    /**
     * Takes the primitive flag, so the unboxing happens once, in invoke(). The value is forwarded
     * unchanged, whether true or false.
     */
    public final void applyDndSync( boolean enabled ) {
        String str = "\u06eb\u06dc\u06db\u06e6\u06e1\u06e7\u06e7\u06ec\u06dc\u06d8\u06e5\u06e1\u06ec\u06e7\u06dc\u06e5\u06d8\u06e8\u06db\u06d6\u06e4\u06d9\u06e4\u06e0\u06df\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06e6\u06eb\u06e4\u06e4\u06db\u06e7\u06e0\u06e6\u06d8\u06e8\u06df\u06df\u06e8\u06d6\u06d9";
        while (true) {
            // The XOR constants fold into one mask, 0x596F58D7, so a label matches when
            // str.hashCode() equals that label XOR the mask. The two cases that only reassign str
            // do nothing else.
            switch ((((str.hashCode() ^ 0x3ab) ^ 0x99) ^ 0x290) ^ 0x596f5975) {
                case -1268099790:
                    str = "\u06e4\u06e8\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06d6\u06d7\u06df\u06d9\u06e1\u06eb\u06e2\u06e4\u06e4\u06e0\u06e0\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06df\u06eb\u06e0\u06d9\u06da\u06da\u06df\u06d8\u06e8\u06d8\u06d6\u06e5\u06d6";
                    break;
                case -1216193226:
                    str = "\u06d6\u06e6\u06db\u06e1\u06e8\u06dc\u06d9\u06dc\u06d6\u06e2\u06d6\u06e7\u06d8\u06e4\u06df\u06d9\u06ec\u06dc\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06e8\u06db\u06d7\u06db\u06d6\u06d9\u06da\u06e2\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06d7\u06d9\u06ec\u06e4\u06eb\u06d8\u06e0\u06e7\u06dc";
                    break;
                case 1757956725:
                    return;
                case 1849040339:
                    ((MiscViewModel) this.receiver).enableDndSync( enabled );
                    str = "\u06da\u06d9\u06dc\u06e5\u06df\u06e8\u06d8\u06db\u06e1\u06da\u06e8\u06d7\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06da\u06e0\u06e5\u06d9\u06e5\u06d8\u06da\u06d7\u06ec\u06d9\u06d7\u06e7\u06e4\u06e0\u06db\u06dc\u06e4\u06e7\u06e7\u06e5\u06e4\u06dc\u06e0\u06d6\u06d9\u06dc\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public Object invoke( Object obj ) {
        String str = "\u06da\u06db\u06e8\u06e2\u06ec\u06db\u06d6\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06e1\u06df\u06dc\u06e2\u06d6\u06d8\u06d9\u06da\u06dc\u06e8\u06d9\u06e7\u06eb\u06d7\u06db\u06d9\u06e1\u06e5\u06d8\u06d9\u06e5\u06da\u06df\u06da\u06d6\u06d8\u06d6\u06dc";
        while (true) {
            switch ((((str.hashCode() ^ 0x1b7) ^ 0xb5) ^ 0x36d) ^ 0x9656965a) {
                case -424104645:
                    str = "\u06d7\u06e5\u06d9\u06e1\u06dc\u06e6\u06d8\u06dc\u06db\u06e1\u06d6\u06d9\u06e8\u06e6\u06eb\u06da\u06df\u06d9\u06d6\u06e0\u06dc\u06d6\u06e4\u06db\u06da\u06d6\u06d8\u06e1\u06da\u06df\u06e4\u06d9\u06e6\u06e5\u06d8\u06da\u06e2\u06db\u06df\u06da\u06e6\u06d8\u06d9\u06e5\u06db\u06e5\u06df\u06d6\u06d8\u06e1\u06db\u06dc\u06d9\u06db\u06dc\u06e2\u06db\u06da";
                    break;
                case 1108106022:
                    str = "\u06d9\u06e1\u06d7\u06db\u06d9\u06e2\u06d8\u06e4\u06ec\u06ec\u06d9\u06e1\u06d6\u06d6\u06d8\u06e2\u06d7\u06da\u06df\u06da\u06da\u06e0\u06e1\u06d8\u06e6\u06d6\u06eb\u06da\u06d8\u06dc\u06d8\u06e8\u06d8\u06da\u06e8\u06dc\u06e7\u06df\u06db\u06da\u06e2\u06d9\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06eb\u06e2\u06e7\u06e2\u06e4";
                    break;
                case 1548621840:
                    // Unit is returned whatever the flag was; nothing from enableDndSync reaches
                    // the caller.
                    return Unit.INSTANCE;
                case 1748218790:
                    // Because of the cast and auto-unboxing, a null argument throws
                    // NullPointerException and a non-Boolean argument throws ClassCastException,
                    // both before the view model is called.
                    applyDndSync( ( ( Boolean ) obj ) );
                    str = "\u06ec\u06e0\u06d8\u06d8\u06e5\u06d8\u06e0\u06d8\u06da\u06e6\u06e6\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06e1\u06dc\u06e6\u06d9\u06e7\u06e5\u06d6\u06e5\u06e4\u06dc\u06e0\u06d7\u06eb\u06d6\u06e2\u06e2\u06d6\u06df\u06e4\u06e4\u06e7\u06e1\u06eb\u06e6\u06d8\u06db\u06d7\u06dc\u06d9\u06ec\u06d7\u06e0\u06e1\u06e6\u06e6\u06d7\u06d8\u06da\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
