/*
 * Declares the forgot-password layout's views and its model for a concrete binding: an email
 * input, a progress bar, the scroll-view root and the send button. The subclass implements
 * setModel. The 1 passed to ViewDataBinding reserves one observable slot, which the implementation
 * uses for the model's progress LiveData.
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
import com.telriren.wearosbox.viewmodel.fragment.ForgotPasswordFragmentViewModel;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
    /**
     * Stays null until setModel assigns it; the bind pass reads it and copes with null.
     */
    public ForgotPasswordFragmentViewModel mModel;

    @NonNull
    public final TextInputEditText email;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final NestedScrollView rootLayout;

    @NonNull
    public final Button sendEmail;

    public FragmentForgotPasswordBinding(Object root,
                                            View view,
                                            TextInputEditText email, ProgressBar progressBar, NestedScrollView rootLayout, Button sendEmail) {
        super(root, view, 1);
        this.email = email;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.sendEmail = sendEmail;
    }

    
    public abstract void setModel(@Nullable ForgotPasswordFragmentViewModel model);
}
