/*
 * Turns the newline-separated listing text from an adb shell command into FileInfo entries for one
 * folder, with a ".." entry always placed first. A trailing "/" marks a directory and a trailing
 * "*" an executable, and that mark is removed from the name. Directories get format 2, and other
 * names get their format from getFormatBody on Dispatchers.Default. folderPath is prepended as is,
 * so it should end with "/".
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.model.FileInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 根据 adb shell 的输出构建文件列表(异步)
 * @param shellOutput 来自 adb shell 的输出
 * @param folderPath 来自用户定义的输入
 * @return 一个完成后的包含 FileInfo 的数组
 */
public suspend fun buildFileInfoList(shellOutput: String, folderPath: String): List<FileInfo> {
    // Output ending in a newline leaves an empty last element, which the next step drops;
    // "a/\nb\n" splits into ["a/", "b", ""].
    val tempList = shellOutput.split("\n").toMutableList()
    // 丢弃最后一行
    tempList.removeAt(tempList.size - 1)
    val resultList = mutableListOf<FileInfo>()
    // The parent entry has format 0 and an empty path.
    resultList.add(FileInfo("..",0,""))
    tempList.forEach { fileName ->
        var fileNameWithoutTag = fileName
        val fileFullPath: String
        val fileFormat: Int

        // replace removes every "/", not just the suffix; "docs/" under "/sdcard/" becomes name
        // "docs" and path "/sdcard/docs/".
        if (fileName.endsWith("/")) {
            // Directory (name ends with slash)
            fileNameWithoutTag = fileNameWithoutTag.replace("/", "")
            fileFullPath = "$folderPath$fileNameWithoutTag/"
            fileFormat = 2
        } else if (fileName.endsWith("*")) {
            // Executable file
            fileNameWithoutTag = fileNameWithoutTag.removeSuffix("*")
            fileFullPath = "$folderPath$fileNameWithoutTag"
            fileFormat = withContext(Dispatchers.Default) {
                getFormatBody(fileNameWithoutTag)
            }
        } else {
            // other file
            fileFullPath = "$folderPath$fileName"
            fileFormat = withContext(Dispatchers.Default) {
                getFormatBody(fileName)
            }
        }

        val fileInfo = FileInfo(
            fileNameWithoutTag,
            fileFormat,
            fileFullPath
        )

        resultList.add(fileInfo)
    }
    // Returns a read-only copy of the accumulated entries.
    return resultList.toList()
}
