/*
 * Single-method listener whose success delivers an ApkFileInfo; it has no failure or completion
 * hook.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.ApkFileInfo

interface GetApkInfoCallback {
    fun onSuccess(info: ApkFileInfo)
}
