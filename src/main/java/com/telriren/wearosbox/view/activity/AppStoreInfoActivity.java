package com.telriren.wearosbox.view.activity;

import checks.Checks;

import helpers.Scopes;

import lazyinit.LazyHolder;

import bindings.AppStoreInfoBinding;
import bindings.AppStoreInfoBindingImpl;

import tasks.InfoLoadCallback;
import tasks.ShowInstallBlock;

import text.StringHelpers;

import handlers.AccountInfoKeyListener;
import handlers.DialogCallback;
import handlers.InfoClickListener;
import handlers.InfoQueryCallback;
import handlers.InfoRefresher;

import support.CoroutineLauncher;

import dispatch.AppDispatchers;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.V_2;

import cn.leancloud.LCQuery;

import com.telriren.wearosbox.model.StoreAppInfo;
import com.google.android.material.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import store.AppStoreInfoViewModel;

/**
 * Info screen for one store app. It data-binds AppStoreInfoViewModel, loads the entry by
 * "objectID" and starts installation from showInstallDialog.
 */
public final class AppStoreInfoActivity extends AppCompatActivity {
    public AppStoreInfoBinding binding;
    /**
     * Must be set before showInstallDialog runs, which throws if it is null.
     */
    public String deviceList;
    public String objectId;
    public String referer;
    /**
     * The view model is created on the first getViewModel call, through the initializer built in
     * the constructor.
     */
    public final LazyHolder viewModelLazy;

    public AppStoreInfoActivity() {
        V_2 initializer = new V_2(7, this);
        viewModelLazy = new LazyHolder(initializer);
    }

    /**
     * With no "device" in deviceList, only the message is shown and nothing is installed.
     * Otherwise any install notice is shown, the status and flag are updated, and ShowInstallBlock
     * starts with a DialogCallback that holds the builder.
     */
    public final void showInstallDialog() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        String str2 = getString(2132017699);
        builder.setTitle(str2);
        String str = getString(2132017702);
        builder.setNegativeButton(str, null);
        int resId = 2132017739;
        String devices = this.deviceList;
        if (devices == null) {
            Checks.throwUninitialized("deviceList");
            throw null;
        }
        // This is a plain substring test on the device list text.
        if (!StringHelpers.contains(devices, "device")) {
            builder.setMessage(getText(resId));
            builder.show();
            return;
        }
        // appInfo must already be loaded. Each of the three checkNotNull calls fails if it is
        // still empty.
        Object appInfo = getViewModel().appInfo.d();
        Checks.checkNotNull(appInfo);
        // The notice is shown before installing but does not stop it. The install below proceeds
        // either way.
        if (((StoreAppInfo) appInfo).getInstallNotice() != null) {
            Object noticeInfo = getViewModel().appInfo.d();
            Checks.checkNotNull(noticeInfo);
            builder.setMessage(((StoreAppInfo) noticeInfo).getInstallNotice());
            builder.show();
        }
        getViewModel().installStatus.j(getString(2132017534));
        getViewModel().installing.j(Boolean.TRUE);
        Object current = getViewModel().appInfo.d();
        Checks.checkNotNull(current);
        StoreAppInfo info = (StoreAppInfo) current;
        LifecycleCoroutineScopeImpl scope = Scopes.lifecycleScope(this);
        String referer = this.referer;
        if (referer == null) {
            Checks.throwUninitialized("referer");
            throw null;
        }
        DialogCallback callback = new DialogCallback(this, builder);
        // Runs on the background dispatcher inside this activity's lifecycle scope, with the
        // referer read in onCreate.
        CoroutineLauncher.launch(scope, AppDispatchers.background, new ShowInstallBlock(this, info, referer, callback, null), 2);
    }

    public final AppStoreInfoViewModel getViewModel() {
        return (AppStoreInfoViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AppStoreInfoBinding basePackageDataBinding;
        AppStoreInfoActivity actCreate;
        AppStoreInfoViewModel viewModel;
        LifecycleCoroutineScopeImpl scope;
        InfoQueryCallback callback;
        AppStoreInfoBinding actAppInfo;
        AppStoreInfoBinding binding;
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        basePackageDataBinding = (AppStoreInfoBinding) ViewDataBinding.e(layoutInflater, 2131558432, null);
        actCreate = this;
        basePackageDataBinding.l(actCreate);
        viewModel = getViewModel();
        AppStoreInfoBindingImpl bindingImpl = (AppStoreInfoBindingImpl) basePackageDataBinding;
        // The field is set directly on the impl, so the dirty bit below has to be raised by hand.
        // It is raised under the binding's own lock.
        bindingImpl.viewModel = viewModel;
        // Mark the view model as changed so the next rebind picks it up.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 256L;
        }
        bindingImpl.b();
        bindingImpl.j();
        actCreate.binding = basePackageDataBinding;
        actCreate.setContentView(2131558497);
        TypedValue typedValue1 = new TypedValue();
        actCreate.getTheme().resolveAttribute(R.attr.backgroundColor, typedValue1, true);
        actCreate.getWindow().setNavigationBarColor(typedValue1.data);
        binding = actCreate.binding;
        if (binding == null) {
            Checks.throwUninitialized("binding");
            throw null;
        }
        actCreate.setSupportActionBar(binding.toolbar);
        // Both the "Referer" and "objectID" extras are required. checkNotNull ends creation if
        // either is missing, and the key names are case-sensitive.
        String stringExtra = getIntent().getStringExtra("Referer");
        Checks.checkNotNull(stringExtra);
        actCreate.referer = stringExtra;
        final ActionBar supportActionBar = actCreate.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.m(true);
        }
        ActionBar supportActionBar2 = actCreate.getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.o();
        }
        actAppInfo = actCreate.binding;
        if (actAppInfo == null) {
            Checks.throwUninitialized("binding");
            throw null;
        }
        actAppInfo.toolbar.setNavigationOnClickListener(new InfoClickListener(this, 0));
        // InfoRefresher runs in the lifecycle scope with no explicit dispatcher.
        CoroutineLauncher.launch(Scopes.lifecycleScope(this), null, new InfoRefresher(this, null), 3);
        String stringExtra2 = getIntent().getStringExtra("objectID");
        Checks.checkNotNull(stringExtra2);
        actCreate.objectId = stringExtra2;
        scope = Scopes.lifecycleScope(this);
        callback = new InfoQueryCallback(this);
        // InfoLoadCallback receives the lifecycle scope and InfoQueryCallback. onCreate finishes
        // before the result arrives, so appInfo may still be empty when showInstallDialog needs it
        // non-null.
        new LCQuery("AppStore").getInBackground(stringExtra2).subscribe(new InfoLoadCallback(0, scope, this, callback));
        binding = actCreate.binding;
        int i = 1;
        if (binding == null) {
            Checks.throwUninitialized("binding");
            throw null;
        }
        // The seven action views pass indexes 1 to 7 to InfoClickListener. Index 0 is the
        // toolbar's.
        binding.firstActionView.setOnClickListener(new InfoClickListener(this, i));
        binding = actCreate.binding;
        if (binding == null) {
            Checks.throwUninitialized("binding");
            throw null;
        }
        binding.secondActionView.setOnClickListener(new InfoClickListener(this, 2));
        binding = actCreate.binding;
        if (binding == null) {
            Checks.throwUninitialized("binding");
            throw null;
        }
        binding.thirdActionView.setOnClickListener(new InfoClickListener(this, 3));
        binding = actCreate.binding;
        if (binding == null) {
            Checks.throwUninitialized("binding");
            throw null;
        }
        binding.fourthActionView.setOnClickListener(new InfoClickListener(this, 4));
        binding = actCreate.binding;
        if (binding == null) {
            Checks.throwUninitialized("binding");
            throw null;
        }
        binding.fifthActionView.setOnClickListener(new InfoClickListener(this, 5));
        binding = actCreate.binding;
        if (binding == null) {
            Checks.throwUninitialized("binding");
            throw null;
        }
        binding.sixthActionView.setOnClickListener(new InfoClickListener(this, 6));
        binding = actCreate.binding;
        if (binding == null) {
            Checks.throwUninitialized("binding");
            throw null;
        }
        binding.seventhActionView.setOnClickListener(new InfoClickListener(this, 7));
    }

    @Override
    public final void onResume() {
        AppStoreInfoActivity actResume;
        AppStoreInfoBinding actAppInfo;
        AppStoreInfoBinding binding;
        actResume = this;
        binding = actResume.binding;
        if (binding == null) {
            Checks.throwUninitialized("binding");
            throw null;
        }
        // Focus is set up again on every resume so that key events reach AccountInfoKeyListener,
        // which only gets them while this view has focus.
        binding.e.setFocusableInTouchMode(true);
        binding = actResume.binding;
        if (binding == null) {
            Checks.throwUninitialized("binding");
            throw null;
        }
        binding.e.requestFocus();
        actAppInfo = actResume.binding;
        if (actAppInfo == null) {
            Checks.throwUninitialized("binding");
            throw null;
        }
        actAppInfo.e.setOnKeyListener(new AccountInfoKeyListener(1, this));
        super.onResume();
    }
}
