package callbacks;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import handlers.AppListSource;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import tasks.LoadBlock;

/** The store front's pull-to-refresh (screen or fragment): the lists again, or the Referer first while it is unknown. */
public final class ItemClickListener implements SwipeRefreshLayout.OnRefreshListener {
    public final int index;
    public final LifecycleOwner owner;

    public ItemClickListener(int index, LifecycleOwner owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        if (AppListSource.hasReferer(owner)) {
            AppListSource.loadLists(owner);
        } else {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new LoadBlock(new AppListSource(owner), null));
        }
    }
}
