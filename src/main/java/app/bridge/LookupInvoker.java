/*
 * Binds one string key to ScreenComposables.labelSection, so that a two-argument composer callback
 * can draw that section without being given the key. The key is fixed by the constructor, and each
 * invoke forwards it with the composer and change value it receives.
 */
package app.bridge;

public final class LookupInvoker implements functions.Function2 {
    public final String $key;

    /**
     * The key is stored as given with no null check, so a null key reaches labelSection unchanged.
     */
    public LookupInvoker(String key) {
        this.$key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Dispatches on the hash of a state string until the returning case is hit.
        String token = "\u06eb\u06dc\u06e6\u06d8\u06d6\u06d6\u06d6\u06d9\u06e2\u06db\u06e8\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06e5\u06e6\u06e7\u06e2\u06e2\u06dc\u06d8\u06e5\u06d8\u06db\u06d6\u06d6\u06e8\u06e1\u06eb\u06e8\u06d8";
        while (true) {
            // Three cases only swap the token for another string and continue. The labelSection
            // case is the one exit from the loop.
            switch (token.hashCode() ^ 0x369 ^ 0x129 ^ 0x77 ^ 0xd86927a1) {
                case -2047245980:
                    // composer is cast to render.Composer and changed to Integer before the call,
                    // so arguments of other types fail here with ClassCastException.
                    return ScreenComposables.labelSection(this.$key, (render.Composer) composer, (Integer) changed);
                case -1764692629:
                    token = "\u06e2\u06db\u06db\u06e5\u06d9\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06e4\u06d6\u06d7\u06ec\u06e6\u06e5\u06df\u06d7\u06e1\u06d9\u06d6\u06d8\u06d7\u06da\u06e2\u06db\u06e7\u06e4\u06d9\u06e6\u06d8\u06db\u06e5\u06e2\u06e4\u06e7\u06e2\u06e1\u06ec\u06e5\u06d8\u06df\u06e4\u06d6\u06da\u06ec\u06e4\u06e2\u06eb\u06d8\u06d8\u06e1\u06e5\u06d6";
                    continue;
                case -1510341023:
                    token = "\u06d7\u06df\u06e0\u06ec\u06d7\u06d9\u06e1\u06d9\u06dc\u06dc\u06e1\u06df\u06e5\u06d7\u06e5\u06d8\u06e0\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06e7\u06d9\u06db\u06d6\u06e7\u06e7\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e7\u06da\u06e8\u06d8";
                    continue;
                case 329121653:
                    token = "\u06d7\u06db\u06e6\u06e8\u06e4\u06e7\u06ec\u06dc\u06d8\u06da\u06d7\u06e0\u06d8\u06e1\u06d6\u06eb\u06e6\u06eb\u06da\u06df\u06d6\u06da\u06da\u06e7\u06e4\u06db\u06eb\u06dc\u06e4\u06eb\u06dc\u06e6\u06d8\u06e6\u06df\u06e4\u06dc\u06db\u06e2\u06e8\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
