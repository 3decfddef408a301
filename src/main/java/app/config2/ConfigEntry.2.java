/*
 * Holds an immutable config record made of a flag, two strings and a Function value, and exposes
 * the flag and the label through accessor methods. Each accessor runs a loop keyed on a state
 * string, and its only exit returns the matching final field, so a result equals reading that
 * public field directly.
 */
package app.config2;

import util.Function;

public final class ConfigEntry {
    /**
     * Read only by isEnabled.
     */
    public final boolean active;
    /**
     * Read only by getLabel.
     */
    public final String label;
    public final String key;
    public final Function config;

    // Flattened state machine; ends by returning label.
    public final String getLabel() {
        String state = "\u06e0\u06e0\u06dc\u06d8\u06e8\u06dc\u06d9\u06d9\u06e8\u06e8\u06dc\u06e1\u06dc\u06d7\u06d8\u06e7\u06da\u06d7\u06e8\u06d8\u06eb\u06df\u06eb\u06d7\u06e8\u06df\u06d6\u06db\u06da\u06d7\u06da\u06e5\u06e5\u06e4\u06dc\u06e5\u06db\u06df\u06da\u06df\u06e2\u06eb\u06e4\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06e1\u06d9\u06eb";
        while(true) {
            // Each pass hashes the current state string and XORs it with fixed constants, and the
            // result decides whether to swap in the next state string, return label, or loop again
            // unchanged.
            switch(state.hashCode()^0x2ee^0x1df^0x5e^0x702f1f2a) {
                case 531039165: state = "\u06ec\u06da\u06e8\u06e8\u06e0\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06e8\u06e1\u06e7\u06d8\u06ec\u06e8\u06e0\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06eb\u06e5\u06ec\u06eb\u06d7"; break;
                case -1369027985: return label;
                default: break;
            }
        }
    }

    // Flattened state machine; ends by returning active.
    public final boolean isEnabled() {
        String state = "\u06e7\u06eb\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06ec\u06e0\u06d7\u06eb\u06e2\u06d9\u06da\u06ec\u06ec\u06dc\u06e0\u06e2\u06e4\u06e7\u06d9\u06e0\u06e4\u06e4\u06e5\u06df\u06d6\u06d8\u06d7\u06eb\u06e2\u06db\u06d7\u06eb\u06d6\u06d6\u06e8\u06e1\u06ec\u06eb\u06dc\u06e4\u06e6\u06e1\u06e6\u06d6\u06db\u06da\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8";
        while(true) {
            // Works the same way as getLabel but with different constants; a default match leaves
            // state unchanged, so only the two listed cases move the loop forward.
            switch(state.hashCode()^0x159^0x3d7^0x2d1^0x456ec3c2) {
                case -1803247143: state = "\u06e2\u06d7\u06e8\u06e0\u06e1\u06dc\u06d7\u06dc\u06d7\u06e6\u06d9\u06df\u06e8\u06db\u06dc\u06ec\u06db\u06e8\u06d8\u06e8\u06e7\u06df\u06e2\u06d6\u06d8\u06e8\u06d9\u06e0\u06e7\u06d7\u06e6\u06d8"; break;
                case 1382415066: return active;
                default: break;
            }
        }
    }
}
