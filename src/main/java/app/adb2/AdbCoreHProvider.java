/*
 * Supplier whose get returns AdbCore.openLogcat for the core captured at construction. No work
 * happens until get runs.
 */
package app.adb2;

import com.telriren.adbcore.AdbCore;
import function.Supplier;

public final class AdbCoreHProvider implements Supplier {

    /**
     * Final core reference, passed unchanged to every openLogcat call.
     */
    public final AdbCore core;

    public AdbCoreHProvider(final AdbCore core) {
        this.core = core;
    }

    @Override
    public final Object get() {
        String next = "\u06d9\u06ec\u06e5\u06d8\u06e4\u06e5\u06e4\u06d9\u06db\u06e1\u06da\u06e0\u06d6\u06d7\u06d8\u06ec\u06d9\u06df\u06e8\u06d8\u06d7\u06e0\u06e7\u06d7\u06e8\u06e7\u06d8\u06e8\u06d6\u06d9\u06d8\u06d8\u06d8";
        // 按字符串哈希值分派的状态循环
        while (true) {
            // Only the openLogcat case returns; the other branch changes the string and loops.
            switch (next.hashCode() ^ 0x364 ^ 0x242 ^ 0x196 ^ 0xda8e6a44) {
                case -1663278601:
                    // Each get triggers a fresh openLogcat call.
                    return AdbCore.openLogcat(core);
                case 542769614:
                    next = "\u06e2\u06e6\u06d8\u06e6\u06e4\u06d7\u06da\u06da\u06e5\u06d8\u06db\u06d6\u06d9\u06e7\u06e8\u06e6\u06d8\u06df\u06dc\u06df\u06dc\u06db\u06dc\u06e0\u06e7\u06e7\u06d7\u06e1\u06e8\u06d9\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
