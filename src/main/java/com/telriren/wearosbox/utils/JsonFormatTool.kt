package com.telriren.wearosbox.utils

import org.json.JSONObject

// Formats settings.json with an indent of four spaces.
object JsonFormatTool {
    fun formatJson(json: String): String = JSONObject(json).toString(4)
}
