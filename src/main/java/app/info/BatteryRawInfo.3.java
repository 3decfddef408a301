/*
 * Holds one immutable snapshot of raw battery readings in final public fields: three boolean
 * flags, four ints and a String label. The accessors, hashCode and toString all use the same loop.
 * The state string's hashCode is XORed with fixed constants and dispatched through a switch. Each
 * case either sets a new state string and goes round again, or produces the method's result.
 * hashCode and toString both read all eight fields, so a new field has to be added to both to be
 * counted and printed.
 */
package app.info;

import annotation.MessageMarker;

@MessageMarker
public final class BatteryRawInfo {
    /**
     * The three boolean flags are the first three terms of the 31-multiplier chain in hashCode. A
     * true value contributes 1231 and a false value contributes 1237, following Boolean.hashCode.
     */
    public final boolean acPowered;
    public final boolean usbPowered;
    public final boolean locked;

    /**
     * Integer.hashCode returns the value itself, so columns enters hashCode unchanged as the
     * fourth term, right after the three flags.
     */
    public final int columns;

    /**
     * columns2, temperature and count follow columns in that order in the hashCode chain.
     * Reordering them there would change every hash value the method produces.
     */
    public final int columns2;
    public final int temperature;
    public final int count;
    /**
     * label is the only reference field. hashCode calls label.hashCode() directly, so a null label
     * throws NullPointerException there. toString appends it through StringBuilder, which writes
     * "null" instead.
     */
    public final String label;

    /**
     * Returns the usbPowered field. The dispatch value is the state string's hashCode XORed with
     * one mask. The four constants in that mask fold to 0xbd049fa7. One case swaps in the next
     * state string and loops again. The other case returns the field, which is the method's only
     * exit.
     */
    public final boolean usbPowered() {
        String state = "\u06e5\u06e1\u06d9\u06e5\u06e6\u06d6\u06d9\u06d6\u06ec\u06e5\u06db\u06e4\u06d9\u06e8\u06e5\u06d8\u06d7\u06da\u06ec\u06dc\u06df\u06d8\u06ec\u06dc\u06d8\u06ec\u06d6\u06db\u06d6\u06eb\u06d7\u06d9\u06da\u06db\u06e8\u06e2\u06e6\u06d8\u06db\u06e4\u06e4\u06d6\u06d7\u06e4\u06ec\u06e8\u06da\u06e1\u06dc\u06d8\u06e1\u06da\u06d8\u06ec\u06d9\u06dc";
        while (true) {
            // Each constant in the chain is XORed into the string hash in turn. Only the combined
            // mask matters: 0x344^0x97 is 0x3d3, ^0x334 gives 0xe7, and ^0xbd049f40 gives
            // 0xbd049fa7. So changing any one constant or any state string changes which case is
            // reached.
            switch (state.hashCode() ^ 0x344 ^ 0x97 ^ 0x334 ^ 0xbd049f40) {
                case -968034034:
                    state = "\u06db\u06e6\u06db\u06ec\u06d7\u06dc\u06d9\u06db\u06e2\u06eb\u06e2\u06e6\u06d8\u06db\u06ec\u06ec\u06d9\u06d7\u06d8\u06da\u06d9\u06d9\u06e0\u06e5\u06e6\u06eb\u06df\u06d6\u06db\u06e5\u06e7\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06e5\u06dc\u06db\u06da\u06d6\u06e7\u06e5\u06d9";
                    break;
                case 1469789103:
                    return usbPowered;
            }
        }
    }

    /**
     * Returns the temperature field through the same two-step loop. Here the mask folds to
     * 0x3bbb0f34: 0x29d^0x395 is 0x108, ^0x31c gives 0x214, and ^0x3bbb0d20 gives 0x3bbb0f34. One
     * case replaces the state and loops, and the other case returns the field.
     */
    public final int temperature() {
        String state = "\u06e5\u06db\u06da\u06d7\u06e1\u06d8\u06d8\u06e6\u06d6\u06df\u06dc\u06e5\u06e2\u06e0\u06d6\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06d9\u06d8\u06e7\u06e1\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e2\u06e0\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x29d ^ 0x395 ^ 0x31c ^ 0x3bbb0d20) {
                case -1664031469:
                    state = "\u06d9\u06e4\u06db\u06dc\u06d8\u06d8\u06d8\u06db\u06e7\u06e2\u06dc\u06e1\u06d8\u06da\u06e7\u06df\u06df\u06e6\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06d9\u06d8\u06e8\u06dc\u06e1\u06db\u06d6\u06dc\u06e0\u06d6\u06dc\u06df\u06d6\u06e1";
                    break;
                case 1899486331:
                    return temperature;
            }
        }
    }

    /**
     * Returns the locked flag through the same loop. The mask folds to 0x3e81c5d3: 0x3dd^0x336 is
     * 0xeb, ^0x16e gives 0x185, and ^0x3e81c456 gives 0x3e81c5d3. One case moves to the next state
     * string and the other returns the field.
     */
    public final boolean locked() {
        String state = "\u06d7\u06d7\u06dc\u06d8\u06d7\u06e6\u06df\u06dc\u06e2\u06df\u06ec\u06eb\u06e8\u06d8\u06d9\u06e7\u06eb\u06e6\u06e8\u06e2\u06d7\u06df\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06e4\u06d6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x3dd ^ 0x336 ^ 0x16e ^ 0x3e81c456) {
                case 1383830455:
                    state = "\u06ec\u06d8\u06d8\u06d8\u06e6\u06ec\u06db\u06db\u06e5\u06eb\u06d8\u06e2\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06e0\u06e0\u06e8\u06db\u06d6\u06dc\u06d6\u06e8\u06ec";
                    break;
                case 1574023262:
                    return locked;
            }
        }
    }

    /**
     * Combines all eight fields in declaration order with the usual 31-multiplier scheme, after
     * one state change in the loop. The constants here fold to the mask 0xb7cb3c1e.
     */
    @Override // java.lang.Object
    public int hashCode() {
        String state = "\u06eb\u06eb\u06e5\u06e4\u06e7\u06eb\u06e1\u06e4\u06e1\u06d8\u06d9\u06e2\u06d7\u06ec\u06dc\u06d9\u06e4\u06e2\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06e6\u06df\u06d7\u06e7\u06db\u06da\u06d8\u06e4\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xef ^ 0x2c9 ^ 0x7e ^ 0xb7cb3e46) {
                case 798277963:
                    // The products wrap around silently in int arithmetic rather than failing on
                    // overflow. As a worked start, acPowered true gives 1231. Then 1231*31 is
                    // 38161, and adding 1237 for usbPowered false gives 39398. That sum is
                    // multiplied by 31 again before locked is added, and so on down to
                    // label.hashCode().
                    return ((((((Boolean.hashCode(acPowered) * 31 + Boolean.hashCode(usbPowered)) * 31 + Boolean.hashCode(locked)) * 31
                            + Integer.hashCode(columns)) * 31 + Integer.hashCode(columns2)) * 31 + Integer.hashCode(temperature)) * 31
                            + Integer.hashCode(count)) * 31 + label.hashCode();
                case 1998183015:
                    state = "\u06df\u06e0\u06e8\u06d8\u06eb\u06d9\u06d6\u06d9\u06da\u06eb\u06e6\u06d8\u06e1\u06e5\u06e5\u06dc\u06e7\u06d9\u06d8\u06d8\u06e1\u06e0\u06db\u06e8\u06db\u06e1\u06df\u06dc\u06e5\u06e2\u06e5\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06da\u06e7\u06d9\u06e7\u06d6\u06d8\u06e6\u06d9\u06d6\u06e2\u06d7\u06df\u06e8\u06ec\u06d9\u06e8\u06d7\u06ec";
                    break;
            }
        }
    }

    /**
     * Builds a text form of the object one piece per loop pass. Every field is first copied into a
     * same-named local, then appended alongside fixed literals. The order of the output text is
     * set by the chain of state strings, not by the order the cases appear in the switch. The
     * dispatch mask here folds to 0xf9a4b7b9.
     */
    @Override // java.lang.Object
    public String toString() {
        String state = "\u06da\u06d9\u06e1\u06e4\u06e7\u06e1\u06d8\u06e8\u06e1\u06d6\u06e5\u06e4\u06e6\u06d8\u06e1\u06e8\u06eb\u06da\u06e0\u06d6\u06d8\u06da\u06d8\u06eb\u06e5\u06d7\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06db\u06dc\u06d9\u06e8\u06da\u06ec\u06ec\u06dc\u06d8\u06e7\u06db\u06e5\u06e2\u06e8\u06e6\u06d8";
        // The builder starts as null and is only created in the case that seeds it with the
        // opening text. The state chain must reach that case before any append case, or the append
        // would throw NullPointerException.
        StringBuilder stringBuilder = null;
        // These locals share the names of the fields. For that reason the copy cases must use
        // this. to read the fields; a bare name would just read the local default.
        String label = null;
        int count = 0;
        int temperature = 0;
        int columns2 = 0;
        int columns = 0;
        boolean locked = false;
        boolean usbPowered = false;
        boolean acPowered = false;
        while (true) {
            switch (state.hashCode() ^ 0x330 ^ 0x38f ^ 0x2e8 ^ 0xf9a4b5ee) {
                case -1759723208:
                    // Copies columns into its local so a later pass can append it.
                    columns = this.columns;
                    state = "\u06d7\u06e5\u06ec\u06d6\u06da\u06da\u06d9\u06d9\u06df\u06e5\u06e4\u06da\u06d6\u06d6\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06e8\u06d6\u06e4\u06d9\u06d6\u06d6\u06e5\u06dc\u06e2\u06e5\u06eb\u06df\u06e4\u06dc\u06db\u06dc\u06d8\u06da";
                    break;
                case -1740744668:
                    {
                        // StringBuilder.append(int) writes the value in decimal, so a negative
                        // columns value shows with a leading minus sign.
                        stringBuilder.append(columns);
                        state = "\u06d8\u06df\u06db\u06e2\u06da\u06d6\u06d8\u06d8\u06d9\u06e6\u06d9\u06df\u06df\u06d6\u06d7\u06d8\u06dc\u06e4\u06dc\u06e2\u06e0\u06dc\u06e2\u06e7\u06eb\u06d6\u06e6\u06d8\u06df\u06e2\u06eb\u06e6\u06e0\u06da\u06e2\u06e7\u06e1\u06d8\u06e2\u06e6\u06ec\u06e2\u06d7\u06e4";
                        break;
                    }
                case -1545119708:
                    {
                        // Closes the parenthesis that the seeding case opened.
                        stringBuilder.append(")");
                        state = "\u06d6\u06d7\u06d8\u06e4\u06d6\u06d8\u06d6\u06d6\u06df\u06df\u06d6\u06d7\u06e8\u06da\u06d9\u06dc\u06da\u06e4\u06e1\u06d9\u06e0\u06e0\u06da\u06e1\u06df\u06d9\u06d7\u06e5\u06e1\u06d7\u06e4\u06e2\u06e5\u06d8\u06e5\u06db\u06e2\u06dc\u06e2\u06dc\u06d7\u06e4\u06e4\u06e0\u06e4\u06db\u06eb\u06e2\u06ec";
                        break;
                    }
                case -1516775957:
                    {
                        // A boolean is appended as the literal text true or false.
                        stringBuilder.append(usbPowered);
                        state = "\u06e6\u06dc\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06da\u06da\u06e8\u06df\u06e4\u06e7\u06e5\u06d6\u06e8\u06e1\u06d9\u06d9\u06d6\u06e6\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06e2\u06e2\u06d9\u06dc\u06eb";
                        break;
                    }
                case -937389965:
                    {
                        // Appends a separator and label. Which value follows it is decided by the
                        // next state string, not by this literal.
                        stringBuilder.append(", technology=");
                        state = "\u06eb\u06e7\u06e8\u06d8\u06d8\u06d9\u06e6\u06ec\u06ec\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e5\u06d8\u06eb\u06da\u06e0\u06e6\u06e6\u06d9\u06db\u06d9\u06eb\u06e7\u06e7\u06e8\u06e0\u06e8\u06e5\u06db";
                        break;
                    }
                case -812136850:
                    {
                        // Writes acPowered right after the opening text that the seeding case
                        // created.
                        stringBuilder.append(acPowered);
                        state = "\u06e7\u06eb\u06da\u06d6\u06e7\u06e7\u06e6\u06da\u06d6\u06e6\u06e2\u06e8\u06e4\u06e6\u06dc\u06d8\u06d9\u06dc\u06e0\u06eb\u06eb\u06ec\u06ec\u06e5\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d8\u06d7\u06da\u06ec\u06da\u06e8\u06d8\u06eb\u06e5\u06e0\u06e2\u06e1\u06e6\u06df\u06dc\u06dc\u06ec\u06e4\u06ec\u06d6\u06d6\u06df\u06ec\u06e8\u06ec\u06df\u06db\u06eb";
                        break;
                    }
                case -793925451:
                    // Copies temperature into its local before a later pass appends it.
                    temperature = this.temperature;
                    state = "\u06e5\u06da\u06d8\u06d7\u06e5\u06e5\u06e5\u06eb\u06e0\u06db\u06ec\u06df\u06e7\u06d7\u06e1\u06e1\u06dc\u06d7\u06df\u06e4\u06e6\u06e0\u06dc\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06e7\u06d9\u06ec\u06eb\u06e5\u06d8";
                    break;
                case -524786066:
                    {
                        // Appends the copied temperature in decimal.
                        stringBuilder.append(temperature);
                        state = "\u06d6\u06e5\u06e8\u06d8\u06db\u06d8\u06e4\u06e0\u06dc\u06ec\u06df\u06df\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e2\u06d7\u06ec\u06e7\u06e6\u06e8\u06e0\u06d7\u06e5\u06e1\u06e0\u06e5\u06d8";
                        break;
                    }
                case -444331258:
                    {
                        // Appends the copied count in decimal.
                        stringBuilder.append(count);
                        state = "\u06da\u06d7\u06e7\u06e4\u06d6\u06db\u06eb\u06ec\u06e4\u06df\u06e1\u06e8\u06e0\u06e6\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06ec\u06e1\u06e0\u06ec\u06e5\u06d9\u06e4\u06ec\u06d9\u06e7\u06d7";
                        break;
                    }
                case -211631600:
                    {
                        // Appends another separator and label. The value after it depends on the
                        // state chain.
                        stringBuilder.append(", wirelessPowered=");
                        state = "\u06e1\u06ec\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06df\u06d7\u06e1\u06e8\u06db\u06df\u06d6\u06e2\u06e5\u06ec\u06eb\u06dc\u06e8\u06eb\u06dc\u06e5\u06e0\u06da\u06db\u06dc\u06e7\u06d8\u06e8\u06d8\u06e2\u06d6\u06d8\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06df\u06e4\u06db\u06e1\u06d6\u06d8\u06d9\u06e4\u06e6\u06d7\u06e0\u06e6\u06d8";
                        break;
                    }
                case 131622533:
                    {
                        // Appends a separator and label for the value that the next state appends.
                        stringBuilder.append(", voltage=");
                        state = "\u06dc\u06d7\u06e0\u06e8\u06d9\u06e4\u06db\u06e4\u06d6\u06e4\u06e0\u06dc\u06e0\u06db\u06db\u06dc\u06d7\u06d9\u06ec\u06db\u06e0\u06e8\u06eb\u06da\u06d8\u06d8\u06d8\u06ec\u06e7\u06e2\u06e6\u06e7\u06e4\u06db\u06d7\u06df";
                        break;
                    }
                case 216588950:
                    // Copies locked into its local for a later append.
                    locked = this.locked;
                    state = "\u06df\u06df\u06e8\u06d8\u06e1\u06ec\u06d8\u06d7\u06dc\u06ec\u06e4\u06ec\u06e1\u06d8\u06e7\u06eb\u06e0\u06df\u06e0\u06e6\u06d8\u06df\u06d9\u06e6\u06e5\u06db\u06e6\u06d8\u06d8\u06ec\u06e6\u06dc\u06e7\u06e6\u06d8";
                    break;
                case 276626228:
                    {
                        // Writes the copied locked flag as true or false.
                        stringBuilder.append(locked);
                        state = "\u06e1\u06e0\u06e6\u06db\u06e6\u06df\u06d9\u06e2\u06e6\u06d8\u06e6\u06eb\u06e1\u06e1\u06eb\u06e8\u06d8\u06e1\u06e4\u06d9\u06e4\u06e1\u06e1\u06e7\u06e4\u06e6\u06e8\u06d8\u06e5\u06df\u06db";
                        break;
                    }
                case 290784817:
                    // A pure transition case: it appends nothing and only moves the loop to the
                    // next state string.
                    state = "\u06e0\u06d9\u06e5\u06d8\u06d9\u06e5\u06e1\u06dc\u06d9\u06d8\u06d8\u06e0\u06e0\u06e1\u06df\u06e7\u06e8\u06e1\u06e8\u06e2\u06d7\u06e2\u06dc\u06d8\u06d6\u06da\u06d8\u06da\u06e0\u06da\u06e8\u06e5\u06e5\u06df\u06e2\u06db\u06e7\u06df\u06e2";
                    break;
                case 300487445:
                    {
                        // Appends the separator and label that come before one of the copied
                        // values.
                        stringBuilder.append(", temperature=");
                        state = "\u06e0\u06ec\u06e1\u06e2\u06da\u06ec\u06e7\u06da\u06db\u06d9\u06d7\u06e8\u06da\u06ec\u06e8\u06e8\u06df\u06d9\u06dc\u06e2\u06e1\u06e8\u06e7\u06d9\u06e2\u06e4\u06d7\u06e8\u06e2\u06e4\u06da\u06dc\u06d9\u06eb\u06e4\u06e8\u06ec\u06db\u06ec\u06e6\u06d6\u06eb\u06e0\u06e8\u06ec\u06d6\u06e7\u06da\u06d6\u06ec\u06e6\u06dc\u06df";
                        break;
                    }
                case 349702427:
                    // Copies usbPowered into its local for a later append.
                    usbPowered = this.usbPowered;
                    state = "\u06e7\u06d9\u06df\u06e6\u06eb\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06e7\u06dc\u06e8\u06db\u06e6\u06d8\u06df\u06e7\u06e0\u06e4\u06d7\u06e8\u06eb\u06da\u06d6\u06e2\u06e6\u06e5\u06d8\u06e7";
                    break;
                case 515515917:
                    {
                        // Appends the copied columns2 value in decimal.
                        stringBuilder.append(columns2);
                        state = "\u06e7\u06d6\u06eb\u06d8\u06e5\u06d8\u06d8\u06df\u06ec\u06e0\u06e2\u06d7\u06df\u06e7\u06ec\u06dc\u06d9\u06d6\u06e5\u06d9\u06d7\u06e4\u06eb\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06db\u06d6\u06d8";
                        break;
                    }
                case 970276751:
                    // Copies columns2 into its local for a later append.
                    columns2 = this.columns2;
                    state = "\u06da\u06e7\u06d9\u06e7\u06eb\u06d6\u06d8\u06e5\u06e4\u06eb\u06e4\u06e7\u06e1\u06e6\u06e6\u06eb\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06e4\u06df\u06db\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06df\u06d8\u06ec\u06e0\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06e8\u06e1\u06df\u06d7\u06e1";
                    break;
                case 1190522783:
                    {
                        // Appends a separator and label. Which value follows depends on the state
                        // chain.
                        stringBuilder.append(", health=");
                        state = "\u06d7\u06e7\u06da\u06eb\u06e6\u06e6\u06d8\u06d7\u06e4\u06db\u06d9\u06d8\u06da\u06e4\u06eb\u06dc\u06e4\u06e6\u06d7\u06e7\u06d9\u06d6\u06da\u06e0\u06d6\u06e0\u06d9\u06dc\u06db\u06e4\u06db";
                        break;
                    }
                case 1427061144:
                    // Creates the builder already holding the class name and the first label.
                    // Every later append case depends on this step having run.
                    stringBuilder = new StringBuilder("BatteryRawInfo(acPowered=");
                    state = "\u06e7\u06d8\u06dc\u06e7\u06e2\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06da\u06eb\u06e0\u06e8\u06e4\u06d6\u06d8\u06e6\u06db\u06dc\u06da\u06d6\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e8\u06e5\u06df\u06d9\u06e7\u06d6\u06df\u06e7\u06e0\u06e5\u06d9\u06eb\u06e7\u06e6\u06e1\u06e1\u06e5";
                    break;
                case 1440295072:
                    // Copies count into its local for a later append.
                    count = this.count;
                    state = "\u06da\u06d9\u06dc\u06d8\u06db\u06db\u06e5\u06e6\u06ec\u06e1\u06e6\u06da\u06e6\u06d8\u06e2\u06e8\u06e4\u06da\u06d8\u06e8\u06d8\u06da\u06e0\u06e6\u06eb\u06da\u06e5\u06e7\u06d6\u06e7\u06d8\u06e7\u06dc";
                    break;
                case 1652096541:
                    {
                        // Appends a separator and label for the value written in a following pass.
                        stringBuilder.append(", level=");
                        state = "\u06df\u06e5\u06dc\u06d8\u06db\u06dc\u06e5\u06ec\u06e1\u06e5\u06d7\u06db\u06d9\u06d8\u06da\u06df\u06d9\u06db\u06d6\u06d8\u06e6\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06d9\u06e4\u06e0\u06ec\u06eb\u06e4\u06e8\u06e8\u06e4\u06e8\u06ec\u06dc\u06df\u06db\u06e7\u06da\u06e8\u06e6\u06dc\u06dc";
                        break;
                    }
                case 1898765796:
                    // Copies acPowered into its local so it can be written after the opening text.
                    acPowered = this.acPowered;
                    state = "\u06eb\u06e8\u06dc\u06d8\u06d7\u06df\u06e1\u06e7\u06e7\u06e8\u06d8\u06df\u06e0\u06ec\u06e1\u06d6\u06d7\u06e0\u06d6\u06dc\u06d8\u06e6\u06d7\u06e0\u06d9\u06d7\u06ec\u06da\u06e0\u06e5\u06e6\u06e8\u06d8\u06e4\u06df\u06df\u06e4\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8";
                    break;
                case 1929699481:
                    // Copies the label reference. If it is null, the later append writes "null"
                    // rather than throwing.
                    label = this.label;
                    state = "\u06e2\u06da\u06e6\u06df\u06d9\u06e2\u06dc\u06d7\u06e0\u06e0\u06d9\u06ec\u06e1\u06e2\u06d9\u06e2\u06ec\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06e8\u06e5\u06d9\u06d6\u06dc\u06e1\u06eb\u06d7\u06e6\u06ec\u06e6\u06d8\u06db\u06e5\u06e8\u06df\u06e6\u06df\u06db\u06df\u06dc\u06d8\u06d8\u06e4\u06d9\u06ec\u06e8\u06d8";
                    break;
                case 1950421071:
                    {
                        // Appends the label text, or "null" when it is null.
                        stringBuilder.append(label);
                        state = "\u06ec\u06d6\u06e1\u06e5\u06ec\u06e4\u06db\u06d7\u06e5\u06e0\u06e0\u06df\u06e8\u06d8\u06e1\u06d8\u06d8\u06e2\u06e4\u06e7\u06e6\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06dc\u06e4\u06eb\u06ec\u06e2\u06e8\u06d8\u06eb\u06d7\u06eb\u06d9\u06d9\u06d8\u06d8";
                        break;
                    }
                case 1977854071:
                    // The only return in toString: it hands back everything appended so far. Every
                    // other case breaks and loops again.
                    return stringBuilder.toString();
                case 2016409851:
                    {
                        // Appends a separator and label. The value after it comes from the next
                        // state in the chain.
                        stringBuilder.append(", usbPowered=");
                        state = "\u06dc\u06e0\u06d9\u06db\u06d6\u06e4\u06e2\u06e6\u06da\u06e6\u06db\u06e8\u06d8\u06db\u06d6\u06e8\u06e6\u06d7\u06e4\u06e5\u06ec\u06d8\u06d8\u06d8\u06d8\u06d7\u06ec\u06e0\u06d6\u06ec\u06d8\u06e4\u06e7\u06e4\u06e6\u06e6\u06e8";
                        break;
                    }
            }
        }
    }
}
