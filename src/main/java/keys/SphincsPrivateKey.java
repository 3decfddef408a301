/*
 * Holds a SPHINCS-256 private key read from PKCS#8 key info and rebuilds its encoding on request.
 * init stores keyInfo.o() as algId, parses params through f_2 from keyInfo.r().r(), and gets
 * keyData from uj.a_2.b. equals, hashCode and getEncoded then work from params and keyData.c().
 */
package keys;

import bj.e_2;
import bj.f_2;

import mg.g0_2;
import mg.s1_2;
import mg.v_2;
import mg.x_2;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;

public class SphincsPrivateKey
    implements PrivateKey, Key
{
    /**
     * Transient, so default Java serialization writes none of these three fields.
     */
    public transient x_2     params;
    public transient tj.b_2  keyData;
    public transient g0_2    algId;

    public SphincsPrivateKey(
        bh.c_2 keyInfo)
        throws IOException
    {
        this.init(keyInfo);
    }

    public final void init(
        bh.c_2 keyInfo)
        throws IOException
    {
        this.algId = keyInfo.o();
        this.params = f_2.o(keyInfo.r().r()).p().o();

        this.keyData = (tj.b_2)uj.a_2.b(keyInfo);
    }

    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o instanceof SphincsPrivateKey)
        {
            SphincsPrivateKey other = (SphincsPrivateKey)o;

            // Keys are equal only when params.u matches and rk.b_2.c finds the key bytes from
            // keyData.c() equal.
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

            // When keyData.b() is non-null, encoding is delegated to uj.b_2.a with algId.
            // Otherwise a bh.c_2 is assembled here from an identifier wrapping params and the raw
            // key bytes.
            if (keyData.b() != null)
            {
                enc = uj.b_2.a(keyData, algId);
            }
            else
            {
                ih.a_2 algorithmIdentifier = new ih.a_2(e_2.r, new f_2(new ih.a_2(params)));

                enc = new bh.c_2(algorithmIdentifier, new s1_2(keyData.c()), algId);
            }

            return enc.getEncoded();
        }
        catch (IOException e)
        {
            // An encoding failure yields null rather than an exception.
            return null;
        }
    }

    public String getFormat()
    {
        return "PKCS#8";
    }

    public int hashCode()
    {
        return params.hashCode() + 37 * rk.b_2.v(keyData.c());
    }
}
