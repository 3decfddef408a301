/*
 * Holds a view's active, locked and hidden flags and a label in public final fields, so an
 * instance cannot change after construction. copyWith returns a new ViewState built from seven
 * caller-supplied values instead of modifying the receiver, and the three is-methods each read
 * back one flag. Every method runs a loop that switches on a number derived from a string key,
 * replacing the key until a returning case is hit. Calls share no state beyond the final fields,
 * and they can be made in any order.
 */
package app.state;

import app.codec2.LocalizedString;

// Immutable set of view flags; copyWith builds a new instance from the given values.
public final class ViewState {
    /**
     * Fixed at construction; isActive returns it unchanged.
     */
    public final boolean active;
    /**
     * Localized label; no method shown here reads it, and copyWith does not carry it over.
     */
    public final LocalizedString label;
    /**
     * Fixed at construction; isLocked returns it unchanged.
     */
    public final boolean locked;
    /**
     * Fixed at construction; isHidden returns it unchanged.
     */
    public final boolean hidden;

    /**
     * The result is built only from the seven parameters and never from this instance's fields, so
     * any flag the caller wants to keep must be passed back in explicitly.
     */
    public ViewState copyWith(boolean active, boolean visible, LocalizedString anchor, boolean locked, boolean hidden, boolean compact, LocalizedString fallback) {
        // Starting key for the dispatch loop. Which case runs on each pass depends only on this
        // string's hash, never on the arguments.
        String token = "\u06ec\u06e8\u06e0\u06d6\u06d7\u06dc\u06d8\u06e2\u06d7\u06e8\u06da\u06e1\u06dc\u06d8\u06e8\u06d7\u06df\u06e6\u06db\u06d7\u06e0\u06df\u06e8\u06db\u06d8\u06ec\u06e2\u06da\u06e8\u06df\u06e7\u06e6\u06d8\u06e1\u06e8\u06ec\u06e2\u06e2\u06dc\u06d8\u06dc\u06ec\u06da\u06e1\u06eb\u06e2\u06e4\u06ec\u06d6\u06e8\u06db\u06e4\u06e7\u06d9\u06d9\u06e6\u06d6\u06e7";
        while (true) {
            // The switch value is String.hashCode XORed with four constants. The three small ones
            // combine as 0x3ca ^ 0x100 ^ 0x9c = 0x256, so the value tested is hashCode ^ 0x256 ^
            // 0x61d12b35.
            switch (token.hashCode() ^ 0x3ca ^ 0x100 ^ 0x9c ^ 0x61d12b35) {
                // Each case that does not return assigns a new key string and loops again, so the
                // order in which cases are visited is set by the strings alone.
                case -1488094479:
                    token = "\u06ec\u06e5\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06da\u06db\u06db\u06e0\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e1\u06d7\u06e6\u06e0\u06e1\u06d8\u06df\u06e6\u06eb\u06e1\u06da\u06e2\u06d6\u06e5\u06d9\u06e6\u06e7\u06db\u06da\u06e8\u06d9\u06d8\u06e6\u06d9\u06eb\u06e5\u06e4\u06db\u06e0\u06e5\u06e7\u06e0\u06e7\u06d7\u06dc\u06d7";
                    continue;
                case -1199737956:
                    token = "\u06d9\u06ec\u06dc\u06d8\u06e8\u06e1\u06e8\u06dc\u06ec\u06df\u06e4\u06e4\u06df\u06d7\u06e0\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06da\u06d9\u06db\u06e0\u06d6\u06db\u06d7\u06e5\u06ec\u06dc\u06d9\u06e8";
                    continue;
                case -827206294:
                    token = "\u06dc\u06e0\u06e0\u06d7\u06d6\u06e5\u06e6\u06e8\u06eb\u06e6\u06e6\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e0\u06e4\u06db\u06db\u06db\u06eb\u06d7\u06e6\u06e6\u06df\u06df\u06d8\u06e5\u06dc\u06d8\u06d6\u06db\u06d9";
                    continue;
                case -790366370:
                    token = "\u06da\u06e7\u06e4\u06eb\u06e0\u06d9\u06e6\u06df\u06db\u06d7\u06e5\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e1\u06e2\u06ec\u06ec\u06e0\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e5\u06db\u06e0\u06e7\u06d8\u06e7\u06e6\u06e7\u06d6\u06da\u06d8\u06dc\u06e8\u06d9\u06df\u06d7\u06d6\u06da\u06e6\u06e7\u06e4\u06d6\u06d9\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e5\u06e6\u06e1";
                    continue;
                case -351314378:
                    token = "\u06d7\u06e7\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06e7\u06db\u06db\u06ec\u06d6\u06dc\u06e0\u06d8\u06d8\u06eb\u06e4\u06d9\u06e6\u06e4\u06e1\u06dc\u06e8\u06d9\u06e4\u06e7\u06e5\u06d8\u06d8\u06e4\u06da\u06e7\u06dc";
                    continue;
                case 1046748572:
                    token = "\u06d6\u06d9\u06d8\u06d8\u06da\u06d8\u06ec\u06d6\u06e4\u06d6\u06d8\u06d8\u06db\u06e6\u06e5\u06e5\u06e6\u06d8\u06da\u06e1\u06e0\u06e1\u06d9\u06db\u06e4\u06da\u06e4\u06ec\u06e2\u06e0\u06da\u06dc\u06e5\u06d8";
                    continue;
                case 1457336646:
                    token = "\u06ec\u06e0\u06e2\u06da\u06e6\u06dc\u06d8\u06d7\u06df\u06e4\u06e0\u06df\u06da\u06e2\u06da\u06e7\u06e4\u06e0\u06e4\u06e2\u06ec\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06eb\u06ec\u06dc\u06d8\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06e7\u06d7\u06da\u06e5\u06e8\u06d8\u06e1\u06d6\u06d9\u06e1\u06e4\u06d9\u06e1\u06dc\u06ec";
                    continue;
                case 1825583643:
                    token = "\u06e8\u06e0\u06e6\u06e8\u06dc\u06e6\u06e8\u06db\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06e8\u06e8\u06df\u06d9\u06dc\u06df\u06e0\u06e6\u06e8\u06d8\u06d6\u06eb\u06da\u06e1\u06e6\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06dc\u06e6\u06e0\u06d6\u06e1\u06dc\u06ec\u06e2\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06d8\u06e6\u06e8\u06e4\u06da\u06da";
                    continue;
                case 1855352513:
                    // The loop's only exit. Arguments go to the constructor in parameter order,
                    // from active through fallback, so reordering the parameter list changes which
                    // value fills which slot.
                    return new ViewState(active, visible, anchor, locked, hidden, compact, fallback);
                // An unmatched value leaves the key unchanged, and the next pass switches on the
                // same value again.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same key-driven loop as copyWith, with its own starting string and constants, and
     * has no side effects.
     */
    public boolean isHidden() {
        String token = "\u06eb\u06d6\u06e5\u06d8\u06e8\u06eb\u06e5\u06d7\u06e8\u06d8\u06eb\u06d8\u06d9\u06d7\u06e4\u06e0\u06d7\u06e1\u06eb\u06d7\u06e5\u06e8\u06d8\u06ec\u06e8\u06d7\u06e1\u06e2\u06da\u06d8\u06dc\u06df\u06da\u06db\u06e8\u06db\u06db\u06d6";
        while (true) {
            // Same scheme with different constants: 0x230 ^ 0x1b1 ^ 0x22c, then XORed with
            // 0x8d8f21c0.
            switch (token.hashCode() ^ 0x230 ^ 0x1b1 ^ 0x22c ^ 0x8d8f21c0) {
                case -1504633030:
                    token = "\u06e2\u06e7\u06d9\u06e8\u06db\u06dc\u06e2\u06d7\u06d6\u06d8\u06eb\u06d7\u06d7\u06ec\u06dc\u06e0\u06da\u06e5\u06d9\u06d8\u06df\u06d6\u06d8\u06e4\u06d9\u06d6\u06db\u06e8\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06d7\u06e8\u06db\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case -98611160:
                    // The only exit; it yields the flag set at construction.
                    return hidden;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same loop pattern as isHidden and returns only the locked field.
     */
    public boolean isLocked() {
        String token = "\u06e8\u06da\u06e7\u06d9\u06db\u06e5\u06ec\u06db\u06d8\u06d6\u06eb\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e7\u06e7\u06d8\u06d7\u06e2\u06e7\u06e8\u06ec\u06e5\u06d8\u06e5\u06e1\u06dc";
        while (true) {
            switch (token.hashCode() ^ 0xcd ^ 0x1a ^ 0x28b ^ 0x9de02962) {
                case -1642689619:
                    token = "\u06e8\u06e2\u06d8\u06d8\u06e6\u06ec\u06ec\u06db\u06e2\u06e7\u06e2\u06e8\u06da\u06df\u06e1\u06df\u06e5\u06d6\u06e2\u06e8\u06d8\u06d8\u06e1\u06e5\u06d7\u06e1\u06db\u06d9\u06e5\u06e7\u06d6\u06d7\u06d9\u06dc\u06d8\u06e1\u06e8\u06e6";
                    continue;
                case -794385901:
                    // The only exit; it yields the flag set at construction.
                    return locked;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same loop pattern as isHidden and returns only the active field.
     */
    public boolean isActive() {
        String token = "\u06e6\u06e8\u06e6\u06e4\u06da\u06e5\u06d7\u06ec\u06ec\u06d9\u06e5\u06ec\u06e7\u06e2\u06e5\u06d8\u06e5\u06db\u06e2\u06d7\u06ec\u06eb\u06e1\u06e1\u06e1\u06d6\u06e6\u06d8\u06d8\u06d8\u06e0\u06e2";
        while (true) {
            switch (token.hashCode() ^ 0x1bf ^ 0x2dc ^ 0xca ^ 0xdd2fc0e1) {
                case 881513469:
                    token = "\u06d8\u06e6\u06d7\u06e8\u06d6\u06e8\u06d8\u06ec\u06d8\u06d8\u06e6\u06e5\u06dc\u06eb\u06e7\u06ec\u06db\u06db\u06eb\u06d8\u06e6\u06d8\u06df\u06e1\u06d6\u06db\u06e4\u06d9\u06d8\u06e6\u06d6\u06d8";
                    continue;
                case 1132464043:
                    // The only exit; it yields the flag set at construction.
                    return active;
                default:
                    continue;
            }
        }
    }

}
