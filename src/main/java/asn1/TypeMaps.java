/*
 * Builds lookup tables from enum ordinals to small integer case numbers for TagClass and AsnType.
 * Each array is sized to its enum's constant count and filled once in the static initializer;
 * constants not assigned keep Java's default of 0.
 */
package asn1;

import asn1types.AsnType;
import asn1types.TagClass;

public abstract class TypeMaps {

    /**
     * Indexed by TagClass ordinal, for example tagClassIndex[TagClass.PRIVATE.ordinal()] is 3,
     * while any unlisted constant reads 0.
     */
    public static final int[] tagClassIndex;

    /**
     * Indexed by AsnType ordinal, with values 1 to 10 for the listed types and 0 for all others.
     */
    public static final int[] universalTypeIndex;

    static {
        // Sized from values() so that every ordinal present at runtime is a valid index.
        tagClassIndex = new int[TagClass.values().length];

        // Referencing an enum constant that is absent at runtime throws NoSuchFieldError, and
        // catching it lets the remaining entries still be filled.
        try {
            tagClassIndex[TagClass.APPLICATION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tagClassIndex[TagClass.CONTEXT_SPECIFIC.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tagClassIndex[TagClass.PRIVATE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tagClassIndex[TagClass.UNIVERSAL.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        // Each entry sits in its own try, so one missing constant cannot stop the entries after
        // it.
        universalTypeIndex = new int[AsnType.values().length];
        try {
            universalTypeIndex[AsnType.INTEGER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            universalTypeIndex[AsnType.OBJECT_IDENTIFIER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            universalTypeIndex[AsnType.OCTET_STRING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            universalTypeIndex[AsnType.BIT_STRING.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            universalTypeIndex[AsnType.SET_OF.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            universalTypeIndex[AsnType.SEQUENCE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            universalTypeIndex[AsnType.SEQUENCE_OF.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            universalTypeIndex[AsnType.UTC_TIME.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            universalTypeIndex[AsnType.GENERALIZED_TIME.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            universalTypeIndex[AsnType.BOOLEAN.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
