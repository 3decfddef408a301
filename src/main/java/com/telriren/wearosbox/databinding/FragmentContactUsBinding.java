/*
 * Carries the contact page's views, found beforehand by whoever calls the public constructor; the
 * class itself inflates and looks up nothing. The constructor only stores each reference. getRoot
 * returns the ConstraintLayout that holds the others.
 */
package com.telriren.wearosbox.databinding;

import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding for fragment_contact_us: the four contact buttons and three texts. */
public final class FragmentContactUsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final Button channel, line, qqGroup, telegram;
    @NonNull
    public final TextView textView3, textView33, textView34;

    public FragmentContactUsBinding(@NonNull ConstraintLayout rootView, @NonNull Button channel, @NonNull Button line,
            @NonNull Button qqGroup, @NonNull Button telegram, @NonNull TextView textView3, @NonNull TextView textView33,
            @NonNull TextView textView34) {
        this.rootView = rootView;
        this.channel = channel;
        this.line = line;
        this.qqGroup = qqGroup;
        this.telegram = telegram;
        this.textView3 = textView3;
        this.textView33 = textView33;
        this.textView34 = textView34;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
