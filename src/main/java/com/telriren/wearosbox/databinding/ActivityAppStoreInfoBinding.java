/*
 * Declares the data-bound holder for the app store detail screen: 26 views from the layout plus a
 * bindable AppStoreInfoActivityViewModel slot. The base ViewDataBinding receives the inflated root
 * and the number of observable slots. A concrete subclass must provide setModel and any code that
 * moves model values into these views. This class itself only stores references and applies no
 * text, image or visibility.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telriren.wearosbox.viewmodel.activity.AppStoreInfoActivityViewModel;
import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("unchecked")
public abstract class ActivityAppStoreInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView apkSizeText;
    @NonNull
    public final TextView appClassification;
    @NonNull
    public final ImageView appIcon;
    @NonNull
    public final TextView appName;
    @NonNull
    public final LinearLayout classificationLayout;
    @NonNull
    public final TextView developerText;
    @NonNull
    public final TextView downloadCount;
    @NonNull
    public final ProgressBar downloadProgress;
    /**
     * downloadingLayout is a ConstraintLayout, while installedLayout, classificationLayout and
     * introduction are LinearLayouts. If a container type changes in the layout, the field and
     * parameter types here must change with it.
     */
    @NonNull
    public final ConstraintLayout downloadingLayout;
    @NonNull
    public final Button install;
    @NonNull
    public final TextView installMessage;
    @NonNull
    public final LinearLayout installedLayout;
    @NonNull
    public final LinearLayout introduction;
    @NonNull
    public final ImageView screenTypeImage;
    @NonNull
    public final TextView screenTypeText;
    /**
     * There are four fixed screenshot ImageViews, so showing more screenshots needs new fields,
     * parameters and layout views.
     */
    @NonNull
    public final ImageView screenshot1;
    @NonNull
    public final ImageView screenshot2;
    @NonNull
    public final ImageView screenshot3;
    @NonNull
    public final ImageView screenshot4;
    @NonNull
    public final TextView shortIntroduction;
    @NonNull
    public final Button startApp;
    @NonNull
    public final ProgressBar startProgressBar;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final Button uninstallApp;
    @NonNull
    public final ProgressBar uninstallProgressBar;
    @NonNull
    public final Button update;
    @Bindable
    public AppStoreInfoActivityViewModel mModel;

    /**
     * All 26 views must be non-null and passed in this exact order, which mirrors the field order,
     * and each is stored unchanged. The count 8 sizes the base class's observer slots, so the
     * subclass may register observables only at indices 0 to 7.
     */
    public ActivityAppStoreInfoBinding(Object _bindingComponent, View _root
            , @NonNull TextView apkSizeText
            , @NonNull TextView appClassification
            , @NonNull ImageView appIcon
            , @NonNull TextView appName
            , @NonNull LinearLayout classificationLayout
            , @NonNull TextView developerText
            , @NonNull TextView downloadCount
            , @NonNull ProgressBar downloadProgress
            , @NonNull ConstraintLayout downloadingLayout
            , @NonNull Button install
            , @NonNull TextView installMessage
            , @NonNull LinearLayout installedLayout
            , @NonNull LinearLayout introduction
            , @NonNull ImageView screenTypeImage
            , @NonNull TextView screenTypeText
            , @NonNull ImageView screenshot1
            , @NonNull ImageView screenshot2
            , @NonNull ImageView screenshot3
            , @NonNull ImageView screenshot4
            , @NonNull TextView shortIntroduction
            , @NonNull Button startApp
            , @NonNull ProgressBar startProgressBar
            , @NonNull MaterialToolbar toolbar
            , @NonNull Button uninstallApp
            , @NonNull ProgressBar uninstallProgressBar
            , @NonNull Button update
    ) {
        // eight observed fields of the view model
        super(_bindingComponent, _root, 8);
        this.apkSizeText = apkSizeText;
        this.appClassification = appClassification;
        this.appIcon = appIcon;
        this.appName = appName;
        this.classificationLayout = classificationLayout;
        this.developerText = developerText;
        this.downloadCount = downloadCount;
        this.downloadProgress = downloadProgress;
        this.downloadingLayout = downloadingLayout;
        this.install = install;
        this.installMessage = installMessage;
        this.installedLayout = installedLayout;
        this.introduction = introduction;
        this.screenTypeImage = screenTypeImage;
        this.screenTypeText = screenTypeText;
        this.screenshot1 = screenshot1;
        this.screenshot2 = screenshot2;
        this.screenshot3 = screenshot3;
        this.screenshot4 = screenshot4;
        this.shortIntroduction = shortIntroduction;
        this.startApp = startApp;
        this.startProgressBar = startProgressBar;
        this.toolbar = toolbar;
        this.uninstallApp = uninstallApp;
        this.uninstallProgressBar = uninstallProgressBar;
        this.update = update;
    }

    /**
     * The subclass stores the model and chooses what to refresh; the annotation allows null, which
     * detaches the screen from any model.
     */
    public abstract void setModel(@Nullable AppStoreInfoActivityViewModel model);
}
