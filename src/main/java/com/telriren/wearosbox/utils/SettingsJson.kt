/*
 * Keeps settings as formatted UTF-8 JSON in one file. createJson writes the defaults, readSettings
 * parses the whole file for one key, and writeSettings reads it, changes one key and rewrites it,
 * so the file must exist before either is called.
 */
package com.telriren.wearosbox.utils

import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.OutputStreamWriter

import org.json.JSONObject

//处理Setting.json
class SettingsJson {

    //Json结构
    private val settingsJson = JSONObject()

    //创建Json
    public fun createJson(path: File){
        //建立主键
        settingsJson.put("ip","")
        settingsJson.put("firstStart",true)

        val jsonString=JsonFormatTool.formatJson(settingsJson.toString()) //格式化JSON

        val writeStream = OutputStreamWriter(
            FileOutputStream(path),
            "utf-8"
        )
        val bufferedWrite = BufferedWriter(writeStream)
        bufferedWrite.write(jsonString)
        bufferedWrite.flush()
        bufferedWrite.close()

    }

    public fun readSettings( path: File, key: String ): Any {
        //读取Setting.json
        //开始获取文件
        val inputStream = FileInputStream(path)
        // The buffer is sized from available() and filled by a single read.
        val length = inputStream.available()
        val buffer = ByteArray(length)
        inputStream.read(buffer)
        val jsonAll = String(buffer,Charsets.UTF_8)
        inputStream.close()
        val jsonObj = JSONObject(jsonAll)
        // JSONObject.get throws for a missing key; the value keeps its JSON type, such as Boolean
        // for firstStart.
        return jsonObj[key]
    }

    public fun writeSettings( path: File, key: String, value: Any ){
        //读取Settings
        //开始获取文件
        val inputStream = FileInputStream(path)
        val length = inputStream.available()
        val buffer = ByteArray(length)
        inputStream.read(buffer)
        val jsonAll = String(buffer,Charsets.UTF_8)
        inputStream.close()
        // This local shadows the field, so writes never touch the in-memory defaults.
        val settingsJson = JSONObject(jsonAll)

        //更改Settings
        settingsJson.put(key, value)

        //写入Settings
        val json = JsonFormatTool.formatJson(settingsJson.toString())
        val out = OutputStreamWriter(
            FileOutputStream(path),
            "utf-8"
        )
        val buff = BufferedWriter(out)
        buff.write(json)
        buff.flush()
        buff.close()


    }


}
