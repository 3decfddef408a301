package app.adb2

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.documentfile.provider.DocumentFile
import app.info.RestoreReport

class AdbSession {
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
}
