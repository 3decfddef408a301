/*
 * Copies a picked audio file onto a device over ADB, registers it in the device media store with
 * shell `content` commands, and sets it as the ringtone, notification or alarm sound. `insert`
 * works out a file name and folder, pushes the stream, and then passes the device path to
 * `insertAudio`, which runs `insertOnDevice` on the IO dispatcher. Thrown errors come back as
 * `Result.failure`; a missing media row gives a successful null.
 */
package app.adb2

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.events.EventFilter
import app.issue.IssueReporter
import com.telriren.adbcore.AdbCore
import com.bravevik.kadb.Kadb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.source

class AdbAudioInserter(private val adbCore: AdbCore) {

    /**
     * Every push and shell call gets its client here; this class keeps no client in a field.
     */
    private fun createKadb(): Kadb = adbCore.getClient()

    /** Pushes the picked sound to the folder of its kind on the device and sets it through [insertAudio]. */
    suspend fun insert(ctx: Context, uri: Uri, filter: EventFilter): Result<String?> {
        // The name comes from the display name, then the last URI segment, then "sound".
        val name = ctx.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "sound"
        val folder = when (filter) {
            EventFilter.RINGTONE -> "Ringtones"
            EventFilter.NOTIFICATION -> "Notifications"
            EventFilter.ALARM -> "Alarms"
        }
        val path = "/sdcard/$folder/$name"
        return runCatching {
            withContext(Dispatchers.IO) {
                // A null stream throws here, and `runCatching` turns that into a failure. `use`
                // closes the source after the push.
                ctx.contentResolver.openInputStream(uri)!!.source().use {
                    createKadb().push(it, path, 420, System.currentTimeMillis())
                }
            }
        }.fold({ insertAudio(filter, path) }, { Result.failure(it) })
    }

    suspend fun insertAudio(filter: EventFilter, rawAudioPath: String): Result<String?> {
        return runCatching {
            withContext(Dispatchers.IO) {
                insertOnDevice(filter, rawAudioPath)
            }
        }
    }

    private fun insertOnDevice(filter: EventFilter, rawAudioPath: String): String? {
        // The path is single-quoted so the device shell passes it on as one argument
        createKadb().shell(
            "content insert --uri content://media/external/file --bind _data:s:" +
                    "'" + rawAudioPath.replace("'", "'\\''") + "'"
        )
        val listResponse = createKadb().shell(
            "content query --uri content://media/external/audio/media/ --projection _id:_data"
        )
        if (listResponse.exitCode != 0) {
            // `error` throws, and the `runCatching` in `insertAudio` turns that into a failure.
            error(listResponse.errorOutput)
            return null
        }
        // Media store id of the row whose _data is the inserted path
        val id =
            Regex("(?m)Row: \\d+ _id=(\\d+), _data=${Regex.escape(rawAudioPath)}\$").find(listResponse.output)?.groupValues?.get(
                1
            ) ?: run {
                IssueReporter.report("Could not insert audio in media store.")
                return null
            }
        val setResponse = createKadb().shell(
            "settings put system ${filter.settingKey} content://media/external/audio/media/$id"
        )
        return if (setResponse.exitCode == 0) {
            setResponse.output
        } else {
            error(setResponse.errorOutput)
            null
        }
    }
}
