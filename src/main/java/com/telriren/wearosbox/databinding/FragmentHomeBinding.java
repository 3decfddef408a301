/*
 * Declares the home screen binding: a nullable view model, the connect and help buttons, a
 * device-address input, a disconnect button, percent and storage texts, and a progress bar. A
 * concrete subclass supplies setModel and the binding logic; this class only stores the views
 * handed to its constructor. The 4 passed to ViewDataBinding reserves four local observable slots,
 * numbered 0 to 3, for the subclass to register.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telriren.wearosbox.viewmodel.fragment.HomeFragmentViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @Nullable
    public HomeFragmentViewModel mModel;

    @NonNull
    public final Button connect;

    @NonNull
    public final TextInputEditText deviceAddress;

    @NonNull
    public final FloatingActionButton disconnect;

    @NonNull
    public final Button help;

    @NonNull
    public final TextView percent;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final TextView storageUsedFree;

    public FragmentHomeBinding(Object root,
                                  View view,
                                  Button connect, TextInputEditText deviceAddress, FloatingActionButton disconnect, Button help, TextView percent, ProgressBar progressBar4, TextView storageUsedFree) {
        super(root, view, 4);
        this.connect = connect;
        this.deviceAddress = deviceAddress;
        this.disconnect = disconnect;
        this.help = help;
        this.percent = percent;
        this.progressBar4 = progressBar4;
        this.storageUsedFree = storageUsedFree;
    }

    /**
     * Accepts null, so implementations must handle a binding with no model.
     */
    public abstract void setModel(@Nullable HomeFragmentViewModel model);
}
