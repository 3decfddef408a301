/*
 * Turns an AdbCore into a Supplier that opens a shell. get calls AdbCore.openShell with the core
 * fixed at construction and returns that result unchanged.
 */
package app.adb2;

import com.telriren.adbcore.AdbCore;
import function.Supplier;

public final class AdbCoreDProvider implements Supplier {

    /**
     * Final and set only by the constructor. It is the sole argument of every openShell call made
     * by get.
     */
    public final AdbCore core;

    public AdbCoreDProvider(final AdbCore core) {
        this.core = core;
    }

    @Override
    public final Object get() {
        String next = "\u06e0\u06d6\u06e5\u06db\u06e5\u06e0\u06ec\u06e2\u06df\u06e6\u06dc\u06da\u06eb\u06e5\u06d8\u06e5\u06d7\u06df\u06e8\u06d6\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06d6\u06e4\u06e6\u06df\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d6\u06d6\u06d9\u06eb\u06eb\u06d9\u06e2\u06db\u06d8\u06df\u06e8\u06e8\u06d8\u06e4\u06ec\u06d8\u06e6\u06e6\u06e1\u06d6\u06ec\u06db";
        // 按字符串哈希值分派的状态循环
        while (true) {
            // Of the two cases, only the openShell branch returns. The other swaps in a new string
            // and loops, so the method cannot finish without calling openShell.
            switch (next.hashCode() ^ 0x3e1 ^ 0x3e2 ^ 0x37c ^ 0x6f587839) {
                case -1536755455:
                    next = "\u06e4\u06da\u06e8\u06e5\u06e2\u06eb\u06e4\u06e4\u06d8\u06d8\u06e6\u06e5\u06da\u06db\u06da\u06e2\u06da\u06e1\u06d8\u06e2\u06da\u06e6\u06eb\u06d8\u06e1\u06e6\u06e8\u06e8\u06e1\u06e8\u06e7\u06d8\u06da\u06e7\u06e8\u06e8\u06d9\u06e1\u06e7\u06e6\u06d6\u06d8\u06d8\u06dc\u06e1\u06e2\u06e7\u06eb\u06da\u06e5\u06db\u06df\u06e2\u06d7\u06db\u06ec\u06e6";
                    continue;
                case 1459438529:
                    // Runs on every get with no caching, so two calls produce two openShell
                    // results.
                    return AdbCore.openShell(core);
                default:
                    continue;
            }
        }
    }
}
