package com.telriren.wearosbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Keeps only the root layout, and getRoot returns it as the view to attach for this page.
 */
public final class FragmentIntroFinishBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public FragmentIntroFinishBinding(@NonNull ConstraintLayout rootView,
            @NonNull FloatingActionButton floatingActionButton) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
