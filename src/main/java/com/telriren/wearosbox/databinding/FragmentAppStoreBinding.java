/*
 * Holds the app store page's views after inflating fragment_app_store without a parent. The
 * private constructor takes the inflated SwipeRefreshLayout, which serves as both the root and the
 * refresh layout. It looks up each category button, the banner and both lists through find. A
 * layout missing any of those ids therefore fails during inflate with a NullPointerException
 * naming the id, rather than on first use.
 */
package com.telriren.wearosbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriren.wearosbox.R;
import com.youth.banner.Banner;

/** View binding for fragment_app_store: banner, category buttons and the hot and recommended lists. */
public final class FragmentAppStoreBinding implements ViewBinding {
    @NonNull
    public final SwipeRefreshLayout rootView;
    @NonNull
    public final Button entertain, game, life, other, socialContact, tools, watchface;
    @NonNull
    public final Banner hotAppBanner;
    @NonNull
    public final RecyclerView hotAppList, recommendedAppList;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private FragmentAppStoreBinding(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
        // The root is the refresh layout itself, so both fields hold the same object.
        this.swipeRefreshLayout = rootView;
        entertain = find(rootView, R.id.entertain);
        game = find(rootView, R.id.game);
        life = find(rootView, R.id.life);
        other = find(rootView, R.id.other);
        socialContact = find(rootView, R.id.socialContact);
        tools = find(rootView, R.id.tools);
        watchface = find(rootView, R.id.watchface);
        hotAppBanner = find(rootView, R.id.hotAppBanner);
        hotAppList = find(rootView, R.id.hotAppList);
        recommendedAppList = find(rootView, R.id.recommendedAppList);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            // getResourceName turns the int id into its resource name, so the message says which
            // view is missing.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }

    @NonNull
    public static FragmentAppStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent means the root's layout_ attributes produce no LayoutParams until the
        // caller attaches the view. The cast requires the layout's root to be a
        // SwipeRefreshLayout.
        return new FragmentAppStoreBinding((SwipeRefreshLayout) inflater.inflate(R.layout.fragment_app_store, null, false));
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }
}
