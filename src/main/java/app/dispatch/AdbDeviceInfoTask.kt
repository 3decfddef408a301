package app.dispatch

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * Catches an upstream error and reports it as a failed attempt.
 * [failed] is set and [attempts] is counted up before the report.
 */
internal fun <T> Flow<T>.reportFailure(
    task: AdbDeviceInfoTask,
    failed: Ref.BooleanRef,
    attempts: Ref.IntRef
): Flow<T> = catch { e ->
    failed.element = true
    // Counted before the report so the status carries this attempt's number: a first failure
    // reports 1, not 0.
    attempts.element++
    task.updateStatus(attempts.element, TaskStatus.FAILED, e.message.toString())
}
