/*
 * Lets the store front code treat an AppStoreActivity and an AppStoreFragment alike: each helper
 * tests whether owner is the fragment and otherwise casts it to the activity. The Referer lives in
 * the host, in the fragment's referer property or the activity's pendingQuery. onSuccess stores it
 * there and then loads both lists, so later calls to referer and loadLists read the stored value.
 */
package handlers;

import android.content.Context;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telriren.wearosbox.callback.GetRefererCallback;
import com.telriren.wearosbox.view.activity.AppStoreActivity;
import com.telriren.wearosbox.view.fragment.AppStoreFragment;
import com.telriren.wearosbox.viewmodel.activity.AppStoreActivityViewModel;

/**
 * The store front's Referer result (screen or fragment): with it, both lists load; without it,
 * the error is shown. The static helpers reach the same parts of either host.
 */
public final class AppListSource implements GetRefererCallback {
    public final Object owner;

    public AppListSource(Object owner) {
        this.owner = owner;
    }

    static boolean isFragment(Object owner) {
        return owner instanceof AppStoreFragment;
    }

    static Context context(Object owner) {
        return isFragment(owner) ? ((AppStoreFragment) owner).requireContext() : (Context) owner;
    }

    /**
     * True once a Referer is stored in the host; null means it has not been fetched yet.
     */
    public static boolean hasReferer(Object owner) {
        return referer(owner) != null;
    }

    static String referer(Object owner) {
        return isFragment(owner) ? ((AppStoreFragment) owner).getReferer() : ((AppStoreActivity) owner).pendingQuery;
    }

    static AppStoreActivityViewModel viewModel(Object owner) {
        return isFragment(owner) ? ((AppStoreFragment) owner).viewModel : ((AppStoreActivity) owner).getViewModel();
    }

    static SwipeRefreshLayout swipe(Object owner) {
        return isFragment(owner) ? ((AppStoreFragment) owner).binding.swipeRefreshLayout : ((AppStoreActivity) owner).binding.swipeFresh;
    }

    /** 0 the hot list, 1 the recommended one. */
    static RecyclerView list(Object owner, int index) {
        if (isFragment(owner)) {
            AppStoreFragment fragment = (AppStoreFragment) owner;
            // Any index other than 0 gives the recommended list.
            return index == 0 ? fragment.binding.hotAppList : fragment.binding.recommendedAppList;
        }
        AppStoreActivity activity = (AppStoreActivity) owner;
        return index == 0 ? activity.binding.hotAppList : activity.binding.recommendedAppList;
    }

    /** Loads the hot and the recommended list with the known Referer. */
    public static void loadLists(Object owner) {
        // Both lists are requested with the same Referer, read from the host on each call; a null
        // Referer is passed on as it is.
        viewModel(owner).freshList("hot", referer(owner));
        viewModel(owner).freshList("recommended", referer(owner));
    }

    @Override
    public void onSuccess(String referer) {
        // The Referer is stored before loading because loadLists reads it back from the host.
        if (isFragment(owner)) {
            ((AppStoreFragment) owner).setReferer(referer);
        } else {
            ((AppStoreActivity) owner).pendingQuery = referer;
        }
        loadLists(owner);
    }

    @Override
    public void onFailed(Exception error) {
        // The refresh spinner is stopped so the pull gesture can be tried again. The toast shows
        // the error's toString, which includes its class name.
        swipe(owner).setRefreshing(false);
        Toast.makeText(context(owner), error.toString(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onComplete() {
    }
}
