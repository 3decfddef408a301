package com.telriren.wearosbox.view.activity;

import kotlin.jvm.internal.Intrinsics;

import runtime.LazyDelegate;

import databinding.MultipleApkInstallerBinding;
import databinding.ActivityMultipleApkInstallerBinding;

import listeners.MultipleApkInstallerClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.m_2;
import androidx.lifecycle.V_2;

import contract.OpenDocumentContract;

import results.ResultCallback;

import com.google.android.material.R;

import viewmodel.MultipleApkInstallerViewModel;

public final class MultipleApkInstallerActivity extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;

    public MultipleApkInstallerBinding binding;

    /**
     * getViewModel() always reads the view model through this delegate; it is never stored in a
     * separate field.
     */
    public final LazyDelegate viewModelDelegate = new LazyDelegate(new V_2(12, this));
    public final ActivityResultLauncher filePickerLauncher;

    public MultipleApkInstallerActivity() {
        // The result launcher is registered in the constructor because AndroidX throws if
        // registerForActivityResult is called once the activity has reached STARTED.
        ActivityResultLauncher launcher = registerForActivityResult(new OpenDocumentContract(), new ResultCallback(7, this));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.filePickerLauncher = launcher;
    }

    public final MultipleApkInstallerViewModel getViewModel() {
        return (MultipleApkInstallerViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);

        //DataBinding
        MultipleApkInstallerBinding binding = (MultipleApkInstallerBinding) m_2.e(getLayoutInflater(), 2131558443, null);
        binding.l(this);
        ActivityMultipleApkInstallerBinding bindingImpl = (ActivityMultipleApkInstallerBinding) binding;
        // The view model is assigned before the dirty bit is set below, so the rebind that follows
        // reads the new value.
        bindingImpl.viewModel = this.getViewModel();
        //Mark the view model as changed and request a rebind
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.b();
        bindingImpl.j();
        // The binding field stays null until this point, so listeners or helpers must not read it
        // before onCreate has run this far.
        this.binding = binding;
        this.setContentView(binding.e);

        // resolveAttribute follows references, so data holds the final color. Its return value is
        // ignored, so if the theme lacks the attribute, data stays 0 and the bar becomes fully
        // transparent.
        TypedValue typedValue = new TypedValue();
        this.getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
        this.getWindow().setNavigationBarColor(typedValue.data);

        //Back
        binding.toolbar.setNavigationOnClickListener(new MultipleApkInstallerClickListener(this, 0));

        //Add
        binding.addButton.setOnClickListener(new MultipleApkInstallerClickListener(this, 1));

        //Install
        binding.installButton.setOnClickListener(new MultipleApkInstallerClickListener(this, 2));
    }
}
