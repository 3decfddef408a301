/*
 * Declares the data-bound holder for the APK installer screen: nine views from the layout plus a
 * bindable InstallApkActivityViewModel slot. Being abstract, it leaves setModel, and the work of
 * moving model values into these views, to a subclass. It only stores the views and hands the root
 * and observer count to ViewDataBinding.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telriren.wearosbox.viewmodel.activity.InstallApkActivityViewModel;
import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("unchecked")
    public abstract class ActivityApkInstallerBinding extends ViewDataBinding {
        
        @NonNull
        public final TextView appName;
        @NonNull
        public final TextView appVersionText;
        @NonNull
        public final Button chooseApk;
        @NonNull
        public final ImageView imageView4;
        @NonNull
        public final Button installApk;
        @NonNull
        public final TextView installLayout;
        @NonNull
        public final TextView packageName;
        @NonNull
        public final ProgressBar progressBar;
        @NonNull
        public final MaterialToolbar toolbar;
        /**
         * The subclass reads this when binding. setModel assigns it and also marks the binding
         * dirty, so assigning the field directly would change the reference without scheduling a
         * rebind.
         */
        @Bindable
        public InstallApkActivityViewModel mModel;
    
        /**
         * Each view arrives already resolved by the subclass and is stored unchanged. The count 3
         * passed to the base class sizes its observer slots, so the subclass may register LiveData
         * only at indices 0, 1 and 2.
         */
        public ActivityApkInstallerBinding(Object _bindingComponent, View _root
        ,@NonNull TextView appName
        ,@NonNull TextView appVersionText
        ,@NonNull Button chooseApk
        ,@NonNull ImageView imageView4
        ,@NonNull Button installApk
        ,@NonNull TextView installLayout
        ,@NonNull TextView packageName
        ,@NonNull ProgressBar progressBar
        ,@NonNull MaterialToolbar toolbar
        ) {
            // three observed LiveData fields: installMessage, installing, apkInfo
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
    
        public abstract void setModel(@Nullable com.telriren.wearosbox.viewmodel.activity.InstallApkActivityViewModel model);
    }
