/*
 * Converts encoded SPHINCS-256 keys into key objects and back for the Java security provider
 * framework. engineGeneratePrivate accepts only PKCS#8 bytes and engineGeneratePublic only X.509
 * bytes. Each parses the bytes into a key-info structure and hands it to b or a, which wrap it in
 * SphincsPrivateKey or SphincsPublicKey. engineGetKeySpec goes the other way, wrapping the key's
 * getEncoded output in the matching spec class. engineTranslateKey passes keys of these two
 * classes through unchanged.
 */
package keys;

import ak.d_2;
import ak.e_2;

import ih.k_2;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import mg.c0_2;

public class SphincsKeyFactory
    extends KeyFactorySpi
    implements mi.a_2
{
    /**
     * Builds a public key from subject key info that has already been parsed; engineGeneratePublic
     * routes through it.
     */
    public PublicKey a(k_2 keyInfo)
    {
        return new SphincsPublicKey(keyInfo);
    }

    /**
     * The IOException can come from SphincsPrivateKey construction when the key data cannot be
     * read.
     */
    public PrivateKey b(bh.c_2 keyInfo)
        throws IOException
    {
        return new SphincsPrivateKey(keyInfo);
    }

    public PrivateKey engineGeneratePrivate(
        KeySpec keySpec)
        throws InvalidKeySpecException
    {
        if (keySpec instanceof PKCS8EncodedKeySpec)
        {
            byte[] enc = ((PKCS8EncodedKeySpec)keySpec).getEncoded();
            try
            {
                // The bytes are decoded by c0_2.v and then read by bh.c_2.p. An exception from
                // either step, or from building the key, lands in the catch below.
                return b(bh.c_2.p(c0_2.v(enc)));
            }
            catch (Exception e)
            {
                // On a malformed encoding the exception goes to d_2.a, and if that returns the
                // caller gets null instead of a key.
                d_2.a(e);

                return null;
            }
        }

        // Any spec other than PKCS#8, including X.509, is refused with a checked exception.
        throw new InvalidKeySpecException("Unsupported key specification: "
            + keySpec.getClass() + ".");
    }

    public PublicKey engineGeneratePublic(
        KeySpec keySpec)
    {
        if (keySpec instanceof X509EncodedKeySpec)
        {
            byte[] enc = ((X509EncodedKeySpec)keySpec).getEncoded();

            try
            {
                return a(k_2.p(enc));
            }
            catch (Exception e)
            {
                d_2.a(e);

                return null;
            }
        }

        // Unlike the private path, an unsupported spec here is not thrown directly. It goes to
        // e_2.a with a message prefix, and null follows if that call returns.
        e_2.a("Unknown key specification: ", keySpec);

        return null;
    }

    @SuppressWarnings("unchecked")
    public final KeySpec engineGetKeySpec(
        Key key,
        Class keySpec)
        throws InvalidKeySpecException
    {
        if (key instanceof SphincsPrivateKey)
        {
            // This matches only when the requested class is PKCS8EncodedKeySpec or a subclass of
            // it, so asking for KeySpec.class falls through to the end.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpec))
            {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
        }
        else if (key instanceof SphincsPublicKey)
        {
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpec))
            {
                return new X509EncodedKeySpec(key.getEncoded());
            }
        }
        else
        {
            throw new InvalidKeySpecException("Unsupported key type: "
                + key.getClass() + ".");
        }

        // Reached when a known key type is paired with the wrong spec class, for example a private
        // key asked for X509EncodedKeySpec.
        e_2.a("Unknown key specification: ", keySpec);

        return null;
    }

    public final Key engineTranslateKey(Key key)
        throws InvalidKeyException
    {
        if (key instanceof SphincsPrivateKey)
        {
            return (SphincsPrivateKey)key;
        }
        else if (key instanceof SphincsPublicKey)
        {
            return (SphincsPublicKey)key;
        }

        // Any other key class goes to ak.c_2.a, and null is returned if that call returns.
        ak.c_2.a("Unsupported key type");

        return null;
    }
}
