/*
 * Holds three public static function fields and gives instance getters for the two TriFunction
 * ones. Each getter runs a string-keyed switch loop that ends by returning its static field, so
 * every instance sees the same values, and any code can reassign the fields directly.
 */
package app.files;

import functions.Function2;
import functions.TriFunction;

/**
 * Has no instance state: getPrimary and getSecondary only read class-wide fields.
 */
public final class FileManagerComposables {
    /**
     * Shared by all instances and null until some code assigns it; getPrimary returns whatever it
     * holds at that moment.
     */
    public static TriFunction primary;

    public static TriFunction secondary;

    /**
     * Not read by any method in this class; callers use the field itself.
     */
    public static Function2 fallback;

    // Obfuscated dispatch loop: steps through state strings until the one that returns the field.
    public final TriFunction getPrimary() {
        String _choice_ = "\u06d9\u06e8\u06e0\u06d9\u06e5\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06e5\u06dc\u06e6\u06d6\u06d9\u06db\u06e1\u06eb\u06e4\u06e1\u06df\u06e4\u06df\u06eb\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06e5\u06d9\u06d7\u06eb\u06e4\u06e4\u06e2\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8";
        while (true) {
            // The selector is the current string's hashCode XORed with four constants, so only the
            // string held in _choice_ decides which case runs.
            switch (_choice_.hashCode() ^ 0x269 ^ 0x1ba ^ 0x3e3 ^ 0x1fcc337f) {
                case -1374408142:
                    return primary;
                case 1097441196:
                    // Swaps in a new state string so the next pass computes a different selector.
                    _choice_ = "\u06d8\u06df\u06e1\u06d8\u06e4\u06e7\u06d7\u06e2\u06e4\u06d8\u06d8\u06da\u06db\u06ebO\u06d9\u06eb\u06e2\u06e8\u06da\u06eb\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06d8\u06e7\u06db\u06d9\u06d7\u06ec\u06d7\u06e4\u06da\u06d9\u06d8\u06e8\u06e0\u06eb\u06d9\u06da\u06ec\u06df\u06e5\u06da\u06d6\u06d9\u06dc\u06d8\u06ec";
                    continue;
                default:
                    // An unmatched selector repeats the loop with the same string.
                    continue;
            }
        }
    }

    // Obfuscated dispatch loop: steps through state strings until the one that returns the field.
    public final TriFunction getSecondary() {
        String _choice_ = "\u06db\u06e5\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e1\u06e5\u06da\u06e6\u06e0\u06dc\u06d8\u06e7\u06db\u06d8\u06e6\u06dc\u06e4\u06e6\u06e5\u06db\u06d9\u06e7\u06e6\u06e6\u06e4\u06d6\u06dc\u06d8\u06dc\u06e8\u06e2\u06d9\u06e4\u06e2\u06db\u06eb\u06e7\u06d8\u06d8\u06eb\u06e2\u06e0\u06d8\u06db\u06da\u06df\u06e5\u06d7";
        while (true) {
            // Same scheme as getPrimary, with its own constants, and it returns secondary instead.
            switch (_choice_.hashCode() ^ 0xcd ^ 0x218 ^ 0x20 ^ 0x9410f2bd) {
                case -1589180502:
                    _choice_ = "\u06d7\u06e7\u06da\u06d6\u06d9\u06ec\u06d6\u06e4\u06d7\u06e1\u06e8\u06d6\u06d6\u06db\u06e4\u06d9\u06e2\u06dc\u06e2\u06e5\u06e1\u06ec\u06e6\u06dc\u06d8\u06e8\u06e6\u06d9\u06e2\u06e0\u06e6\u06d8\u06d7\u06e2\u06e5\u06e6\u06da\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06e8\u06e4\u06d9\u06eb\u06d8\u06d8\u06d7\u06d7\u06e6\u06e7\u06d8\u06e1\u06df\u06dc\u06e0";
                    continue;
                case 2004242969:
                    return secondary;
                default:
                    continue;
            }
        }
    }
}
