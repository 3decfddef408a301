package com.telriren.wearosbox.view.fragment;

import databinding.FragmentChangePasswordBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.V_2;

import actions.ChangePasswordClickListener;
import core.LazyValue;
import navigation.Navigator;
import navutil.NavHelper;

/**
 * Screen with one button. The navigator is looked up when the view is built and handed to the
 * click listener.
 */
public final class ChangePasswordFragment extends Fragment {
    public static final int REQUEST_TAG = 0;
    public final LazyValue viewModel;
    public FragmentChangePasswordBinding binding;

    public ChangePasswordFragment() {
        viewModel = new LazyValue(new V_2(14, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Navigator listener = NavHelper.findNavigator(this);
        binding = (FragmentChangePasswordBinding) ViewDataBinding.e(getLayoutInflater(), 2131558473, null);
        // Index 2 picks the listener's behaviour. The navigator is found just above, so each new
        // view gets a fresh one.
        binding.changePasswordButton.setOnClickListener(new ChangePasswordClickListener(2, this, listener));
        return binding.e;
    }
}
