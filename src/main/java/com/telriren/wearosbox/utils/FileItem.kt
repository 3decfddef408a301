/*
 * Holds one list row's name and image resource id, which FileAdapter reads.
 */
package com.telriren.wearosbox.utils

class FileItem(val name: String, val imageId: Int)
