package app.adb2

import android.content.Context
import android.content.SharedPreferences
import com.bravevik.kadb.DelayedAckMode
import com.bravevik.kadb.KadbOptions
import com.bravevik.kadb.cert.KadbCert
import com.bravevik.kadb.cert.KadbPrivateKeyStore

/**
 * Process-scoped singleton that owns cert configuration.
 *
 * `KadbConfig.initialize(context)` stores the application context, wires the
 * private key store into [KadbCert] and makes sure the cert is ready.
 */
object KadbConfig {

  private const val PREFS = "kadb_v3"
  private const val KEY_DELAYED_ACK_BETA = "delayed_ack_beta"

  private var appContext: Context? = null

  /** Initialize the library. Safe to call from Application.onCreate. */
  @Synchronized
  fun initialize(context: Context) {
    // The application context is kept rather than the caller's, which may be short-lived.
    val app = context.applicationContext
    appContext = app
    val prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    val store = PrefsKeyStore(prefs)
    KadbCert.configure(store)
    // The store is configured first so that the cert is loaded or created through these
    // preferences.
    KadbCert.ensureReady()
  }

  fun getAppContext(): Context = appContext
    ?: error("Library has not been initialized")

  /**
   * Build the [KadbOptions] reflecting user preferences (currently just
   * Delayed-ACK beta). Computed fresh per call so that toggling the setting
   * takes effect on the next connection.
   */
  fun buildOptions(): KadbOptions = KadbOptions(
    delayedAckMode = ackModeFor(isDelayedAckBeta),
  )

  /** Pure mapping for the beta flag. */
  fun ackModeFor(beta: Boolean): DelayedAckMode =
    if (beta) DelayedAckMode.ENABLED else DelayedAckMode.DISABLED

  /**
   * Before initialize this reads false rather than throwing.
   */
  val isDelayedAckBeta: Boolean
    get() = appContext?.let { ctx ->
      ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_DELAYED_ACK_BETA, false)
    } ?: false

  /** Persist the beta toggle synchronously. Throws on persistence failure. */
  @Synchronized
  fun setDelayedAck(enabled: Boolean) {
    // Before initialize this returns without saving anything, and nothing is thrown.
    val ctx = appContext ?: return
    val ok = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
      .edit()
      .putBoolean(KEY_DELAYED_ACK_BETA, enabled)
      .commit()
    check(ok) { "Failed to persist delayed ACK setting" }
  }

  /** Regenerate the cert. */
  @Synchronized
  fun rotateCert(): Result<Unit> = runCatching {
    // This require throws inside runCatching, so an uninitialized call returns a failed Result
    // rather than throwing.
    require(appContext != null) { "Library has not been initialized" }
    KadbCert.rotate()
  }

  private class PrefsKeyStore(private val prefs: SharedPreferences) : KadbPrivateKeyStore {
    override fun readPrivateKeyPem(): ByteArray? =
      prefs.getString(KEY_PRIVATE_KEY, null)?.encodeToByteArray()

    override fun writePrivateKeyPemAtomic(pem: ByteArray) {
      val ok = prefs.edit()
        .putString(KEY_PRIVATE_KEY, pem.decodeToString())
        .commit()
      // commit() writes synchronously and returns false on failure, which check turns into
      // IllegalStateException.
      check(ok) { "Failed to persist private key" }
    }

    override fun clear() {
      val ok = prefs.edit().remove(KEY_PRIVATE_KEY).commit()
      check(ok) { "Failed to clear private key" }
    }
  }

  /**
   * The key shares the PREFS file with the delayed ACK flag.
   */
  private const val KEY_PRIVATE_KEY = "private_key"
}
