/*
 * Serves as both the coroutine body and the pull-to-refresh listener. invoke asks the view model
 * to reload the list. onRefresh launches this same object again on the IO dispatcher in the
 * activity's lifecycle scope. The object holds no per-run state, so each refresh simply runs
 * invoke once more.
 */
package tasks;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telriren.wearosbox.view.activity.AppStoreListActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Loads the list screen's entries whose "key" extra field (default Classification) equals matchValue; also its pull-to-refresh. */
public final class AppStoreListLoader implements Function2<CoroutineScope, Continuation<? super Unit>, Object>,
        SwipeRefreshLayout.OnRefreshListener {
    public final AppStoreListActivity activity;
    /**
     * This value must equal each entry's field named by the intent's "key" extra.
     */
    public final String matchValue;

    public AppStoreListLoader(AppStoreListActivity activity, String matchValue, Continuation<?> completion) {
        this.activity = activity;
        this.matchValue = matchValue;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // When the intent has no "key" extra, the entries are matched on "Classification".
        String key = activity.getIntent().getStringExtra("key");
        // The activity's referer is passed along with the match, so the reload uses the same
        // Referer the activity holds.
        activity.viewModel.freshList(matchValue, key != null ? key : "Classification", activity.referer);
        return Unit.INSTANCE;
    }

    @Override
    public void onRefresh() {
        // This is Kotlin's launch called from Java: the scope, the IO dispatcher, the default
        // start and this object as the block.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, this);
    }
}
