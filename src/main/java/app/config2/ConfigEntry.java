/*
 * Holds six immutable values set once by the constructor and exposed as public final fields: three
 * LocalizedString texts, a String label, a boolean flag and a Kotlin Function1. Three getters
 * return one LocalizedString field each, and a fourth returns the Function1. Each getter runs a
 * small loop that switches on a key derived from a string until it reaches the case that returns
 * its field. No getters exist for label or active, so callers read those fields directly. The
 * static resolveSource needs no instance and touches none of the fields.
 */
package app.config2;

import app.codec2.LocalizedString;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * The class and all its fields are final, so an entry cannot change after construction and one
 * instance can be handed to several callers without copying.
 */
public final class ConfigEntry {
    public final LocalizedString first;
    public final LocalizedString child;
    public final LocalizedString neutralButton;
    /**
     * Raw Function1 from the Kotlin runtime, so the types it accepts and returns are not checked
     * here. Whatever invokes it must pass the argument type the stored function expects.
     */
    public final Function1 config;
    public final String label;
    public final boolean active;

    // The ADB timeout dialog: title, message, the text it starts with, the confirm button, and
    // what confirming does with the entered text.
    public ConfigEntry(boolean active, LocalizedString first, LocalizedString child, String label, LocalizedString neutralButton, Function1 config) {
        // Each argument is assigned as given with no null checks. Any reference field may
        // therefore hold null, and the matching getter would then return null.
        this.active = active;
        this.first = first;
        this.child = child;
        this.label = label;
        this.neutralButton = neutralButton;
        this.config = config;
    }

    // Rejects a null argument, then returns the shared empty result.
    public static Unit resolveSource(String str) {
        String state = "\u06e2\u06d9\u06e2\u06e5\u06e4\u06da\u06e5\u06e0\u06d8\u06e8\u06e5\u06e4\u06dc\u06e6\u06d6\u06d8\u06e5\u06df\u06d6\u06e1\u06df\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06d9\u06d8\u06db\u06e7\u06d6\u06db\u06e2\u06d6\u06e7\u06ec\u06df\u06d9\u06d6\u06ec\u06d8\u06d8\u06e5\u06d8\u06e4\u06da\u06d9\u06da\u06e0\u06d6\u06e8\u06e2\u06db\u06eb\u06d8\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants. Each case
            // either replaces state and loops, or returns. A key that matches no case falls to
            // default and loops again with state unchanged.
            switch (state.hashCode() ^ 0x34 ^ 0x378 ^ 0x102 ^ 0x98f05bc8) {
                case 2138901640:
                    // Calling getClass() on a null reference throws NullPointerException, so a
                    // null str stops here before any result is produced. The returned Class object
                    // is discarded.
                    str.getClass();
                    state = "\u06ec\u06e2\u06e1\u06d8\u06dc\u06e1\u06eb\u06d7\u06df\u06e6\u06e8\u06ec\u06e4\u06e1\u06eb\u06dc\u06dc\u06e1\u06e5\u06e2\u06e8\u06eb\u06df\u06d8\u06e7\u06e6\u06d7\u06e4\u06e2\u06d6\u06eb\u06e2\u06da\u06d7\u06e5\u06db\u06e1\u06e7\u06d8\u06e0\u06da\u06e0\u06df\u06da\u06dc\u06d8\u06ec\u06e6\u06d9\u06ec\u06e7\u06ec\u06e4\u06d9\u06e8";
                    continue;
                case 822528054:
                    state = "\u06dc\u06e4\u06d6\u06d9\u06e6\u06e0\u06e7\u06e8\u06e5\u06d8\u06db\u06d7\u06dc\u06e8\u06db\u06e4\u06e0\u06e7\u06ec\u06db\u06ec\u06e0\u06e5\u06db\u06db\u06df\u06e8\u06dc\u06d8\u06d7\u06eb\u06d9\u06d6\u06d8\u06e0\u06e0\u06df";
                    continue;
                case -445781263:
                    // The same Unit.INSTANCE comes back for every non-null input, and str
                    // is never otherwise read.
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }

    public final LocalizedString getPrimary() {
        String state = "\u06da\u06df\u06e2\u06e2\u06ec\u06e6\u06e6\u06e6\u06e4\u06e5\u06d8\u06da\u06d6\u06d7\u06e1\u06ec\u06d9\u06e0\u06d7\u06e4\u06e6\u06ec\u06da\u06da\u06e8\u06dc\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06df\u06d8\u06df\u06e6\u06e4";
        while (true) {
            // Same dispatch pattern as resolveSource. The only exit is the case returning
            // neutralButton, so the result is whatever was passed as the constructor's fifth
            // argument.
            switch (state.hashCode() ^ 0x301 ^ 0x344 ^ 0x1f9 ^ 0x8dc59607) {
                case -760079391:
                    state = "\u06d9\u06da\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e6\u06e6\u06da\u06ec\u06e8\u06e6\u06d6\u06d8\u06e0\u06e4\u06e7\u06d8\u06d8\u06e1\u06e0\u06da\u06e6\u06e1\u06d8\u06d8\u06e0\u06e5\u06d9\u06e4\u06dc\u06e4\u06df\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06da\u06d6\u06d8";
                    continue;
                case 945404236:
                    return this.neutralButton;
                default:
                    continue;
            }
        }
    }

    public final Function1 getSchema() {
        String state = "\u06eb\u06ec\u06d6\u06e2\u06e1\u06dc\u06d9\u06d8\u06d9\u06eb\u06d6\u06e6\u06e0\u06e8\u06db\u06d6\u06e6\u06d6\u06e5\u06d9\u06e5\u06d8\u06dc\u06e0\u06d6\u06df\u06db\u06e7\u06d9\u06df\u06e6\u06d8\u06e0\u06e7\u06e4\u06eb\u06e2\u06e5";
        while (true) {
            // The sole return yields config, stored from the constructor's sixth argument. The
            // other case only swaps the state string and loops.
            switch (state.hashCode() ^ 0x69 ^ 0x1e6 ^ 0x24c ^ 0xdb159e88) {
                case -1959015966:
                    return this.config;
                case -780284530:
                    state = "\u06e8\u06d7\u06e7\u06e2\u06e6\u06e8\u06e6\u06db\u06e7\u06e6\u06d7\u06dc\u06d8\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06d8\u06d7\u06dc\u06e4\u06ec\u06dc\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final LocalizedString getFallback() {
        String state = "\u06dc\u06e0\u06df\u06d9\u06db\u06d9\u06d8\u06d7\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06e8\u06d6\u06eb\u06e5\u06e4\u06eb\u06e6\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06da\u06d9\u06d8\u06eb\u06dc\u06e6\u06dc\u06e6\u06e7\u06d9\u06db\u06e7\u06e0\u06eb\u06e1\u06d6\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8";
        while (true) {
            // The only exit returns child, which the constructor sets from its third argument. The
            // other listed case just replaces the state string.
            switch (state.hashCode() ^ 0x21b ^ 0x1b0 ^ 0x18f ^ 0x4df258f7) {
                case 1347372618:
                    state = "\u06d7\u06dc\u06ec\u06d9\u06e6\u06df\u06eb\u06e4\u06e4\u06ec\u06e6\u06ec\u06dc\u06d9\u06e5\u06d8\u06e8\u06e5\u06d9\u06eb\u06d7\u06d9\u06d6\u06e1\u06dc\u06d9\u06e1\u06e1\u06e1\u06db\u06dc\u06d8\u06d7\u06d6\u06e8\u06e4\u06e7\u06e6\u06d8\u06dc\u06e8\u06df\u06eb\u06ec\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06d8\u06d7\u06d7\u06eb\u06e4\u06e2\u06da\u06e2";
                    continue;
                case 1300469540:
                    return this.child;
                default:
                    continue;
            }
        }
    }

    public final LocalizedString getOverflow() {
        String state = "\u06d7\u06e0\u06db\u06ec\u06ec\u06db\u06da\u06df\u06e8\u06d7\u06d8\u06e6\u06d8\u06e1\u06da\u06db\u06eb\u06db\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06e2\u06e2\u06eb\u06ec\u06df\u06e6\u06e8\u06dc\u06e4\u06e0\u06e8\u06d8\u06e4\u06db\u06e2\u06d7\u06e4\u06e6\u06d8\u06df\u06e8";
        while (true) {
            // The only exit returns first, which the constructor sets from its second argument.
            // The other case replaces state and re-enters the switch.
            switch (state.hashCode() ^ 0x27d ^ 0x2bb ^ 0x33 ^ 0xc4752ffa) {
                case -604559061:
                    state = "\u06e5\u06eb\u06e0\u06e6\u06db\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06e7\u06e2\u06e5\u06d9\u06e2\u06d7\u06e4\u06ec\u06da\u06dc\u06d6\u06d8\u06db\u06df\u06e0\u06e0\u06df\u06e6\u06e2\u06eb\u06ec\u06e4\u06e4\u06eb\u06ec\u06e0\u06db\u06e7\u06da\u06d7\u06da\u06d8\u06e1\u06d8\u06e0\u06e1\u06d9\u06e1\u06da\u06da\u06e1\u06e4\u06dc\u06db\u06dc\u06e7\u06d8";
                    continue;
                case 1546203880:
                    return this.first;
                default:
                    continue;
            }
        }
    }
}
