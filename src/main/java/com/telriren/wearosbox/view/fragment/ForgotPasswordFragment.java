/*
 * Requests a password reset email from LeanCloud for the address typed in. The layout is bound to
 * the lazily created view model with this fragment as lifecycle owner. The send button gets an
 * AccountInfoNavListener holding this fragment. sendResetEmail raises the progress flag and passes
 * the outcome to ForgotPasswordObserver with the root layout and view model.
 */
package com.telriren.wearosbox.view.fragment;

import com.telriren.wearosbox.R;
import com.telriren.wearosbox.databinding.FragmentForgotPasswordBinding;
import com.telriren.wearosbox.viewmodel.fragment.ForgotPasswordFragmentViewModel;
import com.telriren.wearosbox.viewmodel.fragment.ForgotPasswordObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cn.leancloud.LCUser;
import kotlin.Lazy;
import kotlin.LazyKt;

import listeners.AccountInfoNavListener;

public final class ForgotPasswordFragment extends Fragment {
    public static final int REQUEST_TAG = 0;
    public final Lazy<ForgotPasswordFragmentViewModel> viewModel;
    public FragmentForgotPasswordBinding binding;

    public ForgotPasswordFragment() {
        viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(ForgotPasswordFragmentViewModel.class));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_forgot_password, null, false);
        // Without a lifecycle owner the binding does not observe LiveData in the model, so layout
        // expressions on it would not update.
        binding.setLifecycleOwner(this);
        binding.setModel(viewModel.getValue());
        binding.sendEmail.setOnClickListener(new AccountInfoNavListener(8, this));
        return binding.getRoot();
    }

    /** Asks for a password reset email; ForgotPasswordObserver reports back. */
    public final void sendResetEmail() {
        viewModel.getValue().getOnProgressing().setValue(true);
        // A static call, so no signed-in user is needed; the typed email passes through
        // String.valueOf, which yields "null" for null text.
        LCUser.requestPasswordResetInBackground(String.valueOf(binding.email.getText()))
                .subscribe(new ForgotPasswordObserver(binding.rootLayout, viewModel.getValue()));
    }
}
