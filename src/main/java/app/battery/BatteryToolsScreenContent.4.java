/*
 * Exposes a set of public static function references through instance getters. Every field is
 * class-wide, so any instance's getter reads the value last assigned by any code. Until a field is
 * assigned it holds null, and its getter returns null. Each getter runs a loop whose control value
 * is derived from a string's hash, and only one switch branch leaves the loop by returning a
 * field.
 */
package app.battery;

import functions.Function2;
import functions.TriFunction;

// Holds static function references and the accessors that return them. Each accessor spins
// through a string-keyed dispatch loop before it returns its field.
public final class BatteryToolsScreenContent {
    /**
     * Public, static and non-final, so any caller may replace this reference at any time. Readers
     * then see the new value on their next getter call.
     */
    public static Function2 screenState;
    public static Function2 eventHandler;
    public static Function2 gamma;
    public static Function2 eta;
    /**
     * These two fields use the three-argument function type, while the other fields use the
     * two-argument type. getAlpha and getDelta return them.
     */
    public static TriFunction alpha;
    public static TriFunction composerCache;
    public static Function2 beta;

    /**
     * Returns the static alpha field. No instance state is involved, so the instance used to call
     * it does not matter.
     */
    public final TriFunction getAlpha() {
        String before = "\u06dc\u06d9\u06e6\u06d8\u06d8\u06da\u06df\u06e6\u06e0\u06d8\u06dc\u06dc\u06dc\u06d8\u06e5\u06e4\u06e1\u06e0\u06e5\u06d6\u06e5\u06e8\u06e7\u06e4\u06d8\u06e6\u06d8\u06d6\u06e7\u06ec\u06eb\u06e0\u06e8";
        while (true) {
            // The string's hashCode is XORed with fixed constants to select a branch. Since
            // String.hashCode is deterministic, the same string always selects the same branch.
            switch (before.hashCode() ^ 0x1cb ^ 0x1e4 ^ 0x1aa ^ 0x51aef2e9) {
                case 531224587:
                    // Replaces the string so the next pass computes a different hash. The break
                    // exits only the switch, not the while loop, so control returns to the hash
                    // computation.
                    before = "\u06d6\u06d7\u06e6\u06e5\u06e2\u06e5\u06e6\u06e6\u06d7\u06ec\u06e7\u06e0\u06df\u06e5\u06d6\u06d8\u06e5\u06d6\u06ec\u06d8\u06e8\u06e8\u06d9\u06e6\u06e5\u06e6\u06dc\u06e1\u06eb\u06db\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06df\u06d8\u06e4\u06e1\u06db\u06d6\u06d8\u06e1\u06d8\u06d7\u06e1\u06d7\u06d9\u06e4\u06e7\u06da\u06d6\u06e1\u06d8";
                    break;
                case 1414068371:
                    // The only exit from the loop. If the hash matches neither case, the loop
                    // repeats with the same string, because nothing else changes between passes.
                    return alpha;
            }
        }
    }

    /**
     * Returns the static beta field. It uses the same reassign-then-return loop, with its own
     * constants and case values.
     */
    public final Function2 getBeta() {
        String before = "\u06dc\u06df\u06ec\u06da\u06e7\u06e7\u06e1\u06eb\u06e8\u06e4\u06d7\u06e6\u06d8\u06eb\u06d7\u06e1\u06dc\u06dc\u06e5\u06d8\u06e0\u06e5\u06e8\u06e8\u06e2\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06ec\u06e8\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e4\u06ec\u06d8\u06dc\u06da\u06e6\u06e8\u06e7\u06d7\u06e7\u06e8\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06e7\u06db";
        while (true) {
            switch (before.hashCode() ^ 0x191 ^ 0x201 ^ 0x157 ^ 0xb1740b35) {
                case -1381551465:
                    before = "\u06d8\u06eb\u06e0\u06eb\u06e5\u06dc\u06db\u06d8\u06da\u06e8\u06e5\u06df\u06eb\u06dc\u06d8\u06d6\u06d6\u06e2\u06db\u06e6\u06d6\u06df\u06db\u06da\u06da\u06eb\u06d9\u06e5\u06eb\u06e0\u06e8\u06e6\u06e5\u06da\u06e1\u06dc\u06e1\u06eb\u06da\u06e0\u06ec\u06db\u06e1\u06e7\u06d8\u06d9\u06e5\u06e8\u06d8\u06df\u06eb\u06e7\u06db\u06d9\u06d6";
                    break;
                case 1824600054:
                    return beta;
            }
        }
    }

    /**
     * Despite its name, this getter returns composerCache. There is no field named delta.
     */
    public final TriFunction getDelta() {
        String before = "\u06d9\u06d8\u06eb\u06da\u06eb\u06dc\u06d8\u06e5\u06e6\u06e1\u06e4\u06d8\u06d7\u06e2\u06e2\u06db\u06e6\u06d7\u06dc\u06eb\u06e0\u06e8\u06dc\u06eb\u06db\u06e6\u06eb\u06d7\u06da\u06e8\u06d8\u06dc\u06e8\u06d7\u06d6\u06d9\u06e2\u06e5\u06eb\u06e1\u06d8\u06d7\u06e5\u06d7";
        while (true) {
            switch (before.hashCode() ^ 0x371 ^ 0xd3 ^ 0x234 ^ 0x815789a8) {
                case 585752229:
                    before = "\u06e6\u06e5\u06e0\u06e6\u06e4\u06d6\u06d9\u06d6\u06eb\u06e8\u06dc\u06dc\u06e4\u06db\u06e6\u06e4\u06e8\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06da\u06d9\u06eb\u06da\u06da\u06e2\u06eb\u06e1\u06e2\u06e8\u06dc\u06e0\u06d8\u06e7\u06e6\u06e6\u06e7\u06e2\u06e7\u06ec";
                    break;
                case 1021875977:
                    // This is a read of the shared static field, so a value assigned elsewhere is
                    // visible here.
                    return composerCache;
            }
        }
    }

    /**
     * Returns eventHandler rather than a field named epsilon. Here the returning case comes before
     * the reassigning case, but switch order does not affect which branch matches.
     */
    public final Function2 getEpsilon() {
        String before = "\u06e6\u06e4\u06e2\u06da\u06d6\u06e4\u06ec\u06e8\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06dc\u06e5\u06dc\u06d7\u06d6\u06e6\u06e8\u06e7\u06d6\u06d9\u06e1\u06d8\u06e5\u06e1\u06e6\u06ec\u06da\u06eb";
        while (true) {
            switch (before.hashCode() ^ 0xd7 ^ 0x3e8 ^ 0x309 ^ 0xaa040ab2) {
                case -666759604:
                    return eventHandler;
                case -588686930:
                    before = "\u06e7\u06d6\u06d6\u06d7\u06d9\u06e1\u06d8\u06e2\u06e2\u06d9\u06e8\u06db\u06d8\u06d8\u06d6\u06da\u06dc\u06eb\u06eb\u06e7\u06d8\u06da\u06eb\u06ec\u06e7\u06e5\u06d9\u06d9\u06d6\u06e8\u06e8\u06d9\u06ec\u06d9\u06e1\u06db\u06d8\u06e2\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e0\u06ec\u06eb\u06e6\u06eb\u06df\u06e2\u06db\u06dc\u06d7\u06ec\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the static gamma field through the same kind of hash-selected loop.
     */
    public final Function2 getGamma() {
        String before = "\u06df\u06e1\u06e7\u06d8\u06e5\u06e8\u06da\u06dc\u06d7\u06d8\u06e4\u06eb\u06e7\u06e7\u06e8\u06e2\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06da\u06eb\u06eb\u06d6\u06e8\u06d6\u06e6\u06e6\u06d7\u06d8\u06d9\u06e1\u06ec\u06ec\u06e7\u06e6\u06eb\u06e5\u06d8\u06eb\u06d6\u06da\u06e1\u06e4\u06e1\u06dc\u06e2\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06d9\u06e4";
        while (true) {
            switch (before.hashCode() ^ 0x1ba ^ 0xdf ^ 0x2b7 ^ 0xb797e4fe) {
                case 266455903:
                    before = "\u06db\u06d8\u06d8\u06e7\u06dc\u06e0\u06d8\u06e0\u06d7\u06d7\u06e5\u06e6\u06e4\u06eb\u06db\u06db\u06d9\u06dc\u06e1\u06d6\u06e0\u06da\u06df\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e2\u06e5\u06d6\u06d6\u06e2\u06eb\u06d7\u06dc\u06d8\u06d8\u06d7\u06e2\u06d6\u06e1\u06df\u06d8\u06e8\u06d7\u06e7\u06e0\u06ec";
                    break;
                case 1589337755:
                    return gamma;
            }
        }
    }

    /**
     * Returns the static screenState field. Its returning case is listed first, and the string
     * reassignment follows as the other branch.
     */
    public final Function2 getScreenState() {
        String before = "\u06da\u06e4\u06dc\u06d6\u06da\u06d7\u06e7\u06d7\u06e7\u06d6\u06db\u06da\u06e1\u06d9\u06d7\u06e6\u06d9\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06eb\u06df\u06d7\u06dc\u06ec\u06e7\u06e2\u06e5\u06d8\u06e1\u06db\u06ec\u06da\u06d9\u06d6\u06e0\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8";
        while (true) {
            switch (before.hashCode() ^ 0x1b0 ^ 0x250 ^ 0x336 ^ 0x683993d0) {
                case -218288922:
                    return screenState;
                case -204735675:
                    before = "\u06e6\u06df\u06e8\u06e4\u06db\u06d8\u06d8\u06dc\u06e5\u06db\u06d7\u06da\u06e0\u06da\u06d7\u06e1\u06e4\u06db\u06d6\u06d8\u06eb\u06e1\u06df\u06d8\u06dc\u06e6\u06db\u06eb\u06eb\u06e8\u06e8\u06df\u06e8\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06e0\u06e2\u06e4\u06d9\u06df\u06e8\u06da\u06e1\u06df\u06e5\u06e5\u06e4";
                    break;
            }
        }
    }
}
