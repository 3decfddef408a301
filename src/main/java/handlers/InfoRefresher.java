/*
 * A coroutine body, written as a Kotlin Function2, that runs adb devices and stores the raw output
 * in the activity's deviceList.
 */
package handlers;

import com.telriren.wearosbox.ApplicationInit;
import com.telriren.wearosbox.utils.ExecCmdKt;
import com.telriren.wearosbox.view.activity.AppStoreInfoActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Reads the adb device list that the install dialog checks. */
public final class InfoRefresher implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppStoreInfoActivity activity;

    public InfoRefresher(AppStoreInfoActivity activity, Continuation<?> completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // execCmd returns only when adb finishes, so the thread running this block waits that
        // long.
        activity.deviceList = ExecCmdKt.execCmd(Arrays.asList(ApplicationInit.Companion.getAdb(), "devices"));
        return Unit.INSTANCE;
    }
}
