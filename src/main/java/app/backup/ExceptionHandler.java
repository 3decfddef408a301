/*
 * Captures one Exception at construction. When h receives a DateRange, it returns
 * UiState2.StartBackupCoroutine.copyWithExceptionMessage applied to that exception and the range.
 */
package app.backup;

import ee.l_2;

public final class ExceptionHandler implements l_2 {
    /**
     * Set only in the constructor and passed to every h call as the first argument.
     */
    public final Exception error;

    public ExceptionHandler(Exception exception) {
        error = exception;
    }

    /**
     * The input is cast to DateRange, so a different type throws ClassCastException; null goes
     * through as a null range.
     */
    @Override
    public final Object h(Object input) {
        // Obfuscated dispatch loop; only the returning case leaves it.
        String s = "\u06e7\u06e4\u06d6\u06db\u06e4\u06e8\u06d8\u06dc\u06db\u06eb\u06e4\u06d7\u06d7\u06eb\u06dc\u06e7\u06e8\u06d6\u06e8\u06d6\u06ec\u06e6\u06d8\u06e6\u06d7\u06e8\u06e2\u06ec\u06d7\u06db\u06e0\u06db";
        while (true) {
            // Two of the three cases only swap the string and continue; the loop leaves only
            // through the copyWithExceptionMessage return.
            switch (s.hashCode() ^ 0x307 ^ 0x8e ^ 0x4b ^ 0x124ef370) {
                case 487109859:
                    s = "\u06eb\u06e6\u06da\u06da\u06ec\u06eb\u06da\u06e8\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06e5\u06d9\u06ec\u06db\u06d6\u06d8\u06d8\u06d8\u06e8\u06df\u06dc\u06e2\u06e4\u06e0\u06db\u06df\u06e0\u06d7\u06e6\u06d8\u06eb\u06d8\u06da";
                    continue;
                case 684761400:
                    s = "\u06e7\u06d8\u06e6\u06e5\u06d6\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06e6\u06d9\u06e8\u06da\u06da\u06d7\u06e2\u06e8\u06d8\u06e1\u06d6\u06e8\u06d7\u06e1\u06dc\u06e0\u06db\u06d8\u06d8\u06eb\u06eb\u06df\u06e1\u06d7\u06e1";
                    continue;
                case 743877152:
                    return UiState2.StartBackupCoroutine.copyWithExceptionMessage(error, (DateRange) input);
            }
        }
    }
}
