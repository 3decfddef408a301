/*
 * Keeps typed references to the account screen's CoordinatorLayout root and its Toolbar; getRoot
 * returns the stored root.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityAccountBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores both views exactly as given and looks nothing up itself, so the caller must pass the
     * views that belong to this layout.
     */
    public ActivityAccountBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
