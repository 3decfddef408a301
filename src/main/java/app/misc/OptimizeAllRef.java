/*
 * Exposes MiscViewModel.optimizeAll() as a Function0 tied to one view model instance, for places
 * that take a no-argument action. invoke() runs callOptimizeAll(), which casts the bound receiver
 * to MiscViewModel and calls optimizeAll(), discarding the Job it returns; invoke() then yields
 * Unit. Both methods loop over a switch on the hash of a local string. In that switch, each case
 * either does one step and sets the next string or returns.
 */
package app.misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound reference to MiscViewModel.optimizeAll(), result coerced to Unit.
public final class OptimizeAllRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {

    public OptimizeAllRef( Object obj ) {
        // The name and descriptor given here must match a no-argument, Job-returning method on
        // MiscViewModel. The flags value is passed to the Kotlin reference base class unchanged.
        super( 0, obj, MiscViewModel.class, "optimizeAll", "optimizeAll()Lkotlinx/coroutines/Job;", 8 );
    }

    public final void callOptimizeAll() {
        String str = "\u06e0\u06eb\u06d7\u06ec\u06e0\u06eb\u06e0\u06e1\u06d6\u06d8\u06ec\u06e2\u06d7\u06e4\u06ec\u06e2\u06e7\u06d9\u06ec\u06e2\u06e0\u06e5\u06e5\u06e8\u06d6\u06d7\u06dc\u06d8\u06d7\u06d8\u06d8";
        while (true) {
            // The case that only reassigns str carries no work. The view model call is confined to
            // one case, and the loop exits from another.
            switch ((((str.hashCode() ^ 0x294) ^ 0x3f8) ^ 0x247) ^ 0xbdf0217d) {
                case -1948087802:
                    return;
                case -876289323:
                    str = "\u06d9\u06d6\u06d6\u06e8\u06d7\u06dc\u06d8\u06dc\u06da\u06e8\u06dc\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06d9\u06d6\u06d8\u06db\u06dc\u06e4\u06d6\u06e7\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06d8\u06e6\u06d7\u06db";
                    break;
                case 151833520:
                    ((MiscViewModel) this.receiver).optimizeAll();
                    str = "\u06ec\u06d6\u06d8\u06df\u06e4\u06d7\u06e6\u06e4\u06db\u06da\u06ec\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06da\u06d7\u06e8\u06eb\u06e8\u06d9\u06d9\u06da\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06e4\u06d7\u06e5\u06d8\u06df\u06dc\u06e4\u06e4\u06e8\u06db\u06d7\u06e7\u06da\u06db\u06da\u06e8\u06d8\u06e0\u06eb\u06e6\u06df\u06d7\u06df\u06dc\u06eb\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public Object invoke() {
        String str = "\u06d9\u06da\u06e4\u06dc\u06d7\u06da\u06e4\u06d6\u06ec\u06ec\u06e5\u06ec\u06d6\u06eb\u06d8\u06eb\u06d6\u06e7\u06d8\u06e2\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06d9\u06e7\u06e4\u06d7\u06df\u06d6\u06d8\u06d6\u06e7\u06ec\u06d6\u06d8\u06ec\u06db\u06ec\u06dc\u06e2\u06e4\u06d7\u06d8\u06db\u06df";
        while (true) {
            switch ((((str.hashCode() ^ 0x1fd) ^ 0x270) ^ 0x1df) ^ 0xb96a0b5a) {
                case -2016328103:
                    str = "\u06ec\u06db\u06dc\u06d6\u06e1\u06e7\u06d8\u06d7\u06e5\u06d8\u06e1\u06df\u06da\u06eb\u06e6\u06d8\u06d8\u06ec\u06d9\u06e0\u06e0\u06df\u06d7\u06db\u06e6\u06e1\u06e2\u06eb\u06eb\u06eb\u06d8\u06d8\u06e4\u06db\u06da\u06e2\u06ec\u06da\u06da\u06e8\u06e7\u06d8\u06e8\u06e4\u06e6\u06d8";
                    break;
                case -978848398:
                    return Unit.INSTANCE;
                case 183263606:
                    // This helper is the single route from invoke() to the view model.
                    callOptimizeAll();
                    str = "\u06e0\u06e5\u06e7\u06e2\u06eb\u06d8\u06eb\u06e2\u06d6\u06dc\u06d7\u06d8\u06e2\u06d6\u06df\u06df\u06e6\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06da\u06e2\u06e4\u06e1\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06dc\u06e6\u06d6\u06eb\u06e7\u06e8\u06d8\u06d6\u06eb\u06df\u06d8\u06ec\u06e8\u06d7\u06eb\u06ec\u06e1\u06d6\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
