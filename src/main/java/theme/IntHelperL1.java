/*
 * of returns its int unchanged, and areEqual compares two ints with ==.
 */
package theme;

public abstract class IntHelperL1 {
    public static int of(int i) {
        return i;
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }
}
