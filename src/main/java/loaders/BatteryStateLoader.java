/*
 * Wraps a battery read in a Function2 over a coroutine scope, the shape of a coroutine block, so
 * Java code can hand it to a launch call. invoke forwards to DeviceInfoUtils.getBatteryInfo with
 * the stored context, scope and callback, then returns Unit without suspending.
 */
package loaders;

import com.telriren.wearosbox.callback.BatteryInfoCallback;
import com.telriren.wearosbox.utils.DeviceInfoUtils;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Reads the watch's battery through DeviceInfoUtils; the callback gets the result on the main thread. */
public final class BatteryStateLoader implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DeviceInfoUtils utils;
    public final Context context;
    public final CoroutineScope scope;
    public final BatteryInfoCallback callback;

    public BatteryStateLoader(DeviceInfoUtils utils, Context context, CoroutineScope scope, BatteryInfoCallback callback,
            Continuation<?> completion) {
        this.utils = utils;
        this.context = context;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // The scope stored at construction is passed on, not the one invoke receives.
        utils.getBatteryInfo(context, scope, callback);
        return Unit.INSTANCE;
    }
}
