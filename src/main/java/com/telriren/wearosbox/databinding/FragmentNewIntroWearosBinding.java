/*
 * Holds the inflated Wear OS intro screen: a ConstraintLayout root with next and previous
 * controls. inflate builds the view tree and passes it to bind, which finds both children by id
 * once and exposes them in public fields.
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
import com.telriren.wearosbox.R;

/** View binding of fragment_new_intro_wearos.xml: the root and the views looked up by id. */
public final class FragmentNewIntroWearosBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final Button next;
    @NonNull
    public final TextView previous;

    /**
     * Stores the three views in the order bind supplies them.
     */
    public FragmentNewIntroWearosBinding(@NonNull ConstraintLayout rootView, @NonNull Button next, @NonNull TextView previous) {
        this.rootView = rootView;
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
     * Inflates with no parent, so the root's XML layout params are not resolved against a
     * container.
     */
    @NonNull
    public static FragmentNewIntroWearosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation is always detached. The root is added to parent only when attachToParent is true,
     * and parent must then be non-null.
     */
    @NonNull
    public static FragmentNewIntroWearosBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_new_intro_wearos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout or the cast throws ClassCastException. next and previous
     * are looked up by id anywhere below it.
     */
    @NonNull
    public static FragmentNewIntroWearosBinding bind(@NonNull View rootView) {
        return new FragmentNewIntroWearosBinding((ConstraintLayout) rootView,
                (Button) rootView.findViewById(R.id.next),
                (TextView) rootView.findViewById(R.id.previous));
    }
}
