/*
 * Listener whose success delivers a DocumentFile and whose failure carries a java.io.IOException.
 */
package com.telriren.wearosbox.callback

import androidx.documentfile.provider.DocumentFile
import java.io.IOException

interface SavePictureCallback {
    fun onSuccess(saveFile: DocumentFile)
    fun onFailed(error: IOException)
    fun onComplete()
}
