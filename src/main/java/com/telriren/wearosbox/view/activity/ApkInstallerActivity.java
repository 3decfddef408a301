package com.telriren.wearosbox.view.activity;

import runtime.Checks;

import core.SynchronizedLazy;

import bindings.ApkInstallerBinding;
import bindings.ApkInstallerBindingImpl;

import contracts.ResultContract;

import results.ResultHandler;

import ui.InstallerClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.m_2;
import androidx.lifecycle.V_2;

import com.telriren.wearosbox.R;

import viewmodel.ApkInstallerViewModel;

/**
 * Screen for choosing and installing an APK, with state held in ApkInstallerViewModel through data
 * binding.
 */
public final class ApkInstallerActivity extends AppCompatActivity {
  public static final int defaultFlags;

  public final SynchronizedLazy viewModelLazy;

  public ApkInstallerBinding binding;

  public final ActivityResultLauncher filePicker;

  static {
    defaultFlags = 0;
  }

  /**
   * This runs in the constructor because registerForActivityResult must be called before the
   * activity reaches STARTED; a later call throws IllegalStateException.
   */
  public ApkInstallerActivity() {
    V_2 factory = new V_2(6, this);
    // The view model is created on the first getViewModel call and then reused; the lazy is
    // synchronized so only one instance is made.
    this.viewModelLazy = new SynchronizedLazy(factory);
    ActivityResultLauncher launcher = registerForActivityResult(new ResultContract(0), new ResultHandler(4, this));
    Checks.checkNotNullValue(launcher, "registerForActivityResult(...)");
    this.filePicker = launcher;
  }

  /**
   * Returns the same instance every call.
   */
  public final ApkInstallerViewModel getViewModel() {
    return (ApkInstallerViewModel)this.viewModelLazy.getValue();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    new Intent("android.intent.action.OPEN_DOCUMENT").addCategory("android.intent.category.OPENABLE");
    LayoutInflater layoutInflater = getLayoutInflater();
    int bindingFlags = ApkInstallerBinding.DEFAULT_FLAGS;
    DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
    ApkInstallerBinding inflated = (ApkInstallerBinding)m_2.e(layoutInflater, R.layout.activity_apk_installer, null);
    inflated.l(this);
    ApkInstallerViewModel viewModel = getViewModel();
    ApkInstallerBindingImpl bindingImpl = (ApkInstallerBindingImpl)inflated;
    // Setting the field alone does not refresh the views. The dirty bit below makes the next
    // binding pass apply the new view model.
    bindingImpl.viewModel = viewModel;
    // dirtyFlags is guarded by the binding's own lock.
    synchronized (bindingImpl) {
      bindingImpl.dirtyFlags |= 0x8L;
    }
    bindingImpl.b();
    bindingImpl.j();
    this.binding = inflated;
    setContentView(inflated.e);
    TypedValue value = new TypedValue();
    // value.data is the resolved theme background colour, used for the navigation bar.
    getTheme().resolveAttribute(com.google.android.material.R.attr.backgroundColor, value, true);
    getWindow().setNavigationBarColor(value.data);
    ApkInstallerBinding binding = this.binding;
    if (binding == null) {
      Checks.throwUninitialized("binding");
      throw null;
    }
    binding.toolbar.setNavigationOnClickListener(new InstallerClickListener(this, 0));
    binding = this.binding;
    if (binding == null) {
      Checks.throwUninitialized("binding");
      throw null;
    }
    binding.selectButton.setOnClickListener(new InstallerClickListener(this, 1));
    binding = this.binding;
    if (binding == null) {
      Checks.throwUninitialized("binding");
      throw null;
    }
    binding.installButton.setOnClickListener(new InstallerClickListener(this, 2));
  }
}
