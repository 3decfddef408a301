package update

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** A release newer than the running one. */
data class UpdateItem(val version: String, val changelog: String)

/** The server's answer: the releases newer than the version asked about (empty: up to date). */
data class UpdateList(val items: List<UpdateItem>)

// The app's update and contributors server. Runs and tests point the app at a server of their own
// with the system property "update.server" (as "leancloud.server" does for the older account
// service); without it the new screens use DEFAULT_BASE_URL and the older screens their own
// addresses.
object Storage {
    const val DEFAULT_BASE_URL = "http://localhost:8380"
    const val SERVER_PROPERTY = "update.server"

    val baseUrl: String
        get() = System.getProperty(SERVER_PROPERTY) ?: DEFAULT_BASE_URL

    /** [url], an address of the older screens' update feed, moved onto the "update.server" setting when it is set. */
    fun onServer(url: String): String =
        System.getProperty(SERVER_PROPERTY)?.let { it.trimEnd('/') + URL(url).path } ?: url

    /** GET [path] under [baseUrl]; throws on a connection failure or a non-200 answer. */
    fun get(path: String): String {
        val connection = URL(baseUrl.trimEnd('/') + path).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) error("HTTP ${connection.responseCode}")
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    suspend fun checkUpdates(versionCode: Long, lang: String, distribution: String): Result<UpdateList> =
        withContext(Dispatchers.IO) {
            runCatching {
                val query = "versionCode=$versionCode&lang=${URLEncoder.encode(lang, "UTF-8")}&distribution=${URLEncoder.encode(distribution, "UTF-8")}"
                val items = JSONObject(get("/updates?$query")).getJSONArray("items")
                UpdateList((0 until items.length()).map {
                    val item = items.getJSONObject(it)
                    UpdateItem(item.getString("version"), item.optString("changelog"))
                })
            }
        }
}
