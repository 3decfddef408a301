/*
 * Binds MiscViewModel.rebootToBootloader() into a Function0, so a caller holding only a
 * no-argument function can trigger it on a chosen view model. invoke() calls
 * callRebootToBootloader(), which casts the receiver stored by the base class and calls the
 * target, dropping the Job it returns. invoke() then returns Unit. Each method walks a small state
 * machine: a switch on the hash of a local string picks the step, and reassigning the string
 * selects the next one.
 */
package app.misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound reference to MiscViewModel.rebootToBootloader(), result coerced to Unit.
public final class RebootToBootloaderRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {

    public RebootToBootloaderRef( Object obj ) {
        // The receiver is kept by the Kotlin reference base class and read back as this.receiver.
        // The descriptor marks the target as taking nothing and returning a Job.
        super( 0, obj, MiscViewModel.class, "rebootToBootloader", "rebootToBootloader()Lkotlinx/coroutines/Job;", 8 );
    }

    public final void callRebootToBootloader() {
        String str = "\u06d8\u06e2\u06e6\u06e1\u06e8\u06eb\u06e5\u06e5\u06e7\u06d8\u06dc\u06d9\u06d8\u06e6\u06e4\u06df\u06e7\u06d8\u06dc\u06d8\u06ec\u06ec\u06e7\u06e4\u06eb\u06e5\u06d8\u06db\u06e0\u06d8\u06d7\u06ec\u06d6\u06db\u06db\u06eb\u06e1\u06df\u06e6\u06dc\u06e4\u06eb\u06e6\u06e5\u06d8";
        while (true) {
            // Besides the return case and the call case, one case just swaps in a new string, so
            // it only moves the loop along.
            switch ((((str.hashCode() ^ 0x2a8) ^ 0x3a8) ^ 0x32) ^ 0x8b3b277f) {
                case -1270804069:
                    str = "\u06da\u06e2\u06d9\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06e2\u06e5\u06e6\u06ec\u06da\u06e1\u06dc\u06dc\u06e4\u06eb\u06e2\u06ec\u06ec\u06e4\u06e4\u06eb\u06db\u06d8\u06db\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06d7\u06eb\u06d8\u06df\u06eb\u06df";
                    break;
                case -550230844:
                    ((MiscViewModel) this.receiver).rebootToBootloader();
                    str = "\u06e1\u06d9\u06df\u06d6\u06e8\u06e8\u06d8\u06e2\u06e1\u06d7\u06da\u06e2\u06e2\u06ec\u06da\u06db\u06e2\u06d6\u06e8\u06dc\u06d9\u06e7\u06d7\u06d6\u06da\u06eb\u06e8\u06e8\u06d8\u06da\u06e6\u06d6\u06d7\u06d9\u06df\u06da\u06d8\u06ec\u06d9\u06d7\u06e5\u06e6\u06dc\u06e2";
                    break;
                case 1995683453:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public Object invoke() {
        String str = "\u06e8\u06dc\u06e2\u06da\u06d6\u06e8\u06d8\u06d8\u06d9\u06d7\u06e2\u06e1\u06eb\u06df\u06d8\u06e7\u06d8\u06eb\u06d8\u06d9\u06e0\u06eb\u06e8\u06d8\u06e8\u06e0\u06d6\u06eb\u06d6\u06e0\u06d6\u06d8\u06e6\u06d6\u06e5\u06ec\u06dc\u06df\u06d6\u06d8\u06e8\u06d8\u06eb\u06dc\u06e0\u06d9\u06ec\u06e1\u06d9\u06df";
        while (true) {
            switch ((((str.hashCode() ^ 0x28a) ^ 0xd6) ^ 0x364) ^ 0x24a896ca) {
                case 37856677:
                    str = "\u06e5\u06d8\u06dc\u06e8\u06db\u06db\u06e4\u06e1\u06da\u06eb\u06e4\u06d9\u06d6\u06eb\u06e0\u06d7\u06dc\u06e1\u06d8\u06dc\u06e0\u06df\u06d6\u06dc\u06e4\u06e4\u06e6\u06df\u06da\u06db\u06e2\u06e8\u06e0\u06db\u06dc\u06e4\u06df\u06eb\u06ec\u06e5\u06d8\u06e8\u06e7\u06e8";
                    break;
                case 467685617:
                    return Unit.INSTANCE;
                case 1025920199:
                    // invoke() touches the view model only through this helper.
                    callRebootToBootloader();
                    str = "\u06eb\u06e2\u06e0\u06eb\u06e1\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06d9\u06e7\u06e1\u06e7\u06e0\u06e6\u06d8\u06db\u06e5\u06e7\u06db\u06d7\u06ec\u06eb\u06d6\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06e7\u06e0\u06e7\u06e1\u06e1\u06d8\u06e1\u06e4\u06df\u06d9\u06e8\u06e5\u06eb\u06e7\u06e0\u06e5\u06e1\u06e7\u06d8\u06dc\u06d9\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
