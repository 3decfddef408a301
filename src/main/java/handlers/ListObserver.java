/*
 * Observes a list adapter and puts it in the matching RecyclerView of one of three hosts. An
 * AppStoreListActivity uses its own binding and Referer, while the store front's activity or
 * fragment goes through AppListSource. The objectIds come from a shared holder that ListUpdater
 * keeps current, so a tap looks up the id when the tap happens, not when the adapter arrived.
 */
package handlers;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telriren.wearosbox.view.activity.AppStoreInfoActivity;
import com.telriren.wearosbox.view.activity.AppStoreListActivity;
import com.telriren.wearosbox.view.adapter.appStoreFragment.AppRecyclerAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

/**
 * A loaded store list: shown in its RecyclerView (store front, screen or fragment: 0 hot,
 * 1 recommended; else the list screen's), refreshing ends, and a tap opens the entry whose
 * objectId the holder keeps.
 */
public final class ListObserver implements Observer<AppRecyclerAdapter> {
    public final Object owner;
    public final Ref.ObjectRef<ArrayList<String>> holder;
    public final int index;

    public ListObserver(Object owner, Ref.ObjectRef<ArrayList<String>> holder, int index) {
        this.owner = owner;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public void onChanged(AppRecyclerAdapter adapter) {
        RecyclerView list;
        SwipeRefreshLayout swipe;
        String referer;
        Context context = AppListSource.context(owner);
        if (owner instanceof AppStoreListActivity) {
            AppStoreListActivity store = (AppStoreListActivity) owner;
            list = store.binding.appList;
            swipe = store.binding.swipeFresh;
            referer = store.referer;
        } else {
            list = AppListSource.list(owner, index);
            swipe = AppListSource.swipe(owner);
            referer = AppListSource.referer(owner);
        }
        // The refresh spinner stops because the load it stood for has finished.
        swipe.setRefreshing(false);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // holder.element is read at tap time, and positions must match its order. For example,
        // tapping position 2 opens the entry whose id is third in the holder.
        adapter.setOnItemClickListener((position, view) -> context.startActivity(new Intent(context, AppStoreInfoActivity.class)
                .putExtra("objectID", holder.element.get(position)).putExtra("Referer", referer)));
    }
}
