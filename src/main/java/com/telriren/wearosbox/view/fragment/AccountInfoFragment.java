/*
 * Shows the account screen: user name, version type and email from the view model's user-info
 * LiveData, with buttons chosen by login state. onCreateView inflates the layout, gets the view
 * model and attaches the click listeners. onViewCreated then requests the user info and observes
 * it. It relies on viewModel and binding being set, which holds because onCreateView runs first in
 * the fragment lifecycle.
 */
package com.telriren.wearosbox.view.fragment;

import com.telriren.wearosbox.R;
import com.telriren.wearosbox.databinding.FragmentAccountInfoBinding;
import com.telriren.wearosbox.viewmodel.fragment.AccountInfoFragmentViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import listeners.AccountInfoClickListener;
import listeners.NavClickListener;

public final class AccountInfoFragment extends Fragment {
    public static final int REQUEST_TAG = 0;
    public FragmentAccountInfoBinding binding;
    public AccountInfoFragmentViewModel viewModel;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_account_info, null, false);
        // The provider is scoped to this fragment, so a recreated view gets the same view model
        // instance rather than a fresh one.
        viewModel = new ViewModelProvider((ViewModelStoreOwner) this).get(AccountInfoFragmentViewModel.class);
        NavController listener = NavHostFragment.findNavController(this);

        // Each button gets its own index. Keep the index paired with its button when the
        // layout changes.
        binding.changePassword.setOnClickListener(new NavClickListener(listener, 0));
        binding.signup.setOnClickListener(new NavClickListener(listener, 3));
        binding.login.setOnClickListener(new NavClickListener(listener, 5));
        binding.logout.setOnClickListener(new AccountInfoClickListener(this, 0));
        binding.getDonatedVersion.setOnClickListener(new AccountInfoClickListener(this, 1));
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fetch starts before observing; LiveData hands its latest value to a newly active
        // observer, so a result that arrives early is still shown.
        viewModel.getUserInfo();
        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so binding is not written to after that.
        viewModel.getUserInfoData().observe(getViewLifecycleOwner(), info -> {
            binding.userName.setText(info.getUserName());
            binding.versionType.setText(info.getVersionType());
            binding.email.setText(info.getEmail());
            // in and out are always opposite: when logged in, in is VISIBLE and out is GONE, so
            // logout and change password show while login and signup are hidden.
            int in = info.isLogined() ? View.VISIBLE : View.GONE, out = info.isLogined() ? View.GONE : View.VISIBLE;
            binding.logout.setVisibility(in);
            binding.changePassword.setVisibility(in);
            binding.login.setVisibility(out);
            binding.signup.setVisibility(out);
        });
    }
}
