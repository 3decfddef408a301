/*
 * Keeps the send button and progress bar in step with the model's onProgressing LiveData. Three
 * dirty bits drive this: 0x4 on construction, 0x2 from setModel and 0x1 from a LiveData change.
 * executeBindings consumes those bits, re-reads the model's LiveData and registers it in slot 0 so
 * later changes reach onFieldChange. It then shows exactly one of the two views. The lock on this
 * guards the flags shared by the setter, the observer and the bind pass.
 */
package com.telriren.wearosbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;

import com.telriren.wearosbox.R;
import com.telriren.wearosbox.viewmodel.fragment.ForgotPasswordFragmentViewModel;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding  {

    public long mDirtyFlags = -1L;

    public FragmentForgotPasswordBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // The private constructor reads slots 0, 1, 2 and 4; slot 3 (email_layout) is mapped but
        // not kept.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (TextInputEditText) bindings[4],
                (ProgressBar) bindings[2],
                (NestedScrollView) bindings[0],
                (Button) bindings[1]
        );
        this.progressBar.setTag(null);
        this.rootLayout.setTag(null);
        this.sendEmail.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 0x4 makes the first pass run the visibility block even before any model is set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.email_layout, 3);
        sViewsWithIds.put(R.id.email, 4);
    }


    @Override
    public final void executeBindings() {
        // 每次都要重置mDirtyFlags
        long mDirtyFlagsLocal;
        synchronized (this) {
            // Taking a snapshot and clearing under the lock keeps flags raised mid-pass for the
            // next pass.
            mDirtyFlagsLocal = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        
        int invisibleIfAElseD = 0;
        int visibleIfAElseD = 0;
        
        if (((mDirtyFlagsLocal & 0x7L) != 0)) {
            // A null model gives a null LiveData. Registering null in slot 0 drops any earlier
            // observation, for example after setModel(null).
            MediatorLiveData<Boolean> ldIsLoading = mModel != null ? mModel.getOnProgressing() : null;
            updateLiveDataRegistration(0, ldIsLoading);
            // safeUnbox maps null to false, so with no model or no value yet sendEmail ends VISIBLE
            // (0) and progressBar ends INVISIBLE (4).
            boolean isLoading = ViewDataBinding.safeUnbox(ldIsLoading != null ? ldIsLoading.getValue() : null);

            // When onProgressing holds true, progressBar gets VISIBLE (0) and sendEmail gets
            // INVISIBLE (4); the two always receive opposite values.
            invisibleIfAElseD = isLoading ? View.INVISIBLE : View.VISIBLE;
            visibleIfAElseD = isLoading ? View.VISIBLE : View.INVISIBLE;
            if ((mDirtyFlagsLocal & 0x7L) != 0) {
                if (isLoading) {
                    mDirtyFlagsLocal |= 0x10L;
                    mDirtyFlagsLocal |= 0x40L;
                } else {
                    mDirtyFlagsLocal |= 0x8L;
                    mDirtyFlagsLocal |= 0x20L;
                }
            }

        }
        // Both views are updated under the same mask, so they cannot disagree after a pass.
        if ((mDirtyFlagsLocal & 0x7L) != 0) {
            this.progressBar.setVisibility(visibleIfAElseD);
            this.sendEmail.setVisibility(invisibleIfAElseD);
        }
    }

    @Override
    public final void setModel(@Nullable ForgotPasswordFragmentViewModel model) {
        // Bit 0x2 is inside the 0x7 mask, so the next pass observes the new model's onProgressing.
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the onProgressing LiveData that executeBindings registers.
                return onChangeLdIsLoading((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLdIsLoading(MediatorLiveData<Boolean> LdIsLoading, int fieldId) {
        // Returning true makes the framework schedule a rebind, which re-reads the LiveData value.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
