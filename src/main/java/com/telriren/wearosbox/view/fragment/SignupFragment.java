package com.telriren.wearosbox.view.fragment;

import databinding.FragmentSignupBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.V_2;

import actions.AccountInfoNavListener;
import core.LazyValue;

/**
 * Signup screen with one button. Its listener gets index 12 and this fragment.
 */
public final class SignupFragment extends Fragment {
    public static final int REQUEST_TAG = 0;
    public FragmentSignupBinding binding;
    public final LazyValue viewModel;

    public SignupFragment() {
        viewModel = new LazyValue(new V_2(18, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentSignupBinding) ViewDataBinding.e(getLayoutInflater(), 2131558487, null);
        // The listener holds the fragment, not the binding or a navigator.
        binding.signupButton.setOnClickListener(new AccountInfoNavListener(12, this));
        return binding.e;
    }
}
