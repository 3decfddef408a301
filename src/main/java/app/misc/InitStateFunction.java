/*
 * Holds a boolean fixed at construction. When invoked, it hands that boolean to
 * MiscViewModel.LoadContinuation.initState together with the argument cast to InstallState, and
 * returns the result unchanged.
 */
package app.misc;

import kotlin.jvm.functions.Function1;

public final class InitStateFunction implements Function1 {
    /**
     * Set once at construction, so every call to invoke passes the same value.
     */
    public final boolean flag;

    /**
     * The constructor is the only writer of flag, so a different value needs a new instance.
     */
    public InitStateFunction(boolean flag) {
        this.flag = flag;
    }

    /**
     * Only the case that calls initState leaves the loop. An argument that is not an InstallState
     * raises ClassCastException there, while null is cast without error.
     */
    @Override
    public final Object invoke(Object obj) {
        // Flattened control flow: the hash of str selects the next state.
        String str = "\u06e0\u06eb\u06d6\u06e2\u06e5\u06dc\u06eb\u06d7\u06db\u06e2\u06ec\u06d7\u06ec\u06e4\u06e0\u06e1\u06df\u06e7\u06e5\u06df\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06eb\u06e4\u06dc\u06dc\u06d8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x91) ^ 0xb4) ^ 0x39d) ^ 0x8d21119c) {
                case 322693513:
                    str = "\u06e4\u06da\u06dc\u06da\u06e4\u06eb\u06e0\u06db\u06d6\u06d8\u06e8\u06e5\u06e1\u06db\u06d6\u06e8\u06d8\u06db\u06e2\u06e7\u06eb\u06db\u06e0\u06dc\u06d9\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e2\u06e7\u06e0\u06dc\u06d6\u06d7\u06e1\u06d7\u06e7\u06d6\u06df\u06d7\u06e0\u06d7\u06d6\u06d8";
                    break;
                case 694003457:
                    str = "\u06df\u06d6\u06da\u06e4\u06e7\u06e5\u06d8\u06dc\u06e2\u06db\u06d6\u06da\u06d9\u06e1\u06d9\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06eb\u06e5\u06e2\u06ec\u06e7\u06d8\u06e4\u06df\u06d8\u06da\u06e8\u06e8\u06eb\u06e2\u06db\u06d6\u06dc\u06e7\u06e2\u06e8\u06d8";
                    break;
                case 1669595885:
                    return MiscViewModel.LoadContinuation.initState(this.flag, (InstallState) obj);
                // A key matching no case changes nothing before the next pass.
                default:
                    break;
            }
        }
    }
}
