package app.adb2

import com.telriren.adbcore.AdbCore

class AdbFileTransfer(@JvmField val adbCore: AdbCore) {

    companion object
}
