package update

import androidx.datastore.preferences.core.stringPreferencesKey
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

// The app's update and contributors server. Its address is a setting (serverUrlKey in the
// settings DataStore, set from the settings screen); DEFAULT_BASE_URL when none is stored.
object Storage {
    const val DEFAULT_BASE_URL = "http://localhost:8380"
    val serverUrlKey = stringPreferencesKey("serverUrl")

    @Volatile
    var baseUrl: String = DEFAULT_BASE_URL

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
