/*
 * Keeps typed references to the app manager screen's views: the CoordinatorLayout root, a
 * RecyclerView, a BottomNavigationView, a SwipeRefreshLayout and a Toolbar. getRoot returns the
 * root, and the other fields give callers direct access without findViewById.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityAppManagerBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final RecyclerView appList;
    @NonNull
    public final BottomNavigationView bottomNavigationView;
    @NonNull
    public final SwipeRefreshLayout swipeFresh;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores each view the caller has already located. The fields are final, so the set of views
     * stays fixed for the life of the binding.
     */
    public ActivityAppManagerBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull RecyclerView appList,
            @NonNull BottomNavigationView bottomNavigationView,
            @NonNull SwipeRefreshLayout swipeFresh,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appList = appList;
        this.bottomNavigationView = bottomNavigationView;
        this.swipeFresh = swipeFresh;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
