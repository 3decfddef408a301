/*
 * Runs getRotation as this coroutine's body with the given continuation. Its result, or the
 * suspension marker, is returned unchanged.
 */
package tasks;

import com.telriren.wearosbox.callback.ScreenRotationCallback;
import com.telriren.wearosbox.utils.GetRotationKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Reads the watch's screen rotation into the callback. */
public final class StatusFlowCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * This callback receives the watch's current rotation.
     */
    public final ScreenRotationCallback callback;

    public StatusFlowCollector(ScreenRotationCallback callback, Continuation<?> completion) {
        this.callback = callback;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The continuation is passed on, so getRotation may suspend this coroutine.
        return GetRotationKt.getRotation(callback, continuation);
    }
}
