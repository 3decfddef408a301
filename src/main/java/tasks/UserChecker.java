package tasks;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** The context and scope MainActivity refreshes the signed-in user with. */
public final class UserChecker {
    public final Context context;
    public final CoroutineScope scope;

    public UserChecker(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }
}
