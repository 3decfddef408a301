/*
 * Sets up the battery tools screen. onCreate binds a data-binding layout to the view model and
 * gives one shared tips dialog builder to every button listener. It then calls
 * observeBatteryState, which launches a BatteryStateLoader on the IO dispatcher in the lifecycle
 * scope. The loader receives that same scope and a BatteryStateCallback for this activity.
 */
package com.telriren.wearosbox.view.activity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.LifecycleOwnerKt;

import com.telriren.wearosbox.utils.DeviceInfoUtils;
import kotlin.Lazy;
import kotlin.LazyKt;

import com.telriren.wearosbox.databinding.ActivityBatteryToolBinding;

import loaders.BatteryStateLoader;

import listeners.AccountInfoNavListener;
import callbacks.BatteryStateCallback;
import callbacks.BatteryToolClickListener;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.ViewModelProvider;

import com.telriren.wearosbox.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.telriren.wearosbox.viewmodel.activity.BatteryToolActivityViewModel;

/**
 * Battery tools screen with eight action buttons backed by a lazily created view model.
 */
public final class BatteryToolActivity extends LocalizedActivity {
    public static final int DEFAULT_VALUE = 0x0;
    public ActivityBatteryToolBinding binding;
    public final Lazy<BatteryToolActivityViewModel> viewModelDelegate;

    public final BatteryToolActivityViewModel getViewModel() {
        return viewModelDelegate.getValue();
    }

    public BatteryToolActivity() {
        // Creation is deferred until the first getViewModel call in onCreate, because the activity
        // has no ViewModelStore before it is attached to its application.
        viewModelDelegate = LazyKt.lazy(() -> new ViewModelProvider(this).get(BatteryToolActivityViewModel.class));
    }

    public final void observeBatteryState() {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        // Each call launches a new coroutine in the lifecycle scope, and the scope cancels it when
        // the activity is destroyed. The loader receives the scope as well, presumably so it can
        // start further work there.
        BuildersKt.launch(
                scope,
                Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new BatteryStateLoader(DeviceInfoUtils.INSTANCE, this, scope, new BatteryStateCallback(this), null)
        );
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        LayoutInflater layoutInflater = getLayoutInflater();
        ActivityBatteryToolBinding batteryToolBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.activity_battery_tool, null, false);
        batteryToolBinding.setLifecycleOwner(this);
        // Hand the view model to the binding and schedule a rebind
        BatteryToolActivityViewModel viewModel = getViewModel();
        // With the lifecycle owner set above, LiveData used in the layout expressions updates the
        // views only while this activity is active.
        batteryToolBinding.setModel(viewModel);
        this.binding = batteryToolBinding;
        setContentView(batteryToolBinding.getRoot());

        // 设置导航栏颜色
        TypedValue typedValue = new TypedValue();
        getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
        getWindow().setNavigationBarColor(typedValue.data);

        binding.toolbar.setNavigationOnClickListener(new AccountInfoNavListener(4, this));

        // One dialog builder is shared by all eight buttons. Each listener gets its button's index,
        // 0 to 7.
        MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
        dialog.setTitle(getString(R.string.tips));
        // The dialog's only button is a negative one with a null listener, so pressing it just
        // dismisses the dialog.
        dialog.setNegativeButton(getString(R.string.understand), null);

        // Battery state loading starts before the button listeners are attached.
        observeBatteryState();

        binding.toAcCharge.setOnClickListener(new BatteryToolClickListener(0, this, dialog));
        binding.toWirelessCharge.setOnClickListener(new BatteryToolClickListener(1, this, dialog));
        binding.toDischarge.setOnClickListener(new BatteryToolClickListener(2, this, dialog));
        binding.restoreChargeStatus.setOnClickListener(new BatteryToolClickListener(3, this, dialog));
        binding.applyBatteryPower.setOnClickListener(new BatteryToolClickListener(4, this, dialog));
        binding.resetLevel.setOnClickListener(new BatteryToolClickListener(5, this, dialog));
        binding.forceDoze.setOnClickListener(new BatteryToolClickListener(6, this, dialog));
        binding.getBatteryUsage.setOnClickListener(new BatteryToolClickListener(7, this, dialog));
    }
}
