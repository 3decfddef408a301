/*
 * Runs as a coroutine body that connects to the target built from address and port. The given
 * continuation is passed to connectDevices, and its result, or the suspension marker, is returned
 * unchanged to the coroutine machinery.
 */
package tasks;

import android.content.Context;

import com.telriren.wearosbox.callback.BasicCallBack;
import com.telriren.wearosbox.utils.ConnectDevicesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The home screen's connect job: adb connects to address (":port" added when a port is given). */
public final class ConnectTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Object instance;
    public final Context context;
    /**
     * A null port means address is used as it stands.
     */
    public final Integer port;
    public final String address;
    public final BasicCallBack callback;

    /**
     * The Continuation argument is accepted only to fit how the launch code builds this object.
     */
    public ConnectTask(Object instance, Context context, Integer port, String address, BasicCallBack callback, Continuation<?> completion) {
        this.instance = instance;
        this.context = context;
        this.port = port;
        this.address = address;
        this.callback = callback;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // For example, address "watch" with port 5555 gives "watch:5555", while address "watch"
        // with a null port gives "watch".
        return ConnectDevicesKt.connectDevices(context, port == null ? address : address + ":" + port, callback, continuation);
    }
}
