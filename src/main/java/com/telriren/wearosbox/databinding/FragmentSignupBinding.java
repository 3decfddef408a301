/*
 * Declares the signup layout's views and model field for FragmentSignupBindingImpl to fill. The
 * constructor gives ViewDataBinding one observable slot and stores the views it receives. setModel
 * is abstract, so the subclass decides how a new model marks the binding dirty and triggers a
 * rebind.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.telriren.wearosbox.viewmodel.fragment.SignupFragmentViewModel;

/** Base type for the signup layout binding; only the model changes, through setModel. */
public abstract class FragmentSignupBinding extends ViewDataBinding {
    /**
     * This field is public and mutable. The subclass's setModel assigns it, and its
     * executeBindings reads it to find onProgressing.
     */
    public SignupFragmentViewModel mModel;
    @NonNull
    public final TextInputEditText email;
    @NonNull
    public final TextInputEditText password;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final NestedScrollView rootLayout;
    @NonNull
    public final Button signup;
    @NonNull
    public final TextInputEditText username;

    /**
     * The parameter order is not the slot order: the subclass passes email from slot 4, password
     * 5, progressBar 2, rootLayout 0, signup 1 and username 3.
     */
    public FragmentSignupBinding(Object bindingComponent, View root, TextInputEditText email, TextInputEditText password,
            ProgressBar progressBar, NestedScrollView rootLayout, Button signup, TextInputEditText username) {
        // Slot 0 observes onProgressing.
        super(bindingComponent, root, 1);
        this.email = email;
        this.password = password;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.signup = signup;
        this.username = username;
    }

    public abstract void setModel(@Nullable SignupFragmentViewModel model);
}
