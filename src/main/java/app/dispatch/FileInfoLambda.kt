/*
 * Handles a failure while reading info for one file. The three-argument entry f casts its
 * arguments and passes them to recover, which builds a fresh instance carrying the throwable and
 * runs invokeSuspend at once. That step logs the error, advances the index held in state, and
 * hands an error dialog to the owner task.
 */
package app.dispatch

import app.adb.EventLogger
import ee.q_2
import fe.n0_2
import nd.g0_2
import nd.r_2
import od.v_2
import app.codec2.LocalizedString
import app.codec2.UiEffect
import td.e_2
import app.core.ResourceIds
import ud.c_2
import vd.m_2
import ve.g_2

class FileInfoLambda(
    @JvmField val state: n0_2,
    @JvmField val owner: AdbDeviceInfoTask,
    completion: e_2<Any?>?
) : m_2(3, completion), q_2<Any?, Any?, Any?, Any?> {

    @JvmField
    var label = 0

    @JvmField
    var error: Any? = null

    override fun f(o: Any?, o1: Any?, o2: Any?): Any? {
        return recover(o as g_2, o1 as Throwable, o2 as e_2<Any?>)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        c_2.g()
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        r_2.b(result)
        val throwable = error as Throwable
        val currentIndex = state.X
        EventLogger.logError(
            throwable,
            "Failed to get info for file with index $currentIndex"
        )
        // This runs after the log call, so with X at 0 the log names index 0 while the dialog
        // below shows 1.
        state.X++
        owner.handle(
            UiEffect.ShowDialog(
                LocalizedString.ResString(ResourceIds.errorTitle),
                LocalizedString.ResString(
                    ResourceIds.fileInfoErrorMessage,
                    v_2.q(
                        arrayOf(
                            state.X.toString(),
                            throwable.message.toString()
                        )
                    )
                )
            )
        )
        return g0_2.a
    }

    fun recover(
        scope: g_2, cause: Throwable, completion: e_2<Any?>
    ): Any? {
        var lambda = FileInfoLambda(state, owner, completion)
        // invokeSuspend reads error and casts it to Throwable, so it must be set before that call.
        lambda.error = cause
        return lambda.invokeSuspend(g0_2.a)
    }
}
