/*
 * Runs the adb binary with "nodaemon server", so the server stays in the foreground of the started
 * process. execCmd takes no continuation, so invoke holds its coroutine's thread until that
 * process exits, then logs the output.
 */
package tasks;

import android.util.Log;

import com.telriren.wearosbox.ApplicationInit;
import com.telriren.wearosbox.utils.ExecCmdKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The ADB protector's job: runs the adb server in the foreground ("nodaemon server") until it ends. */
public final class NodaemonTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public NodaemonTask(Continuation<?> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each argument is a separate list element, so none of them needs shell quoting.
        String out = ExecCmdKt.execCmd(Arrays.asList(ApplicationInit.Companion.getAdb(), "nodaemon", "server"));
        // The output appears only in the log, under the "NodaemonService" tag.
        Log.i("NodaemonService", "adb server ended: " + out);
        return Unit.INSTANCE;
    }
}
