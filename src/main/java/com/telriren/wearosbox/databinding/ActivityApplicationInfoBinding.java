/*
 * Declares the view fields and the model field of the application-info screen's data binding: text
 * views for the name, package and APK size, buttons for ART compile, data clearing and APK
 * extraction, and LinearLayouts for start, force stop and uninstall. A concrete subclass provides
 * setModel and copies ApplicationInfoActivityViewModel values into these views.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telriren.wearosbox.viewmodel.activity.ApplicationInfoActivityViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityApplicationInfoBinding extends ViewDataBinding {
    /**
     * Starts out null and is never assigned in this class; only a subclass writes it.
     */
    public ApplicationInfoActivityViewModel mModel;
    @NonNull
    public final TextView apkSizeText;
    @NonNull
    public final TextView applicationNameText;
    @NonNull
    public final Button artCompile;
    @NonNull
    public final Button cleanData;
    @NonNull
    public final Button extractApk;
    @NonNull
    public final LinearLayout forceStop;
    @NonNull
    public final TextView packageName;
    @NonNull
    public final LinearLayout startApp;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final LinearLayout uninstallApp;
    @NonNull
    public final ImageView uninstallIcon;
    @NonNull
    public final TextView uninstallText;

    /**
     * Receives views that the subclass has already located and keeps them exactly as given.
     */
    public ActivityApplicationInfoBinding(Object _bindingComponent, View _root,
                                          TextView apkSizeText, TextView applicationNameText, Button artCompile,
                                          Button cleanData, Button extractApk, LinearLayout forceStop,
                                          TextView packageName, LinearLayout startApp, MaterialToolbar toolbar,
                                          LinearLayout uninstallApp, ImageView uninstallIcon,
                                          TextView uninstallText) {
        // The 3 is the number of observable slots the base class reserves, so a subclass can watch
        // at most three model fields at once, with slot ids 0 to 2.
        super(_bindingComponent, _root, 3);
        this.apkSizeText = apkSizeText;
        this.applicationNameText = applicationNameText;
        this.artCompile = artCompile;
        this.cleanData = cleanData;
        this.extractApk = extractApk;
        this.forceStop = forceStop;
        this.packageName = packageName;
        this.startApp = startApp;
        this.toolbar = toolbar;
        this.uninstallApp = uninstallApp;
        this.uninstallIcon = uninstallIcon;
        this.uninstallText = uninstallText;
    }

    /**
     * Implemented by the subclass, which binds the given model, possibly null, to these views.
     */
    public abstract void setModel(@Nullable ApplicationInfoActivityViewModel Model);
}
