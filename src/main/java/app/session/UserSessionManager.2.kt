package app.session

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object UserSessionManager {
    private var prefs: SharedPreferences? = null

    private var key: SecretKey? = null

    private const val alias = "UserSessionKey"

    // Loads the session preferences and the keystore key, creating the key when it is missing.
    suspend fun init(ctx: Context) {
        withContext(Dispatchers.IO) {
            try {
                // Repeated init calls skip whatever is already loaded.
                if (prefs == null) {
                    prefs = ctx.getSharedPreferences("user_session_prefs", Context.MODE_PRIVATE)
                }

                if (key == null) {
                    val keyStore = KeyStore.getInstance("AndroidKeyStore")
                    // AndroidKeyStore must be loaded, with no stream, before any lookup.
                    keyStore.load(null)

                    // An existing alias is reused so values encrypted earlier stay decryptable;
                    // generating again would replace the stored key.
                    key = if (keyStore.containsAlias(alias)) {
                        (keyStore.getKey(alias, null) as SecretKey)
                    } else {
                        obtainKey()
                    }
                }
            } catch (e: Exception) {
                // Failures are only logged, so prefs or key may remain null after init returns.
                Log.e("UserSessionManager", "Failed to initialize encryption", e)
            }
        }
    }

    @Throws(Exception::class)
    private fun obtainKey(): SecretKey? {
        val keyGenerator = KeyGenerator
            .getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")

        val spec = KeyGenParameterSpec.Builder(
            alias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setUserAuthenticationRequired(false)
            .build()

        keyGenerator.init(spec)
        return keyGenerator.generateKey()
    }
}
