/*
 * Presents MiscViewModel.rebootToSystem() as a Function0 bound to a specific view model, so the
 * action can be stored and run later without arguments. invoke() delegates to
 * callRebootToSystem(), which casts the bound receiver and calls the target, discarding its Job;
 * invoke() then returns Unit. Both methods drive a loop whose switch value comes from the hash of
 * a local string. They exit only through their return cases.
 */
package app.misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound reference to MiscViewModel.rebootToSystem(), result coerced to Unit.
public final class RebootToSystemRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {

    public RebootToSystemRef( Object obj ) {
        // Supplies the target's owner, name and JVM descriptor to the Kotlin reference base class.
        // The descriptor shows no parameters and a kotlinx.coroutines Job result.
        super( 0, obj, MiscViewModel.class, "rebootToSystem", "rebootToSystem()Lkotlinx/coroutines/Job;", 8 );
    }

    public final void callRebootToSystem() {
        String str = "\u06eb\u06ec\u06e5\u06d8\u06ec\u06e6\u06e7\u06d6\u06e4\u06e0\u06da\u06e7\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06df\u06e4\u06eb\u06dc\u06d8\u06e8\u06e6\u06e2\u06e4\u06e5\u06e7\u06d8";
        while (true) {
            // The four constants XOR to 0xDC20BD4A, so case -1870276717 is taken when
            // str.hashCode() ^ 0xDC20BD4A equals that value. The other cases are selected the same
            // way.
            switch ((((str.hashCode() ^ 0x1cc) ^ 0x313) ^ 0x18a) ^ 0xdc20be1f) {
                case -1870276717:
                    return;
                case -1255941832:
                    str = "\u06e1\u06d9\u06d9\u06e7\u06e6\u06e5\u06e4\u06df\u06e2\u06d6\u06da\u06ec\u06e0\u06df\u06e0\u06e2\u06e1\u06e1\u06d8\u06e8\u06d9\u06e7\u06ec\u06d6\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06e1\u06e7\u06db\u06e5\u06df\u06df\u06d8\u06d8\u06d7\u06e2\u06e6\u06e0\u06eb\u06d8\u06d8";
                    break;
                case 1944056913:
                    ((MiscViewModel) this.receiver).rebootToSystem();
                    str = "\u06ec\u06e4\u06d6\u06d8\u06eb\u06e5\u06db\u06db\u06e7\u06df\u06da\u06db\u06e8\u06db\u06dc\u06d8\u06e0\u06eb\u06d8\u06d9\u06db\u06d9\u06e4\u06d6\u06e0\u06d7\u06db\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06e8\u06eb\u06e6\u06d7\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06eb\u06d7\u06e6\u06d9\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public Object invoke() {
        String str = "\u06e8\u06e5\u06da\u06e2\u06e5\u06ec\u06d6\u06e8\u06e0\u06ec\u06da\u06e8\u06e7\u06d6\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06db\u06df\u06e5\u06eb\u06e4\u06eb\u06dc\u06d6\u06df\u06e5\u06e0\u06e6\u06e7\u06d7\u06ec\u06e6\u06e4\u06d8\u06d9\u06db\u06ec\u06d7\u06e7\u06d8\u06e6\u06e8\u06d8\u06dc\u06da\u06da\u06d7\u06e6\u06e2";
        while (true) {
            switch ((((str.hashCode() ^ 0x72) ^ 0x308) ^ 0x369) ^ 0x606579b0) {
                case -1932629256:
                    // The helper runs before the state moves on, and the Unit return is in its own
                    // case.
                    callRebootToSystem();
                    str = "\u06e5\u06e1\u06e4\u06e2\u06dc\u06da\u06e8\u06d8\u06dc\u06da\u06da\u06e6\u06d8\u06e8\u06d6\u06d8\u06da\u06d7\u06e1\u06db\u06e4\u06e4\u06e0\u06df\u06e2\u06e2\u06dc\u06e6\u06d8\u06e7\u06d9\u06e2\u06e1\u06df\u06db\u06d9\u06d9\u06df\u06dc\u06db\u06da\u06e2\u06e7";
                    break;
                case -1540790207:
                    return Unit.INSTANCE;
                case -446569670:
                    str = "\u06db\u06e4\u06d8\u06e8\u06df\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06e0\u06d9\u06e6\u06d7\u06e4\u06d6\u06d8\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e6\u06e1\u06e8\u06da\u06dc\u06d9\u06e6\u06d9\u06e0\u06e4\u06e7\u06df\u06d9\u06ec\u06ec\u06d7\u06d7\u06e5\u06e8\u06e6\u06e8\u06d8\u06e7\u06e7\u06e6\u06e2\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
