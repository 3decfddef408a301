/*
 * Single-method contract that returns one EncodedValue per read call or throws AsnException.
 */
package asn1;

public interface EncodedValueReader {

    EncodedValue read() throws AsnException;
}
