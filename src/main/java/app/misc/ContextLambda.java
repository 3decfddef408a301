/*
 * Takes one argument, casts it to InstallState and returns whatever MiscViewModel.copyState
 * produces for it. The instance has no fields, so repeated calls depend only on the argument.
 */
package app.misc;

import kotlin.jvm.functions.Function1;

/**
 * Adapts Function1 to MiscViewModel.copyState, so the copy can be passed wherever a one-argument Function1 is
 * expected.
 */
public final class ContextLambda implements Function1 {
    /**
     * An argument that is not an InstallState fails with ClassCastException at the cast, while
     * null passes the cast and reaches copyState as is.
     */
    @Override
    public final Object invoke(Object obj) {
        // Flattened control flow: the hash of str selects the next state.
        String str = "\u06d9\u06e6\u06d8\u06d8\u06e2\u06e1\u06da\u06e5\u06ec\u06dc\u06d8\u06dc\u06eb\u06e8\u06da\u06da\u06e0\u06e6\u06e6\u06ec\u06d7\u06e6\u06e8\u06dc\u06d9\u06dc\u06d8\u06e2\u06e5\u06d6\u06d9\u06e6\u06d6\u06e2\u06d7\u06dc\u06e5\u06e2\u06d9\u06e5\u06dc\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e6\u06d8";
        while (true) {
            // The switch key is str's hash mixed with four constants. Only one case returns; the
            // other two rewrite str and loop again.
            switch ((((str.hashCode() ^ 0x36e) ^ 0x140) ^ 0x17b) ^ 0x2de1d18c) {
                case -1826279056:
                    str = "\u06dc\u06dc\u06e0\u06e4\u06da\u06e7\u06dc\u06da\u06e4\u06d9\u06e7\u06eb\u06dc\u06e0\u06e2\u06e0\u06e0\u06dc\u06eb\u06d6\u06da\u06e8\u06db\u06d6\u06ec\u06e1\u06d9\u06e0\u06dc\u06dc\u06ec\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e5\u06eb\u06ec\u06d6\u06e8\u06dc\u06eb\u06e0\u06e7\u06df\u06ec";
                    break;
                case -1216270658:
                    str = "\u06da\u06e7\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06e5\u06d8\u06eb\u06e7\u06e4\u06da\u06d9\u06d8\u06e2\u06e6\u06e0\u06d9\u06d6\u06d6\u06da\u06d7\u06d6\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06d6\u06d8\u06e6\u06db\u06e1\u06e8\u06e8\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8";
                    break;
                case 1176763727:
                    return MiscViewModel.copyState((InstallState) obj);
                // A key that matches no case keeps str and repeats the switch.
                default:
                    break;
            }
        }
    }
}
