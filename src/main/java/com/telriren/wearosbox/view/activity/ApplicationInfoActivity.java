/*
 * Shows details and actions for one installed package, named by the required "packageName" intent
 * extra. The view model is created lazily on the first getViewModel call and handed to a
 * data-binding layout whose lifecycle owner is this activity. onCreate registers a document-tree
 * picker for APK extraction and launches one or two IO coroutines in the lifecycle scope: app info
 * always, and action state for system apps only. It then attaches six click listeners. The
 * AppActionState given to the state loader is the same instance given to the uninstall listener.
 */
package com.telriren.wearosbox.view.activity;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.databinding.DataBindingUtil;
import com.telriren.wearosbox.BR;
import com.telriren.wearosbox.utils.AppManagerUtils;

import model.AppActionState;

import com.telriren.wearosbox.databinding.ActivityApplicationInfoBinding;
import com.telriren.wearosbox.databinding.ActivityApplicationInfoBindingImpl;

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

import androidx.activity.result.contract.ActivityResultContracts;

import com.telriren.wearosbox.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.telriren.wearosbox.viewmodel.activity.ApplicationInfoActivityViewModel;


import java.util.Objects;

public final class ApplicationInfoActivity extends LocalizedActivity {
    public static final int DEFAULT_VALUE = 0x0;
    public ActivityApplicationInfoBinding binding;
    /**
     * onCreate builds this with a tips title and an understand button whose null listener only
     * dismisses; it is stored but never shown in onCreate.
     */
    public MaterialAlertDialogBuilder dialogBuilder;
    public final Lazy viewModelDelegate;
    /**
     * Read from the required extra in onCreate and passed to the APK-extraction callback.
     */
    public String packageName;

    public final ApplicationInfoActivityViewModel getViewModel() {
        return (ApplicationInfoActivityViewModel) viewModelDelegate.getValue();
    }

    public ApplicationInfoActivity() {
        // Creation is deferred until first use in onCreate, because the activity cannot supply a
        // ViewModelStore before it is attached to its application.
        viewModelDelegate = LazyKt.lazy(() -> new ViewModelProvider(this).get(ApplicationInfoActivityViewModel.class));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater layoutInflater = getLayoutInflater();
        ActivityApplicationInfoBinding applicationInfoBinding =
                (ActivityApplicationInfoBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_application_info, null, false);
        applicationInfoBinding.setLifecycleOwner(this);
        // Hand the view model to the binding and schedule a rebind
        ApplicationInfoActivityViewModel viewModel = getViewModel();
        ActivityApplicationInfoBindingImpl bindingImpl = (ActivityApplicationInfoBindingImpl) applicationInfoBinding;
        // The generated implementation's fields are set directly. The model field is assigned,
        // then a dirty-flag bit is set while holding the binding's lock, and then the model
        // property change is notified.
        bindingImpl.mModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(BR.model);
        // executePendingBindings evaluates the binding expressions immediately instead of waiting
        // for the next frame.
        bindingImpl.executePendingBindings();
        this.binding = applicationInfoBinding;

        setContentView(applicationInfoBinding.getRoot());

        // 设置导航栏颜色
        TypedValue typedValue = new TypedValue();
        getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
        getWindow().setNavigationBarColor(typedValue.data);

        MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
        dialog.setTitle(R.string.tips);
        dialog.setPositiveButton(R.string.understand, null);
        dialogBuilder = dialog;

        AppActionState appActionState = new AppActionState();
        Bundle extras = getIntent().getExtras();
        // Both the extras bundle and packageName must be present, or onCreate fails with a
        // NullPointerException. A missing isSystemApp key reads as false.
        Objects.requireNonNull(extras);
        boolean isSystemApp = extras.getBoolean("isSystemApp");
        packageName = Objects.requireNonNull(getIntent().getStringExtra("packageName"));
        // Registration happens during onCreate, before the activity is started, as the Activity
        // Result API requires. The chosen tree goes to a callback from selectAndPull, built with
        // this package name and the lifecycle scope.
        ActivityResultLauncher activityResultLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocumentTree(), AppManagerUtils.INSTANCE.selectAndPull(LifecycleOwnerKt.getLifecycleScope(this), this, packageName, new AppInfoResultCallback(this, 1)));

        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (getSupportActionBar() != null)
            getSupportActionBar().setHomeButtonEnabled(true);

        // The navigation icon and four of the action buttons share AppInfoClickListener and are
        // told apart by the indices 0 to 4.
        binding.toolbar.setNavigationOnClickListener(new AppInfoClickListener(this, 0));

        // The state loader runs only for system apps. It fills the same appActionState that the
        // uninstall listener later reads.
        if (isSystemApp) {
            BuildersKt.launch(
                    LifecycleOwnerKt.getLifecycleScope(this),
                    Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new AppInfoStateLoader(this, appActionState, null)
            );
        }
        // Always launched. Like the state loader, it runs on the IO dispatcher and is cancelled
        // together with the lifecycle scope.
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new AppInfoLoader(this, null)
        );
        binding.uninstallApp.setOnClickListener(new AppInfoActionListener(this, isSystemApp, appActionState));
        binding.startApp.setOnClickListener(new AppInfoClickListener(this, 1));
        binding.forceStop.setOnClickListener(new AppInfoClickListener(this, 2));
        binding.artCompile.setOnClickListener(new AppInfoClickListener(this, 3));
        binding.cleanData.setOnClickListener(new AppInfoClickListener(this, 4));
        // The extract button launches the document-tree picker registered above.
        binding.extractApk.setOnClickListener(new AppInfoLaunchListener(0, this, activityResultLauncher));
    }
}
