package com.telriren.wearosbox.view.fragment;

import databinding.FragmentAccountInfoBinding;

import viewmodel.AccountInfoViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.k_2;
import androidx.lifecycle.ViewModelStoreOwner;

import listeners.AccountInfoClickListener;
import listeners.NavClickListener;
import navigation.Navigator;
import navutil.NavHelper;
import observer.FunctionObserver;
import support.ModelProvider;

/**
 * Shows the account screen. Three buttons go through the navigator found for this fragment, and
 * two go through AccountInfoClickListener holding this fragment.
 */
public final class AccountInfoFragment extends Fragment {
    public static final int REQUEST_TAG = 0;
    public FragmentAccountInfoBinding binding;
    public AccountInfoViewModel viewModel;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentAccountInfoBinding) ViewDataBinding.e(getLayoutInflater(), 2131558472, null);
        viewModel = (AccountInfoViewModel) new ModelProvider((ViewModelStoreOwner) this).get(AccountInfoViewModel.class);
        Navigator listener = NavHelper.findNavigator(this);

        // Each button gets its own index, 0 to 2. Keep the index paired with its button when the
        // layout changes.
        binding.changePasswordButton.setOnClickListener(new NavClickListener(listener, 0));
        binding.changeAvatarButton.setOnClickListener(new NavClickListener(listener, 1));
        binding.logoutButton.setOnClickListener(new NavClickListener(listener, 2));
        binding.helpButton.setOnClickListener(new AccountInfoClickListener(this, 0));
        binding.settingsButton.setOnClickListener(new AccountInfoClickListener(this, 1));
        return binding.e;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.loadAccountInfo();
        // getViewLifecycleOwner() only works while the view exists, so this line must stay in
        // onViewCreated or later, never in the constructor or onCreate.
        viewModel.accountInfo.e(getViewLifecycleOwner(), new FunctionObserver(3, new k_2(5, this)));
    }
}
