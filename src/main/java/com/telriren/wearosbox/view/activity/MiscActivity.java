package com.telriren.wearosbox.view.activity;

import checks.NullChecks;

import core.LazyValue;

import binding.ActivityMiscBinding;
import binding.MiscBinding;

import listeners.MiscActionListener;
import listeners.MiscClickListener;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import androidx.lifecycle.V_2;

import com.google.android.material.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import viewmodel.MiscViewModel;

/**
 * Screen of miscellaneous actions. Eight options open dialogs through one shared builder, and two
 * direct options use MiscClickListener.
 */
public final class MiscActivity extends AppCompatActivity {
    public static final int $stable = 0;
    public MiscBinding binding;
    public final LazyValue viewModel$delegate;

    public MiscActivity() {
        // The view model is built on the first getViewModel call, not here.
        V_2 viewModelFactory = new V_2(11, this);
        this.viewModel$delegate = new LazyValue(viewModelFactory);
    }

    public final MiscViewModel getViewModel() {
        return (MiscViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        int stable = MiscBinding.$stable;
        DataBinderMapperImpl mapper = d_2.a;
        MiscBinding a5 = (MiscBinding) ViewDataBinding.e(layoutInflater, 2131558442, null);
        // The lifecycle owner is set before the view model is bound so LiveData-backed expressions
        // update while this activity is active.
        a5.setLifecycleOwner(this);
        MiscViewModel viewModel = getViewModel();
        // Bind the view model the way the generated setter does
        ActivityMiscBinding miscBindingImpl = (ActivityMiscBinding) a5;
        miscBindingImpl.viewModel = viewModel;
        // The flag is changed while holding the binding's own lock.
        synchronized (miscBindingImpl) {
            miscBindingImpl.dirtyFlags |= 0x200L;
        }
        miscBindingImpl.b();
        miscBindingImpl.j();
        this.binding = a5;
        setContentView(a5.e);
        TypedValue typedValue = new TypedValue();
        // resolveRefs true follows attribute references, so typedValue.data holds the final color
        // value.
        getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
        getWindow().setNavigationBarColor(typedValue.data);
        MiscBinding miscBinding = this.binding;
        if (miscBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        miscBinding.toolbar.setNavigationOnClickListener(new MiscClickListener(this, 0));
        // This one builder is passed to all eight dialog options. Each listener gets its own
        // index, from 0 to 7.
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(this);
        dialogBuilder.setTitle(getString(2132017699));
        dialogBuilder.setPositiveButton(2132017702, null);
        MiscBinding miscBinding2 = this.binding;
        if (miscBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        miscBinding2.firstDialogOption.setOnClickListener(new MiscActionListener(this, dialogBuilder, 0));
        MiscBinding miscBinding3 = this.binding;
        if (miscBinding3 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        miscBinding3.secondDialogOption.setOnClickListener(new MiscActionListener(this, dialogBuilder, 1));
        MiscBinding miscBinding4 = this.binding;
        if (miscBinding4 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        miscBinding4.thirdDialogOption.setOnClickListener(new MiscActionListener(this, dialogBuilder, 2));
        MiscBinding miscBinding5 = this.binding;
        if (miscBinding5 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        miscBinding5.fourthDialogOption.setOnClickListener(new MiscActionListener(this, dialogBuilder, 3));
        MiscBinding miscBinding6 = this.binding;
        if (miscBinding6 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        miscBinding6.fifthDialogOption.setOnClickListener(new MiscActionListener(this, dialogBuilder, 4));
        MiscBinding miscBinding7 = this.binding;
        if (miscBinding7 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        miscBinding7.sixthDialogOption.setOnClickListener(new MiscActionListener(this, dialogBuilder, 5));
        MiscBinding miscBinding8 = this.binding;
        if (miscBinding8 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        miscBinding8.seventhDialogOption.setOnClickListener(new MiscActionListener(this, dialogBuilder, 6));
        MiscBinding miscBinding9 = this.binding;
        if (miscBinding9 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        miscBinding9.eighthDialogOption.setOnClickListener(new MiscActionListener(this, dialogBuilder, 7));
        MiscBinding miscBinding10 = this.binding;
        if (miscBinding10 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        // The direct options use MiscClickListener indices 2 and 1; index 0 belongs to the toolbar
        // navigation click.
        miscBinding10.secondDirectOption.setOnClickListener(new MiscClickListener(this, 2));
        MiscBinding miscBinding11 = this.binding;
        if (miscBinding11 != null) {
            miscBinding11.firstDirectOption.setOnClickListener(new MiscClickListener(this, 1));
        } else {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
    }
}
