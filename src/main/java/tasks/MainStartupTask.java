package tasks;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.telriren.wearosbox.utils.InitUtils;
import com.telriren.wearosbox.utils.UpdateCheckUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The older main screen's start work on the main thread: bundled files (and the ADB protector), then the update check. */
public final class MainStartupTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppCompatActivity activity;

    public MainStartupTask(AppCompatActivity activity, Continuation<?> completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        InitUtils.initFiles(activity, LifecycleOwnerKt.getLifecycleScope(activity));
        return UpdateCheckUtils.INSTANCE.checkUpdateBackground(activity, continuation);
    }
}
