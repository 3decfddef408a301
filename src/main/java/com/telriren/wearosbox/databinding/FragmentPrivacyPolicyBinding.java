/*
 * Holds the inflated privacy policy screen: a CoordinatorLayout root with a check box, a next
 * button and a previous text view. inflate builds the tree and hands it to bind, which finds each
 * child once by id. Callers read the check box state and attach listeners through the public
 * fields.
 */
package com.telriren.wearosbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.telriren.wearosbox.R;

/** View binding of fragment_privacy_policy.xml: the root and the views looked up by id. */
public final class FragmentPrivacyPolicyBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final Button next;
    @NonNull
    public final TextView previous;

    /**
     * Stores the four views in the order bind passes them: root, checkBox, next, then previous.
     */
    public FragmentPrivacyPolicyBinding(@NonNull CoordinatorLayout rootView, @NonNull CheckBox checkBox, @NonNull Button next, @NonNull TextView previous) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.next = next;
        this.previous = previous;
    }

    /**
     * Returns the root CoordinatorLayout stored at construction; unlike the other intro screens,
     * this root is not a ConstraintLayout.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attachment, so the root's XML layout params are not applied
     * against a container.
     */
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates detached and adds the root to parent only when attachToParent is true, which
     * needs a non-null parent.
     */
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a CoordinatorLayout or the cast throws ClassCastException. The three
     * children are found by id anywhere under it.
     */
    @NonNull
    public static FragmentPrivacyPolicyBinding bind(@NonNull View rootView) {
        return new FragmentPrivacyPolicyBinding((CoordinatorLayout) rootView,
                (CheckBox) rootView.findViewById(R.id.checkBox),
                (Button) rootView.findViewById(R.id.next),
                (TextView) rootView.findViewById(R.id.previous));
    }
}
