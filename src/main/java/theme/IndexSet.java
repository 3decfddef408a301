/*
 * Exposes 0 through 5 as index0 to index5 through IntHelperO0.of, which returns its argument, so
 * getIndex3() returns 3.
 */
package theme;

public final class IndexSet {
    public static final IndexSet INSTANCE = new IndexSet();
    /**
     * These values come from a method call, so they are not compile-time constants and cannot be
     * switch case labels.
     */
    public static final int index0 = IntHelperO0.of(0);
    public static final int index1 = IntHelperO0.of(1);
    public static final int index2 = IntHelperO0.of(2);
    public static final int index3 = IntHelperO0.of(3);
    public static final int index4 = IntHelperO0.of(4);
    public static final int index5 = IntHelperO0.of(5);

    public final int getIndex0() {
        return index0;
    }

    public final int getIndex1() {
        return index1;
    }

    public final int getIndex2() {
        return index2;
    }

    public final int getIndex3() {
        return index3;
    }

    public final int getIndex4() {
        return index4;
    }

    public final int getIndex5() {
        return index5;
    }
}
