/*
 * Supplier that, on each get, calls AdbCore.openTcp with the core handed to its constructor and
 * returns that value. It lets code expecting a plain Supplier trigger openTcp lazily.
 */
package app.adb2;

import com.telriren.adbcore.AdbCore;
import function.Supplier;

public final class AdbCoreGProvider implements Supplier {

    /**
     * The final core reference used by openTcp. One instance stays bound to one core.
     */
    public final AdbCore core;

    public AdbCoreGProvider(final AdbCore core) {
        this.core = core;
    }

    @Override
    public final Object get() {
        String next = "\u06e1\u06db\u06dc\u06d8\u06db\u06df\u06ec\u06e4\u06e0\u06e8\u06e2\u06e0\u06e5\u06e1\u06d8\u06dc\u06d9\u06da\u06e0\u06d6\u06e4\u06d6\u06ec\u06df\u06d6\u06db\u06d6\u06d8\u06eb\u06d8\u06e8\u06d7\u06e4\u06e7\u06e1\u06ec\u06d9\u06db\u06d8\u06e6\u06d8\u06e7\u06dc\u06eb";
        // 按字符串哈希值分派的状态循环
        while (true) {
            // The openTcp case is the only exit from the loop. The other case replaces the string
            // and dispatches again.
            switch (next.hashCode() ^ 0x2ee ^ 0x296 ^ 0x155 ^ 0x4c35ea39) {
                case 670834798:
                    // Nothing is stored between calls, so each get invokes openTcp anew.
                    return AdbCore.openTcp(core);
                case 1252512583:
                    next = "\u06d7\u06e0\u06eb\u06da\u06e4\u06d9\u06dc\u06da\u06e8\u06ec\u06ec\u06e5\u06e5\u06df\u06ec\u06d8\u06eb\u06d8\u06d8\u06e4\u06dc\u06db\u06dc\u06e2\u06eb\u06e1\u06e6\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06ec\u06e4\u06e2\u06e1\u06e0\u06db\u06d8\u06dc\u06d8\u06e6\u06e5\u06eb\u06dc\u06eb\u06e1\u06d8\u06d8\u06e1\u06ec\u06e1\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
