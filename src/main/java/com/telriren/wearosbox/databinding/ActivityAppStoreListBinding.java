/*
 * Holds direct references to the app-store list screen's root ConstraintLayout, RecyclerView,
 * SwipeRefreshLayout, title text and toolbar, so callers use fields instead of looking the views
 * up by id.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityAppStoreListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView appList;

    @NonNull
    public final SwipeRefreshLayout swipeFresh;

    @NonNull
    public final TextView title;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Only stores the references it receives; finding the views is left to whoever calls it.
     */
    public ActivityAppStoreListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView appList, @NonNull SwipeRefreshLayout swipeFresh,
            @NonNull TextView title, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appList = appList;
        this.swipeFresh = swipeFresh;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Meets the ViewBinding contract by returning the root ConstraintLayout given at
        // construction.
        return rootView;
    }

}
