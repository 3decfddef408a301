/*
 * Tests BillingViewModel's account flows against a StandInAccountServer: sign-up, login, a session
 * kept across view models, logout, a refused password, and Alipay payment codes. The server's URL
 * is written into the "user_session_prefs" preferences before each test. TestKeyStore registers an
 * in-memory "AndroidKeyStore" provider, since the JVM has none, so requests for that KeyStore and
 * its AES KeyGenerator succeed. Results arrive through the effects channel, uiState and qrCode,
 * which await polls while idling the main looper. Payment codes are decoded with ZXing and
 * compared with the order URL.
 */
package app.dispatch3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.security.keystore.KeyGenParameterSpec
import app.auth.Session
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.session.UserSessionManager
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.telriren.wearosbox.R
import java.io.ByteArrayOutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.account.StandInAccountServer

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private lateinit var server: StandInAccountServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // This must run before anything asks for the provider. After the first test it returns at
        // once.
        TestKeyStore.install()
        // The manager keeps the preferences of the first Application it saw; each test has its own.
        UserSessionManager::class.java.getDeclaredField("prefs").apply { isAccessible = true }.set(null, null)
        server = StandInAccountServer.start(0)
        // commit writes synchronously, so the server URL is stored before any view model reads it.
        app.getSharedPreferences("user_session_prefs", Context.MODE_PRIVATE).edit()
            .putString(Session.SERVER_KEY, server.url()).commit()
    }

    @After
    fun tearDown() = server.close()

    /**
     * Makes up to 500 rounds of 20 ms, about 10 s. Each round idles the main looper and then
     * returns the first non-null value. Callers waiting on a condition map false to null, as in if
     * (...) true else null.
     */
    private fun <T> await(what: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * tryReceive never suspends, and getOrNull gives null on an empty channel, so await keeps
     * polling until an effect arrives. Effects come one at a time in order, so tests must consume
     * messages they do not check.
     */
    private fun BillingViewModel.nextMessage() = await { effects.tryReceive().getOrNull() }

    private fun signedIn(email: String): BillingViewModel {
        val vm = BillingViewModel(app)
        // Every signed-in account uses "secret1", which later logins in the tests repeat.
        vm.signUp("ann", email, "secret1")
        assertEquals(UiEffect.ShowMessage(LocalizedString.ResString(R.string.registration_succeeded)), vm.nextMessage())
        vm.login(email, "secret1")
        await { vm.uiState.value.user }
        return vm
    }

    @Test
    fun signUpSignInSurviveRestartSignOut() {
        val vm = signedIn("ann@example.com")
        assertEquals("ann", vm.uiState.value.user!!.username)
        assertFalse(vm.uiState.value.isResetPasswordLoading)

        // A new view model (the app started again) finds the saved session.
        val again = BillingViewModel(app)
        // A new view model built on the same preferences must find the saved session and restore
        // an equal user.
        val restored = await { again.uiState.value.user }
        assertEquals(vm.uiState.value.user, restored)

        again.logout()
        await { if (again.uiState.value.user == null) true else null }
        // Logout must remove the stored "user_data" entry, not only clear the state.
        assertNull(app.getSharedPreferences("user_session_prefs", Context.MODE_PRIVATE).getString("user_data", null))
        val third = BillingViewModel(app)
        // A fixed ten rounds are used because await cannot wait for a value to stay null. The user
        // must still be absent afterwards.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertNull(third.uiState.value.user)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServiceMessage() {
        val vm = BillingViewModel(app)
        vm.signUp("bob", "bob@example.com", "right")
        // This discards the registration message so that the next effect is the login result.
        vm.nextMessage()
        vm.login("bob@example.com", "wrong")
        assertEquals(
            UiEffect.ShowMessage(LocalizedString.ResString(R.string.login_failed, listOf("Invalid email or password"))),
            vm.nextMessage(),
        )
        assertNull(vm.uiState.value.user)
        assertFalse(vm.uiState.value.allowRetry)
    }

    private fun decode(b: Bitmap): String {
        // getPixels copies the bitmap row by row into ARGB ints, with a stride of one row width.
        val pixels = IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) }
        // A pure code (as drawn, not photographed): without the hint about 1 in 250 URLs (the port varies) isn't found.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(b.width, b.height, pixels))), mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun billingShowsUnpaidUntilTheServiceHasThePayment() {
        val vm = signedIn("cat@example.com")
        assertFalse(vm.uiState.value.user!!.paid)
        // The buy screen's Alipay entry: the order's payment code is shown, and saved as a picture.
        AlipayPurchaseFunction(vm)()
        vm.nextMessage()
        // The first order this server creates is order-1, so the code must encode the server URL
        // followed by /pay/order-1.
        assertEquals("${server.url()}/pay/order-1", decode(await { vm.qrCode.value }))
        // What is written to the first picture inserted into the media store.
        val saved = ByteArrayOutputStream()
        // The shadow content resolver sends whatever is written to that URI into saved. The first
        // image inserted into the media store gets row 1.
        shadowOf(app.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved)
        SaveImageFunction(vm)()
        assertEquals(UiEffect.ShowMessage(LocalizedString.ResString(R.string.account_qr_code_saved)), vm.nextMessage())
        assertEquals("${server.url()}/pay/order-1", decode(BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size())))
        vm.refreshUser()
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // Before the server records the payment, a refresh must leave paid false. The fixed idle
        // rounds are used because await cannot wait for false.
        assertFalse(vm.uiState.value.user!!.paid)

        server.setPaid("cat@example.com", true)
        vm.refreshUser()
        // takeIf turns false into null, so await keeps waiting until paid is true.
        assertTrue(await { vm.uiState.value.user?.paid?.takeIf { it } })
    }

    @Test
    fun thePaymentCodeGoesWithSignOutAndAFailedOrder() {
        val vm = signedIn("dan@example.com")
        AlipayPurchaseFunction(vm)()
        vm.nextMessage()
        await { vm.qrCode.value }
        vm.logout()
        await { if (vm.uiState.value.user == null) true else null }
        // Logout must also clear the payment code.
        assertNull(vm.qrCode.value)
        vm.login("dan@example.com", "secret1")
        await { vm.uiState.value.user }
        AlipayPurchaseFunction(vm)()
        vm.nextMessage()
        await { vm.qrCode.value }
        server.close()
        // With the server closed, the order request fails. The message must carry "Connection
        // refused", and the previous order's code must be cleared.
        AlipayPurchaseFunction(vm)()
        assertEquals(UiEffect.ShowMessage(LocalizedString.ResString(R.string.request_failed, listOf("Connection refused"))), vm.nextMessage())
        assertNull(vm.qrCode.value)
    }
}

// A software "AndroidKeyStore" for the JVM, which has none: keys live in memory.
object TestKeyStore {
    /**
     * One map serves every Store and Generator the provider creates.
     */
    val keys = HashMap<String, Key>()

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?) = keys[alias]
        override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String?): Certificate? = null
        override fun engineGetCreationDate(alias: String?): Date? = null
        // Only key entries are kept; the password and chain are ignored. The byte-array and
        // certificate overloads store nothing.
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
        override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) {}
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) {}
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineAliases() = Collections.enumeration(keys.keys)
        override fun engineContainsAlias(alias: String) = alias in keys
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = alias in keys
        // No certificate is ever stored, so no alias is a certificate entry.
        override fun engineIsCertificateEntry(alias: String?) = false
        override fun engineGetCertificateAlias(cert: Certificate?): String? = null
        override fun engineStore(stream: java.io.OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: java.io.InputStream?, password: CharArray?) {}
    }

    class Generator : KeyGeneratorSpi() {
        private var alias = ""
        override fun engineInit(random: SecureRandom?) {}
        /**
         * Only this init form records an alias. It casts to KeyGenParameterSpec, so any other spec
         * type throws.
         */
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) { alias = (params as KeyGenParameterSpec).keystoreAlias }
        override fun engineInit(keysize: Int, random: SecureRandom?) {}
        /**
         * A real 256-bit AES key is generated and filed under the alias, so a later KeyStore
         * getKey with that alias finds it. addProvider places this provider last, so
         * KeyGenerator.getInstance("AES") without a provider name resolves to the JVM's own
         * provider, not to this class.
         */
        override fun engineGenerateKey(): SecretKey = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().also { keys[alias] = it }
    }

    fun install() {
        // Returning when a provider of that name exists keeps repeated setUp calls from
        // registering it twice.
        if (Security.getProvider("AndroidKeyStore") != null) return
        Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "in-memory keys for tests") {
            init {
                // JCA looks up these keys and instantiates the named classes by reflection, which
                // the default public constructors of the nested classes allow.
                put("KeyStore.AndroidKeyStore", Store::class.java.name)
                put("KeyGenerator.AES", Generator::class.java.name)
            }
        })
    }
}
