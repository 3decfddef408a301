/*
 * Sets up the miscellaneous-actions screen with data binding to MiscActivityViewModel, then
 * attaches a listener to each control. onCreate has to assign binding before any listener is
 * wired, because each step reads the field back and throws if it is unset. The eight dialog
 * buttons receive MiscActionListener indices 0 to 7 in layout order and all hold the same
 * MaterialAlertDialogBuilder, which is preset with the tips title and understand button. Any
 * change one listener makes to that builder is therefore visible to the others.
 */
package com.telriren.wearosbox.view.activity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.telriren.wearosbox.databinding.ActivityMiscBinding;

import listeners.MiscActionListener;
import listeners.MiscClickListener;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.telriren.wearosbox.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.telriren.wearosbox.viewmodel.activity.MiscActivityViewModel;

/**
 * Screen of miscellaneous actions. Eight options open dialogs through one shared builder, and two
 * direct options (restore and set a setting) use MiscClickListener.
 */
public final class MiscActivity extends LocalizedActivity {
    public static final int $stable = 0;
    public ActivityMiscBinding binding;
    /**
     * Created lazily; the first getViewModel call happens in onCreate after super.onCreate.
     */
    public final Lazy<MiscActivityViewModel> viewModelDelegate;

    public MiscActivity() {
        this.viewModelDelegate = LazyKt.lazy(() -> new ViewModelProvider(this).get(MiscActivityViewModel.class));
    }

    public final MiscActivityViewModel getViewModel() {
        return this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        ActivityMiscBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.activity_misc, null, false);
        // The lifecycle owner lets LiveData used in the layout's expressions update the views
        // while this activity is active.
        inflated.setLifecycleOwner(this);
        MiscActivityViewModel viewModel = getViewModel();
        inflated.setModel(viewModel);
        this.binding = inflated;
        setContentView(inflated.getRoot());
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, typedValue.data is the resolved backgroundColor, used as the
        // navigation bar colour.
        getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
        getWindow().setNavigationBarColor(typedValue.data);
        ActivityMiscBinding miscBinding = this.binding;
        if (miscBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The toolbar's navigation icon uses MiscClickListener index 0; the direct actions further
        // down use indices 1 and 2.
        miscBinding.toolbar.setNavigationOnClickListener(new MiscClickListener(this, 0));
        // One builder shared by all eight MiscActionListeners, preset with the tips title and the
        // understand button.
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(this);
        dialogBuilder.setTitle(getString(R.string.tips));
        dialogBuilder.setPositiveButton(R.string.understand, null);
        ActivityMiscBinding miscBinding2 = this.binding;
        if (miscBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Indices run 0 to 7 in the order normalReboot, toFastboot, toRecovery, to9008, shot,
        // darkmode, activatePermissionDog, getProp; each index tells MiscActionListener which
        // action to perform.
        miscBinding2.normalReboot.setOnClickListener(new MiscActionListener(this, dialogBuilder, 0));
        ActivityMiscBinding miscBinding3 = this.binding;
        if (miscBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        miscBinding3.toFastboot.setOnClickListener(new MiscActionListener(this, dialogBuilder, 1));
        ActivityMiscBinding miscBinding4 = this.binding;
        if (miscBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        miscBinding4.toRecovery.setOnClickListener(new MiscActionListener(this, dialogBuilder, 2));
        ActivityMiscBinding miscBinding5 = this.binding;
        if (miscBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        miscBinding5.to9008.setOnClickListener(new MiscActionListener(this, dialogBuilder, 3));
        ActivityMiscBinding miscBinding6 = this.binding;
        if (miscBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        miscBinding6.shot.setOnClickListener(new MiscActionListener(this, dialogBuilder, 4));
        ActivityMiscBinding miscBinding7 = this.binding;
        if (miscBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        miscBinding7.darkmode.setOnClickListener(new MiscActionListener(this, dialogBuilder, 5));
        ActivityMiscBinding miscBinding8 = this.binding;
        if (miscBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        miscBinding8.activatePermissionDog.setOnClickListener(new MiscActionListener(this, dialogBuilder, 6));
        ActivityMiscBinding miscBinding9 = this.binding;
        if (miscBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        miscBinding9.getProp.setOnClickListener(new MiscActionListener(this, dialogBuilder, 7));
        ActivityMiscBinding miscBinding10 = this.binding;
        if (miscBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // resetProp uses index 2 and setProp index 1, so the indices do not follow the order of
        // the buttons in this method.
        miscBinding10.resetProp.setOnClickListener(new MiscClickListener(this, 2));
        ActivityMiscBinding miscBinding11 = this.binding;
        if (miscBinding11 != null) {
            miscBinding11.setProp.setOnClickListener(new MiscClickListener(this, 1));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
