/*
 * Captures a List and a RestoreReport. When h receives a DateRange, it forwards the list, the
 * report and the range, in that order, to RestoreBackupCoroutine.withBackupList and returns the
 * result.
 */
package app.backup;

import java.util.List;
import app.info.RestoreReport;
import ee.l_2;

public final class ListHandler implements l_2 {
    /**
     * A raw List with no element type; nothing here checks what it contains.
     */
    public final List items;
    /**
     * Passed as the second argument to withBackupList on every h call.
     */
    public final RestoreReport mapper;

    public ListHandler(List list, RestoreReport restoreReport) {
        items = list;
        mapper = restoreReport;
    }

    /**
     * The input is cast to DateRange; other types raise ClassCastException.
     */
    @Override
    public final Object h(Object input) {
        // Obfuscated dispatch loop; only the returning case leaves it.
        String s = "\u06e4\u06df\u06e5\u06d8\u06e0\u06e2\u06d9\u06eb\u06db\u06db\u06e1\u06dc\u06d8\u06da\u06e6\u06eb\u06dc\u06e5\u06eb\u06d8\u06e0\u06eb\u06e0\u06eb\u06d6\u06d8\u06db\u06e5\u06d6\u06e4\u06e8\u06e0";
        while (true) {
            // The loop exits only through the withBackupList case; the other two only replace the
            // string.
            switch (s.hashCode() ^ 0x1f4 ^ 0x1e4 ^ 0x317 ^ 0x5fb5823c) {
                case -642865184:
                    return RestoreBackupCoroutine.withBackupList(items, mapper, (DateRange) input);
                case 1623905326:
                    s = "\u06e6\u06d8\u06e4\u06e4\u06d6\u06e1\u06ec\u06e8\u06e2\u06d6\u06d8\u06d8\u06e2\u06e2\u06e7\u06d6\u06e5\u06e4\u06e6\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06d9\u06e2\u06e8\u06db\u06e2\u06dc\u06eb\u06d7\u06dc\u06d8\u06dc\u06db\u06d9\u06e0\u06d8\u06eb\u06dc\u06d9\u06e6\u06d8\u06d7\u06d6\u06da\u06d9\u06e4\u06e2";
                    continue;
                case 1974826777:
                    s = "\u06e5\u06dc\u06e2\u06df\u06e8\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06e7\u06e4\u06e7\u06e7\u06e1\u06d8\u06e5\u06eb\u06eb\u06e0\u06ec\u06e4\u06e7\u06e5\u06e7\u06d8";
                    continue;
            }
        }
    }
}
