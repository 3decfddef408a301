/*
 * Sends a blocking HTTP GET with the Apache client to the address from Storage.onServer(url),
 * reads the whole body and returns one string field of the JSON.
 */
package com.telriren.wearosbox.utils

import java.io.BufferedReader
import java.io.InputStreamReader

import org.apache.http.impl.client.DefaultHttpClient
import org.apache.http.client.methods.HttpGet
import org.json.JSONObject
import update.Storage

//通过HTTP请求获取JSON数据，第一个参数为网址，第二个参数为JSON的主键
//函数使用list返回两个值
//第一个值为是否成功（true/false）
//第二个为成功时则为对应该主键的值；失败时为错误信息
fun httpGetJson(url:String, key:String):List<Any>{

    val httpGet = HttpGet(Storage.onServer(url))
    val httpDefaultClient = DefaultHttpClient()

    try {
        val response = httpDefaultClient.execute(httpGet)
        val resp = response.entity
        val content = resp.content

        val reader = BufferedReader(InputStreamReader(content))

        val sb = StringBuilder()
        var res = reader.readLine()
        while (res != null)
        {
            sb.append(res)
            res = reader.readLine()
        }
        reader.close()
        val responseText = sb.toString()

        val jsonObj = JSONObject(responseText)
        // A missing key or a body that is not JSON throws here and ends up as the false result.
        return listOf(true,jsonObj.getString(key))
    } catch (e:Exception){
        return listOf(false,e.toString())
    } finally {
        // Runs on success and failure alike, releasing the client's connections after each call.
        httpDefaultClient.connectionManager.shutdown()
    }

}
