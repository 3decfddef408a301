/*
 * Fetches JSON over HTTP and looks up a download redirect. httpGetJson blocks the calling thread
 * and returns a list whose first element is a success flag. That flag is followed by one string
 * per requested key, or by the exception text. getDownloadUrl runs on the IO dispatcher and reads
 * the redirect target without following it.
 */
package com.telriren.wearosbox.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import update.Storage

object NetworkUtils {
    @Throws(IOException::class)
    fun httpGetJson(url: String, key: List<String>): List<Any> {
        val urlObject = URL(Storage.onServer(url))
        val connection = urlObject.openConnection() as HttpURLConnection
        return try{
            val inputStream = connection.inputStream
            val reader = BufferedReader(InputStreamReader(inputStream))
            val stringBuilder = StringBuilder()
            var line: String?
            reader.use { while(reader.readLine().also { line = it } != null) { stringBuilder.append(line) } }
            val jsonObject = JSONObject(stringBuilder.toString())
            val result = mutableListOf<Any>()
            result.add(true)
            // Values come back in key order, so keys ["a","b"] give [true, valueA, valueB]; a key
            // missing from the JSON makes getString throw, and the whole call then returns [false,
            // message].
            for (i in key){ result.add(jsonObject.getString(i)) }
            result
        } catch (e: Exception){
            mutableListOf(false, e.toString())
        } finally {
            // Runs on both the success and failure paths, so the connection is released even when
            // parsing fails.
            connection.disconnect()
        }
    }

    // Returns the redirect target for the given id, or null when the server does not redirect
    suspend fun getDownloadUrl(id: String): String? = withContext(Dispatchers.IO) {
        val urlConnection = URL("https://ar-io.net/$id").openConnection() as HttpURLConnection
        // With automatic following off, a 301 or 302 stays visible here, so its Location header
        // can be read.
        urlConnection.instanceFollowRedirects = false
        try {
            urlConnection.connect()
            when (urlConnection.responseCode) {
                HttpURLConnection.HTTP_MOVED_PERM,
                HttpURLConnection.HTTP_MOVED_TEMP -> {
                    urlConnection.getHeaderField("Location")
                }
                else -> {
                    null
                }
            }
        } finally {
            urlConnection.disconnect()
        }
    }
}
