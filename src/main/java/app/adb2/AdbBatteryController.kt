package app.adb2

import com.telriren.adbcore.AdbCore
import com.bravevik.kadb.Kadb
import app.info.BatteryRawInfo

class AdbBatteryController(
    private val adbCore: AdbCore
) {
    // Static accessors that expose the controller's private members
    companion object {
        @JvmStatic
        fun adbCoreOf(controller: AdbBatteryController): AdbCore =
            controller.adbCore

        @JvmStatic
        fun parseFirstNumberOf(controller: AdbBatteryController, s: String): Int =
            controller.parseFirstNumber(s)

        @JvmStatic
        fun kadbOf(controller: AdbBatteryController): Kadb =
            controller.getKadb()

        @JvmStatic
        fun parseBatteryStatusOf(controller: AdbBatteryController, s: String): BatteryRawInfo =
            controller.parseBatteryStatus(s)
    }

}
