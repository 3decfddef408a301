/*
 * Holds the inflated intro screen: a ConstraintLayout root and its floating action button, both
 * found once when the binding is built. Callers use inflate or bind to create it and read the
 * views through the public fields.
 */
package com.telriren.wearosbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telriren.wearosbox.R;

/** View binding of fragment_intro.xml: the root and the views looked up by id. */
public final class FragmentIntroBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final FloatingActionButton floatingActionButton;

    /**
     * Only stores the two views; bind is how they are normally pulled from an inflated tree.
     */
    public FragmentIntroBinding(@NonNull ConstraintLayout rootView, @NonNull FloatingActionButton floatingActionButton) {
        this.rootView = rootView;
        this.floatingActionButton = floatingActionButton;
    }

    /**
     * Returns the same ConstraintLayout passed to the constructor.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the XML layout params of the root are not resolved against any
     * container.
     */
    @NonNull
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and adds the view itself when attachToParent is
     * true. parent must then be non-null; when false, parent only supplies layout params.
     */
    @NonNull
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the layout's root ConstraintLayout or the cast throws ClassCastException.
     * The button is found by id anywhere below it.
     */
    @NonNull
    public static FragmentIntroBinding bind(@NonNull View rootView) {
        return new FragmentIntroBinding((ConstraintLayout) rootView,
                (FloatingActionButton) rootView.findViewById(R.id.floatingActionButton));
    }
}
