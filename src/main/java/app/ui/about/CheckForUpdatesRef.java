/*
 * Wraps UpdateCheckViewModel.checkForUpdates as a Kotlin Function0. Calling invoke runs
 * triggerUpdateCheck, which casts the bound receiver and calls checkForUpdates, and invoke then
 * returns Unit. Each method steps through its own dispatch loop, and the only state kept is the
 * receiver held by FunctionReferenceImpl.
 */
package app.ui.about;

/**
 * Zero-argument reference to UpdateCheckViewModel.checkForUpdates, bound to one receiver; calling
 * invoke() runs the check.
 */
public final class CheckForUpdatesRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {


    public CheckForUpdatesRef(Object receiver) {
        // Arity 0 matches Function0. The class, name and signature identify the target, where
        // "()V" means no parameters and a void return.
        super(0, receiver, UpdateCheckViewModel.class, "checkForUpdates", "checkForUpdates()V", 0);
    }


    /**
     * Returns Unit, never a result from the check; the only side effect is the
     * triggerUpdateCheck call inside the switch.
     */
    @Override
    public Object invoke() {
        // Dispatch loop: the hash of the state string selects the next step.
        String str = "\u06d7\u06da\u06dc\u06eb\u06d8\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06df\u06da\u06d6\u06e6\u06e1\u06e1\u06e2\u06e0\u06e8\u06dc\u06df\u06e1\u06db\u06dc\u06e6\u06d8\u06db\u06db\u06e5\u06e7\u06da\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06eb\u06df\u06d9\u06db\u06e5\u06e4\u06dc\u06d8\u06d8\u06d7\u06e4\u06e6\u06e2\u06e0\u06e4\u06d8\u06d6\u06d8\u06e4\u06e2\u06db";
        while (true) {
            // The value is hashCode XOR four constants; a case acts only when its label matches,
            // and the default case leaves str as it is.
            switch (str.hashCode() ^ 0x17f ^ 0x61 ^ 0x2ad ^ 0x461e9f6) {
                case -1207428259:
                    return kotlin.Unit.INSTANCE;
                case 463886432:
                    str = "\u06d9\u06e0\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e4\u06e0\u06eb\u06e2\u06e5\u06e1\u06d8\u06eb\u06d8\u06dc\u06da\u06d9\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e7\u06e1\u06e0\u06db\u06db\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06e7\u06e0\u06df";
                    continue;
                case 1753781982:
                    // Any exception from the check leaves this loop at once, so Unit is not
                    // returned in that case.
                    triggerUpdateCheck();
                    // Replacing str after the call moves the loop on; without this step the same
                    // case would match again and repeat the check.
                    str = "\u06d9\u06df\u06dc\u06e5\u06e8\u06dc\u06eb\u06e0\u06d9\u06e1\u06dc\u06db\u06e2\u06d7\u06db\u06e4\u06da\u06d6\u06d8\u06d9\u06dc\u06e6\u06e7\u06d9\u06e5\u06e1\u06d6\u06e0\u06e8\u06e5\u06e8\u06d6\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Public, so it can also be called directly; the receiver must then meet the same cast
     * requirement.
     */
    public final void triggerUpdateCheck() {
        // Dispatch loop: the hash of the state string selects the next step.
        String str = "\u06e7\u06dc\u06e1\u06ec\u06e5\u06e4\u06e4\u06e0\u06d9\u06e6\u06e8\u06db\u06d9\u06e6\u06e4\u06d8\u06e6\u06d6\u06df\u06e1\u06d7\u06dc\u06d8\u06e8\u06eb\u06df\u06e8\u06e7\u06d7";
        while (true) {
            // A case acts only when its label equals the hashCode of str XORed with these
            // constants.
            switch (str.hashCode() ^ 0x2d2 ^ 0x3a6 ^ 0x332 ^ 0x1e363947) {
                case -1612034060:
                    // Returns normally; nothing here catches failures from checkForUpdates, so
                    // they reach the caller.
                    return;
                case -923325152:
                    str = "\u06e7\u06eb\u06e6\u06db\u06ec\u06db\u06d7\u06ec\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d6\u06dc\u06e2\u06e2\u06e8\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06df\u06ec\u06dc\u06d7\u06d8\u06e5\u06e7\u06dc\u06d8\u06e6\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06d6\u06e0\u06e1\u06d8\u06d6\u06d8\u06ec\u06d8\u06e0\u06db\u06df\u06d7\u06e0\u06d6\u06e6\u06e4\u06d9\u06d6\u06d8";
                    continue;
                // The cast throws ClassCastException unless this.receiver is an UpdateCheckViewModel.
                case 1720246798:
                    ((UpdateCheckViewModel) this.receiver).checkForUpdates();
                    // A new str is needed here, or the same case would match again and call
                    // checkForUpdates repeatedly.
                    str = "\u06e0\u06d8\u06e4\u06df\u06df\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e6\u06e2\u06eb\u06df\u06d8\u06e0\u06e6\u06d8\u06e1\u06e8\u06db\u06d8\u06d8\u06eb\u06e1\u06e8\u06e4\u06d8\u06e8\u06d8\u06e0\u06e8\u06d8\u06df\u06eb\u06e8\u06df\u06d8\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e8\u06d6\u06e4\u06e4\u06dc\u06d9\u06e7\u06e4\u06df\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
