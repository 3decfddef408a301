/*
 * Declares the change-password layout's views for a concrete binding to fill: the confirm button,
 * three password inputs, a progress bar and a coordinator layout. The constructor only stores what
 * it is given. The 1 passed to ViewDataBinding reserves one local observable slot, which the
 * implementation uses as slot 0.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {

    @NonNull
    public final Button confirmChange;

    @NonNull
    public final TextInputEditText confirmPassword;

    @NonNull
    public final TextInputEditText newPassword;

    @NonNull
    public final TextInputEditText oldPassword;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * This is an inner coordinator layout; the binding's actual root is a NestedScrollView that
     * has no field here.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;

    public FragmentChangePasswordBinding(Object root,
                                            View view,
                                            Button confirmChange, TextInputEditText confirmPassword, TextInputEditText newPassword, TextInputEditText oldPassword, ProgressBar progressBar, CoordinatorLayout rootLayout) {
        super(root, view, 1);
        this.confirmChange = confirmChange;
        this.confirmPassword = confirmPassword;
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
    }

    
}
