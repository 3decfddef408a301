package installer

import androidx.documentfile.provider.DocumentFile
import app.adb2.ApkInfoLoader
import app.adb2.KadbConfig
import app.dispatch.ApkInfo
import com.android.apksig.apk.ApkUtils
import com.android.apksig.internal.apk.AndroidBinXmlParser
import com.android.apksig.util.DataSources
import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Reads the APKs picked for the installer: each document is copied to the cache and read. A base
 * APK becomes one entry; a split is read from its own manifest and goes into the [ApkInfo.entries]
 * of the base of its package, so the set is installed as one app.
 */
object ApkInstaller {
    /** The document at [index] was read; [apk] is its base entry as it now stands, null while a split waits for its base. */
    data class Progress(val index: Int, val apk: ApkInfo?)

    /** Split APKs of [packageName] were picked without their base APK. */
    class MissingBaseException(val packageName: String) : IllegalArgumentException("No base APK for the splits of $packageName")

    /** Emits one [Progress] for each document in order; the first one that can't be read ends the flow with its error. */
    fun install(documents: List<DocumentFile>): Flow<Progress> = flow {
        val bases = HashMap<String, ApkInfo>()
        val waiting = HashMap<String, MutableList<File>>()
        try {
            // Read off the main thread, emitted in the collector's: a document read stays listed when a later one fails.
            documents.forEachIndexed { index, document -> emit(Progress(index, withContext(Dispatchers.IO) { read(index, document, bases, waiting) })) }
            // A set without its base can't be installed.
            waiting.keys.firstOrNull()?.let { throw MissingBaseException(it) }
        } catch (e: Throwable) {
            waiting.values.flatten().forEach(File::delete)
            throw e
        }
    }

    private suspend fun read(index: Int, document: DocumentFile, bases: MutableMap<String, ApkInfo>, waiting: MutableMap<String, MutableList<File>>): ApkInfo? {
        val context = KadbConfig.getAppContext()
        val dir = File(context.cacheDir, "apks").apply { mkdirs() }
        val file = File(dir, "${System.nanoTime()}-${document.name ?: "$index.apk"}")
        checkNotNull(context.contentResolver.openInputStream(document.uri)).use { input -> file.outputStream().use { input.copyTo(it) } }
        val splitOf = splitPackage(file)
        if (splitOf == null) {
            val info = ApkInfoLoader(file).load().onFailure { file.delete() }.getOrThrow()
            return info.copy(entries = waiting.remove(info.packageName).orEmpty()).also { bases[it.packageName] = it }
        }
        val base = bases[splitOf] ?: run {
            waiting.getOrPut(splitOf) { mutableListOf() } += file
            return null
        }
        return base.copy(entries = base.entries + file).also { bases[splitOf] = it }
    }

    /** The package of a split APK, from the `split` and `package` of its manifest; null for a base APK or a file that is no APK. */
    private fun splitPackage(file: File): String? = runCatching {
        val manifest = RandomAccessFile(file, "r").use { ApkUtils.getAndroidManifest(DataSources.asDataSource(it)) }
        val parser = AndroidBinXmlParser(manifest)
        while (parser.next() != AndroidBinXmlParser.EVENT_START_ELEMENT) check(parser.eventType != AndroidBinXmlParser.EVENT_END_DOCUMENT)
        val attributes = (0 until parser.attributeCount).filter { parser.getAttributeNamespace(it).isEmpty() }
            .associate { parser.getAttributeName(it) to parser.getAttributeStringValue(it) }
        attributes["package"]?.takeIf { attributes["split"] != null }
    }.getOrNull()
}
