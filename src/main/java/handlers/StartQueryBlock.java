/*
 * A coroutine body, written as a Kotlin Function2, that reloads both store lists through
 * AppListSource.loadLists, reusing the Referer in the activity's pendingQuery.
 */
package handlers;

import com.telriren.wearosbox.view.activity.AppStoreActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** On a later start, the lists load again with the Referer already fetched. */
public final class StartQueryBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppStoreActivity activity;

    public StartQueryBlock(AppStoreActivity activity, Continuation<?> completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // If pendingQuery is null, both requests still go out, with a null Referer.
        AppListSource.loadLists(activity);
        return Unit.INSTANCE;
    }
}
