/*
 * Registers a new LeanCloud account from the typed name, email and password. The layout is bound
 * to the lazily created view model with this fragment as lifecycle owner. The signup button gets
 * an AccountInfoNavListener with index 12 and this fragment. signUp raises the progress flag,
 * fills a fresh LCUser and passes the result to SignUpObserver.
 */
package com.telriren.wearosbox.view.fragment;

import com.telriren.wearosbox.R;
import com.telriren.wearosbox.databinding.FragmentSignupBinding;
import com.telriren.wearosbox.viewmodel.fragment.SignUpObserver;
import com.telriren.wearosbox.viewmodel.fragment.SignupFragmentViewModel;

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

public final class SignupFragment extends Fragment {
    public static final int REQUEST_TAG = 0;
    public FragmentSignupBinding binding;
    public final Lazy<SignupFragmentViewModel> viewModel;

    public SignupFragment() {
        // Created on first use, because ViewModelProvider needs the fragment's view model store,
        // which is only available once the fragment is attached.
        viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(SignupFragmentViewModel.class));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_signup, null, false);
        binding.setLifecycleOwner(this);
        binding.setModel(viewModel.getValue());
        binding.signup.setOnClickListener(new AccountInfoNavListener(12, this));
        return binding.getRoot();
    }

    /** Signs up with the typed name, email and password; SignUpObserver reports back. */
    public final void signUp() {
        // Raised before the request, so the flag is true by the time any result reaches
        // SignUpObserver.
        viewModel.getValue().getOnProgressing().setValue(true);
        // A new LCUser on each call, so every tap sends its own sign-up with the fields as typed
        // at that moment.
        LCUser user = new LCUser();
        user.setUsername(String.valueOf(binding.username.getText()));
        user.setEmail(String.valueOf(binding.email.getText()));
        user.setPassword(String.valueOf(binding.password.getText()));
        // The observer gets the root layout, view model and context, which it uses to report the
        // sign-up result.
        user.signUpInBackground().subscribe(new SignUpObserver(binding.rootLayout, viewModel.getValue(), requireContext()));
    }
}
