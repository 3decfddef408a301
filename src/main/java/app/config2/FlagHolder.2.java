/*
 * Holds an enabled flag, a LocalizedString and two Supplier values as public final fields. Two
 * getters expose the flag and the LocalizedString, and each one runs a switch loop keyed on a
 * string before it returns its field.
 */
package app.config2;

import app.codec2.LocalizedString;
import common.Supplier;

public final class FlagHolder {
    public final boolean enabled;
    public final LocalizedString first;
    public final Supplier second;
    public final Supplier third;

    /**
     * The loop can exit only by returning first. Every other path goes back to the switch, either
     * after replacing s or with s unchanged.
     */
    public final LocalizedString getTarget() {
        String s = "\u06d7\u06e5\u06dc\u06db\u06e5\u06e4\u06d7\u06eb\u06e7\u06d7\u06df\u06d8\u06da\u06df\u06d7\u06d9\u06ec\u06e8\u06e0\u06e6\u06e2\u06d8\u06e7\u06d8\u06d8\u06da\u06d6\u06e4\u06da\u06dc\u06e4";
        while (true) {
            // The case is picked from the hash code of s XORed with four constants, so each case
            // label matches only specific strings.
            switch (s.hashCode() ^ 0x2c8 ^ 0x3e8 ^ 0x240 ^ 0x74004b6c) {
                case -2058964027:
                    return first;
                case 611813397:
                    s = "\u06e7\u06e4\u06e8\u06da\u06e7\u06d7\u06e1\u06e7\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e0\u06dc\u06e5\u06dc\u06e1\u06dc\u06ec\u06e0\u06d6\u06e5\u06e4\u06e5\u06d8\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e6\u06ec\u06e6\u06dc\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same loop shape as getTarget, but its only exit returns enabled.
     */
    public final boolean isEnabled() {
        String s = "\u06e7\u06df\u06d7\u06d7\u06df\u06d6\u06ec\u06d8\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06da\u06e8\u06d6\u06d9\u06d6\u06d8\u06e6\u06df\u06db\u06e0\u06d7\u06e0\u06e1\u06e7\u06db\u06ec\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e5\u06ec\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x311 ^ 0x19b ^ 0x228 ^ 0xab0d3a2a) {
                case -1072947831:
                    s = "\u06e2\u06e7\u06d8\u06d7\u06e0\u06d7\u06e2\u06e5\u06e7\u06e1\u06db\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06df\u06e6\u06e8\u06e7\u06e1\u06eb\u06db\u06eb\u06e1\u06dc\u06e8\u06d9\u06d6\u06e0\u06d7\u06e6\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8";
                    continue;
                case 1456638037:
                    return enabled;
                // Leaves s unchanged, so a hash that matches no case repeats the same switch.
                default:
                    continue;
            }
        }
    }
}
