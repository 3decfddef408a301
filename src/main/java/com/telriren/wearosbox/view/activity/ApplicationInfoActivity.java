package com.telriren.wearosbox.view.activity;

import util.LifecycleUtils;

import model.AppActionState;

import bindings.ApplicationInfoBinding;
import bindings.ApplicationInfoBindingImpl;

import callbacks.AppInfoActionListener;
import callbacks.AppInfoClickListener;
import callbacks.AppInfoLaunchListener;
import callbacks.AppInfoLoader;
import callbacks.AppInfoResultCallback;
import callbacks.AppInfoStateLoader;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.g_2;
import androidx.lifecycle.V_2;

import contract.ActivityResultContractImpl;

import com.google.android.material.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import dispatch.DispatcherHolder;

import common.LazyValue;

import viewmodel.ApplicationInfoViewModel;

import support.CoroutineUtils;

import java.util.Objects;

/**
 * Shows one app, named by the required "packageName" extra, with actions that depend on whether it
 * is a system app.
 */
public final class ApplicationInfoActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0x0;
    public ApplicationInfoBinding binding;
    public MaterialAlertDialogBuilder dialogBuilder;
    /**
     * Holds the view model lazily. It is created on the first getViewModel call, not in the
     * constructor.
     */
    public final LazyValue viewModelDelegate;
    public String packageName;

    public final ApplicationInfoViewModel getViewModel() {
        return (ApplicationInfoViewModel) viewModelDelegate.getValue();
    }

    public ApplicationInfoActivity() {
        viewModelDelegate = new LazyValue(new V_2(8, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater layoutInflater = getLayoutInflater();
        ApplicationInfoBinding applicationInfoBinding =
                (ApplicationInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558434, null);
        applicationInfoBinding.setLifecycleOwner(this);
        // Hand the view model to the binding and schedule a rebind
        ApplicationInfoViewModel viewModel = getViewModel();
        ApplicationInfoBindingImpl bindingImpl = (ApplicationInfoBindingImpl) applicationInfoBinding;
        bindingImpl.viewModel = viewModel;
        // Dirty flags are updated under the binding's lock. Bit 8 marks the view model as changed
        // so the rebind re-evaluates expressions that use it.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged();
        bindingImpl.requestRebind();
        this.binding = applicationInfoBinding;

        setContentView(2131558497);

        // 设置导航栏颜色
        TypedValue typedValue = new TypedValue();
        getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
        getWindow().setNavigationBarColor(typedValue.data);

        MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
        dialog.setTitle(2132017699);
        dialog.setPositiveButton(2132017702, null);
        dialogBuilder = dialog;

        AppActionState appActionState = new AppActionState();
        Bundle extras = getIntent().getExtras();
        // Missing extras throw here. An absent "isSystemApp" key reads as false.
        Objects.requireNonNull(extras);
        boolean isSystemApp = extras.getBoolean("isSystemApp");
        packageName = Objects.requireNonNull(getIntent().getStringExtra("packageName"));
        // Registered during onCreate, before the activity starts, as the Activity Result API
        // requires.
        ActivityResultLauncher activityResultLauncher = registerForActivityResult(new ActivityResultContractImpl(1), new g_2(LifecycleUtils.getLifecycleScope(this), this, packageName, new AppInfoResultCallback(this, 1)));

        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (getSupportActionBar() != null)
            getSupportActionBar().setHomeButtonEnabled();

        binding.toolbar.setNavigationOnClickListener(new AppInfoClickListener(this, 0));

        // The action state is loaded only for system apps. The same state object goes to the
        // action button listener below.
        if (isSystemApp) {
            CoroutineUtils.launch(
                    LifecycleUtils.getLifecycleScope(this),
                    DispatcherHolder.io,
                    new AppInfoStateLoader(this, appActionState, null), 2
            );
        }
        // The app details load on the IO dispatcher for every app, tied to the activity's
        // lifecycle scope.
        CoroutineUtils.launch(
                LifecycleUtils.getLifecycleScope(this),
                DispatcherHolder.io,
                new AppInfoLoader(this, null), 2
        );
        binding.appActionButton.setOnClickListener(new AppInfoActionListener(this, isSystemApp, appActionState));
        binding.firstOptionButton.setOnClickListener(new AppInfoClickListener(this, 1));
        binding.secondOptionButton.setOnClickListener(new AppInfoClickListener(this, 2));
        binding.thirdOptionButton.setOnClickListener(new AppInfoClickListener(this, 3));
        binding.fourthOptionButton.setOnClickListener(new AppInfoClickListener(this, 4));
        binding.launchButton.setOnClickListener(new AppInfoLaunchListener(0, this, activityResultLauncher));
    }
}
