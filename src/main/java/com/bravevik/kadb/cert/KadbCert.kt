package com.bravevik.kadb.cert

import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.Signature
import java.security.interfaces.RSAPrivateCrtKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.RSAPublicKeySpec
import java.util.Base64
import java.util.Date
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder

/**
 * The client's RSA-2048 key: loaded from, or generated into, the configured [KadbPrivateKeyStore]
 * (in memory until [configure] is called).
 */
object KadbCert {
    private var store: KadbPrivateKeyStore = MemoryStore()
    private var key: RSAPrivateCrtKey? = null
    private var cert: ByteArray? = null

    // DER prefix of a SHA-1 DigestInfo; the 20-byte AUTH token stands in for the digest.
    private val SHA1_DIGEST_INFO = byteArrayOf(
        0x30, 0x21, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x0e, 0x03, 0x02, 0x1a, 0x05, 0x00, 0x04, 0x14
    )

    @Synchronized
    fun configure(store: KadbPrivateKeyStore) {
        this.store = store
        key = null
        cert = null
    }

    /** Loads the stored key, or generates and stores a new one. */
    @Synchronized
    fun ensureReady() {
        privateKey()
    }

    /** Replaces the key with a new one; devices will ask to authorise this client again. */
    @Synchronized
    fun rotate() {
        store.clear()
        key = null
        cert = null
        privateKey()
    }

    @Synchronized
    private fun privateKey(): RSAPrivateCrtKey {
        key?.let { return it }
        val loaded = store.readPrivateKeyPem()?.let { pem ->
            val body = String(pem).lines().filter { !it.startsWith("-----") }.joinToString("")
            KeyFactory.getInstance("RSA")
                .generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(body))) as RSAPrivateCrtKey
        }
        val k = loaded ?: (KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }
            .generateKeyPair().private as RSAPrivateCrtKey).also {
            val b64 = Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(it.encoded)
            store.writePrivateKeyPemAtomic("-----BEGIN PRIVATE KEY-----\n$b64\n-----END PRIVATE KEY-----\n".toByteArray())
        }
        key = k
        return k
    }

    /** The key as PKCS#8 DER, for TLS. */
    internal fun privateKeyDer(): ByteArray = privateKey().encoded

    /** A self-signed X.509 certificate (DER) of the key: the client's TLS certificate. */
    @Synchronized
    fun certificate(): ByteArray = cert ?: privateKey().let { k ->
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(RSAPublicKeySpec(k.modulus, k.publicExponent))
        val name = X500Name("CN=kadb")
        val from = Date(System.currentTimeMillis() - 86_400_000L)
        val until = Date(from.time + 20L * 365 * 86_400_000L)
        JcaX509v3CertificateBuilder(name, BigInteger.ONE, from, until, name, publicKey)
            .build(JcaContentSignerBuilder("SHA256withRSA").build(k)).encoded
    }.also { cert = it }

    /** RSA PKCS#1 v1.5 signature of [token] as a SHA-1 DigestInfo (the AUTH SIGNATURE payload). */
    fun sign(token: ByteArray): ByteArray = Signature.getInstance("NONEwithRSA").run {
        initSign(privateKey())
        update(SHA1_DIGEST_INFO)
        update(token)
        sign()
    }

    /** The public key in ADB's format: base64 of the RSAPublicKey struct, a space, [name], NUL. */
    fun adbPublicKey(name: String): ByteArray {
        val n = privateKey().modulus
        val words = 64
        val r32 = BigInteger.ONE.shiftLeft(32)
        val n0inv = r32.subtract(n.mod(r32).modInverse(r32)).toInt()
        val rr = BigInteger.ONE.shiftLeft(4096).mod(n)
        val buf = ByteBuffer.allocate(4 + 4 + words * 4 * 2 + 4).order(ByteOrder.LITTLE_ENDIAN)
        buf.putInt(words).putInt(n0inv)
        putLittleEndianWords(buf, n, words)
        putLittleEndianWords(buf, rr, words)
        buf.putInt(privateKey().publicExponent.toInt())
        return (Base64.getEncoder().encodeToString(buf.array()) + " " + name + "\u0000").toByteArray()
    }

    private fun putLittleEndianWords(buf: ByteBuffer, value: BigInteger, words: Int) {
        val mask = BigInteger.valueOf(0xffffffffL)
        for (i in 0 until words) buf.putInt(value.shiftRight(32 * i).and(mask).toInt())
    }

    private class MemoryStore : KadbPrivateKeyStore {
        private var pem: ByteArray? = null
        override fun readPrivateKeyPem() = pem
        override fun writePrivateKeyPemAtomic(pem: ByteArray) { this.pem = pem }
        override fun clear() { pem = null }
    }
}
