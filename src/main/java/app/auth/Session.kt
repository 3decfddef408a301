/*
 * Wraps the account service's JSON API and turns its replies into Session values. Each companion
 * request goes through call, which runs on the IO dispatcher, sends the bearer token when one is
 * given, and turns any status of 400 or above into a failed Result. The server address lives in
 * the shared baseUrl, which useServerOf can replace from saved preferences before later requests
 * read it. Login keeps the returned token, and refresh carries the caller's token forward.
 */
package app.auth

import android.content.Context
import app.adb.ContextHolder
import app.session.Token
import app.session.UserSessionManager
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The signed-in user as the account service reports it, with the token of the sign-in.
data class Session(
    val userId: String,
    val username: String,
    val email: String,
    val paid: Boolean,
    val token: String = "",
    // The licence the checks read; the account service of this version sends none.
    val startTime: Long? = null,
    val endTime: Long? = null,
    val signature: String? = null,
    val enabled: Boolean? = null,
    val challenge: Challenge = Challenge(0L),
) {
    data class Challenge(val code: Long)

    val id: String get() = userId

    // Notes that the saved session was used now.
    suspend fun markUsed() {
        UserSessionManager.SessionTimestampWriter()
    }

    /**
     * Only the four user fields are written, so fromJson of this output gives an empty token and
     * default licence fields.
     */
    fun toJson(): JSONObject = JSONObject().put("userId", userId).put("username", username)
        .put("email", email).put("paid", paid)

    companion object {
        // The account service's address: the "account_server" setting in user_session_prefs.
        const val SERVER_KEY = "account_server"
        // Every request reads this when it is built, so a change applies to later calls only.
        var baseUrl = "http://127.0.0.1:8790"

        // The signed-in session as saved on this device, or null.
        suspend fun current(): Session? =
            (UserSessionManager.restore(ContextHolder.appContext) as? Token.HasSession)?.session

        // When the setting is absent, baseUrl keeps its current value.
        fun useServerOf(context: Context) {
            context.getSharedPreferences("user_session_prefs", Context.MODE_PRIVATE)
                .getString(SERVER_KEY, null)?.let { baseUrl = it }
        }

        // A missing "paid" reads as false, and a missing string field throws a JSONException.
        // Inside Result.map that exception is rethrown rather than turned into a failed Result.
        fun fromJson(json: JSONObject, token: String = "") = Session(
            json.getString("userId"), json.getString("username"), json.getString("email"),
            json.optBoolean("paid"), token,
        )

        // No token is passed, so the registered session carries an empty token until login.
        suspend fun register(credentials: Credentials): Result<Session> = call("POST", "/api/auth/register", null,
            JSONObject().put("username", credentials.username).put("email", credentials.email).put("password", credentials.password),
        ).map { fromJson(it.getJSONObject("user")) }

        suspend fun login(credentials: Credentials): Result<Session> = call("POST", "/api/auth/login", null,
            JSONObject().put("email", credentials.email).put("password", credentials.password),
        ).map { fromJson(it.getJSONObject("user"), it.getString("token")) }

        // The empty object still counts as a body, so "{}" is written with a JSON content type.
        suspend fun logout(session: Session): Result<JSONObject> = call("POST", "/api/auth/logout", session.token, JSONObject())

        suspend fun resetPassword(email: String): Result<JSONObject> =
            call("POST", "/api/auth/reset_password", null, JSONObject().put("email", email))

        suspend fun updatePassword(session: Session, oldPassword: String, newPassword: String): Result<JSONObject> =
            call("POST", "/api/auth/update_password", session.token,
                JSONObject().put("oldPassword", oldPassword).put("newPassword", newPassword))

        // The user again, with the billing state the service holds now.
        suspend fun refresh(session: Session): Result<Session> = call("GET", "/api/user", session.token, null)
            .map { fromJson(it.getJSONObject("user"), session.token) }

        // Opens a purchase order; the order is paid outside the app.
        suspend fun order(session: Session, method: String): Result<JSONObject> =
            call("POST", "/api/billing/order", session.token, JSONObject().put("method", method))

        // One JSON request; a refusal fails with the service's "message".
        private suspend fun call(method: String, path: String, token: String?, body: JSONObject?): Result<JSONObject> =
            withContext(Dispatchers.IO) {
                runCatching {
                    val conn = URL(baseUrl.trimEnd('/') + path).openConnection() as HttpURLConnection
                    try {
                        conn.requestMethod = method
                        conn.connectTimeout = 10_000
                        conn.readTimeout = 10_000
                        token?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
                        // A GET with a null body opens no output stream.
                        if (body != null) {
                            conn.doOutput = true
                            conn.setRequestProperty("Content-Type", "application/json")
                            conn.outputStream.use { it.write(body.toString().toByteArray()) }
                        }
                        // Reading the status is what sends the request and waits for the reply.
                        val code = conn.responseCode
                        // errorStream can be null, so text can be null and then falls back to an
                        // empty object.
                        val text = (if (code < 400) conn.inputStream else conn.errorStream)?.use { it.readBytes().decodeToString() }
                        val json = if (text.isNullOrBlank()) JSONObject() else JSONObject(text)
                        // For example, a 401 with {"message":"Bad password"} fails with that text,
                        // and an empty 500 fails with "HTTP 500".
                        if (code >= 400) throw IllegalStateException(json.optString("message", "HTTP $code"))
                        json
                    } finally {
                        // This runs on both success and failure, so the connection is released
                        // before runCatching sees the result.
                        conn.disconnect()
                    }
                }
            }
    }
}
