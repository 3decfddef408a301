/*
 * Holds an immutable record of three booleans, four ints and a string label, and lets
 * kotlinx.serialization move it through an encoder and back. The plain constructor rejects a null
 * label, then copies each argument into a public final field. The constructor taking a seen
 * bitmask is the decoding path: it tests that mask against 255 and can call
 * throwMissingFieldException before any field is assigned. writeTo is the encoding path: it writes
 * each field as a typed element at indices 0 to 7 of the descriptor it is given.
 */
package app.info;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class BatteryRawInfo {

    /**
     * Written as boolean element 0 by writeTo.
     */
    public final boolean acPowered;

    /**
     * Written as boolean element 1 by writeTo.
     */
    public final boolean usbPowered;

    /**
     * Written as boolean element 2 by writeTo.
     */
    public final boolean locked;

    /**
     * Written as int element 3 by writeTo.
     */
    public final int columns;

    /**
     * Written as int element 4 by writeTo.
     */
    public final int columns2;

    /**
     * Written as int element 5 by writeTo; no unit or range is enforced.
     */
    public final int temperature;

    /**
     * Written as int element 6 by writeTo.
     */
    public final int count;

    /**
     * Written as string element 7 by writeTo; non-null when built through the primary constructor.
     */
    public final String label;

    public static final Companion Companion = new Companion(null);

    /**
     * Values are stored as given with no range checks; the label null check is the only
     * validation.
     */
    public BatteryRawInfo(boolean acPowered, boolean usbPowered, boolean locked, int columns, int columns2, int temperature, int count, String label) {
        // getClass() on a null label throws NullPointerException before any field is assigned, so
        // no half-built object escapes.
        label.getClass();
        this.acPowered = acPowered;
        this.usbPowered = usbPowered;
        this.locked = locked;
        this.columns = columns;
        this.columns2 = columns2;
        this.temperature = temperature;
        this.count = count;
        this.label = label;
    }

    // Deserialization constructor: all eight fields must be present in the seen mask.
    public BatteryRawInfo(int seen, boolean acPowered, boolean usbPowered, boolean locked, int columns, int columns2, int temperature, int count, String label, SerializationConstructorMarker marker) {
        // s is the state of the loop below: each pass switches on s.hashCode() XORed with a fixed
        // constant, and each case replaces s and continues, calls the missing-field helper, or
        // breaks out to the assignments.
        String s = "\u06e5\u06ec\u06d8\u06df\u06e8\u06e6\u06d8\u06e7\u06e6\u06e0\u06eb\u06e8\u06e7\u06e0\u06e2\u06eb\u06d8\u06e2\u06ec\u06d9\u06e7\u06e6\u06e8\u06e0\u06e0\u06e5\u06e8\u06d8\u06e5\u06db\u06d9\u06d9\u06d9\u06e4\u06d6\u06e6\u06d6\u06d8\u06d9\u06da\u06dc\u06df\u06e4\u06e4";
        l1: while (true) {
            switch (s.hashCode() ^ 0x6533dcdb) {
                case -2062361010:
                    s = "\u06eb\u06ec\u06e6\u06dc\u06da\u06ec\u06d7\u06e4\u06e8\u06d8\u06e0\u06e8\u06d8\u06e5\u06e8\u06dc\u06ec\u06e4\u06e1\u06d8\u06e2\u06da\u06d6\u06e2\u06d8\u06e4\u06d6\u06df\u06e6\u06d8\u06e1\u06e1\u06d6\u06e8\u06d6\u06e1\u06e7";
                    continue;
                case -567444902:
                    // kotlinx's helper throws MissingFieldException for the elements whose bits
                    // are absent from seen compared with the required mask 255, using the
                    // descriptor from HeaderParser.INSTANCE.
                    PluginExceptionsKt.throwMissingFieldException(seen, 255, HeaderParser.INSTANCE.getDescriptor());
                    break;
                // Breaking out of the switch here leads straight to the field assignments.
                case 1785025895:
                    break;
                case 1814487445: {
                    // s1 drives an inner loop of the same shape; its branches either replace s1 or
                    // set a new s and resume the outer loop through continue l1, which is the only
                    // way out of this loop.
                    String s1 = "\u06e7\u06e8\u06e0\u06ec\u06e4\u06d8\u06db\u06dc\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06eb\u06e2\u06d7\u06e2\u06e0\u06da\u06d9\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06da\u06dc\u06da\u06e4\u06eb\u06e4\u06d7\u06e4\u06e2\u06e1\u06eb\u06e5\u06d8\u06e5\u06e5\u06e7\u06d7\u06d6\u06e1\u06d8";
                    while (true) {
                        switch (s1.hashCode() ^ 0x324e6792) {
                            case -1542058254:
                                s = "\u06e8\u06db\u06e5\u06d7\u06d8\u06db\u06db\u06e5\u06e8\u06d8\u06e2\u06dc\u06e7\u06ec\u06e2\u06e8\u06d8\u06d7\u06e7\u06e5\u06ec\u06d6\u06dc\u06eb\u06e8\u06d8\u06db\u06e7\u06e1\u06db\u06e4\u06e6";
                                continue l1;
                            case -532659563:
                                s = "\u06e6\u06d9\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e5\u06da\u06e4\u06ec\u06dc\u06d8\u06e1\u06e4\u06e4\u06db\u06e4\u06d9\u06dc\u06dc\u06d8\u06df\u06d8\u06d9\u06df\u06e8\u06df";
                                continue l1;
                            case 622516001:
                                s1 = "\u06e2\u06dc\u06dc\u06e8\u06d9\u06d6\u06e5\u06e4\u06da\u06db\u06e6\u06e6\u06e2\u06e7\u06d6\u06d8\u06e2\u06df\u06db\u06e4\u06d8\u06dc\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06df\u06e0\u06ec\u06d6\u06d8\u06eb\u06e7\u06df\u06dc\u06d6\u06d9\u06dc\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06db\u06d6\u06eb\u06ec\u06d8\u06e2\u06d7\u06e0\u06e8";
                                continue;
                            case 1024130585:
                                // 255 is binary 11111111, one bit per element, so seen & 255
                                // equals 255 only when all eight were decoded; for example seen =
                                // 0xFF gives one successor string, while 0x7F, with label's bit 7
                                // clear, gives the other.
                                s1 = 255 != (seen & 255) ? "\u06e5\u06e8\u06d8\u06d8\u06ec\u06e5\u06e2\u06e4\u06e7\u06d8\u06da\u06e1\u06dc\u06db\u06eb\u06e6\u06d7\u06d6\u06e8\u06e8\u06e6\u06d8\u06d8\u06e1\u06e1\u06df\u06e1\u06e4\u06e8\u06d8\u06e6\u06d6\u06e7\u06e8\u06df\u06d6\u06d8\u06eb\u06e0\u06da\u06e8\u06e5\u06db\u06dc\u06db\u06e1\u06dc\u06ec\u06e5\u06e8\u06eb\u06d6\u06d8\u06da\u06e2\u06e0\u06e4\u06df\u06e0" : "\u06e4\u06da\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06ec\u06e2\u06e8\u06e6\u06d7\u06e0\u06e8\u06df\u06e2\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06df\u06e2\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only when the outer switch breaks rather than continues; label is assigned
            // here without the null check the primary constructor makes.
            this.acPowered = acPowered;
            this.usbPowered = usbPowered;
            this.locked = locked;
            this.columns = columns;
            this.columns2 = columns2;
            this.temperature = temperature;
            this.count = count;
            this.label = label;
            return;
        }
    }

    // Writes all eight fields, in declaration order, to the encoder.
    public static final void writeTo(BatteryRawInfo instance, CompositeEncoder writer, SerialDescriptor descriptor) {
        // s selects each step: its hashCode is XORed with four constants to pick a case, each
        // encoding case writes one element and sets the next s, and case -1698476302 ends the
        // method.
        String s = "\u06d6\u06da\u06db\u06e7\u06d8\u06d6\u06eb\u06db\u06ec\u06d6\u06ec\u06e8\u06e0\u06eb\u06df\u06d6\u06db\u06e2\u06db\u06e2\u06e1\u06e4\u06d8\u06da\u06eb\u06d8\u06d6\u06e4\u06d6\u06e0\u06d8\u06e6\u06db\u06dc\u06e6\u06dc\u06e1\u06d6\u06d8\u06d6\u06db\u06e0\u06db\u06e0\u06e5\u06d8\u06e7\u06e4\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x2a4 ^ 0x2dc ^ 0x1bc ^ 0x92042198) {
                case -1698476302:
                    return;
                case -1368213836:
                    s = "\u06e5\u06ec\u06e0\u06e1\u06e7\u06e0\u06ec\u06dc\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e6\u06e0\u06e2\u06e4\u06e4\u06d7\u06d6\u06d9\u06e0\u06e4\u06da\u06da\u06e8\u06d9\u06d8\u06d8";
                    continue;
                case -240046902:
                    // The index passed with each element must match the field's position in
                    // descriptor, or a decoder will assign the value to the wrong field.
                    writer.encodeBooleanElement(descriptor, 1, instance.usbPowered);
                    s = "\u06eb\u06e7\u06db\u06ec\u06d6\u06da\u06dc\u06dc\u06e7\u06ec\u06ec\u06e2\u06d7\u06ec\u06e5\u06d8\u06e6\u06eb\u06da\u06d8\u06d7\u06e6\u06d8\u06ec\u06e6\u06e7\u06eb\u06e1\u06df\u06e1\u06d7\u06d6\u06d8\u06e1\u06e1\u06e1\u06da\u06d7\u06dc\u06ec\u06e7\u06e6\u06d9\u06ec\u06da\u06ec\u06e0\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case 326564659:
                    s = "\u06db\u06e4\u06dc\u06d8\u06d9\u06eb\u06e4\u06d8\u06e7\u06eb\u06da\u06e2\u06e8\u06d7\u06e6\u06e7\u06e6\u06ec\u06e6\u06df\u06da\u06e7\u06e8\u06d9\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06db\u06e0\u06d6\u06d6\u06e1\u06e8\u06d6\u06d6\u06da\u06d8\u06ec\u06ec\u06db\u06d7\u06d8\u06d8\u06e0\u06eb\u06dc\u06e2\u06d8\u06e7";
                    continue;
                case 357253376:
                    // columns2 goes out at index 4, directly after columns at index 3.
                    writer.encodeIntElement(descriptor, 4, instance.columns2);
                    s = "\u06e8\u06e5\u06e8\u06ec\u06da\u06e7\u06e5\u06d6\u06d8\u06d6\u06e8\u06e5\u06ec\u06d8\u06dc\u06d8\u06e2\u06e4\u06e5\u06df\u06dc\u06e7\u06e6\u06ec\u06e6\u06e0\u06e7\u06d6\u06e2\u06d7\u06e8\u06d8";
                    continue;
                case 401834561:
                    // temperature is written as a raw int; no conversion is applied on the way
                    // out.
                    writer.encodeIntElement(descriptor, 5, instance.temperature);
                    s = "\u06d9\u06df\u06d7\u06d9\u06e4\u06e7\u06dc\u06eb\u06e8\u06e4\u06e5\u06e8\u06e0\u06e0\u06df\u06d9\u06e1\u06d6\u06da\u06e0\u06e8\u06d8\u06da\u06d8\u06d8\u06e7\u06dc\u06da\u06e8\u06e8\u06ec";
                    continue;
                case 404411138:
                    writer.encodeIntElement(descriptor, 3, instance.columns);
                    s = "\u06d7\u06dc\u06e1\u06e8\u06d9\u06ec\u06d6\u06e2\u06dc\u06e0\u06d9\u06dc\u06d9\u06d7\u06d8\u06d8\u06dc\u06db\u06d9\u06df\u06e0\u06d6\u06dc\u06db\u06dc\u06df\u06e2\u06da\u06e8\u06eb\u06d9\u06e1\u06ec\u06e6\u06d8\u06db\u06da\u06e0\u06e6\u06db\u06e5\u06d8\u06e6\u06d7\u06e8\u06e1\u06eb\u06e7\u06d7\u06e7\u06e7\u06d8\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8";
                    continue;
                case 551806432:
                    writer.encodeBooleanElement(descriptor, 0, instance.acPowered);
                    s = "\u06d8\u06da\u06df\u06e8\u06e6\u06da\u06e4\u06eb\u06e6\u06da\u06e7\u06d9\u06db\u06eb\u06ec\u06d6\u06db\u06d6\u06d8\u06e1\u06da\u06e6\u06e0\u06dc\u06dc\u06d8\u06ec\u06d6\u06d9\u06d6\u06e0\u06e4\u06e4\u06e0\u06dc\u06e2\u06e5\u06e0";
                    continue;
                case 585278911:
                    // count goes out at index 6 as a plain int.
                    writer.encodeIntElement(descriptor, 6, instance.count);
                    s = "\u06e5\u06d8\u06db\u06e5\u06da\u06d7\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06df\u06d7\u06e7\u06d6\u06dc\u06d7\u06eb\u06e4\u06e0\u06db\u06df\u06d6\u06d8\u06e2\u06e5\u06e1\u06e5\u06da\u06dc\u06df\u06da\u06dc\u06e4\u06e0\u06dc\u06d8";
                    continue;
                case 769460993:
                    // label is the only string element, so it alone uses encodeStringElement.
                    writer.encodeStringElement(descriptor, 7, instance.label);
                    s = "\u06e1\u06eb\u06df\u06d7\u06e0\u06e5\u06d8\u06e0\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d6\u06db\u06d8\u06db\u06db\u06e5\u06ec\u06ec\u06e7\u06e0\u06e5\u06db\u06eb\u06ec\u06e1\u06eb\u06e5\u06d8\u06e2\u06e4\u06d8";
                    continue;
                case 847644055:
                    writer.encodeBooleanElement(descriptor, 2, instance.locked);
                    s = "\u06d9\u06df\u06e5\u06db\u06ec\u06e8\u06e6\u06e0\u06e5\u06d8\u06db\u06d8\u06e8\u06da\u06e7\u06e4\u06da\u06df\u06e5\u06d6\u06e8\u06d8\u06e1\u06eb\u06ec\u06df\u06eb\u06e8\u06d7\u06df\u06ec\u06da\u06e0\u06eb\u06d9\u06d7\u06e7\u06eb\u06d7\u06e6\u06d8\u06e1\u06da\u06ec";
                    continue;
                case 2076533915:
                    s = "\u06eb\u06d9\u06d9\u06d9\u06e1\u06e7\u06d8\u06df\u06e8\u06eb\u06d9\u06e5\u06e6\u06d7\u06e8\u06ec\u06e6\u06e7\u06d6\u06e7\u06e5\u06d8\u06d8\u06d8\u06db\u06e7\u06db\u06e6\u06d8\u06e4\u06e5\u06eb\u06d6\u06da\u06e2\u06ec\u06e4\u06d7\u06e8\u06d8\u06e4\u06e0\u06e8\u06eb\u06d8\u06e5\u06e0\u06e8\u06e6\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06d9\u06e8";
                    continue;
            }
        }
    }

    /**
     * Getters exist for five fields; usbPowered, locked and temperature have none here and are
     * read through their public fields.
     */
    public final boolean getAcPowered() {
        return acPowered;
    }

    public final int getColumns() {
        return columns;
    }

    public final int getColumns2() {
        return columns2;
    }

    public final String getLabel() {
        return label;
    }

    public final int getCount() {
        return count;
    }
}
