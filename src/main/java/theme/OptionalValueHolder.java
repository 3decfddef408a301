/*
 * Holds one r3.i_2 value, which may be null.
 */
package theme;

public final class OptionalValueHolder {
    public final r3.i_2 value;

    public OptionalValueHolder(r3.i_2 value) {
        this.value = value;
    }

    /**
     * When bit 1 of i is set, value is replaced by null. For example, i = 1 gives null and i = 0
     * keeps it.
     */
    public OptionalValueHolder(r3.i_2 value, int i, fe.k_2 constructorMarker) {
        this((i & 1) != 0 ? null : value);
    }

    public final r3.i_2 getValue() {
        return this.value;
    }
}
