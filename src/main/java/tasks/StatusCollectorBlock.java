/*
 * Runs getAutoRotation as this coroutine's body with the given continuation. Its result, or the
 * suspension marker, is returned unchanged.
 */
package tasks;

import com.telriren.wearosbox.callback.ScreenAutoRotationCallback;
import com.telriren.wearosbox.utils.GetAutoRotationKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Reads whether the watch rotates its screen by itself into the callback. */
public final class StatusCollectorBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * This callback receives whether auto-rotation is on.
     */
    public final ScreenAutoRotationCallback callback;

    public StatusCollectorBlock(ScreenAutoRotationCallback callback, Continuation<?> completion) {
        this.callback = callback;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The reading reaches the callback, not the return value.
        return GetAutoRotationKt.getAutoRotation(callback, continuation);
    }
}
