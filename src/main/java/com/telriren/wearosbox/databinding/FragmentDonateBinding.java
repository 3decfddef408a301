/*
 * Carries the donate page's views, which arrive ready-made through the public constructor: the two
 * payment buttons, eight texts and the ScrollView that holds them. Nothing is inflated or looked
 * up here. getRoot returns the ScrollView for the caller to place.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding for fragment_donate: the two payment buttons and the texts around them. */
public final class FragmentDonateBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;
    @NonNull
    public final Button alipay;
    @NonNull
    public final TextView textView37, textView38, textView39, textView40, textView41, textView42, textView46, textView47;
    @NonNull
    public final Button wechatpay;

    /**
     * Both Button parameters have the same type, alipay first and wechatpay last after the texts.
     * Swapping those two arguments would still compile and would exchange the buttons.
     */
    public FragmentDonateBinding(@NonNull ScrollView rootView, @NonNull Button alipay, @NonNull TextView textView37,
            @NonNull TextView textView38, @NonNull TextView textView39, @NonNull TextView textView40,
            @NonNull TextView textView41, @NonNull TextView textView42, @NonNull TextView textView46,
            @NonNull TextView textView47, @NonNull Button wechatpay) {
        this.rootView = rootView;
        this.alipay = alipay;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView46 = textView46;
        this.textView47 = textView47;
        this.wechatpay = wechatpay;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }
}
