/*
 * Supplier over an AdbCore whose get returns AdbCore.openReverse applied to the stored core.
 * Creating the object does nothing but keep the core; the work happens only when get is called.
 */
package app.adb2;

import com.telriren.adbcore.AdbCore;
import function.Supplier;

public final class AdbCoreFProvider implements Supplier {

    /**
     * Set once in the constructor and never changed here. Every openReverse call receives it.
     */
    public final AdbCore core;

    public AdbCoreFProvider(final AdbCore core) {
        this.core = core;
    }

    @Override
    public final Object get() {
        String next = "\u06eb\u06eb\u06ec\u06e4\u06d9\u06e7\u06d9\u06e8\u06e5\u06d8\u06d8\u06da\u06db\u06e7\u06e4\u06e0\u06e6\u06d8\u06ec\u06d8\u06d7\u06d6\u06dc\u06e5\u06d8\u06d6\u06d6\u06e1\u06e1\u06e5\u06e4\u06e4\u06d6\u06da\u06df\u06e7\u06d6\u06e2\u06d6\u06ec\u06e1\u06e7\u06e8\u06d7\u06d6\u06d8\u06df\u06d8\u06e6\u06dc\u06e7\u06e8\u06eb\u06e0\u06d6\u06d8";
        // 按字符串哈希值分派的状态循环
        while (true) {
            // Only the openReverse case leaves the loop. The other assigns a new string and
            // re-enters the switch.
            switch (next.hashCode() ^ 0x21 ^ 0x3f6 ^ 0xa8 ^ 0x8a96face) {
                case -218701536:
                    next = "\u06e1\u06e0\u06e1\u06e1\u06db\u06e5\u06e8\u06db\u06e8\u06e2\u06d9\u06e8\u06df\u06d7\u06e7\u06dc\u06d9\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06d9\u06e4\u06e2\u06d7\u06da\u06eb\u06e1\u06e7\u06d8\u06df\u06da\u06d8\u06ec\u06eb\u06d7";
                    continue;
                case 321930081:
                    // Called afresh on each get, and its result goes straight to the caller.
                    return AdbCore.openReverse(core);
                default:
                    continue;
            }
        }
    }
}
