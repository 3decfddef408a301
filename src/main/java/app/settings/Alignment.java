/*
 * Holds seven Kotlin function values in public static fields and exposes six of them through
 * instance getters. Any code can assign the fields, and because they are static, every instance of
 * the class reads the same values. Each getter computes a switch key from a local string. It then
 * either swaps in a new string and loops again, or returns its field, and it has no other way out.
 * Nothing here sets the fields, so a getter returns null until other code assigns its field.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Alignment {
    /**
     * Function2 fields hold two-argument functions and Function3 fields hold three-argument ones.
     * The raw types leave arguments and results as Object, so callers must cast.
     */
    public static Function2 primary;
    public static Function3 primaryLoader;
    public static Function2 composer;
    public static Function2 quaternary;
    public static Function3 homeState;
    public static Function3 senary;
    /**
     * No getter below returns this field, so it is reached only by reading the field directly.
     */
    public static Function2 fallbackProvider;

    // Each getter walks a hash-keyed state loop before returning its field.
    public final Function2 getPrimary() {
        // The starting string decides which case runs first. Editing it changes the key, and a key
        // that matches neither case leaves the loop running.
        String s = "\u06e5\u06d9\u06d8\u06d8\u06d9\u06d6\u06e5\u06eb\u06d8\u06dc\u06d8\u06db\u06da\u06eb\u06ec\u06da\u06e2\u06ec\u06e4\u06d7\u06d7\u06eb\u06e4\u06da\u06ec\u06d6\u06d8\u06d8\u06e8\u06e7\u06dc\u06e1\u06d8\u06db\u06d7\u06ec\u06e6\u06ec\u06d6\u06eb\u06d9\u06d8\u06db\u06e6\u06e0\u06d6\u06db\u06e0\u06e2\u06d9\u06d9";
        while (true) {
            // The key is the string's hashCode XORed with four constants. Because XOR is
            // order-free, these act as one combined mask, and both case labels depend on this
            // exact mask.
            switch (s.hashCode() ^ 0x2e5 ^ 0xd5 ^ 0xe9 ^ 0x6f0453cd) {
                case -701948084:
                    s = "\u06ec\u06e8\u06e4\u06df\u06da\u06df\u06da\u06d9\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06e4\u06e8\u06d9\u06e4\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06e4\u06df\u06e2\u06e7\u06d8\u06d8\u06e6\u06e1\u06dc\u06dc\u06eb\u06d9\u06d9\u06db\u06e2\u06d8\u06d9\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06db\u06e6\u06e5";
                    // After the swap, control goes back to the loop head and recomputes the key
                    // from the new string.
                    continue;
                case 323547390:
                    return primary;
                default:
                    // The default branch leaves s unchanged, so it recomputes the same key and
                    // repeats. Only a matching case moves the loop forward.
                    continue;
            }
        }
    }

    public final Function3 getPrimaryLoader() {
        String s = "\u06df\u06df\u06e5\u06ec\u06d6\u06ec\u06e8\u06df\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e0\u06eb\u06ec\u06eb\u06e2\u06eb\u06e5\u06e4\u06da\u06e0\u06d7\u06e0\u06d7\u06d7\u06e5\u06d8\u06e2\u06e8\u06d9";
        while (true) {
            // This uses the same scheme as getPrimary with a different mask and different case
            // labels. Changing the mask without the labels breaks the match.
            switch (s.hashCode() ^ 4 ^ 0x47 ^ 0x151 ^ 0x32099157) {
                case -1988575435:
                    s = "\u06ec\u06d6\u06d9\u06dc\u06e7\u06d8\u06dc\u06ec\u06d8\u06d6\u06eb\u06da\u06e5\u06ec\u06e5\u06da\u06e4\u06d8\u06d8\u06dc\u06e6\u06d8\u06d9\u06e8\u06e7\u06e4\u06d9\u06eb\u06d6\u06db\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06e0\u06e8";
                    continue;
                case -1489281192:
                    // Returns the field's value at this moment, so a later assignment does not
                    // change a value already returned.
                    return primaryLoader;
                default:
                    continue;
            }
        }
    }

    public final Function3 getSenary() {
        String s = "\u06db\u06d9\u06da\u06e6\u06df\u06e0\u06eb\u06e6\u06ec\u06eb\u06e7\u06e5\u06eb\u06e5\u06e8\u06d8\u06df\u06ec\u06df\u06df\u06df\u06d6\u06e2\u06e4\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e8\u06e1\u06d7";
        while (true) {
            // Like the other getters, this one keeps its own mask, so each getter's cases hold
            // only against its own constants and string.
            switch (s.hashCode() ^ 0x1b5 ^ 0x5c ^ 0x2ae ^ 0x96616ea2) {
                case -1819294112:
                    s = "\u06df\u06d9\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06d7\u06e7\u06eb\u06dc\u06e4\u06d7\u06e7\u06df\u06d6\u06d8\u06e4\u06d6\u06d9\u06df\u06e8\u06df\u06e5\u06e8\u06eb\u06d8\u06d6\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d9\u06ec\u06db\u06d9\u06dc\u06e8\u06e6\u06e5\u06e5\u06d8";
                    continue;
                case -176093868:
                    return senary;
                default:
                    continue;
            }
        }
    }

    public final Function2 getComposer() {
        String s = "\u06e5\u06da\u06d6\u06d8\u06e2\u06d6\u06e8\u06e8\u06e2\u06d6\u06d8\u06e2\u06e5\u06ec\u06e7\u06e5\u06e7\u06d8\u06e8\u06d7\u06e6\u06d6\u06d8\u06e7\u06d8\u06ec\u06e5\u06e4\u06d6\u06dc\u06df\u06df\u06e2\u06db\u06e7\u06e1\u06e4\u06e4\u06e2\u06d8\u06d6\u06ec\u06e2\u06d9\u06e0\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x344 ^ 0x1d5 ^ 0x38a ^ 0x6c01dbf7) {
                // Here the return case comes before the swap case. A switch selects by value, not
                // position, so the order of the labels has no effect.
                case 479746710:
                    return composer;
                case 1906110575:
                    s = "\u06df\u06d9\u06df\u06d6\u06db\u06e7\u06df\u06d7\u06d6\u06df\u06df\u06d8\u06d7\u06e5\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06dc\u06df\u06d9\u06e7\u06e0\u06d9\u06e2\u06e7\u06eb\u06e1\u06d9\u06d7\u06e5\u06e0\u06ec\u06d7\u06e1\u06d8\u06e2\u06eb\u06e4\u06e8\u06da\u06d7\u06d8\u06ec\u06e6\u06eb\u06e7\u06e4\u06e6\u06da\u06e7\u06eb\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final Function3 getHomeState() {
        String s = "\u06e5\u06e0\u06e5\u06d8\u06df\u06e2\u06e7\u06e2\u06d9\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06e8\u06d8\u06da\u06da\u06df\u06e4\u06ec\u06d7\u06ec\u06df\u06e6\u06e2\u06d8\u06d6\u06d7\u06e8\u06dc\u06e8\u06d8";
        while (true) {
            // The last constant is written in hex above the int range, but as an int literal it
            // still fits 32 bits, and the XOR result is compared as an int.
            switch (s.hashCode() ^ 0x385 ^ 0x193 ^ 0x27 ^ 0x817f3b6a) {
                case 142809015:
                    return homeState;
                case 370789667:
                    s = "\u06d7\u06e4\u06e0\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06e0\u06df\u06e7\u06e1\u06e5\u06db\u06db\u06db\u06e2\u06e0\u06d7\u06e4\u06ec\u06e6\u06e6\u06e4\u06d9\u06dc\u06d8\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final Function2 getQuaternary() {
        String s = "\u06d6\u06d6\u06e6\u06d8\u06dc\u06d7\u06e6\u06e8\u06e7\u06d6\u06d8\u06e1\u06e0\u06e7\u06e8\u06e8\u06d7\u06e0\u06df\u06e1\u06db\u06e6\u06e2\u06e4\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06e7\u06d9\u06e6\u06d6\u06e6\u06df\u06d6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x32 ^ 0x164 ^ 0xe2 ^ 0xa98ddd35) {
                case -1528016137:
                    // The return case is the only exit from this loop, and it hands back the
                    // static field as it currently stands.
                    return quaternary;
                case 1204004146:
                    s = "\u06e4\u06d6\u06e7\u06d8\u06e0\u06e7\u06e8\u06dc\u06d7\u06e7\u06ec\u06e1\u06e8\u06d8\u06e8\u06e1\u06e5\u06e8\u06e1\u06e0\u06e0\u06da\u06d9\u06e5\u06e6\u06df\u06e0\u06e0\u06e2\u06e6\u06eb\u06e5\u06d8\u06e2\u06e7\u06e7\u06e5\u06df\u06e7\u06e6\u06eb\u06ec\u06d6\u06e8\u06d8\u06e5\u06da\u06d9\u06eb\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
