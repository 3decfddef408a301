package com.telriren.wearosbox.view.fragment;

import databinding.FragmentForgotPasswordBinding;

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
 * Screen with one button. Its listener gets index 8 and this fragment, not a navigator.
 */
public final class ForgotPasswordFragment extends Fragment {
    public static final int REQUEST_TAG = 0;
    public final LazyValue viewModel;
    public FragmentForgotPasswordBinding binding;

    public ForgotPasswordFragment() {
        viewModel = new LazyValue(new V_2(15, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentForgotPasswordBinding) ViewDataBinding.e(getLayoutInflater(), 2131558474, null);
        // The listener holds the fragment, so it sees the fragment's current state when clicked.
        binding.forgotPasswordButton.setOnClickListener(new AccountInfoNavListener(8, this));
        return binding.e;
    }
}
