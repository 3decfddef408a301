/*
 * Connects an APK-picking screen to a data-bound view model and a system content picker. The
 * constructor sets up lazy creation of the view model and registers a GetContent launcher whose
 * result goes to ResultHandler. onCreate inflates the data-binding layout, attaches the view model
 * and flushes the bindings, then gives the toolbar arrow and both buttons their
 * InstallerClickListener.
 */
package com.telriren.wearosbox.view.activity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.telriren.wearosbox.databinding.ActivityApkInstallerBinding;
import com.telriren.wearosbox.databinding.ActivityApkInstallerBindingImpl;

import androidx.activity.result.contract.ActivityResultContracts;

import results.ResultHandler;

import ui.InstallerClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import com.telriren.wearosbox.BR;

import com.telriren.wearosbox.R;

import com.telriren.wearosbox.viewmodel.activity.InstallApkActivityViewModel;

/**
 * Screen for choosing and installing an APK, with state held in InstallApkActivityViewModel through data
 * binding.
 */
public final class ApkInstallerActivity extends LocalizedActivity {
  /**
   * Set to 0 in the static initializer and not changed in this class.
   */
  public static final int defaultFlags;

  /**
   * The view model is created on the first getViewModel call through a ViewModelProvider scoped to
   * this activity, so the same instance survives configuration changes.
   */
  public final Lazy viewModelLazy;

  public ActivityApkInstallerBinding binding;

  public final ActivityResultLauncher filePicker;

  static {
    defaultFlags = 0;
  }

  public ApkInstallerActivity() {
    this.viewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this).get(InstallApkActivityViewModel.class));
    // Registered during construction because activity-result callbacks must be registered before
    // the activity reaches STARTED; registering later throws IllegalStateException.
    ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.GetContent(), new ResultHandler(4, this));
    Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
    this.filePicker = launcher;
  }

  public final InstallApkActivityViewModel getViewModel() {
    return (InstallApkActivityViewModel)this.viewModelLazy.getValue();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    new Intent("android.intent.action.OPEN_DOCUMENT").addCategory("android.intent.category.OPENABLE");
    LayoutInflater layoutInflater = getLayoutInflater();
    ActivityApkInstallerBinding inflated = (ActivityApkInstallerBinding)DataBindingUtil.inflate(layoutInflater, R.layout.activity_apk_installer, null, false);
    // Lets the binding observe LiveData used in its expressions, but only while this activity is
    // active.
    inflated.setLifecycleOwner(this);
    InstallApkActivityViewModel viewModel = getViewModel();
    ActivityApkInstallerBindingImpl bindingImpl = (ActivityApkInstallerBindingImpl)inflated;
    // The model goes straight into the field, so this code does the binding's work by hand: it
    // sets a dirty bit under the binding's own lock, notifies the BR.model property, and calls
    // executePendingBindings. Without these steps the views would not be bound to the model before
    // they are first drawn.
    bindingImpl.mModel = viewModel;
    synchronized (bindingImpl) {
      bindingImpl.mDirtyFlags |= 0x8L;
    }
    bindingImpl.notifyPropertyChanged(BR.model);
    bindingImpl.executePendingBindings();
    this.binding = inflated;
    setContentView(inflated.getRoot());
    TypedValue value = new TypedValue();
    getTheme().resolveAttribute(com.google.android.material.R.attr.backgroundColor, value, true);
    getWindow().setNavigationBarColor(value.data);
    ActivityApkInstallerBinding binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    // The toolbar arrow and the two buttons share one listener type, told apart only by the second
    // argument: 0, 1 or 2.
    binding.toolbar.setNavigationOnClickListener(new InstallerClickListener(this, 0));
    binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    binding.chooseApk.setOnClickListener(new InstallerClickListener(this, 1));
    binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    binding.installApk.setOnClickListener(new InstallerClickListener(this, 2));
  }
}
