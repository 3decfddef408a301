package app.adb2

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.documentfile.provider.DocumentFile
import app.info.RestoreReport
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class AdbSession(private val core: AdbCore) {
   // Clipboard of the device, through the clipboard service's shell command.
   suspend fun getClipboard(): Result<String> = runCatching {
      withContext(Dispatchers.IO) { shellOrThrow("cmd clipboard get") }
   }

   suspend fun setClipboard(text: String): Result<String> = runCatching {
      withContext(Dispatchers.IO) { shellOrThrow("cmd clipboard set " + quote(text)) }
   }

   // Misc tools: reboot modes, start scripts, DND sync and dark mode.
   suspend fun reboot(mode: String): Result<String> = runShell("reboot $mode".trim())

   suspend fun runShell(command: String): Result<String> = runCatching {
      withContext(Dispatchers.IO) { shellOrThrow(command) }
   }

   suspend fun getDndSync(): Result<Boolean> = runShell("settings get global $DND_SYNC").map { it.trim() == "1" }

   suspend fun setDndSync(enabled: Boolean): Result<String> = runShell("settings put global $DND_SYNC ${if (enabled) 1 else 0}")

   // Whether the device is in night (dark) mode.
   suspend fun toggleNightMode(): Result<Boolean> = runShell("cmd uimode night").map { it.contains("yes") }

   suspend fun setNightMode(enabled: Boolean): Result<String> = runShell("cmd uimode night ${if (enabled) "yes" else "no"}")

   private fun shellOrThrow(command: String): String {
      val response = core.getClient().shell(command)
      if (response.exitCode != 0) error(response.errorOutput.ifBlank { response.output }.trim())
      return response.output
   }

   private fun quote(arg: String): String = "'" + arg.replace("'", "'\\''") + "'"

   // Restore of backed-up apps (the backup job's members; placeholder until that job merges).
   private val output = MutableStateFlow(0 to 0)

   private class RestoreCandidate(val directory: DocumentFile, val displayName: String)

   private fun listEntries(root: DocumentFile): List<RestoreCandidate> =
      root.listFiles().filter { it.isDirectory }.map { RestoreCandidate(it, it.name ?: "") }

   private fun delegateList(files: List<DocumentFile>): List<DocumentFile> = files

   private fun pushFiles(files: List<DocumentFile>, ctx: Context) {
      val temp = files.map { doc ->
         java.io.File.createTempFile("restore", ".apk", ctx.cacheDir).also { f ->
            ctx.contentResolver.openInputStream(doc.uri)!!.use { input -> f.outputStream().use { input.copyTo(it) } }
         }
      }
      try { core.getClient().installMultiple(temp) } finally { temp.forEach { it.delete() } }
   }

   private fun describeError(e: Exception): String = e.message ?: e.javaClass.simpleName
   private inner class ApkInstallTask(
      private val ctx: Context,
      private val treeUri: Uri
   ) {
      suspend operator fun invoke(): RestoreReport {
         // A tree that can't be opened or isn't a directory throws before any progress is
         // published.
         val docRoot: DocumentFile = DocumentFile.fromTreeUri(this.ctx, this.treeUri)?.takeIf { it.isDirectory }
            ?: throw IllegalArgumentException("Invalid base directory URI")
         val candidateList: List<RestoreCandidate> = this@AdbSession.listEntries(docRoot)
         val totalCount: Int = candidateList.size
         val errorListMessages = mutableListOf<String>()
         var successCount = 0
         var skippedCount = 0

         // With no candidates this publishes 0 to 0.
         this@AdbSession.output.value = totalCount to 0

         for (index in 0..<totalCount) {
            val candidate: RestoreCandidate = candidateList.get(index)

            try {
               val files: Array<DocumentFile> = candidate.directory.listFiles()
               val apkFiles = mutableListOf<DocumentFile>()

               for (fileEntry in files) {
                  val name = fileEntry.name
                  // The suffix match ignores case, so "base.APK" is included.
                  if (fileEntry.isFile && name != null && name.endsWith(".apk", true)) {

                     apkFiles.add(fileEntry)
                  }
               }

               if (apkFiles.isEmpty()) {
                  skippedCount++
                  errorListMessages.add(candidate.displayName + ": __EMPTY_DIR__")
               } else {
                  val filesToPush = this@AdbSession.delegateList(apkFiles)

                  this@AdbSession.pushFiles(filesToPush, ctx)
                  successCount++
               }
            } catch (e: Exception) {
               Log.e("MiscTools", "Failed to install package " + candidate.displayName, e)
               errorListMessages.add(candidate.displayName + ": " + this@AdbSession.describeError(e))
            } finally {
               // Progress is reported after every candidate, whatever its outcome.
               this@AdbSession.output.value = totalCount to (index + 1)
            }
         }

         // The failure count is the size of the message list, and empty directories add a message
         // too, so skipped candidates also appear in that count.
         return RestoreReport(totalCount, successCount, errorListMessages.size, skippedCount, errorListMessages.toList())
      }
   }

   private companion object {
      const val DND_SYNC = "dnd_sync_enabled"
   }
}
