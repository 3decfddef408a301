/*
 * Runs putRotation with the given rotation as this coroutine's body. Its result, or the suspension
 * marker, is returned unchanged, and the outcome reaches the callback.
 */
package tasks;

import com.telriren.wearosbox.callback.BasicCallBack;
import com.telriren.wearosbox.utils.PutRotationKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Sets the watch's screen rotation (user_rotation 0 to 3). */
public final class UpdateStatusCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The value is passed to putRotation unchecked.
     */
    public final int rotation;
    public final BasicCallBack callback;

    public UpdateStatusCoroutine(int rotation, BasicCallBack callback, Continuation<?> completion) {
        this.rotation = rotation;
        this.callback = callback;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The continuation is passed on, so the coroutine ends when putRotation does.
        return PutRotationKt.putRotation(rotation, callback, continuation);
    }
}
