/*
 * Maps one ClipboardUiState to another by calling ClipboardSyncCoroutine.withPlainOptions. There
 * are no fields, so the result depends only on the argument and on withPlainOptions. Instances are
 * interchangeable.
 */
package app.clipboard;

import app.clipboard.AdbViewModel.ClipboardSyncCoroutine;
import kotlin.jvm.functions.Function1;

/**
 * A stateless Function1 that maps a ClipboardUiState through ClipboardSyncCoroutine.withPlainOptions.
 */
public final class ValueReader implements Function1<ClipboardUiState, ClipboardUiState> {

    @Override
    public final ClipboardUiState invoke(ClipboardUiState obj) {
        // Initial state for the dispatch loop. The method only returns from the withPlainOptions
        // case.
        String s = "\u06e1\u06e6\u06d8\u06d8\u06eb\u06eb\u06e6\u06e8\u06e4\u06e0\u06df\u06e6\u06e8\u06d6\u06e0\u06e4\u06e7\u06e8\u06dc\u06da\u06d7\u06e2\u06e8\u06e0\u06e4\u06e7\u06e2\u06ec\u06e0\u06e2\u06e7";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The value is compared with three case constants. Two reassign the string and
            // continue, and an unmatched value continues via default.
            switch (s.hashCode() ^ 0xa8 ^ 0x7c ^ 0x290 ^ 0x81728aa4) {
                case 874245427:
                    s = "\u06db\u06e5\u06da\u06e2\u06da\u06e5\u06e8\u06eb\u06d6\u06d9\u06e0\u06e5\u06e0\u06e8\u06eb\u06dc\u06e1\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06ec\u06d9\u06e1\u06db\u06e1\u06dc\u06e0\u06e7\u06e8";
                    continue;
                case 1153317064:
                    // The incoming state is passed straight through, and withPlainOptions' result
                    // is returned unchanged. The cast adds no check beyond the parameter's
                    // declared type.
                    return ClipboardSyncCoroutine.withPlainOptions((ClipboardUiState) obj);
                case 1906251898:
                    s = "\u06ec\u06df\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d9\u06ec\u06ec\u06e4\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06df\u06dc\u06d9\u06e4\u06d9\u06d7\u06da\u06d6\u06e7\u06d8\u06d6\u06e0\u06da\u06e8\u06e2\u06e1\u06d8\u06e7\u06e2\u06dc\u06e8\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
