/*
 * Wraps an AdbCore as a no-argument Supplier. Its get returns the result of AdbCore.openSync on
 * the core given to the constructor, so the caller needs no reference to the core itself.
 */
package app.adb2;

import com.telriren.adbcore.AdbCore;
import function.Supplier;

public final class AdbCoreCProvider implements Supplier {

    /**
     * The constructor sets this once. Each get passes it to openSync, so every call on this
     * instance reaches the same core.
     */
    public final AdbCore core;

    public AdbCoreCProvider(final AdbCore core) {
        this.core = core;
    }

    @Override
    public final Object get() {
        String next = "\u06d6\u06e8\u06e6\u06e0\u06da\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06e4\u06e0\u06db\u06e5\u06e1\u06e6\u06df\u06e0\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06e2\u06e0\u06e0\u06e6\u06db\u06db\u06d6\u06e2\u06e1\u06db\u06db\u06e1\u06da\u06d9\u06e8\u06d9\u06d7\u06db\u06d8\u06d8\u06e6\u06e5\u06e7\u06e5\u06e2\u06e1\u06e2\u06eb\u06d6\u06e8\u06eb\u06e8";
        // 按字符串哈希值分派的状态循环
        while (true) {
            // The loop ends only through the openSync return. The other case replaces the string
            // and re-dispatches.
            switch (next.hashCode() ^ 0xfe ^ 0x17d ^ 0x2e2 ^ 0xfc272d37) {
                case -1242950585:
                    // No result is cached, so each get calls openSync again and hands back its
                    // value directly.
                    return AdbCore.openSync(core);
                case 1989516131:
                    next = "\u06eb\u06eb\u06e5\u06e4\u06e7\u06e4\u06da\u06d7\u06e7\u06e2\u06dc\u06e0\u06e0\u06e6\u06d8\u06e0\u06d8\u06d9\u06db\u06d6\u06d9\u06e2\u06e1\u06e7\u06e8\u06da\u06e4\u06e1\u06e1\u06d8\u06d8\u06e7\u06d8\u06ec\u06db\u06e7\u06eb\u06df\u06e0\u06e0\u06da\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
