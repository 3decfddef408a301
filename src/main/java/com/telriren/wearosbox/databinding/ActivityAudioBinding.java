/*
 * A subclass passes the root view and the layout's three views to the constructor, which stores
 * them as final fields for code to reach directly.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

/** Binding of the audio layout: the type switch and the two action buttons, no variables. */
public abstract class ActivityAudioBinding extends ViewDataBinding {
    @NonNull
    public final Button firstActionButton;
    @NonNull
    public final Button secondActionButton;
    @NonNull
    public final MaterialSwitch typeSwitch;

    public ActivityAudioBinding(Object bindingComponent, View root, Button firstActionButton, Button secondActionButton,
            MaterialSwitch typeSwitch) {
        // The 0 tells ViewDataBinding there are no observable fields to track, matching a layout
        // with no variables.
        super(bindingComponent, root, 0);
        this.firstActionButton = firstActionButton;
        this.secondActionButton = secondActionButton;
        this.typeSwitch = typeSwitch;
    }
}
