package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of the privacy policy page under a CoordinatorLayout root. checkBox, next and
 * previous are assigned once.
 */
public final class FragmentPrivacyPolicyBinding implements ViewBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final Button next;
    @NonNull
    public final TextView previous;
    @NonNull
    public final CoordinatorLayout rootView;

    public FragmentPrivacyPolicyBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CheckBox checkBox, @NonNull Button next, @NonNull TextView previous) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.next = next;
        this.previous = previous;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
