/*
 * Binds the audio activity's layout without any variables. mapBindings fills a four-slot array
 * from the static id table, and the private constructor passes slots 1 to 3 to the base class as
 * the switch and the two buttons. With no expressions in the layout, executeBindings does no work,
 * and the binding reports no field change and no pending bind.
 */
package com.telriren.wearosbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telriren.wearosbox.R;

/** Looks the three views up by id; there is nothing to bind. */
public final class ActivityAudioBindingImpl extends ActivityAudioBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each value is the slot in the bindings array that the private constructor reads. The
        // array passed to mapBindings has length 4, so index 3 fits.
        sViewsWithIds.put(R.id.typeSwitch, 1);
        sViewsWithIds.put(R.id.firstActionButton, 2);
        sViewsWithIds.put(R.id.secondActionButton, 3);
    }

    public ActivityAudioBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[2], (Button) bindings[3], (MaterialSwitch) bindings[1]);
        // Clears the root's plain tag, then stores this binding under R.id.dataBinding so the
        // binding can be looked up again from the view.
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
