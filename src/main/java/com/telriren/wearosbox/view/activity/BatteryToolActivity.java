package com.telriren.wearosbox.view.activity;

import support.CoroutineUtils;

import util.LifecycleUtils;

import common.BatteryRepository;
import common.LazyValue;

import bindings.BatteryToolBinding;
import bindings.BatteryToolBindingImpl;

import loaders.BatteryStateLoader;

import callbacks.AccountInfoNavListener;
import callbacks.BatteryStateCallback;
import callbacks.BatteryToolClickListener;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.V_2;

import com.google.android.material.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import dispatch.DispatcherHolder;

import viewmodel.BatteryToolViewModel;

/**
 * Battery tools screen with nine action buttons backed by a lazily created view model.
 */
public final class BatteryToolActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0x0;
    public BatteryToolBinding binding;
    public final LazyValue viewModelDelegate;

    public final BatteryToolViewModel getViewModel() {
        return (BatteryToolViewModel) viewModelDelegate.getValue();
    }

    public BatteryToolActivity() {
        viewModelDelegate = new LazyValue(new V_2(9, this));
    }

    /**
     * Each call launches a new loader coroutine on the IO dispatcher in the lifecycle scope.
     * Calling it twice runs two loaders at once.
     */
    public final void observeBatteryState() {
        LifecycleCoroutineScopeImpl scope = LifecycleUtils.getLifecycleScope(this);
        CoroutineUtils.launch(
                scope,
                DispatcherHolder.io,
                new BatteryStateLoader(BatteryRepository.INSTANCE, this, scope, new BatteryStateCallback(this), null), 2
        );
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        LayoutInflater layoutInflater = getLayoutInflater();
        BatteryToolBinding batteryToolBinding =
                (BatteryToolBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558437, null);
        batteryToolBinding.setLifecycleOwner(this);
        // Hand the view model to the binding and schedule a rebind
        BatteryToolViewModel viewModel = getViewModel();
        BatteryToolBindingImpl bindingImpl = (BatteryToolBindingImpl) batteryToolBinding;
        bindingImpl.viewModel = viewModel;
        // Bit 0x200 marks this binding's view model as changed. The bit is specific to this
        // binding class.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x200L;
        }
        bindingImpl.notifyPropertyChanged();
        bindingImpl.requestRebind();
        this.binding = batteryToolBinding;
        setContentView(batteryToolBinding.getRoot());

        // 设置导航栏颜色
        TypedValue typedValue = new TypedValue();
        getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
        getWindow().setNavigationBarColor(typedValue.data);

        // The navigation click is handled by a listener with index 4.
        binding.toolbar.setNavigationOnClickListener(new AccountInfoNavListener(4, this));

        // One dialog builder is shared by all nine buttons. Each listener gets its button's index,
        // 0 to 8.
        MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
        dialog.setTitle(getString(2132017699));
        dialog.setNegativeButton(getString(2132017702), null);

        // Battery state observation starts before the button listeners are attached.
        observeBatteryState();

        binding.firstToolButton.setOnClickListener(new BatteryToolClickListener(0, this, dialog));
        binding.secondToolButton.setOnClickListener(new BatteryToolClickListener(1, this, dialog));
        binding.thirdToolButton.setOnClickListener(new BatteryToolClickListener(2, this, dialog));
        binding.fourthToolButton.setOnClickListener(new BatteryToolClickListener(3, this, dialog));
        binding.fifthToolButton.setOnClickListener(new BatteryToolClickListener(4, this, dialog));
        binding.sixthToolButton.setOnClickListener(new BatteryToolClickListener(5, this, dialog));
        binding.seventhToolButton.setOnClickListener(new BatteryToolClickListener(6, this, dialog));
        binding.eighthToolButton.setOnClickListener(new BatteryToolClickListener(7, this, dialog));
        binding.ninthToolButton.setOnClickListener(new BatteryToolClickListener(8, this, dialog));
    }
}
