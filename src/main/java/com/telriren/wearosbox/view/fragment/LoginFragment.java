/*
 * Signs a user in with LeanCloud by name and password. One lazily created view model instance is
 * shared by the layout binding, the login-state observer set up in onCreateView, and the
 * LoginObserver created in logIn. The login button gets a ChangePasswordClickListener holding this
 * fragment and the binding. Forgot-password uses NavClickListener with index 4.
 */
package com.telriren.wearosbox.view.fragment;

import com.telriren.wearosbox.R;
import com.telriren.wearosbox.databinding.FragmentLoginBinding;
import com.telriren.wearosbox.viewmodel.activity.LoginActivityViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import cn.leancloud.LCUser;
import kotlin.Lazy;
import kotlin.LazyKt;

import actions.ChangePasswordClickListener;
import listeners.NavClickListener;
import navigation.LoginResultHandler;
import com.telriren.wearosbox.viewmodel.activity.LoginObserver;

/**
 * Login screen. It binds its view model into the layout, wires login and forgot-password, and
 * observes the login state.
 */
public final class LoginFragment extends Fragment {
    public static final int REQUEST_TAG = 0;
    public FragmentLoginBinding binding;
    public final Lazy<LoginActivityViewModel> viewModelDelegate;

    public LoginFragment() {
        // The view model is requested with this fragment as owner, so the instance is scoped to
        // the fragment.
        this.viewModelDelegate = LazyKt.lazy(() -> new ViewModelProvider(this).get(LoginActivityViewModel.class));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NavController listener = NavHostFragment.findNavController(this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_login, null, false);
        // The lifecycle owner lets the binding observe LiveData in the model, so layout
        // expressions update when it changes.
        binding.setLifecycleOwner(this);
        // hand the view model to the generated binding and request a rebind
        binding.setModel(viewModelDelegate.getValue());
        binding.login.setOnClickListener(new ChangePasswordClickListener(3, this, binding));
        binding.forgotPassword.setOnClickListener(new NavClickListener(listener, 4));
        // Tied to the view lifecycle, so this observer is removed when the view is destroyed; a
        // recreated view registers a fresh one.
        viewModelDelegate.getValue().getLoginState().observe(getViewLifecycleOwner(), new LoginResultHandler(listener, this));
        return binding.getRoot();
    }

    /** Signs in with the typed name and password; LoginObserver reports back. */
    public final void logIn() {
        LoginActivityViewModel model = viewModelDelegate.getValue();
        // The flag is raised before the request, so it is already true when LoginObserver receives
        // the result.
        model.getOnLogin().setValue(true);
        // Each field goes through String.valueOf, so null text is sent as "null" instead of
        // throwing.
        LCUser.logIn(String.valueOf(binding.username.getText()), String.valueOf(binding.password.getText()))
                .subscribe(new LoginObserver(model));
    }
}
