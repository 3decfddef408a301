package com.bravevik.kadb.tls

import com.bravevik.kadb.cert.KadbCert
import java.io.InputStream
import java.io.OutputStream
import java.security.SecureRandom
import org.bouncycastle.crypto.util.PrivateKeyFactory
import org.bouncycastle.tls.Certificate
import org.bouncycastle.tls.CertificateEntry
import org.bouncycastle.tls.CertificateRequest
import org.bouncycastle.tls.DefaultTlsClient
import org.bouncycastle.tls.ProtocolVersion
import org.bouncycastle.tls.SignatureAndHashAlgorithm
import org.bouncycastle.tls.TlsAuthentication
import org.bouncycastle.tls.TlsClientProtocol
import org.bouncycastle.tls.TlsCredentials
import org.bouncycastle.tls.TlsServerCertificate
import org.bouncycastle.tls.crypto.TlsCryptoParameters
import org.bouncycastle.tls.crypto.impl.bc.BcDefaultTlsCredentialedSigner
import org.bouncycastle.tls.crypto.impl.bc.BcTlsCrypto

/** TLS 1.3 as ADB uses it: the client shows [KadbCert]'s certificate; the device's self-signed one is taken as is. */
internal object AdbTls {
    /** Exporter label and size of the keying material pairing appends to the code (the label with its NULs). */
    const val EXPORT_LABEL = "adb-label\u0000\u0000"
    const val EXPORT_SIZE = 64

    /** A finished handshake: read and write through [protocol]'s streams; [exportedKey] is the keying material. */
    class Session(val protocol: TlsClientProtocol, val exportedKey: ByteArray)

    /** Runs the client handshake over [input]/[output]. */
    fun connect(input: InputStream, output: OutputStream): Session {
        val crypto = BcTlsCrypto(SecureRandom())
        val protocol = TlsClientProtocol(input, output)
        lateinit var exported: ByteArray
        protocol.connect(object : DefaultTlsClient(crypto) {
            override fun notifyHandshakeComplete() {
                super.notifyHandshakeComplete()
                exported = context.exportKeyingMaterial(EXPORT_LABEL, null, EXPORT_SIZE)
            }

            override fun getSupportedVersions(): Array<ProtocolVersion> = ProtocolVersion.TLSv13.only()

            override fun getAuthentication() = object : TlsAuthentication {
                override fun notifyServerCertificate(serverCertificate: TlsServerCertificate) = Unit

                override fun getClientCredentials(request: CertificateRequest): TlsCredentials {
                    val entry = CertificateEntry(crypto.createCertificate(KadbCert.certificate()), null)
                    return BcDefaultTlsCredentialedSigner(
                        TlsCryptoParameters(context), crypto, PrivateKeyFactory.createKey(KadbCert.privateKeyDer()),
                        Certificate(request.certificateRequestContext, arrayOf(entry)),
                        SignatureAndHashAlgorithm.rsa_pss_rsae_sha256,
                    )
                }
            }
        })
        return Session(protocol, exported)
    }
}
