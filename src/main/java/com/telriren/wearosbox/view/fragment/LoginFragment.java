package com.telriren.wearosbox.view.fragment;

import databinding.FragmentLoginBinding;
import databinding.FragmentLoginBindingImpl;

import auth.LoginViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.k_2;
import androidx.lifecycle.V_2;

import actions.ChangePasswordClickListener;
import core.LazyValue;
import listeners.NavClickListener;
import navigation.LoginResultHandler;
import navigation.Navigator;
import navutil.NavHelper;
import observer.FunctionObserver;

/**
 * Login screen. It binds its view model into the layout, wires login and signup, and observes
 * login state and messages.
 */
public final class LoginFragment extends Fragment {
    public static final int REQUEST_TAG = 0;
    public FragmentLoginBinding binding;
    public final LazyValue viewModel$delegate;

    public LoginFragment() {
        this.viewModel$delegate = new LazyValue(new V_2(17, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Navigator listener = NavHelper.findNavigator(this);
        binding = (FragmentLoginBinding) ViewDataBinding.e(getLayoutInflater(), 2131558480, null);
        binding.l(this);
        // hand the view model to the generated binding and request a rebind
        LoginViewModel value = (LoginViewModel) this.viewModel$delegate.getValue();
        FragmentLoginBindingImpl bindingImpl = (FragmentLoginBindingImpl) binding;
        bindingImpl.viewModel = value;
        synchronized (bindingImpl) {
            // Bit 2 is set under the binding's monitor, so a concurrent update to dirtyFlags is
            // not lost.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.b();
        bindingImpl.j();

        // Unlike the other listeners, this one receives the binding itself, with index 3.
        binding.loginButton.setOnClickListener(new ChangePasswordClickListener(3, this, binding));
        // The two observers after this line take the activity as owner, so they follow the
        // activity's lifecycle rather than this view's.
        binding.signupButton.setOnClickListener(new NavClickListener(listener, 3));
        ((LoginViewModel) this.viewModel$delegate.getValue()).loginState.e(requireActivity(), new FunctionObserver(4, new LoginResultHandler(listener, this)));
        ((LoginViewModel) this.viewModel$delegate.getValue()).message.e(requireActivity(), new FunctionObserver(4, new k_2(6, this)));
        return binding.e;
    }
}
