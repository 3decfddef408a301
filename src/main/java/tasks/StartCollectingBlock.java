/*
 * Calls getScreenInfo with the stored scope and callback, then returns Unit at once. The readings
 * arrive through the callback, and any work getScreenInfo starts uses the stored scope rather than
 * the coroutine's own.
 */
package tasks;

import com.telriren.wearosbox.callback.ScreenInfoCallback;
import com.telriren.wearosbox.utils.DeviceInfoUtils;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Reads the watch's resolution and density through DeviceInfoUtils into the callback. */
public final class StartCollectingBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DeviceInfoUtils utils;
    public final Context context;
    /**
     * This scope is distinct from the CoroutineScope that invoke receives, and only this one
     * reaches getScreenInfo.
     */
    public final CoroutineScope scope;
    public final ScreenInfoCallback callback;

    public StartCollectingBlock(DeviceInfoUtils utils, Context context, CoroutineScope scope, ScreenInfoCallback callback,
            Continuation<?> completion) {
        this.utils = utils;
        this.context = context;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // No continuation is passed, so invoke does not wait for the readings.
        utils.getScreenInfo(context, scope, callback);
        return Unit.INSTANCE;
    }
}
