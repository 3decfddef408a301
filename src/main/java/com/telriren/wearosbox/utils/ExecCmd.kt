/*
 * Runs an external command with HOME set to a fixed storage folder and returns its text output. It
 * returns standard error if the command wrote any, otherwise standard output, or the exception
 * text if starting or reading fails.
 */
package com.telriren.wearosbox.utils

import java.io.InputStreamReader
import kotlin.concurrent.thread

fun execCmd(cmd:List<String>): String {
    return try {
        val processBuilder = ProcessBuilder(cmd)
        val environment = processBuilder.environment()
        environment["HOME"] = "/storage/emulated/0/adb-tmp/"
        val process = processBuilder.start()
        var fromProcessError = ""
        // Standard error is read on its own thread while this thread reads standard output, so a
        // full pipe cannot stall the process.
        val errorReader = thread { fromProcessError = InputStreamReader(process.errorStream, Charsets.UTF_8).use { it.readText() } }
        val fromProcess = InputStreamReader(process.inputStream, Charsets.UTF_8).use { it.readText() }
        errorReader.join()
        // Error output wins over standard output when there is any
        if ("" == fromProcessError)
            fromProcess
        else
            fromProcessError
    } catch (e: Exception) {
        e.toString()
    }
}
