/*
 * Copies single files and whole folder trees between DocumentFile locations, stages such copies in
 * a shared filesTmp folder under the app cache, and saves a Bitmap as a PNG into the public
 * Pictures collection. Folder copies recurse through the tree, and every file copy ends in
 * writeFileByStream, which streams bytes through the ContentResolver. A null returned anywhere on
 * that path travels back up and marks the whole operation as failed. The copy and cache functions
 * suspend and switch to the Default or IO dispatcher. savePictureToPublic instead launches in a
 * scope the caller supplies and reports its outcome through a callback on the main dispatcher.
 */
package com.telriren.wearosbox.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.documentfile.provider.DocumentFile
import com.telriren.wearosbox.callback.SavePictureCallback
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds no state of its own; the only shared state is the cacheDir/filesTmp folder, which several
 * of these methods create and cleanUpCache deletes.
 */
object FileOperateUtils {
    /*
    * copyFolder
    * 拷贝文件夹(复制并粘贴)
    * Params:
    *   sourceFolder(DocumentFile)    父来位置
    *   targetFolder(DocumentFile)    目标位置
    * Return:
    *   DocumentFile    目标文件夹，若拷贝失败则为null
     */
    suspend fun copyFolder(context: Context, sourceFolder: DocumentFile, targetFolder: DocumentFile): DocumentFile? = withContext(Dispatchers.Default){
        // When the source is missing or the target is not writable, the loop is skipped and the
        // result depends only on the final check, so an existing target directory is still
        // returned even though nothing was copied.
        if (sourceFolder.exists() && targetFolder.canWrite()) {
            val files = sourceFolder.listFiles()
            files.forEach {
                if (it.isFile){
                    // Each file is created with a generic MIME type and the source's name, so the
                    // name alone carries the file type.
                    val targetFile = targetFolder.createFile("unknown/unknown",it.name!!)!!
                    // One failed file aborts the whole copy with null; files already written stay
                    // in the target.
                    writeFileByStream(context, it, targetFile) ?: return@withContext null
                } else {
                    val dDoc = targetFolder.createDirectory(it.name!!)?:return@withContext null
                    // Recursion depth equals the nesting depth of the source tree, and a failure
                    // in any subfolder aborts every level above it.
                    copyFolder(context,it,dDoc) ?: return@withContext null
                }
            }
        }
        // Success means the target still exists as a directory after the copy; the contents of the
        // source are copied into it, not the source folder itself.
        return@withContext if (targetFolder.exists() && targetFolder.isDirectory) targetFolder else null
    }

    /*
    * copyFile
    * 拷贝文件到目标文件夹
    * Return:
    *   DocumentFile    目标文件，若拷贝失败则为null
     */
    suspend fun copyFile(context: Context, sourceFile: DocumentFile, targetFolder: DocumentFile): DocumentFile? = withContext(Dispatchers.Default){
        if (sourceFile.exists() && targetFolder.canWrite()) {
            // The target is created before any bytes are written, so a failed write leaves an
            // empty file behind.
            val targetFile = targetFolder.createFile("unknown/unknown",sourceFile.name!!)!!
            return@withContext writeFileByStream(context, sourceFile, targetFile)
        }
        return@withContext null
    }

    /*
    * writeFileByStream
    * 通过流写入文件
    * Return:
    *   DocumentFile    目标文件，若写入失败则为null
     */
    suspend fun writeFileByStream(context: Context, sourceFile: DocumentFile, targetFile: DocumentFile): DocumentFile? = withContext(Dispatchers.IO){
        try {
            val input = context.contentResolver.openInputStream(sourceFile.uri)
            // The use blocks close each stream when the block exits, including when read or write
            // throws.
            input.use {
            val output = context.contentResolver.openOutputStream(targetFile.uri)
            output.use {
            if (input != null && output != null){
                val b = ByteArray(1024)
                var j: Int
                // Each read returns the number of bytes it filled, at most 1024, or -1 at end of
                // stream, and only those j bytes are written. For a 1324-byte file, the first read
                // writes 1024 bytes and the second writes 300.
                while (-1 != input.read(b).also { j = it }){
                    output.write(b,0,j)
                }
                input.close()
                output.flush()
                output.close()
                return@withContext targetFile
            } else {
                Log.e("Stream","Null")
                return@withContext null
            }
            }
            }
        } catch (e: IOException){
            e.printStackTrace()
            return@withContext null
        }
    }

    /**
     * Returns at once. The caller later gets onSuccess or onFailed, followed by onComplete, and
     * every one of these runs on Dispatchers.Main.
     */
    fun savePictureToPublic(context: Context, fileName: String, bitmap: Bitmap, scope: CoroutineScope, callback: SavePictureCallback) {
        scope.launch(Dispatchers.IO) {
            // Below Android 10 the PNG is written straight to the public Pictures path as a File;
            // from Android 10 on it goes through a MediaStore entry instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                var fos: FileOutputStream? = null
                try {
                    try {
                        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        if (!dir.exists() && !dir.mkdir()) {
                            // Ends the job like a return (the finally blocks still run); a return here compiles
                            // to bytecode the JVM verifier rejects (Kotlin 2.2.10 coroutine spilling).
                            throw kotlinx.coroutines.CancellationException("No pictures folder")
                        }
                        val imageFile = File(dir, fileName)
                        fos = FileOutputStream(imageFile)
                        // PNG is lossless, so Bitmap.compress ignores the quality value of 100.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos!!)
                        fos.flush()
                        withContext(Dispatchers.Main) {
                            callback.onSuccess(DocumentFile.fromFile(imageFile))
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        withContext(Dispatchers.Main) {
                            callback.onFailed(e)
                        }
                    } finally {
                        // A failure to close is also reported through onFailed, even if onSuccess
                        // has already run.
                        try {
                            fos?.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                            withContext(Dispatchers.Main) {
                                callback.onFailed(e)
                            }
                        }
                    }
                } finally {
                    // This outer finally makes onComplete run on every path, including the early
                    // exit when the folder cannot be created.
                    withContext(Dispatchers.Main){
                        callback.onComplete()
                    }
                }
            } else {
                val dirPath = Environment.DIRECTORY_PICTURES
                //设置文件参数
                val values = ContentValues()
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                values.put(MediaStore.Images.Media.RELATIVE_PATH, dirPath)
                // The MediaStore row is inserted before any data is written. If the insert returns
                // null, only onComplete runs.
                val opUri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                try {
                    if (opUri != null) {
                        var fos: OutputStream? = null
                        try {
                            fos = context.contentResolver.openOutputStream(opUri)
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos!!)
                            fos!!.flush()
                            withContext(Dispatchers.Main) {
                                // The content Uri is wrapped as a single-document DocumentFile, so
                                // the callback receives the same type on both branches.
                                callback.onSuccess(DocumentFile.fromSingleUri(context, opUri)!!)
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                            withContext(Dispatchers.Main) {
                                callback.onFailed(e)
                            }
                        } finally {
                            try {
                                fos?.close()
                            } catch (e: IOException) {
                                e.printStackTrace()
                                withContext(Dispatchers.Main) {
                                    callback.onFailed(e)
                                }
                            }
                        }
                    }
                } finally {
                    withContext(Dispatchers.Main){
                        callback.onComplete()
                    }
                }
            }
        }
    }

    /*
    * copyFilesToCache
    * 拷贝文件到缓存
    * Params：
    *   list      文件列表
    *   activity  activity
    * Return：
    *   MutableList<DocumentFile?>  返回目标文件列表
     */
    suspend fun copyFilesToCache(list: MutableList<Uri>,activity: Context):MutableList<DocumentFile?> {
        // Returns one entry per input Uri, in input order, with null wherever that copy failed.
        // Only copyFile switches dispatcher, so this setup runs on the caller's dispatcher.
        val cache = File("${activity.cacheDir}/filesTmp/")
        if (!cache.isAbsolute || !cache.isDirectory){
            cache.mkdir()
        }
        val targetFolder = DocumentFile.fromFile(cache)
        val resultList = mutableListOf<DocumentFile?>()
        list.forEach {
            val sourceFile = DocumentFile.fromSingleUri(activity,it)!!
            resultList.add(copyFile(activity, sourceFile, targetFolder))
        }
        return resultList
    }

    /*
    * copyFileToCache
    * 拷贝文件到缓存
    * Return:
    *   DocumentFile    缓存中的文件，若拷贝失败则为null
     */
    suspend fun copyFileToCache(context: Context, sourceFile: DocumentFile): DocumentFile? = withContext(Dispatchers.IO){
        // Uses the same filesTmp path as the other cache helpers; files with the same name land in
        // the same folder.
        val cache = File("${context.cacheDir}/filesTmp/")
        if (!cache.isAbsolute || !cache.isDirectory){
            cache.mkdir()
        }
        val targetFolder = DocumentFile.fromFile(cache)
        return@withContext copyFile(context, sourceFile, targetFolder)
    }

    /*
    * copyFolderToCache
    * 拷贝文件夹到缓存
    * Return:
    *   DocumentFile    缓存中的文件夹，若源不是文件夹则为null
     */
    suspend fun copyFolderToCache(context: Context, sourceFolder: DocumentFile): DocumentFile? = withContext(Dispatchers.IO){
        if (sourceFolder.isDirectory){
            var cache = File("${context.cacheDir}/filesTmp/")
            if (!cache.isAbsolute || !cache.isDirectory){
                cache.mkdir()
            }
            // The subfolder is named after the source folder, so two sources with the same name
            // share one cache folder.
            cache = File("${context.cacheDir}/filesTmp/${sourceFolder.name!!}/")
            if (!cache.isAbsolute || !cache.isDirectory){
                cache.mkdir()
            }
            val targetFolder = DocumentFile.fromFile(cache)
            // The copy result is not checked, so a null from this method only means that the
            // source was not a directory.
            copyFolder(context,sourceFolder,targetFolder)
            return@withContext DocumentFile.fromFile(cache)
        } else {
            return@withContext null
        }
    }

    /*
    * cleanUpCache
    * 清理缓存
     */
    suspend fun cleanUpCache(context: Context): Boolean = withContext(Dispatchers.IO){
        val cache = File("${context.cacheDir}/filesTmp/")
        // deleteRecursively also returns true when filesTmp does not exist, and false if any entry
        // could not be removed.
        return@withContext cache.deleteRecursively()
    }

    /*
    * moveFolder
    * 移动文件夹(剪切并粘贴)
    * Params:
    *   sourceFolder(DocumentFile)    父来位置
    *   targetFolder(DocumentFile)    目标位置
    * Return:
    *   DocumentFile    目标文件夹，若拷贝失败则为null
     */
    suspend fun moveFolder(context: Context, sourceFolder: DocumentFile, targetFolder: DocumentFile): DocumentFile? {
        // The source is deleted only when copyFolder reported a complete copy.
        if (!targetFolder.canWrite()) return null
        // The source is deleted only after copyFolder returns a non-null folder.
        val targetFile = copyFolder(context, sourceFolder, targetFolder) ?: return null
        // The result of delete is not checked, so the target is returned even if the source
        // remains.
        sourceFolder.delete()
        return targetFile
    }
}
