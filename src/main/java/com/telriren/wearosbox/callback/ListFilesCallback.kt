/*
 * Listener whose success delivers a read-only List of FileInfo and whose failure carries a
 * BasicException.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.model.FileInfo

interface ListFilesCallback {
    fun onSuccess(fileList: List<FileInfo>)
    fun onFailed(error: BasicException)
    fun onComplete()
}
