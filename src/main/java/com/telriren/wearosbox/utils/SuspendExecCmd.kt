package com.telriren.wearosbox.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.InputStreamReader
import kotlin.concurrent.thread

// Runs the command and returns its stderr if non-empty, otherwise its stdout; any exception is returned as text
suspend fun suspendExecCmd(cmd: List<String>): String{
    return withContext(Dispatchers.IO){
        // Each failing step returns the exception text instead of throwing, so callers get it the
        // same way as command output.
        val process: Process
        try {
            val processBuilder = ProcessBuilder(cmd)
            val envMap = processBuilder.environment()
            // The child process uses the app's files directory for its temporary and home files.
            envMap["TMPDIR"] = "/data/data/com.telriren.wearosbox/files"
            envMap["HOME"] = "/data/data/com.telriren.wearosbox/files"
            process = processBuilder.start()
        } catch (e: Exception) {
            return@withContext e.toString()
        }
        // Standard error is read while standard output is, so a full error pipe can't stall the child.
        var stdErr = ""
        val errorReader = thread {
            stdErr = try {
                InputStreamReader(process.errorStream, Charsets.UTF_8).use { reader -> reader.readText() }
            } catch (e: Exception) {
                e.toString()
            }
        }
        val stdOut: String
        try {
            InputStreamReader(process.inputStream, Charsets.UTF_8).use { reader ->
                stdOut = reader.readText()
            }
        } catch (e: Exception) {
            return@withContext e.toString()
        }
        errorReader.join()
        if ("" == stdErr) stdOut else stdErr
    }
}
