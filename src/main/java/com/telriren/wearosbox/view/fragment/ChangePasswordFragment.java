/*
 * Lets the signed-in user change their password through LeanCloud. onCreateView inflates the
 * layout and gives the confirm button a ChangePasswordClickListener holding this fragment and the
 * nav controller. changePassword raises the view model's progress flag and submits the old and new
 * passwords. The result goes to ChangePasswordObserver with the root layout, view model, nav
 * controller and context.
 */
package com.telriren.wearosbox.view.fragment;

import com.telriren.wearosbox.R;
import com.telriren.wearosbox.databinding.FragmentChangePasswordBinding;
import com.telriren.wearosbox.viewmodel.fragment.ChangePasswordFragmentViewModel;
import com.telriren.wearosbox.viewmodel.fragment.ChangePasswordObserver;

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

public final class ChangePasswordFragment extends Fragment {
    public static final int REQUEST_TAG = 0;
    public final Lazy<ChangePasswordFragmentViewModel> viewModel;
    public FragmentChangePasswordBinding binding;

    public ChangePasswordFragment() {
        // Created on first getValue rather than here, because ViewModelProvider needs the
        // fragment's view model store, which a fragment only provides once attached.
        viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(ChangePasswordFragmentViewModel.class));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NavController listener = NavHostFragment.findNavController(this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_change_password, null, false);
        binding.confirmChange.setOnClickListener(new ChangePasswordClickListener(2, this, listener));
        return binding.getRoot();
    }

    /** Changes the signed-in user's password; ChangePasswordObserver reports back. */
    public final void changePassword(NavController navController) {
        // The flag is set before the request is sent, so it is already true when any result
        // reaches the observer.
        viewModel.getValue().getOnProgressing().setValue(true);
        // String.valueOf turns a null getText() into the text "null" rather than throwing.
        LCUser.getCurrentUser().updatePasswordInBackground(String.valueOf(binding.oldPassword.getText()), String.valueOf(binding.newPassword.getText()))
                .subscribe(new ChangePasswordObserver(binding.rootLayout, viewModel.getValue(), navController, requireContext()));
    }
}
