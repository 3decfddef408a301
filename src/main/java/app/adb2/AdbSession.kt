/*
 * Runs commands on a connected device through the client from AdbCore. Each public call wraps its
 * work in a Result, so a nonzero exit code or a thrown error becomes a failure rather than an
 * exception. Backup lists package paths with pm and pulls them into one folder per package inside
 * a document tree. Restore installs each subfolder's APKs, with base.apk ordered first. Both
 * update the same output flow as they go. The mutex is used only through withLock, so callers that
 * need calls serialized must wrap them there.
 */
package app.adb2

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.documentfile.provider.DocumentFile
import app.info.RestoreReport
import com.bravevik.kadb.install
import com.bravevik.kadb.pull
import com.telriren.adbcore.AdbCore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Backs up the user apps' APKs to a folder (one folder a package) and restores them from it.
class AdbSession(private val adbCore: AdbCore) {
   // Progress as total to done.
   val output = MutableStateFlow(0 to 0)
   /**
    * No method here takes this lock itself; calls are serialized only when callers route their
    * work through withLock.
    */
   private val mutex = Mutex()

   class RestoreCandidate(val directory: DocumentFile, val displayName: String)

   suspend fun <T> withLock(block: suspend () -> T): T = mutex.withLock { block() }

   /**
    * On failure the message is the error stream, or the standard output when the error stream is
    * blank, and the public wrappers turn that exception into a failed Result.
    */
   private fun shell(command: String): String = adbCore.getClient().shell(command).let {
      if (it.exitCode != 0) throw IllegalStateException(it.errorOutput.ifBlank { it.output }.trim())
      it.output
   }

   // Clipboard of the device, through the clipboard service's shell command.
   suspend fun getClipboard(): Result<String> = runCatching {
      withContext(Dispatchers.IO) { shell("cmd clipboard get") }
   }

   suspend fun setClipboard(text: String): Result<String> = runCatching {
      // The text is quoted so that spaces and shell metacharacters reach the clipboard unchanged.
      withContext(Dispatchers.IO) { shell("cmd clipboard set " + quote(text)) }
   }

   // Misc tools: reboot modes, start scripts, DND sync and dark mode.
   suspend fun reboot(mode: String): Result<String> = runShell("reboot $mode".trim())

   suspend fun runShell(command: String): Result<String> = runCatching {
      withContext(Dispatchers.IO) { shell(command) }
   }

   /**
    * The value counts as enabled only when it is exactly "1"; any other output, such as "null" for
    * an unset key, maps to false.
    */
   suspend fun getDndSync(): Result<Boolean> = runShell("settings get global $DND_SYNC").map { it.trim() == "1" }

   suspend fun setDndSync(enabled: Boolean): Result<String> = runShell("settings put global $DND_SYNC ${if (enabled) 1 else 0}")

   // Whether the device is in night (dark) mode.
   suspend fun toggleNightMode(): Result<Boolean> = runShell("cmd uimode night").map { it.contains("yes") }

   suspend fun setNightMode(enabled: Boolean): Result<String> = runShell("cmd uimode night ${if (enabled) "yes" else "no"}")

   /**
    * Each embedded quote becomes '\'' (close, escaped quote, reopen), so it's becomes 'it'\''s'.
    */
   private fun quote(arg: String): String = "'" + arg.replace("'", "'\\''") + "'"

   /** The installed packages, only the user ones when [userOnly]. */
   suspend fun listPackages(userOnly: Boolean): Result<List<String>> = runCatching {
      withContext(Dispatchers.IO) {
         // The -3 flag restricts pm to third-party packages. Lines without the package: prefix,
         // such as a trailing blank line, are dropped, and the names are sorted.
         shell("pm list packages" + if (userOnly) " -3" else "").lines()
            .filter { it.startsWith("package:") }.map { it.removePrefix("package:").trim() }.sorted()
      }
   }

   /** Pulls each package's APKs into [uri]/<package>/. */
   suspend fun pushAll(packages: List<String>, uri: Uri, context: Context): Result<Unit> = runCatching {
      withContext(Dispatchers.IO) {
         val root = rootOf(context, uri)
         // Progress starts before any folder is touched, for example 3 to 0 for three packages,
         // then 3 to 1 after the first is pulled.
         output.value = packages.size to 0
         packages.forEachIndexed { i, pkg ->
            val dir = root.findFile(pkg) ?: checkNotNull(root.createDirectory(pkg)) { "Cannot create folder $pkg" }
            // pm path prints one line per APK, the base plus any splits, so an app with splits
            // yields several pulled files.
            val paths = shell("pm path $pkg").lines().filter { it.startsWith("package:") }
            // APKs from an earlier backup of this package are replaced, not kept beside the new ones.
            dir.listFiles().filter { it.isFile && it.name.orEmpty().endsWith(".apk", true) }.forEach { it.delete() }
            paths.forEach { line ->
               val remote = line.removePrefix("package:").trim()
               // The document provider adds the extension that the MIME type gives.
               val file = checkNotNull(dir.createFile("application/vnd.android.package-archive", remote.substringAfterLast('/').removeSuffix(".apk"))) { "Cannot create $remote" }
               adbCore.getClient().pull(file, remote, context)
            }
            output.value = packages.size to (i + 1)
         }
      }
   }

   suspend fun restoreUserApps(uri: Uri, context: Context): Result<RestoreReport> = runCatching {
      withContext(Dispatchers.IO) { ApkInstallTask(context, uri)() }
   }

   /**
    * Only subfolders become candidates, and an unnamed one shows as "?". Sorting by display name
    * fixes the install order.
    */
   fun listEntries(root: DocumentFile): List<RestoreCandidate> =
      root.listFiles().filter { it.isDirectory }.map { RestoreCandidate(it, it.name ?: "?") }.sortedBy { it.displayName }

   // The base APK first, then its splits.
   fun delegateList(apkFiles: List<DocumentFile>): List<DocumentFile> = apkFiles.sortedBy { if (it.name == "base.apk") "" else it.name.orEmpty() }

   fun pushFiles(files: List<DocumentFile>, ctx: Context) {
      val kadb = adbCore.getClient()
      // A lone APK is installed straight from its document. Several are first copied to numbered
      // local files because installMultiple takes File objects.
      if (files.size == 1) return kadb.install(files[0], ctx)
      // The folder is emptied first so leftovers are never included. It is deleted again in the
      // finally block whether or not the install throws.
      val dir = File(ctx.cacheDir, "restore").apply { deleteRecursively(); mkdirs() }
      val local = files.mapIndexed { i, f ->
         File(dir, "$i.apk").also { out -> checkNotNull(ctx.contentResolver.openInputStream(f.uri)).use { i -> out.outputStream().use { i.copyTo(it) } } }
      }
      try { kadb.installMultiple(local) } finally { dir.deleteRecursively() }
   }

   /**
    * Falls back to the exception's class name when the exception has no message.
    */
   fun describeError(e: Exception): String = e.message ?: e.javaClass.simpleName

   companion object {
      const val DND_SYNC = "dnd_sync_enabled"

      // A folder picked through the system picker (a tree), or a plain file:// folder.
      fun rootOf(context: Context, uri: Uri): DocumentFile =
         (if (uri.scheme == "file") DocumentFile.fromFile(File(uri.path!!)) else DocumentFile.fromTreeUri(context, uri))
            ?.takeIf { it.isDirectory } ?: throw IllegalArgumentException("Invalid base directory URI")
   }

   /**
    * Installs every candidate folder in turn and tallies the outcomes into a RestoreReport,
    * updating output as it goes.
    */
   private inner class ApkInstallTask(
      private val ctx: Context,
      private val treeUri: Uri
   ) {
      suspend operator fun invoke(): RestoreReport {
         val docRoot: DocumentFile = rootOf(this.ctx, this.treeUri)
         val candidateList: List<RestoreCandidate> = this@AdbSession.listEntries(docRoot)
         val totalCount: Int = candidateList.size
         val errorListMessages = mutableListOf<String>()
         var successCount = 0
         var skippedCount = 0

         this@AdbSession.output.value = totalCount to 0

         for (index in 0..<totalCount) {
            val candidate: RestoreCandidate = candidateList.get(index)

            try {
               val files: Array<DocumentFile> = candidate.directory.listFiles()
               val apkFiles = mutableListOf<DocumentFile>()

               for (fileEntry in files) {
                  val name = fileEntry.name
                  if (fileEntry.isFile && name != null && name.endsWith(".apk", true)) {

                     apkFiles.add(fileEntry)
                  }
               }

               // A folder with no APKs counts as skipped and also adds an entry to
               // errorListMessages, so it shows up in the report's error count too.
               if (apkFiles.isEmpty()) {
                  skippedCount++
                  errorListMessages.add(candidate.displayName + ": __EMPTY_DIR__")
               } else {
                  val filesToPush = this@AdbSession.delegateList(apkFiles)

                  this@AdbSession.pushFiles(filesToPush, ctx)
                  successCount++
               }
            } catch (e: Exception) {
               // An exception fails only this candidate; it is logged and recorded, and the loop
               // continues with the next folder.
               Log.e("MiscTools", "Failed to install package " + candidate.displayName, e)
               errorListMessages.add(candidate.displayName + ": " + this@AdbSession.describeError(e))
            } finally {
               // Progress is reported after every candidate, whatever its outcome.
               this@AdbSession.output.value = totalCount to (index + 1)
            }
         }

         // Errors are counted from the message list. For example, 5 folders with 3 installed, 1
         // empty and 1 failing give total 5, success 3, errors 2, skipped 1.
         return RestoreReport(totalCount, successCount, errorListMessages.size, skippedCount, errorListMessages.toList())
      }
   }
}
