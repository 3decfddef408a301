/*
 * Starts a refresh of the cached LeanCloud user and returns at once. The observable from
 * fetchInBackground runs only once it is subscribed to, and its result is ignored; only errors are
 * printed.
 */
package tasks;

import android.content.Context;

import cn.leancloud.LCUser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Fetches the signed-in LeanCloud user again; nothing to do when no one is signed in. */
public final class UserRefreshTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;

    public UserRefreshTask(Context context, Continuation<?> completion) {
        this.context = context;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // This is the locally cached user, which is null when no one is signed in.
        LCUser user = LCUser.getCurrentUser();
        if (user != null) {
            // invoke does not wait for this request, so the coroutine finishes before the fetch
            // does.
            user.fetchInBackground().subscribe(o -> { }, Throwable::printStackTrace);
        }
        return Unit.INSTANCE;
    }
}
