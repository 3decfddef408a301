/*
 * Base type for the login layout binding. It holds the six views and the LoginActivityViewModel
 * reference, while FragmentLoginBindingImpl supplies the dirty-flag logic and implements setModel.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telriren.wearosbox.viewmodel.activity.LoginActivityViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    /**
     * FragmentLoginBindingImpl.setModel assigns this and schedules a rebind.
     */
    public LoginActivityViewModel mModel;
    @NonNull
    public final Button forgotPassword;
    @NonNull
    public final Button login;
    @NonNull
    public final TextInputEditText password;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final NestedScrollView rootLayout;
    @NonNull
    public final TextInputEditText username;

    public FragmentLoginBinding(Object bindingComponent, View root,
            Button forgotPassword, Button login, TextInputEditText password, ProgressBar progressBar,
            NestedScrollView rootLayout, TextInputEditText username) {
        // The 1 is the number of locally observed slots; FragmentLoginBindingImpl registers its
        // one LiveData at slot 0.
        super(bindingComponent, root, 1);
        this.forgotPassword = forgotPassword;
        this.login = login;
        this.password = password;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.username = username;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setModel(@Nullable LoginActivityViewModel model);

}
