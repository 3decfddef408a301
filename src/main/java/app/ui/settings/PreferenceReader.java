/*
 * Captures a SharedPreferences instance, a key and a k1.s2_2 value, then on each h(p0) call
 * forwards all three plus p0 to SettingsChoiceDialogs.openPreference and returns its result. The
 * class itself never reads or writes the preferences, so any access happens inside openPreference.
 * The state loop swaps strings in two cases and leaves only through that call.
 */
package app.ui.settings;

import android.content.SharedPreferences;

// Forwards the preferences, key and state to SettingsChoiceDialogs.openPreference.
public final class PreferenceReader implements ee.l_2 {
    /**
     * The same preferences, key and fallback are reused on every call. The constructor does no
     * null checks, so null values reach openPreference as given.
     */
    public final SharedPreferences preferences;
    public final String key;
    public final k1.s2_2 fallback;

    public PreferenceReader(SharedPreferences preferences, String key, k1.s2_2 fallback) {
        this.preferences = preferences;
        this.key = key;
        this.fallback = fallback;
    }

    @Override
    public final Object h(Object p0) {
        // Steps through the state strings until the hash selects the call.
        String _state = "\u06dc\u06df\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06e8\u06d7\u06db\u06d6\u06eb\u06d9\u06e6\u06dc\u06d8\u06e5\u06d7\u06d8\u06d7\u06dc\u06dc\u06e4\u06e2\u06d6\u06d8\u06d8\u06da\u06e2\u06dc\u06e5\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06da\u06d9";
        while (true) {
            String s = _state;
            int h = s.hashCode() ^ 0x304;
            h ^= 0x0000037c;
            h ^= 0x000001fe;
            // The XOR chain folds to s.hashCode() ^ 0x1afdebbb.
            h ^= (int)0x1afdea3d;
            switch (h) {
                case -635783373:
                    _state = "\u06e6\u06da\u06dc\u06eb\u06db\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06d7\u06e6\u06e8\u06d9\u06e6\u06e6\u06e0\u06d8\u06e0\u06d6\u06e1\u06d7\u06d6\u06e8\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06e5\u06d6";
                    break;
                case -321670874:
                    _state = "\u06e1\u06db\u06db\u06e2\u06d9\u06db\u06e1\u06e6\u06d9\u06db\u06eb\u06e2\u06e6\u06e6\u06e7\u06d7\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06da\u06e2\u06e7\u06db\u06d7\u06e8\u06e7\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06eb\u06d7\u06df\u06e6\u06e8\u06df\u06e8\u06e6\u06d6\u06d7\u06e1\u06e5\u06e5\u06d8\u06d7\u06dc\u06eb\u06e6\u06d8\u06e6\u06e6\u06e6";
                    break;
                case 633137598:
                    // p0 must be null or a k1.t0_2, and any other type throws ClassCastException
                    // here.
                    return SettingsChoiceDialogs.openPreference(preferences, key, fallback, (k1.t0_2) p0);
                default:
                    break;
            }
        }
    }
}
