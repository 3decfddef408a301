/*
 * Hands the entry, Referer, context, callback and this coroutine's continuation to installApp. Its
 * result, or the suspension marker, is returned unchanged, and progress and outcome reach the
 * callback.
 */
package tasks;

import android.content.Context;

import com.telriren.wearosbox.callback.DownloadFileCallback;
import com.telriren.wearosbox.model.StoreAppInfo;
import com.telriren.wearosbox.utils.AppStoreUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Downloads the entry's APK with the store's Referer, reporting to the callback. */
public final class ShowInstallBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    /**
     * This is the store entry whose APK is downloaded.
     */
    public final StoreAppInfo info;
    /**
     * The Referer header value sent with the download request.
     */
    public final String referer;
    public final DownloadFileCallback callback;

    public ShowInstallBlock(Context context, StoreAppInfo info, String referer, DownloadFileCallback callback, Continuation<?> completion) {
        this.context = context;
        this.info = info;
        this.referer = referer;
        this.callback = callback;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The continuation is passed so installApp runs as this coroutine's body.
        return AppStoreUtils.INSTANCE.installApp(context, info, referer, callback, continuation);
    }
}
