package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * getRoot returns the ConstraintLayout given to the constructor, which is the only view this
 * binding keeps.
 */
public final class FragmentNewIntroAndroidBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public FragmentNewIntroAndroidBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button detect, @NonNull TextView next) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
