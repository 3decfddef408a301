/*
 * Holds the inflated intro finish screen: its ConstraintLayout root and the finish button.
 * Instances come from inflate, which inflates the layout and then calls bind, or from bind on an
 * existing tree.
 */
package com.telriren.wearosbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.widget.Button;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.telriren.wearosbox.R;

/** View binding of fragment_intro_finish.xml: the root and the views looked up by id. */
public final class FragmentIntroFinishBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final Button finish;

    /**
     * Stores the views as given; bind is the usual way to obtain them.
     */
    public FragmentIntroFinishBinding(@NonNull ConstraintLayout rootView, @NonNull Button finish) {
        this.rootView = rootView;
        this.finish = finish;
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
     * Inflates without a parent and without attaching, so root layout params are not resolved.
     */
    @NonNull
    public static FragmentIntroFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, then adds the root to parent only when attachToParent is true, which
     * needs a non-null parent.
     */
    @NonNull
    public static FragmentIntroFinishBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_intro_finish, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast fails with ClassCastException if rootView is not a ConstraintLayout. The finish
     * button is searched for by id under it.
     */
    @NonNull
    public static FragmentIntroFinishBinding bind(@NonNull View rootView) {
        return new FragmentIntroFinishBinding((ConstraintLayout) rootView,
                (Button) rootView.findViewById(R.id.finish));
    }
}
