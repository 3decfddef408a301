package app.dispatch3;

import app.codec2.LocalizedString;
import app.config2.FlagHolder;

/**
 * Immutable holder: every field is public and final, so reads through the accessors and direct
 * field reads always see the same values.
 */
public final class CacheKey {

    public final boolean active;

    public final boolean verbose;

    public final boolean cached;

    public final FlagHolder config;

    public final LocalizedString listener;

    // Each accessor loops over a state string until its hash selects the return branch.
    public final boolean isReady() {
        String s = "\u06ec\u06e1\u06df\u06d9\u06d8\u06e7\u06e5\u06e8\u06d8\u06d7\u06e1\u06db\u06d7\u06db\u06dc\u06e1\u06e5\u06e2\u06e0\u06e1\u06e8\u06e2\u06e4\u06e4\u06ec\u06d8\u06d8\u06da\u06d8\u06e5\u06dc\u06db\u06d8\u06eb\u06db\u06dc\u06d9\u06d9\u06e1\u06d8\u06e2\u06e1\u06d7";
        while (true) {
            // Case labels are matched against the hash combined with all four XOR constants, so
            // changing any constant or string changes which branch is taken.
            switch (s.hashCode() ^ 0x1c7 ^ 0x3f5 ^ 0x3b5 ^ 0x1f0ebbba) {
                case -311256243:
                    // isReady answers with the verbose flag; no separate readiness field is read.
                    return verbose;
                case 974359941:
                    s = "\u06da\u06e5\u06d8\u06e2\u06e0\u06d9\u06e0\u06e2\u06d6\u06d8\u06df\u06df\u06d9\u06e5\u06df\u06d9\u06ec\u06e4\u06e7\u06e8\u06e1\u06e5\u06db\u06dc\u06d8\u06d8\u06e2\u06dc\u06e8\u06e1\u06e8\u06e1\u06d8\u06d9\u06dc\u06da\u06df\u06e7\u06d8\u06d8\u06e8\u06e1\u06e6\u06df\u06e7\u06e8\u06d6\u06e2\u06ec\u06e1\u06e4\u06d7";
                    continue;
                default:
                    // The default branch leaves s unchanged, so only a case that reassigns s moves
                    // the loop forward.
                    continue;
            }
        }
    }

    public final boolean isActive() {
        String s = "\u06e6\u06e0\u06e5\u06d8\u06d9\u06e5\u06e6\u06da\u06e4\u06e8\u06d8\u06e7\u06db\u06e1\u06e1\u06dc\u06e8\u06e0\u06e8\u06e7\u06d8\u06d9\u06e2\u06d6\u06d9\u06df\u06d9\u06db\u06ec\u06eb\u06e7\u06d9\u06da\u06d7\u06e0\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06eb\u06dc\u06d6\u06d8\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x103 ^ 0x202 ^ 0x3db ^ 0xbed9d71d) {
                case -492342146:
                    s = "\u06d7\u06e5\u06e8\u06da\u06e4\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06d9\u06e2\u06ec\u06da\u06e7\u06e7\u06da\u06df\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06d9\u06e4\u06ec\u06d6\u06d8\u06e1\u06d8\u06e8\u06d6\u06dc\u06dc\u06df\u06d8\u06d8";
                    continue;
                case -89731603:
                    // Returns the active field as stored.
                    return active;
                default:
                    continue;
            }
        }
    }

    public final LocalizedString getListener() {
        String s = "\u06df\u06e0\u06e5\u06d8\u06e1\u06e0\u06d7\u06eb\u06e4\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06d9\u06d7\u06e6\u06e7\u06e6\u06ec\u06e1\u06eb\u06df\u06e5\u06db\u06eb\u06e8\u06ec\u06e6\u06d8\u06e1\u06db\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x364 ^ 0x359 ^ 2 ^ 0xc06164fb) {
                case -1196122448:
                    s = "\u06e7\u06e4\u06d9\u06e4\u06e0\u06ec\u06e1\u06e6\u06d6\u06e5\u06dc\u06e6\u06da\u06d7\u06ec\u06d9\u06d8\u06e2\u06e6\u06e7\u06e4\u06ec\u06db\u06db\u06d6\u06e5\u06da\u06e6\u06ec\u06e2\u06e7\u06e1\u06e8\u06eb\u06e6\u06d8\u06dc\u06e5\u06d8\u06e2\u06eb\u06e1";
                    continue;
                case 1560714940:
                    // Returns the field's own reference, so callers share the same LocalizedString
                    // instance.
                    return listener;
                default:
                    continue;
            }
        }
    }
}
