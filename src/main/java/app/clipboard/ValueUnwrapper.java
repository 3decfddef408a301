/*
 * Maps one ClipboardUiState to another by calling ClipboardSyncCoroutine.withGetMethod. The class
 * keeps no state, so identical inputs reach withGetMethod identically whichever instance is used.
 * It mirrors ValueReader, differing only in the target method.
 */
package app.clipboard;

import app.clipboard.AdbViewModel.ClipboardSyncCoroutine;
import kotlin.jvm.functions.Function1;

/**
 * A stateless Function1 that maps a ClipboardUiState through ClipboardSyncCoroutine.withGetMethod.
 */
public final class ValueUnwrapper implements Function1<ClipboardUiState, ClipboardUiState> {

    @Override
    public final ClipboardUiState invoke(ClipboardUiState obj) {
        // Starting state. Only the case that calls withGetMethod leaves the loop.
        String s = "\u06d7\u06e0\u06d8\u06d9\u06e5\u06ec\u06dc\u06df\u06e1\u06d8\u06ec\u06e0\u06e6\u06eb\u06d6\u06e5\u06db\u06e8\u06eb\u06dc\u06d7\u06d6\u06d8\u06ec\u06eb\u06e8\u06e1\u06eb\u06d7\u06d9\u06db\u06d8\u06e6\u06da\u06e5\u06d8\u06db\u06e5\u06da";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // Three case values are checked. Two swap the string and loop, and any unmatched value
            // loops again via default with the string unchanged.
            switch (s.hashCode() ^ 0xe2 ^ 0x163 ^ 0x12e ^ 0xfc521301) {
                case -2068234127:
                    s = "\u06d7\u06d9\u06e8\u06ec\u06d8\u06db\u06d9\u06e6\u06dc\u06d8\u06d6\u06d8\u06dc\u06e8\u06e4\u06d7\u06eb\u06d8\u06d7\u06d9\u06e4\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06df\u06eb\u06e5\u06e2\u06d6\u06db\u06dc\u06e1\u06d8\u06d8\u06eb\u06e5\u06e1\u06e5\u06d7\u06e6\u06d6\u06eb\u06dc\u06d8";
                    continue;
                case -1893607057:
                    s = "\u06e8\u06eb\u06e6\u06d8\u06d7\u06e7\u06e0\u06da\u06e4\u06e4\u06e6\u06e2\u06da\u06e0\u06da\u06dc\u06d8\u06d9\u06e6\u06e1\u06e8\u06d8\u06ec\u06da\u06e5\u06d9\u06d9\u06d8\u06e0\u06d6\u06e4\u06d6\u06d8\u06d9\u06e6\u06e7\u06ec\u06ec\u06e6\u06e4\u06e4\u06e5\u06df\u06eb\u06eb";
                    continue;
                case -567531608:
                    // Whatever withGetMethod returns, including null, is returned to the caller
                    // as-is.
                    return ClipboardSyncCoroutine.withGetMethod((ClipboardUiState) obj);
                default:
                    continue;
            }
        }
    }
}
