package com.telriren.wearosbox.utils

import androidx.documentfile.provider.DocumentFile

/** 检查一个文件夹内的文件夹是否重名
 * @param targetFolder 要检查的主文件夹
 * @param folderName 寻找的文件夹名称
 * @return Boolean 判断 folderName 的文件夹是否存在
 */
suspend fun checkFolderInFolder(targetFolder: DocumentFile, folderName: String): Boolean {
    var isFolderExist = false
    // Files count too, matching is exact and case-sensitive, and an empty folder gives false.
    targetFolder.listFiles().forEach { file ->
        if (folderName == file.name) isFolderExist = true
    }
    return isFolderExist
}
