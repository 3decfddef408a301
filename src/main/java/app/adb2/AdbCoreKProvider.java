/*
 * Supplier wrapping one AdbCore. get returns AdbCore.openReboot applied to it, so the call to
 * openReboot is deferred until get is invoked.
 */
package app.adb2;

import com.telriren.adbcore.AdbCore;
import function.Supplier;

public final class AdbCoreKProvider implements Supplier {

    /**
     * Assigned once in the constructor and passed to openReboot on every get.
     */
    public final AdbCore core;

    public AdbCoreKProvider(final AdbCore core) {
        this.core = core;
    }

    @Override
    public final Object get() {
        String next = "\u06eb\u06e0\u06d8\u06e8\u06d9\u06eb\u06d8\u06e7\u06d9\u06d8\u06e5\u06e6\u06d8\u06e1\u06e7\u06e0\u06e0\u06db\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06db\u06ec\u06d8\u06da\u06d7\u06ec\u06df\u06d8\u06d8";
        // 按字符串哈希值分派的状态循环
        while (true) {
            // Two cases: one swaps the string and re-dispatches, and only the other returns, via
            // openReboot.
            switch (next.hashCode() ^ 0x2af ^ 0x259 ^ 0x126 ^ 0x30576398) {
                case -811929932:
                    // Invoked anew on each get; the result is not kept.
                    return AdbCore.openReboot(core);
                case -327528162:
                    next = "\u06e2\u06e4\u06e1\u06d8\u06df\u06e2\u06e1\u06d9\u06dc\u06da\u06db\u06ec\u06d9\u06db\u06e2\u06e6\u06d8\u06d6\u06ec\u06ec\u06d9\u06e4\u06dc\u06d8\u06d7\u06dc\u06e7\u06d6\u06d8\u06db\u06e8\u06e0\u06df\u06eb\u06d6\u06d8\u06e1\u06d8\u06e4\u06ec\u06df\u06dc\u06da\u06da\u06e7\u06e7\u06e1\u06e4\u06e8\u06ec\u06e6\u06d8\u06d9\u06d7\u06e1\u06d7\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
