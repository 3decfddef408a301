package com.telriren.adbcore

import com.bravevik.kadb.exception.AdbAuthException
import com.bravevik.kadb.exception.AdbPairAuthException

class AdbCore(host: String, port: Int) {
    companion object {
        suspend fun connect(
            host: String,
            port: Int,
            onConnected: (AdbCore) -> Unit,
            onResult: (Boolean) -> Unit,
            onAuthRequired: () -> Unit,
            onError: (Exception) -> Unit,
            onFinished: () -> Unit,
        ) {
            try {
                val adbCore1 = AdbCore(host, port)
                adbCore1.probeConnection()
                //安装pm服务
                adbCore1.fileService.installPm()
                // Set only after probe and pm install both succeed; a failed connect leaves it
                // unchanged.
                instance = adbCore1
                onConnected.invoke(adbCore1)
            } catch (authException: AdbAuthException) {
                onResult.invoke(false)
            } catch (pairAuthException: AdbPairAuthException) {
                onResult.invoke(true)
            } catch (e: Exception) {
                e.printStackTrace()
                // A null message becomes "null", so every other failure, including one with no
                // message, goes to onAuthRequired.
                if (e.message.toString().contains("Connection refused")) {
                    onError.invoke(e)
                } else {
                    onAuthRequired.invoke()
                }
            }
            // Runs after success and each caught failure, unless a catch callback throws.
            onFinished.invoke()
        }
    }

}
