package com.telriren.wearosbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Plain view holder with no observed fields, dirty flags or rebinding. Nothing here is refreshed
 * from data.
 */
public final class FragmentFunctionsBinding implements ViewBinding {

    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final MaterialCardView appManagerCard;

    @NonNull
    public final MaterialCardView appStoreCard;

    @NonNull
    public final MaterialCardView batteryToolsCard;

    @NonNull
    public final MaterialCardView fileManagerCard;

    @NonNull
    public final MaterialCardView installApkCard;

    @NonNull
    public final MaterialCardView installMultipleApk;

    @NonNull
    public final MaterialCardView otherToolCard;

    @NonNull
    public final MaterialCardView screenToolsCard;

    @NonNull
    public final MaterialCardView shellCard;

    public FragmentFunctionsBinding(NestedScrollView rootView,
                                     MaterialCardView appManagerCard,
                                     MaterialCardView appStoreCard, MaterialCardView batteryToolsCard, MaterialCardView fileManagerCard, MaterialCardView installApkCard, MaterialCardView installMultipleApk, MaterialCardView otherToolCard, MaterialCardView screenToolsCard, MaterialCardView shellCard) {
        this.rootView = rootView;
        this.appManagerCard = appManagerCard;
        this.appStoreCard = appStoreCard;
        this.batteryToolsCard = batteryToolsCard;
        this.fileManagerCard = fileManagerCard;
        this.installApkCard = installApkCard;
        this.installMultipleApk = installMultipleApk;
        this.otherToolCard = otherToolCard;
        this.screenToolsCard = screenToolsCard;
        this.shellCard = shellCard;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Per the ViewBinding contract, this is the layout's outermost view, here the
        // NestedScrollView.
        return rootView;
    }

    
}
