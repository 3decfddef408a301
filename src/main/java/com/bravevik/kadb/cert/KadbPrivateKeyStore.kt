package com.bravevik.kadb.cert

/** Where [KadbCert] keeps its private key, as PKCS#8 PEM. */
interface KadbPrivateKeyStore {
    fun readPrivateKeyPem(): ByteArray?
    fun writePrivateKeyPemAtomic(pem: ByteArray)
    fun clear()
}
