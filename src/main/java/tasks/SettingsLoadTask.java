package tasks;

import com.telriren.wearosbox.callback.GetNoticeCallback;
import com.telriren.wearosbox.utils.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** MainActivity's start: fetches the notice from the server; the callback gets it on the main thread. */
public final class SettingsLoadTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final GetNoticeCallback callback;

    public SettingsLoadTask(GetNoticeCallback callback, Continuation<?> completion) {
        this.callback = callback;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        AppUtils.INSTANCE.getNoticeFromServer(callback);
        return Unit.INSTANCE;
    }
}
