/*
 * Supplier bound to one AdbCore. Its get calls AdbCore.openRemoteFile on that core and returns the
 * outcome. Construction only stores the core, so any effect of openRemoteFile happens at get time.
 */
package app.adb2;

import com.telriren.adbcore.AdbCore;
import function.Supplier;

public final class AdbCoreIProvider implements Supplier {

    /**
     * Fixed by the constructor; it is the argument of every openRemoteFile call this object makes.
     */
    public final AdbCore core;

    public AdbCoreIProvider(final AdbCore core) {
        this.core = core;
    }

    @Override
    public final Object get() {
        String next = "\u06eb\u06d6\u06e1\u06db\u06e6\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06e7\u06d8\u06e7\u06e7\u06ec\u06e1\u06d6\u06e8\u06d8\u06e7\u06df\u06df\u06e4\u06d8\u06e6\u06e6\u06d6\u06dc\u06df\u06e7\u06df\u06eb\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06e4\u06d6\u06d9\u06e7\u06e5\u06dc\u06df\u06e7\u06dc\u06e5\u06e6\u06d8\u06e5\u06e0\u06df";
        // 按字符串哈希值分派的状态循环
        while (true) {
            // Exactly two cases: one replaces the string and re-dispatches, and the other returns
            // the openRemoteFile result. No other path leaves the loop.
            switch (next.hashCode() ^ 0x155 ^ 0x34 ^ 0x2fd ^ 0xad4f40ca) {
                case 1865783462:
                    // No caching here, so repeated get calls each reach openRemoteFile.
                    return AdbCore.openRemoteFile(core);
                case 1915794592:
                    next = "\u06eb\u06da\u06df\u06e1\u06ec\u06e4\u06d9\u06e4\u06da\u06e1\u06db\u06dc\u06e7\u06e8\u06ec\u06ec\u06e1\u06d7\u06d7\u06dc\u06eb\u06e7\u06e6\u06e0\u06d9\u06db\u06db\u06df\u06eb\u06d9\u06e6\u06da\u06e5\u06d6\u06eb\u06dc\u06d8\u06d6\u06e5\u06df\u06e8\u06e8\u06db\u06df\u06dc\u06e1\u06d8\u06da\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
