package app.clipboard

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ClipboardSyncCoroutine2(
    val outer: AdbViewModel,
    val content: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // Suspension state kept between resumptions of invokeSuspend.
    var savedValue: Any? = null
    var label: Int = 0

    companion object {
        /**
         * Same result as clearFlags.
         */
        fun normalizeState(state: ClipboardUiState): ClipboardUiState = state.copy(enabled = false, clipMode = null)

        fun clearFlags(state: ClipboardUiState): ClipboardUiState = state.copy(enabled = false, clipMode = null)

        fun markAsSet(state: ClipboardUiState): ClipboardUiState = state.copy(
            enabled = true,
            clipMode = ClipMode.SET
        )
    }

    /**
     * The value argument is ignored; only outer and content carry over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ClipboardSyncCoroutine2(
        outer,
        content,
        completion as Continuation<Any?>
    )

    /**
     * Runs a fresh copy rather than this instance, so each call starts with label at 0 and no
     * leftover saved value.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ClipboardSyncCoroutine2).invokeSuspend(Unit)
}
