/*
 * Holds typed references to the app store screen: a Banner, two RecyclerViews, a
 * SwipeRefreshLayout, a Toolbar and seven Buttons, all under a CoordinatorLayout root that getRoot
 * returns. No data is bound here; the class only hands back the views it was given.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;

public final class ActivityAppStoreBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final Button entertain;
    @NonNull
    public final Button game;
    @NonNull
    public final Banner hotAppBanner;
    @NonNull
    public final RecyclerView hotAppList;
    @NonNull
    public final Button life;
    @NonNull
    public final Button other;
    @NonNull
    public final RecyclerView recommendedAppList;
    @NonNull
    public final Button socialContact;
    @NonNull
    public final SwipeRefreshLayout swipeFresh;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final Button tools;
    @NonNull
    public final Button watchface;

    /**
     * After rootView the parameters follow alphabetical field order. A positional caller must keep
     * that order, because swapping two Buttons would still compile but wire each field to the
     * wrong view.
     */
    public ActivityAppStoreBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull Button entertain,
            @NonNull Button game,
            @NonNull Banner hotAppBanner,
            @NonNull RecyclerView hotAppList,
            @NonNull Button life,
            @NonNull Button other,
            @NonNull RecyclerView recommendedAppList,
            @NonNull Button socialContact,
            @NonNull SwipeRefreshLayout swipeFresh,
            @NonNull Toolbar toolbar,
            @NonNull Button tools,
            @NonNull Button watchface) {
        this.rootView = rootView;
        this.entertain = entertain;
        this.game = game;
        this.hotAppBanner = hotAppBanner;
        this.hotAppList = hotAppList;
        this.life = life;
        this.other = other;
        this.recommendedAppList = recommendedAppList;
        this.socialContact = socialContact;
        this.swipeFresh = swipeFresh;
        this.toolbar = toolbar;
        this.tools = tools;
        this.watchface = watchface;
    }

    /**
     * Returns the CoordinatorLayout passed as rootView; the banner, lists and buttons are reached
     * through the public fields.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
