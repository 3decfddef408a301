package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * getRoot returns the ConstraintLayout given to the constructor, which is the only view kept.
 */
public final class FragmentNewIntroWearosBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public FragmentNewIntroWearosBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button next, @NonNull TextView previousStep) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
