package com.telriren.wearosbox.utils

//获取格式代码
//7Z, RAR, TAR, ZIP || 5
//AAC, APE, MP3, OGG, WAV, WMA, ALAC, FLAC || 3
//APK || 8
//BMP, JPG, PNG, SVG, JPEG || 7
//FLV, MP4 || 6
//HTM, LRC, TXT, XML, HTML || 4
//其他 || 1
fun getFormatBody(
    fileName: String
): Int {
    // Always overwritten below, so 0 is never returned.
    var fileFormatInt = 0
    // The extension is the text after the last dot, lowercased, so "a.tar.GZ" gives "gz" and maps
    // to 1.
    val fileFormat: String = fileName.split(".")[fileName.split(".").size - 1].lowercase()
    when (fileFormat) {
        "aac", "ape", "mp3", "ogg", "wav", "wma", "alac", "flac" -> fileFormatInt = 3
        "apk" -> fileFormatInt = 8
        "flv", "mp4" -> fileFormatInt = 6
        "htm", "lrc", "txt", "xml","html" -> fileFormatInt = 4
        "bmp", "jpg", "png", "svg", "jpeg" -> fileFormatInt = 7
        "7z", "rar", "tar", "zip" -> fileFormatInt = 5
        else -> fileFormatInt = 1
    }
    return fileFormatInt
}
