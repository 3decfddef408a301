package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

/** 引导 - 设备类型 */
public final class FragmentNewIntroBinding implements ViewBinding {
    /**
     * The three radio buttons are held as independent references, and this class does not tie them
     * together.
     */
    @NonNull
    public final MaterialRadioButton deviceNotSure;
    @NonNull
    public final MaterialRadioButton isAndroidDevice;
    @NonNull
    public final MaterialRadioButton isWearOSDevice;
    @NonNull
    public final Button next;
    @NonNull
    public final TextView skip;
    @NonNull
    public final ConstraintLayout rootView;

    public FragmentNewIntroBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialRadioButton deviceNotSure, @NonNull MaterialRadioButton isAndroidDevice,
            @NonNull MaterialRadioButton isWearOSDevice, @NonNull Button next,
            @NonNull TextView skip) {
        this.rootView = rootView;
        this.deviceNotSure = deviceNotSure;
        this.isAndroidDevice = isAndroidDevice;
        this.isWearOSDevice = isWearOSDevice;
        this.next = next;
        this.skip = skip;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
