package com.telriren.wearosbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the intro page root and its floating action button. getRoot returns the ConstraintLayout
 * that was given to the constructor.
 */
public final class FragmentIntroBinding implements ViewBinding {
    @NonNull
    public final FloatingActionButton floatingActionButton;
    @NonNull
    public final ConstraintLayout rootView;

    public FragmentIntroBinding(@NonNull ConstraintLayout rootView,
            @NonNull FloatingActionButton floatingActionButton) {
        this.rootView = rootView;
        this.floatingActionButton = floatingActionButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
