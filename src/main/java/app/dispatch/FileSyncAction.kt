package app.dispatch

import fe.n0_2
import java.io.File
import nd.g0_2
import td.e_2
import ve.g_2

/**
 * Collector for synced files: bumps the shared counter for each file
 * and reports the new count to the owning task as succeeded.
 */
public class FileSyncAction(

    @JvmField val owner: AdbDeviceInfoTask,

    @JvmField val state: n0_2

) : g_2 {

    public operator fun invoke(msg: File, continuation: e_2): Any? {
        // Increment before reporting so the count sent includes this file; the first file reports
        // 1.
        state.X++
        owner.setState(state.X, ApkState.SUCCEED)
        return g0_2.a
    }

    /**
     * Non-File arguments fail the cast.
     */
    override fun b(o: Any?, continuation: e_2): Any? =

        invoke(o as File, continuation)

}
