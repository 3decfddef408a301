package com.telriren.wearosbox.view.fragment;

import com.telriren.wearosbox.R;
import com.telriren.wearosbox.databinding.FragmentHomeBinding;

import com.telriren.wearosbox.viewmodel.fragment.HomeFragmentViewModel;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import clicks.ConnectClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import listeners.AddressEditorActionListener;
import listeners.ConnectCallback;
import listeners.HomeClickListener;
import tasks.ConnectTask;

/**
 * Home screen. It restores the last device address, switches the connect button text by pair mode,
 * and starts connection tasks.
 */
public final class HomeFragment extends Fragment {
    public static final int REQUEST_TAG = 0;
    /**
     * Refreshed from preferences on every resume. The default is false.
     */
    public boolean usePair;
    public FragmentHomeBinding binding;
    public final Lazy<HomeFragmentViewModel> viewModel;

    public HomeFragment() {
        viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(HomeFragmentViewModel.class));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
        Context context = requireContext();
        // The same private default preferences file is read here and in onResume, and it is passed
        // to both connect paths.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_home, null, false);
        binding.setLifecycleOwner(this);
        // hand the view model to the generated binding and request a rebind
        binding.setModel(getViewModel());
        // These calls come after the binding holds the view model, and in this order: RAM,
        // storage, then system info (each checks the connection first).
        getViewModel().getRamUtilization();
        getViewModel().getStorageUsage();
        getViewModel().getSystemInfo();
        builder.setTitle(getString(R.string.tips));
        builder.setNegativeButton(getString(R.string.understand), null);
        // rememberIP defaults to true, so with no setting stored the saved address is restored. A
        // missing deviceAddress gives an empty field.
        if(sharedPreferences.getBoolean("rememberIP", true)){
            binding.deviceAddress.setText(sharedPreferences.getString("deviceAddress", ""));
        }
        binding.help.setOnClickListener(new HomeClickListener(this, 0));
        // The editor action and the connect button share one dialog builder and preferences
        // object, so both paths show the same dialog setup.
        binding.deviceAddress.setOnEditorActionListener(new AddressEditorActionListener(this, builder, sharedPreferences));
        binding.connect.setOnClickListener(new ConnectClickListener(2, this, builder, sharedPreferences));
        binding.disconnect.setOnClickListener(new HomeClickListener(this, 1));
        return binding.getRoot();
    }

    @Override
    public final void onResume() {
        super.onResume();
        Context context = requireContext();
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Read in onResume rather than onCreateView, so a change made elsewhere shows when the
        // user returns.
        usePair = sharedPreferences.getBoolean("usePair", false);
        if(usePair){
            binding.connect.setText(getString(R.string.wireless_pair));
        } else{
            binding.connect.setText(getString(R.string.connect));
        }
    }

    public final HomeFragmentViewModel getViewModel(){
        return viewModel.getValue();
    }

    /**
     * Sets connecting to true before launching. The task runs in this fragment's lifecycle scope
     * on the main dispatcher, so it ends with that lifecycle. port is boxed and passed through as
     * given. The device info still loading is dropped first: connecting disconnects every device,
     * so those loads would show adb's errors (no device, offline) as the info.
     */
    public final void connect(Integer port, SharedPreferences sharedPreferences, String address){
        JobKt.cancelChildren(ViewModelKt.getViewModelScope(getViewModel()).getCoroutineContext(), null);
        getViewModel().getConnectStatus().setValue(Boolean.TRUE);
        Unit instance = Unit.INSTANCE;
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        Context context = requireContext();
        ConnectCallback callback = new ConnectCallback(sharedPreferences, address, this);
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ConnectTask(instance, context, port, address, callback, null));
    }
}
