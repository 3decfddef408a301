package app.adb2

import com.telriren.adbcore.AdbCore
import task.SessionTask

class AdbSession2 (val adbCore: AdbCore) {

    var job: SessionTask? = null
    var connected: Boolean = false

    data class ShellCommandResult(val output: String, val errorOutput: String, val exitCode: Int) {
        /**
         * Combines the same three fields the generated equals compares, so equal results always
         * share a hash code.
         */
        override fun hashCode(): Int {
            var hashCodeResult = output.hashCode()
            hashCodeResult = 31 * hashCodeResult + errorOutput.hashCode()
            hashCodeResult = 31 * hashCodeResult + exitCode.hashCode()
            return hashCodeResult
        }
    }
}
