/*
 * Binds a boolean at construction and, on each call, passes it to
 * MiscViewModel.StateUpdater.withFlag along with the argument cast to InstallState. It returns the
 * result of that call.
 */
package app.misc;

import kotlin.jvm.functions.Function1;

public final class FlagStateFunction implements Function1 {
    /**
     * Final and set only by the constructor, so every invoke on this instance sends the same
     * value.
     */
    public final boolean flag;

    public FlagStateFunction(boolean flag) {
        this.flag = flag;
    }

    /**
     * The stored flag comes first in the withFlag call and the argument second. An argument that
     * is not an InstallState throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Flattened control flow: the hash of str selects the next state.
        String str = "\u06d7\u06e5\u06da\u06e6\u06d9\u06e6\u06e2\u06e1\u06d7\u06e0\u06d8\u06eb\u06e1\u06d9\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06e8\u06df\u06e1\u06e6\u06e1\u06d6\u06d8\u06d9\u06df\u06e6\u06e4\u06e4\u06e4";
        while (true) {
            // Two cases rewrite str and one returns; the mixed hash decides which runs on each
            // pass.
            switch ((((str.hashCode() ^ 0x3c2) ^ 0x382) ^ 0x3c7) ^ 0xa6f47f73) {
                case -730458188:
                    str = "\u06da\u06e7\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06ec\u06d7\u06e2\u06d9\u06d8\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06df\u06e6\u06e6\u06dc\u06e0\u06da\u06e5\u06d7\u06dc\u06e8\u06d6\u06d8\u06e7\u06e4\u06df\u06d7\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06d7\u06df\u06da\u06eb\u06e8\u06db\u06db\u06e8\u06d8";
                    break;
                case 69116387:
                    return MiscViewModel.StateUpdater.withFlag(this.flag, (InstallState) obj);
                case 1607410341:
                    str = "\u06e1\u06e1\u06e6\u06d8\u06d6\u06da\u06ec\u06da\u06d9\u06d9\u06d7\u06eb\u06e1\u06d8\u06da\u06d8\u06e2\u06dc\u06eb\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06da\u06e2\u06da\u06d6\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06e5\u06dc\u06e4\u06d7\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
