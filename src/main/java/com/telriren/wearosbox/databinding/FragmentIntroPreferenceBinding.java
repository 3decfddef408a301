/*
 * Holds the inflated intro preference screen: a ConstraintLayout root, three MaterialSwitch
 * toggles, a next button and a previous text view. inflate creates the view tree and hands it to
 * bind, which looks up each child once by id and passes all six views to the constructor. Callers
 * then read and change the switches through the public fields.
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
import com.google.android.material.materialswitch.MaterialSwitch;
import com.telriren.wearosbox.R;

/** View binding of fragment_intro_preference.xml: the root and the views looked up by id. */
public final class FragmentIntroPreferenceBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final MaterialSwitch preRemenberIp;
    @NonNull
    public final MaterialSwitch preSpecial;
    @NonNull
    public final MaterialSwitch preHuawei;
    @NonNull
    public final Button next;
    @NonNull
    public final TextView previous;

    /**
     * Keeps the views in the order bind passes them: root, the three switches, next, then
     * previous.
     */
    public FragmentIntroPreferenceBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialSwitch preRemenberIp, @NonNull MaterialSwitch preSpecial, @NonNull MaterialSwitch preHuawei, @NonNull Button next, @NonNull TextView previous) {
        this.rootView = rootView;
        this.preRemenberIp = preRemenberIp;
        this.preSpecial = preSpecial;
        this.preHuawei = preHuawei;
        this.next = next;
        this.previous = previous;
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
     * Shortcut for inflating with no parent and no attachment, so the root's XML layout params are
     * not applied against a container.
     */
    @NonNull
    public static FragmentIntroPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated detached and is added to parent only when attachToParent is
     * true. parent must be non-null in that case, while with false it only shapes the layout
     * params.
     */
    @NonNull
    public static FragmentIntroPreferenceBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_intro_preference, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each child is found by id anywhere under rootView. rootView itself must be a
     * ConstraintLayout or the cast throws ClassCastException.
     */
    @NonNull
    public static FragmentIntroPreferenceBinding bind(@NonNull View rootView) {
        return new FragmentIntroPreferenceBinding((ConstraintLayout) rootView,
                (MaterialSwitch) rootView.findViewById(R.id.preRemenberIp),
                (MaterialSwitch) rootView.findViewById(R.id.preSpecial),
                (MaterialSwitch) rootView.findViewById(R.id.preHuawei),
                (Button) rootView.findViewById(R.id.next),
                (TextView) rootView.findViewById(R.id.previous));
    }
}
