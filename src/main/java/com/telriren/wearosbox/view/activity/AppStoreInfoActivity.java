/*
 * The view model is created lazily on the first getViewModel call and handed straight to the
 * generated binding in onCreate. onCreate also reads the "Referer" and "objectID" extras and
 * starts InfoRefresher on the IO dispatcher. It issues the LeanCloud query whose result reaches
 * InfoQueryCallback through GetAppInfoObserver, and it wires the toolbar and seven views to
 * InfoClickListener instances numbered 0 to 7. showInstallDialog relies on state gathered
 * elsewhere: deviceList must be assigned, referer comes from onCreate and the view model's
 * storeAppInfo must already hold a value. onResume restores focus and a BackKeyListener each time
 * the screen comes back.
 */
package com.telriren.wearosbox.view.activity;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.telriren.wearosbox.BR;
import com.telriren.wearosbox.databinding.ActivityAppStoreInfoBinding;
import com.telriren.wearosbox.databinding.ActivityAppStoreInfoBindingImpl;

import com.telriren.wearosbox.utils.GetAppInfoObserver;
import tasks.ShowInstallBlock;

import kotlin.text.StringsKt;

import ui.BackKeyListener;
import handlers.DialogCallback;
import handlers.InfoClickListener;
import handlers.InfoQueryCallback;
import handlers.InfoRefresher;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

import cn.leancloud.LCQuery;

import com.telriren.wearosbox.model.StoreAppInfo;
import com.telriren.wearosbox.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.telriren.wearosbox.viewmodel.activity.AppStoreInfoActivityViewModel;

/**
 * Info screen for one store app. It data-binds AppStoreInfoActivityViewModel, loads the entry by
 * "objectID" and starts installation from showInstallDialog.
 */
public final class AppStoreInfoActivity extends LocalizedActivity {
    public ActivityAppStoreInfoBinding binding;
    /**
     * Must be assigned before showInstallDialog runs, which throws otherwise; that method searches
     * it for the substring "device".
     */
    public String deviceList;
    public String objectId;
    /**
     * Taken from the required "Referer" extra in onCreate; showInstallDialog passes it to
     * ShowInstallBlock.
     */
    public String referer;
    /**
     * Kotlin lazy in its default synchronized mode, so the view model is created once even if it
     * is first reached from several threads.
     */
    public final Lazy<AppStoreInfoActivityViewModel> viewModelLazy;

    public AppStoreInfoActivity() {
        // The lambda captures this but runs only on first access, which in this class happens in
        // onCreate, after the activity is attached and its ViewModelStore is usable.
        Function0<AppStoreInfoActivityViewModel> initializer = () -> new ViewModelProvider(this).get(AppStoreInfoActivityViewModel.class);
        viewModelLazy = LazyKt.lazy(initializer);
    }

    /**
     * Builds one tips dialog and then takes one of two paths. It either shows the connect-device
     * message and stops, or it starts the download. On the download path it shows the download
     * notice, if there is one, sets the view model's downloadMessage and downloading values, and
     * then launches ShowInstallBlock on the IO dispatcher with a DialogCallback made from the same
     * builder.
     */
    public final void showInstallDialog() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle(getString(R.string.tips));
        builder.setNegativeButton(getString(R.string.understand), null);
        int resId = R.string.please_connect_device;
        String devices = this.deviceList;
        if (devices == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deviceList");
            throw null;
        }
        // Case-sensitive substring test with ignoreCase false: "none" lacks "device" and gets the
        // connect message, and any text containing lowercase "device" passes, but "Device" alone
        // does not.
        if (!StringsKt.contains(devices, "device", false)) {
            builder.setMessage(getText(resId));
            builder.show();
            return;
        }
        Object appInfo = getViewModel().getStoreAppInfo().getValue();
        // Intrinsics.checkNotNull throws NullPointerException while storeAppInfo has no value.
        Intrinsics.checkNotNull(appInfo);
        // The notice dialog is shown without returning, so the download still starts right after
        // it appears.
        if (((StoreAppInfo) appInfo).getDownloadNotice() != null) {
            Object noticeInfo = getViewModel().getStoreAppInfo().getValue();
            Intrinsics.checkNotNull(noticeInfo);
            builder.setMessage(((StoreAppInfo) noticeInfo).getDownloadNotice());
            builder.show();
        }
        // Both values are written with setValue, which LiveData allows only on the main thread,
        // before any IO work begins.
        getViewModel().getDownloadMessage().setValue(getString(R.string.store_preparing_download));
        getViewModel().getDownloading().setValue(Boolean.TRUE);
        Object current = getViewModel().getStoreAppInfo().getValue();
        Intrinsics.checkNotNull(current);
        StoreAppInfo info = (StoreAppInfo) current;
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        String referer = this.referer;
        if (referer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("referer");
            throw null;
        }
        DialogCallback callback = new DialogCallback(this, builder);
        // ShowInstallBlock gets this activity, the store entry, the referer and the callback;
        // because it is launched in the lifecycle scope, it is cancelled if the activity is
        // destroyed.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ShowInstallBlock(this, info, referer, callback, null));
    }

    public final AppStoreInfoActivityViewModel getViewModel() {
        // The first call runs the lazy initializer; later calls return the same instance.
        return viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityAppStoreInfoBinding basePackageDataBinding;
        AppStoreInfoActivity actCreate;
        AppStoreInfoActivityViewModel viewModel;
        LifecycleCoroutineScope scope;
        InfoQueryCallback callback;
        ActivityAppStoreInfoBinding actAppInfo;
        ActivityAppStoreInfoBinding binding;
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated with no parent; setLifecycleOwner lets LiveData used in binding expressions
        // update the views only while this activity is active.
        basePackageDataBinding = (ActivityAppStoreInfoBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_app_store_info, null, false);
        actCreate = this;
        basePackageDataBinding.setLifecycleOwner(actCreate);
        viewModel = getViewModel();
        ActivityAppStoreInfoBindingImpl bindingImpl = (ActivityAppStoreInfoBindingImpl) basePackageDataBinding;
        bindingImpl.mModel = viewModel;
        // Mark the view model as changed so the next rebind picks it up.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 256L;
        }
        // notifyPropertyChanged tells listeners on this binding that model changed, and
        // invalidateAll requests a rebind of every expression.
        bindingImpl.notifyPropertyChanged(BR.model);
        bindingImpl.invalidateAll();
        actCreate.binding = basePackageDataBinding;
        actCreate.setContentView(basePackageDataBinding.getRoot());
        TypedValue typedValue1 = new TypedValue();
        actCreate.getTheme().resolveAttribute(R.attr.backgroundColor, typedValue1, true);
        actCreate.getWindow().setNavigationBarColor(typedValue1.data);
        binding = actCreate.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // setSupportActionBar must come before the getSupportActionBar calls below, or they return
        // the previous bar or null.
        actCreate.setSupportActionBar(binding.toolbar);
        String stringExtra = getIntent().getStringExtra("Referer");
        // A missing "Referer" throws NullPointerException here, before anything is launched.
        Intrinsics.checkNotNull(stringExtra);
        actCreate.referer = stringExtra;
        final ActionBar supportActionBar = actCreate.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = actCreate.getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setHomeButtonEnabled(true);
        }
        actAppInfo = actCreate.binding;
        if (actAppInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The toolbar navigation uses 0, and the seven views below get 1 to 7: install 1, update
        // 2, uninstall 3, start 4, introduction 5, classification 6, developer 7.
        actAppInfo.toolbar.setNavigationOnClickListener(new InfoClickListener(this, 0));
        // InfoRefresher runs on the IO dispatcher in the lifecycle scope and is given only this
        // activity.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InfoRefresher(this, null));
        String stringExtra2 = getIntent().getStringExtra("objectID");
        // A missing "objectID" throws NullPointerException here, after InfoRefresher has already
        // been launched.
        Intrinsics.checkNotNull(stringExtra2);
        actCreate.objectId = stringExtra2;
        scope = LifecycleOwnerKt.getLifecycleScope(this);
        callback = new InfoQueryCallback(this);
        // GetAppInfoObserver receives the lifecycle scope and InfoQueryCallback. onCreate finishes
        // before the result arrives, so appInfo may still be empty when showInstallDialog needs it
        // non-null.
        new LCQuery("AppStore").getInBackground(stringExtra2).subscribe(new GetAppInfoObserver(scope, this, callback));
        // Each listener assignment reloads binding and checks it again; since binding was set
        // earlier in this method, these checks pass unless the field is cleared in between.
        binding = actCreate.binding;
        int i = 1;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.install.setOnClickListener(new InfoClickListener(this, i));
        binding = actCreate.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.update.setOnClickListener(new InfoClickListener(this, 2));
        binding = actCreate.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.uninstallApp.setOnClickListener(new InfoClickListener(this, 3));
        binding = actCreate.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.startApp.setOnClickListener(new InfoClickListener(this, 4));
        binding = actCreate.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.introduction.setOnClickListener(new InfoClickListener(this, 5));
        binding = actCreate.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.classificationLayout.setOnClickListener(new InfoClickListener(this, 6));
        binding = actCreate.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.developerText.setOnClickListener(new InfoClickListener(this, 7));
    }

    @Override
    public final void onResume() {
        AppStoreInfoActivity actResume;
        ActivityAppStoreInfoBinding actAppInfo;
        ActivityAppStoreInfoBinding binding;
        actResume = this;
        binding = actResume.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Focus is set up again on every resume so that key events reach BackKeyListener,
        // which only gets them while this view has focus.
        binding.getRoot().setFocusableInTouchMode(true);
        binding = actResume.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.getRoot().requestFocus();
        actAppInfo = actResume.binding;
        if (actAppInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // setOnKeyListener keeps a single listener, so the BackKeyListener created on each resume
        // replaces the previous one instead of adding another.
        actAppInfo.getRoot().setOnKeyListener(new BackKeyListener(1, this));
        // super.onResume runs last, after focus and key handling are in place.
        super.onResume();
    }
}
