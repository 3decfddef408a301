/*
 * Supplier that calls AdbCore.openInstall on the core given at construction and returns what it
 * produces. Each get repeats that call.
 */
package app.adb2;

import com.telriren.adbcore.AdbCore;
import function.Supplier;

public final class AdbCoreJProvider implements Supplier {

    /**
     * Final reference set by the constructor; openInstall always receives this same core.
     */
    public final AdbCore core;

    public AdbCoreJProvider(final AdbCore core) {
        this.core = core;
    }

    @Override
    public final Object get() {
        String next = "\u06e0\u06db\u06df\u06e4\u06e4\u06e6\u06d8\u06e0\u06d7\u06df\u06e7\u06da\u06e7\u06dc\u06e2\u06e1\u06e4\u06e8\u06e2\u06dc\u06e7\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06df\u06e7\u06db\u06d9\u06eb\u06e8\u06e8\u06d7\u06e0\u06e8\u06d6\u06e4\u06e4\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06db\u06df\u06d6";
        // 按字符串哈希值分派的状态循环
        while (true) {
            // The loop exits only by returning openInstall's result. The other branch assigns a
            // new string and loops again.
            switch (next.hashCode() ^ 0x251 ^ 0x200 ^ 0x2cc ^ 0xbf47d789) {
                case 1367070496:
                    next = "\u06e6\u06dc\u06e0\u06e6\u06db\u06e1\u06d8\u06db\u06d8\u06d8\u06d6\u06e4\u06da\u06e6\u06dc\u06e2\u06e8\u06e7\u06e0\u06e8\u06df\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06d9\u06df\u06e8\u06dc\u06e6";
                    continue;
                case 1542981770:
                    // The value goes back to the caller untouched.
                    return AdbCore.openInstall(core);
                default:
                    continue;
            }
        }
    }
}
