/*
 * Holds a SPHINCS-256 public key read from X.509 key info and rebuilds its encoding for
 * getEncoded. init parses params through f_2 from keyInfo.o().r() and gets keyData from uj.c_2.a.
 * Equality, hashing and the fallback encoding all combine params with keyData.c().
 */
package keys;

import bj.e_2;
import bj.f_2;

import ih.k_2;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;

import mg.v_2;
import mg.x_2;

import uj.d_2;

public class SphincsPublicKey
    implements PublicKey, Key
{
    /**
     * Transient, so default serialization keeps neither field.
     */
    public transient x_2     params;
    public transient tj.c_2  keyData;

    public SphincsPublicKey(
        k_2 keyInfo)
    {
        this.init(keyInfo);
    }

    public final void init(
        k_2 keyInfo)
    {
        this.params = f_2.o(keyInfo.o().r()).p().o();

        this.keyData = (tj.c_2)uj.c_2.a(keyInfo);
    }

    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o instanceof SphincsPublicKey)
        {
            SphincsPublicKey other = (SphincsPublicKey)o;

            return params.u(other.params) && rk.b_2.c(keyData.c(), other.keyData.c());
        }

        return false;
    }

    public final String getAlgorithm()
    {
        return "SPHINCS-256";
    }

    public byte[] getEncoded()
    {
        try
        {
            v_2 enc;

            // When keyData.b() is non-null, uj.d_2.a builds the encoding. Otherwise a k_2 is
            // assembled from an identifier wrapping params and the bytes from keyData.c().
            if (keyData.b() != null)
            {
                enc = d_2.a(keyData);
            }
            else
            {
                ih.a_2 algorithmIdentifier = new ih.a_2(e_2.r, new f_2(new ih.a_2(params)));

                enc = new k_2(algorithmIdentifier, keyData.c());
            }

            return enc.getEncoded();
        }
        catch (IOException e)
        {
            // Returns null instead of propagating the encoding failure.
            return null;
        }
    }

    public String getFormat()
    {
        return "X.509";
    }

    public int hashCode()
    {
        // For example, a params hash of 5 and a key-bytes hash of 2 give 5 + 37 * 2 = 79.
        return params.hashCode() + 37 * rk.b_2.v(keyData.c());
    }
}
