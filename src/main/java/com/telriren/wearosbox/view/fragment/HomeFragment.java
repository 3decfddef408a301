package com.telriren.wearosbox.view.fragment;

import databinding.FragmentHomeBinding;
import databinding.FragmentHomeBindingImpl;

import viewmodel.HomeViewModel;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.V_2;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import clicks.ConnectClickListener;
import common.Helpers;
import core.LazyValue;
import core.Singleton;
import dispatch.MainDispatcherHolder;
import listeners.AddressEditorActionListener;
import listeners.ConnectCallback;
import listeners.HomeClickListener;
import prefs.PreferenceHost;
import support.CoroutineLauncher;
import tasks.ConnectTask;
import util.ScopeHelper;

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
    public final LazyValue viewModel;

    public HomeFragment() {
        viewModel = new LazyValue(new V_2(16, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(Helpers.contextOf(this));
        Context context = Helpers.contextOf(this);
        // The same private default preferences file is read here and in onResume, and it is passed
        // to both connect paths.
        SharedPreferences sharedPreferences = context.getSharedPreferences(PreferenceHost.defaultSharedPreferencesName(context), Context.MODE_PRIVATE);
        binding = (FragmentHomeBinding) ViewDataBinding.e(getLayoutInflater(), 2131558476, null);
        binding.l(this);
        // hand the view model to the generated binding and request a rebind
        FragmentHomeBindingImpl bindingImpl = (FragmentHomeBindingImpl) binding;
        bindingImpl.viewModel = getViewModel();
        synchronized (bindingImpl) {
            // Bit 0x10 is set while holding the binding's monitor, so the read-modify-write of
            // dirtyFlags cannot interleave with another thread.
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.b();
        bindingImpl.j();
        // These calls come after the binding holds the view model, and in this order: initialise,
        // load, then check the connection.
        getViewModel().initState();
        getViewModel().loadData();
        getViewModel().checkConnection();
        builder.setTitle(getString(2132017699));
        builder.setNegativeButton(getString(2132017702), null);
        // rememberIP defaults to true, so with no setting stored the saved address is restored. A
        // missing deviceAddress gives an empty field.
        if(sharedPreferences.getBoolean("rememberIP", true)){
            binding.deviceAddressInput.setText(sharedPreferences.getString("deviceAddress", ""));
        }
        binding.pairModeButton.setOnClickListener(new HomeClickListener(this, 0));
        // The editor action and the connect button share one dialog builder and preferences
        // object, so both paths show the same dialog setup.
        binding.deviceAddressInput.setOnEditorActionListener(new AddressEditorActionListener(this, builder, sharedPreferences));
        binding.connectButton.setOnClickListener(new ConnectClickListener(2, this, builder, sharedPreferences));
        binding.viewModeButton.setOnClickListener(new HomeClickListener(this, 1));
        return binding.e;
    }

    @Override
    public final void onResume() {
        super.onResume();
        Context context = Helpers.contextOf(this);
        SharedPreferences sharedPreferences = context.getSharedPreferences(PreferenceHost.defaultSharedPreferencesName(context), Context.MODE_PRIVATE);
        // Read in onResume rather than onCreateView, so a change made elsewhere shows when the
        // user returns.
        usePair = sharedPreferences.getBoolean("usePair", false);
        if(usePair){
            binding.connectButton.setText(getString(2132017718));
        } else{
            binding.connectButton.setText(getString(2132017326));
        }
    }

    public final HomeViewModel getViewModel(){
        return (HomeViewModel) viewModel.getValue();
    }

    /**
     * Sets connecting to true before launching. The task runs in this fragment's lifecycle scope
     * on the main dispatcher, so it ends with that lifecycle. port is boxed and passed through as
     * given.
     */
    public final void connect(Integer port, SharedPreferences sharedPreferences, String address){
        getViewModel().connecting.j(Boolean.TRUE);
        Singleton instance = Singleton.INSTANCE;
        LifecycleCoroutineScopeImpl scope = ScopeHelper.lifecycleScope(this);
        Context context = requireContext();
        ConnectCallback callback = new ConnectCallback(sharedPreferences, address, this);
        CoroutineLauncher.launch(scope, MainDispatcherHolder.dispatcher, new ConnectTask(instance, context, port, address, callback, null), 2);
    }
}
