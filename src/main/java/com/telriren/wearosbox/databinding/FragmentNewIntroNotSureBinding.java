package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Keeps only the root layout, and getRoot returns the ConstraintLayout given to the constructor.
 */
public final class FragmentNewIntroNotSureBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public FragmentNewIntroNotSureBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button start, @NonNull TextView previousStep) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
