/*
 * Has no fields, so every instance behaves the same. h casts its argument to DateRange and returns
 * RestoreBackupCoroutine.withEmptyState for it.
 */
package app.backup;

import ee.l_2;

public final class LambdaWrapper implements l_2 {
    /**
     * Because nothing is captured, the result depends only on the input range and on what
     * withEmptyState does with it.
     */
    @Override
    public final Object h(Object input) {
        // Obfuscated dispatch loop; only the returning case leaves it.
        String s = "\u06e6\u06e6\u06e5\u06e0\u06ec\u06e5\u06d6\u06db\u06d6\u06e0\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06df\u06d8\u06e0\u06db\u06e8\u06d8\u06ec\u06d6\u06ec\u06e8\u06ec\u06d8\u06d8\u06e1\u06dc\u06e7\u06d9\u06eb\u06e6\u06d9\u06e6\u06e6\u06e7\u06d6\u06d8\u06d9\u06e1\u06e5\u06e1\u06d7\u06da";
        while (true) {
            // The two non-returning cases swap the string and repeat, so withEmptyState is the
            // sole exit.
            switch (s.hashCode() ^ 0x5e ^ 0x2f6 ^ 0x2ff ^ 0x84c9cdfb) {
                case -1563812986:
                    return RestoreBackupCoroutine.withEmptyState((DateRange) input);
                case -876043342:
                    s = "\u06eb\u06df\u06d6\u06e7\u06e5\u06e6\u06e1\u06ec\u06dc\u06d8\u06d7\u06e7\u06db\u06e6\u06d7\u06e1\u06d8\u06e4\u06e2\u06e6\u06da\u06d9\u06d9\u06d6\u06e5\u06e5\u06d8\u06e4\u06e8\u06e0\u06d7\u06d7\u06e8";
                    continue;
                case 269049386:
                    s = "\u06e8\u06d9\u06dc\u06e2\u06d7\u06e8\u06db\u06e6\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06d9\u06dc\u06e6\u06db\u06eb\u06dc\u06d6\u06e7\u06e6\u06e5\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06e8\u06d7\u06ec\u06eb\u06eb\u06e4\u06d8\u06e2\u06dc\u06e2\u06d6\u06db\u06e6\u06e6\u06d8\u06d9\u06e2\u06e0\u06df\u06e4\u06d9";
                    continue;
            }
        }
    }
}
