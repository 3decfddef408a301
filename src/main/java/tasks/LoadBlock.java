/*
 * Runs getReferer as this coroutine's body by passing it the continuation. Its result, or the
 * suspension marker, is returned unchanged.
 */
package tasks;

import com.telriren.wearosbox.callback.GetRefererCallback;
import com.telriren.wearosbox.utils.AppStoreUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The store's first step: fetch the download Referer, reported to the callback. */
public final class LoadBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final GetRefererCallback callback;

    public LoadBlock(GetRefererCallback callback, Continuation<?> completion) {
        this.callback = callback;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The Referer reaches the callback rather than being returned from invoke.
        return AppStoreUtils.INSTANCE.getReferer(callback, continuation);
    }
}
