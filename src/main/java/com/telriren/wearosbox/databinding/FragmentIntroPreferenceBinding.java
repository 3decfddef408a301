package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class FragmentIntroPreferenceBinding implements ViewBinding {
    @NonNull
    public final Button next;
    @NonNull
    public final MaterialSwitch preHuawei;
    @NonNull
    public final MaterialSwitch preRemenberIp;
    @NonNull
    public final MaterialSwitch preSpecial;
    @NonNull
    public final TextView previous;
    @NonNull
    public final ConstraintLayout rootView;

    public FragmentIntroPreferenceBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button next, @NonNull MaterialSwitch preHuawei,
            @NonNull MaterialSwitch preRemenberIp, @NonNull MaterialSwitch preSpecial,
            @NonNull TextView previous) {
        this.rootView = rootView;
        this.next = next;
        this.preHuawei = preHuawei;
        this.preRemenberIp = preRemenberIp;
        this.preSpecial = preSpecial;
        this.previous = previous;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
