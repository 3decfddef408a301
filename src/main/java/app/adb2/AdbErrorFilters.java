/*
 * Holds a list of three error-message strings, built during class initialisation, and exposes it
 * through getIgnoredErrors. The JVM finishes the static initializer before the static method can
 * run, so the getter sees the list the initializer assigned unless other code has replaced the
 * public, non-final field.
 */
package app.adb2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AdbErrorFilters {

    //错误信息清单
    public static List ignoredErrors;

    static {
        String next = "\u06e1\u06df\u06db\u06ec\u06e2\u06e1\u06e0\u06dc\u06e4\u06e1\u06eb\u06e2\u06e5\u06e8\u06d8\u06db\u06e5\u06df\u06e0\u06eb\u06e2\u06e5\u06da\u06d6\u06d8\u06db\u06d9\u06df\u06e6\u06e0\u06e4\u06d9\u06e6\u06e1\u06d8\u06e0\u06d8\u06d8";
        // 按字符串哈希值分派的状态循环
        while (true) {
            // Inside a switch, break only leaves the switch, and the break after it then ends the
            // loop. Continue skips that outer break and re-dispatches on the current string.
            switch (next.hashCode() ^ 0x1b ^ 0x11b ^ 0x357 ^ 0x3ad52798) {
                case -2051339897:
                    break;
                case 163700236:
                    // The list keeps the array order and holds exactly these three literals,
                    // compared as whole strings wherever the list is searched.
                    ignoredErrors = CollectionsKt.listOf(new String[]{"not listening for localid", "adb stream is closed", "socket closed"});
                    next = "\u06eb\u06d7\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e5\u06e0\u06d8\u06e0\u06e2\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06e6\u06e2\u06d7\u06d7\u06e6\u06d8\u06da\u06df\u06e4\u06e4\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Returns the field itself rather than a copy, so a reassignment of ignoredErrors is seen by
     * every later caller.
     */
    public static final List getIgnoredErrors() {
        String next = "\u06e0\u06e6\u06dc\u06da\u06e0\u06e0\u06ec\u06dc\u06db\u06d6\u06db\u06e5\u06e0\u06e0\u06dc\u06d8\u06e0\u06d9\u06df\u06e6\u06d8\u06e6\u06d8\u06ec\u06db\u06d6\u06da\u06db\u06da\u06db\u06e5\u06e6";
        while (true) {
            // A single case returns the field; there is no other exit.
            switch (next.hashCode() ^ 0xa ^ 0x140 ^ 0x3b2 ^ 0x9ad9d0e7) {
                case -617450966:
                    return ignoredErrors;
                default:
                    continue;
            }
        }
    }
}
