/*
 * Holds fixed references to the app detail screen's root ConstraintLayout, its toolbar and five
 * text views. They are passed in once through the constructor and never reassigned, and getRoot
 * exposes the root.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityAppstoreAppDetailBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView introduction;

    @NonNull
    public final TextView isWearOSOnly;

    @NonNull
    public final TextView packageName;

    @NonNull
    public final TextView size;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView version;

    public ActivityAppstoreAppDetailBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull TextView introduction,
                                             @NonNull TextView isWearOSOnly,
                                             @NonNull TextView packageName,
                                             @NonNull TextView size,
                                             @NonNull MaterialToolbar toolbar,
                                             @NonNull TextView version) {
        this.rootView = rootView;
        this.introduction = introduction;
        this.isWearOSOnly = isWearOSOnly;
        this.packageName = packageName;
        this.size = size;
        this.toolbar = toolbar;
        this.version = version;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }


}
