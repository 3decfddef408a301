package app.adb2

import com.bravevik.kadb.Kadb
import okio.Source

/**
 * Pushes [source] to [remotePath] on the device reached through the given [Kadb].
 */
internal class PushFileCoroutine(
    private val source: Source,
    private val remotePath: String,
    private val mode: Int,
    private val lastModified: Long,
) : suspend (Kadb) -> Unit {

    /**
     * Implementing the suspend function type lets this object be passed wherever a suspend (Kadb)
     * -> Unit block is expected.
     */
    override suspend fun invoke(kadb: Kadb) {
        kadb.push(source, remotePath, mode, lastModified)
    }
}
