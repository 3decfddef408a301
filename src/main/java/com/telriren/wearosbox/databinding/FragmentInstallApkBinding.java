/*
 * Inflates fragment_install_apk and shows the chosen APK's name, package and version, taken from
 * the view model's apkInfo LiveData. setViewModel stores the model and asks for a rebind.
 * executeBindings then registers apkInfo in observer slot 0 and copies its current value into the
 * three texts. The texts are cleared when there is no model, no LiveData or no value yet. The two
 * buttons are only exposed for the fragment to wire up.
 */
package com.telriren.wearosbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.telriren.wearosbox.R;
import com.telriren.wearosbox.model.ApkFileInfo;

import viewmodel.InstallApkViewModel;

/** Binding for InstallApkFragment's layout: the chosen APK's name, package and version follow viewModel.apkInfo. */
public class FragmentInstallApkBinding extends ViewDataBinding {
    public final Button browseButton;
    public final Button installButton;
    public final TextView appName;
    public final TextView packageName;
    public final TextView appVersion;
    private InstallApkViewModel mViewModel;

    FragmentInstallApkBinding(View root) {
        // No binding component is passed, and there is one observable slot: index 0 in
        // executeBindings holds the apkInfo LiveData.
        super(null, root, 1);
        browseButton = root.findViewById(R.id.browseButton);
        installButton = root.findViewById(R.id.installButton);
        appName = root.findViewById(R.id.appName);
        packageName = root.findViewById(R.id.packageName);
        appVersion = root.findViewById(R.id.appVersion);
    }

    public static FragmentInstallApkBinding inflate(LayoutInflater inflater) {
        return new FragmentInstallApkBinding(inflater.inflate(R.layout.fragment_install_apk, null, false));
    }

    public InstallApkViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(InstallApkViewModel viewModel) {
        mViewModel = viewModel;
        // requestRebind schedules executeBindings rather than running it at once, so the texts
        // update on a later frame.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        MutableLiveData<ApkFileInfo> apkInfo = mViewModel == null ? null : mViewModel.getApkInfo();
        // Registering again on each bind moves the observer from an old model's LiveData to the
        // new one, and null drops it. LiveData updates only arrive once the binding has a
        // lifecycle owner.
        updateLiveDataRegistration(0, apkInfo);
        ApkFileInfo info = apkInfo == null ? null : apkInfo.getValue();
        appName.setText(info == null ? null : info.getApkName());
        packageName.setText(info == null ? null : info.getPackageName());
        appVersion.setText(info == null ? null : info.getVersionName());
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class request a rebind whenever apkInfo's value changes,
        // so the three texts follow it.
        return true;
    }
}
