/*
 * Wraps a key string so the key can later be applied to a ClipboardUiState via
 * ClipboardSyncCoroutine.forSource. The key is captured once at construction, and each invoke call
 * passes it together with the incoming state and returns the new state forSource produces. There
 * is no other state, so calls do not depend on each other's order.
 */
package app.clipboard;

import app.clipboard.AdbViewModel.ClipboardSyncCoroutine;
import kotlin.jvm.functions.Function1;

/**
 * A Function1 that binds one fixed key to ClipboardSyncCoroutine.forSource, so every state passed in is
 * paired with the same key.
 */
public final class KeyedUnwrapper implements Function1<ClipboardUiState, ClipboardUiState> {
    /**
     * Set only by the constructor and never checked, so a null key is forwarded to forSource
     * as-is.
     */
    public final String $key;

    public KeyedUnwrapper(String str) {
        this.$key = str;
    }

    @Override
    public final ClipboardUiState invoke(ClipboardUiState obj) {
        String s = "\u06d9\u06da\u06e1\u06e2\u06dc\u06d9\u06e0\u06e6\u06dc\u06eb\u06d6\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06d8\u06e7\u06d9\u06e1\u06df\u06da\u06e0\u06e7\u06eb\u06da\u06d7\u06d7\u06d8\u06e1\u06e8\u06e6\u06dc\u06d8\u06dc\u06e8\u06db\u06db\u06e5\u06d9\u06e4\u06eb\u06dc\u06d8\u06e1\u06e8\u06e1";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The computed value is compared against three case constants. Two of them replace the
            // string and loop, and the third returns.
            switch (s.hashCode() ^ 0xe3 ^ 0x288 ^ 0x298 ^ 0x22e798be) {
                case -67153618:
                    s = "\u06e6\u06e8\u06e7\u06db\u06e7\u06d6\u06e0\u06e6\u06ec\u06e7\u06e7\u06da\u06d9\u06e4\u06dc\u06e4\u06eb\u06db\u06e4\u06ec\u06e7\u06e6\u06df\u06e8\u06db\u06e7\u06e8\u06ec\u06e5\u06e0\u06d6\u06db\u06e6\u06d7\u06d9\u06d6\u06ec\u06d7\u06db\u06d7";
                    continue;
                case 60318844:
                    s = "\u06d9\u06da\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06d9\u06dc\u06eb\u06db\u06d9\u06e0\u06d9\u06d7\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06da\u06e6\u06d9\u06e2\u06eb\u06d6\u06d6\u06d9\u06d7\u06e7\u06df\u06e5\u06e2\u06d9\u06e4\u06e4\u06e1\u06e5\u06e4\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06da\u06e0";
                    continue;
                case 1719305295:
                    // The state returned by forSource is handed back unchanged. The argument is
                    // the same object the caller passed.
                    return ClipboardSyncCoroutine.forSource(this.$key, (ClipboardUiState) obj);
                default:
                    continue;
            }
        }
    }
}
