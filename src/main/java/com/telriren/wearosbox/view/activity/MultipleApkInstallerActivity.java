/*
 * Hosts a screen for picking several APK documents and installing them. The constructor registers
 * a multi-document picker whose results go to a ResultCallback. onCreate binds the layout to a
 * lazily created InstallApkActivityViewModel and paints the navigation bar with the theme's
 * background color. It then attaches one MultipleApkInstallerClickListener per control, told apart
 * by an integer: 0 for back, 1 for choose and 2 for install.
 */
package com.telriren.wearosbox.view.activity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.telriren.wearosbox.databinding.ActivityMultipleApkInstallerBinding;
import com.telriren.wearosbox.databinding.ActivityMultipleApkInstallerBindingImpl;

import listeners.MultipleApkInstallerClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import com.telriren.wearosbox.BR;

import androidx.activity.result.contract.ActivityResultContracts;

import results.ResultCallback;

import com.telriren.wearosbox.R;

import com.telriren.wearosbox.viewmodel.activity.InstallApkActivityViewModel;

public final class MultipleApkInstallerActivity extends LocalizedActivity {
    public static final int INITIAL_VALUE = 0;

    public ActivityMultipleApkInstallerBinding binding;

    /**
     * The model is created on the first getValue through ViewModelProvider(this), so it lives in
     * this activity's ViewModelStore and the same instance comes back after a configuration
     * change.
     */
    public final Lazy viewModelDelegate = LazyKt.lazy(() -> new ViewModelProvider(this).get(InstallApkActivityViewModel.class));
    public final ActivityResultLauncher filePickerLauncher;

    public MultipleApkInstallerActivity() {
        // Registering in the constructor meets the rule that result launchers are registered
        // before the activity reaches STARTED; registering later, for example inside a click
        // handler, throws.
        ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.OpenMultipleDocuments(), new ResultCallback(7, this));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.filePickerLauncher = launcher;
    }

    public final InstallApkActivityViewModel getViewModel() {
        return (InstallApkActivityViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);

        //DataBinding
        ActivityMultipleApkInstallerBinding binding = (ActivityMultipleApkInstallerBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_multiple_apk_installer, null, false);
        binding.setLifecycleOwner(this);
        // The cast lets onCreate write mModel directly instead of going through a setter, which is
        // why the dirty bit and notifyPropertyChanged below are done by hand.
        ActivityMultipleApkInstallerBindingImpl bindingImpl = (ActivityMultipleApkInstallerBindingImpl) binding;
        bindingImpl.mModel = this.getViewModel();
        //Mark the view model as changed and request a rebind
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(BR.model);
        // This applies pending bindings now rather than on the next frame, so the views already
        // show the model's values when the root becomes the content view.
        bindingImpl.executePendingBindings();
        this.binding = binding;
        this.setContentView(binding.getRoot());

        TypedValue typedValue = new TypedValue();
        this.getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
        this.getWindow().setNavigationBarColor(typedValue.data);

        //Back
        binding.toolbar.setNavigationOnClickListener(new MultipleApkInstallerClickListener(this, 0));

        //Add
        binding.chooseApk.setOnClickListener(new MultipleApkInstallerClickListener(this, 1));

        //Install
        binding.installApk.setOnClickListener(new MultipleApkInstallerClickListener(this, 2));
    }
}
