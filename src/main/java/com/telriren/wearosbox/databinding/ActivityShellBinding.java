/*
 * Holds the shell screen's views as passed in: the command input, the exec button, a TextView
 * named layout, the toolbar and the root ConstraintLayout. The constructor stores each reference
 * without checks or lookups, so callers must pass the views from the matching layout; getRoot
 * returns the ConstraintLayout.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityShellBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EditText command;

    @NonNull
    public final Button exec;

    @NonNull
    public final TextView layout;

    @NonNull
    public final MaterialToolbar toolbar;

    public ActivityShellBinding(@NonNull ConstraintLayout rootView, @NonNull EditText command,
            @NonNull Button exec, @NonNull TextView layout, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.command = command;
        this.exec = exec;
        this.layout = layout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
