/*
 * Holds the inflated device-choice intro screen: a ConstraintLayout root, three
 * MaterialRadioButton choices, a next button and a skip text view. inflate creates the tree and
 * hands it to bind, which finds each child once by id. Callers read the radio buttons' checked
 * state and attach listeners through the public fields.
 */
package com.telriren.wearosbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.telriren.wearosbox.R;

/** View binding of fragment_new_intro.xml: the root and the views looked up by id. */
public final class FragmentNewIntroBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final MaterialRadioButton isWearOSDevice;
    @NonNull
    public final MaterialRadioButton isAndroidDevice;
    @NonNull
    public final MaterialRadioButton deviceNotSure;
    @NonNull
    public final Button next;
    @NonNull
    public final TextView skip;

    /**
     * Keeps the six views in the order bind passes them: root, the three radio buttons, next, then
     * skip.
     */
    public FragmentNewIntroBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialRadioButton isWearOSDevice, @NonNull MaterialRadioButton isAndroidDevice, @NonNull MaterialRadioButton deviceNotSure, @NonNull Button next, @NonNull TextView skip) {
        this.rootView = rootView;
        this.isWearOSDevice = isWearOSDevice;
        this.isAndroidDevice = isAndroidDevice;
        this.deviceNotSure = deviceNotSure;
        this.next = next;
        this.skip = skip;
    }

    /**
     * Returns the root ConstraintLayout stored at construction.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attachment; the root's XML layout params are then not applied
     * against any container.
     */
    @NonNull
    public static FragmentNewIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates detached and adds the root to parent only when attachToParent is true, in
     * which case parent must be non-null. With false, parent only supplies layout params.
     */
    @NonNull
    public static FragmentNewIntroBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_new_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each child is found by id anywhere under rootView. The root must be a ConstraintLayout or
     * the cast throws ClassCastException.
     */
    @NonNull
    public static FragmentNewIntroBinding bind(@NonNull View rootView) {
        return new FragmentNewIntroBinding((ConstraintLayout) rootView,
                (MaterialRadioButton) rootView.findViewById(R.id.isWearOSDevice),
                (MaterialRadioButton) rootView.findViewById(R.id.isAndroidDevice),
                (MaterialRadioButton) rootView.findViewById(R.id.deviceNotSure),
                (Button) rootView.findViewById(R.id.next),
                (TextView) rootView.findViewById(R.id.skip));
    }
}
