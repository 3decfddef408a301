/*
 * Declares the view-binding base for an APK install screen. It holds direct references to the
 * toolbar, icon, text views, two buttons and progress bar, plus the InstallApkActivityViewModel
 * they display, and leaves setModel and the update logic to a concrete subclass.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telriren.wearosbox.viewmodel.activity.InstallApkActivityViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityMultipleApkInstallerBinding extends ViewDataBinding {
  public ActivityMultipleApkInstallerBinding(Object _bindingComponent, View _root,
      TextView appName, TextView appVersionText, Button chooseApk,
      ImageView imageView4, Button installApk, TextView installLayout, TextView packageName,
      ProgressBar progressBar, MaterialToolbar toolbar) {
    // The 3 tells the base class how many observable slots to reserve; the subclass registers
    // installMessage, installing and apkInfo in slots 0 to 2.
    super(_bindingComponent, _root, 3);
    this.appName = appName;
    this.appVersionText = appVersionText;
    this.chooseApk = chooseApk;
    this.imageView4 = imageView4;
    this.installApk = installApk;
    this.installLayout = installLayout;
    this.packageName = packageName;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  public abstract void setModel(InstallApkActivityViewModel model);

  public final TextView appName;

  /**
   * Set only through setModel, which also schedules the rebind.
   */
  public InstallApkActivityViewModel mModel;

  public final TextView appVersionText;

  public final Button chooseApk;

  public final ImageView imageView4;

  public final Button installApk;

  public final TextView installLayout;

  public final TextView packageName;

  public final ProgressBar progressBar;

  public final MaterialToolbar toolbar;
}
