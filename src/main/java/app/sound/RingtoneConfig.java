/*
 * Holds a fixed on/off flag and an EventFilter, both set once by the constructor and exposed as
 * public final fields and through two getters. Each getter runs a loop that re-hashes a string
 * state and returns its field only when the mixed hash equals one case constant.
 */
package app.sound;

import event.EventFilter;

public final class RingtoneConfig {
    public final boolean enabled;
    /**
     * Stored exactly as passed, with no null check, so it may be null.
     */
    public final EventFilter filter;

    public RingtoneConfig(boolean enabled, EventFilter filter) {
        this.enabled = enabled;
        this.filter = filter;
    }

    public final EventFilter getFilter() {
        // State loop: spins on string hashes until the matching case returns the field.
        String s = "\u06e6\u06e4\u06e7\u06da\u06eb\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06e4\u06d8\u06e2\u06e1\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e2\u06dc\u06e2\u06d6\u06e0\u06d7\u06e8\u06d7\u06d9\u06d7\u06d8\u06dc\u06da\u06dc\u06da\u06d9\u06dc\u06d9\u06e0\u06e0\u06d9\u06d6\u06e5\u06e7\u06d8";
        while (true) {
            // Each pass takes the current string's hashCode and XORs it with four constants; only
            // the result -718197972 returns the filter.
            switch (s.hashCode() ^ 0x1ae ^ 0x2bb ^ 0x151 ^ 0xfdb7362c) {
                case -1025569631:
                    // Replacing the string changes the hash checked on the next pass.
                    s = "\u06d8\u06eb\u06df\u06e8\u06e7\u06e1\u06da\u06d9\u06df\u06d7\u06e8\u06e7\u06d8\u06e6\u06e4\u06db\u06ec\u06e0\u06df\u06e1\u06d9\u06e7\u06df\u06e1\u06e8\u06d7\u06e6\u06d8\u06e4\u06eb\u06e7\u06ec\u06eb\u06db\u06dc\u06e2\u06d7\u06e0\u06d9\u06e7\u06dc\u06dc\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06db\u06e5\u06d8";
                    continue;
                case -718197972:
                    return filter;
                default:
                    // The string is left unchanged here, so the next pass computes the same value.
                    continue;
            }
        }
    }

    public final boolean isEnabled() {
        // State loop: spins on string hashes until the matching case returns the field.
        String s = "\u06d9\u06e7\u06df\u06d7\u06db\u06d9\u06e2\u06e8\u06e8\u06d8\u06df\u06e5\u06eb\u06da\u06e4\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06db\u06e2\u06eb\u06e7\u06e8\u06df\u06e8\u06d9\u06e2\u06e6\u06e0\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e5\u06d6\u06e2\u06d7\u06d8\u06d8\u06d8\u06e4\u06ec\u06d7\u06eb\u06d9\u06e5\u06d8\u06d6\u06db\u06e4";
        while (true) {
            // Mirrors getFilter: only the mixed result 183194742 returns the flag, and -1476971593
            // swaps the string.
            switch (s.hashCode() ^ 0x395 ^ 0x1ff ^ 0x1e8 ^ 0xcc30b893) {
                case -1476971593:
                    s = "\u06e6\u06db\u06d6\u06d8\u06ec\u06d6\u06dc\u06d7\u06da\u06e7\u06e6\u06d9\u06e6\u06d8\u06d6\u06e5\u06e7\u06e7\u06df\u06e5\u06e1\u06e7\u06eb\u06da\u06dc\u06d8\u06e4\u06e4\u06db\u06d9\u06d7\u06d6\u06df\u06df\u06e6\u06ec\u06da\u06ec\u06e4\u06d6\u06e8\u06da\u06e0\u06e0\u06d9\u06e4\u06d6\u06d8\u06ec\u06e5\u06da";
                    continue;
                case 183194742:
                    return enabled;
                default:
                    continue;
            }
        }
    }
}
