/*
 * Binds the change-password layout and toggles the confirm button against the progress bar.
 * Construction maps 10 view slots, sets flag 0x4 and requests a rebind. executeBindings then
 * snapshots and clears the flags under the lock, and recomputes both visibilities when any bit in
 * 0x7 is set. onFieldChange raises 0x1 for a change in observable slot 0. That slot is registered
 * with null, and the loading value is unboxed from null, giving false.
 */
package com.telriren.wearosbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;

import com.telriren.wearosbox.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding  {

    public long mDirtyFlags = -1L;

    public FragmentChangePasswordBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (Button) bindings[1],
                (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[5],
                (ProgressBar) bindings[2],
                (CoordinatorLayout) bindings[3]
        );
        this.confirmChange.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * The textLayout ids get slots 4, 6 and 8, which the private constructor does not keep.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rootLayout, 3);
        sViewsWithIds.put(R.id.textLayout, 4);
        sViewsWithIds.put(R.id.oldPassword, 5);
        sViewsWithIds.put(R.id.textLayout1, 6);
        sViewsWithIds.put(R.id.newPassword, 7);
        sViewsWithIds.put(R.id.textLayout2, 8);
        sViewsWithIds.put(R.id.confirmPassword, 9);
    }


    @Override
    public final void executeBindings() {
        // 每次都要重置mDirtyFlags
        long mDirtyFlagsLocal;
        synchronized (this) {
            // Copying and clearing under one lock means a flag raised during the pass stays in
            // mDirtyFlags for the next pass instead of being lost.
            mDirtyFlagsLocal = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        
        int invisibleIfAElseD = 0;
        int visibleIfAElseD = 0;
        
        // The mask covers 0x1, raised by onChangeLdIsLoading, and 0x4, set by the constructor.
        if (((mDirtyFlagsLocal & 0x7L) != 0)) {
            updateLiveDataRegistration(0, null);
            boolean isLoading = ViewDataBinding.safeUnbox((Boolean) null);

            // With isLoading false, confirmChange gets VISIBLE (0) and progressBar gets INVISIBLE
            // (4); true swaps them, so exactly one is visible.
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
        if ((mDirtyFlagsLocal & 0x7L) != 0) {
            this.confirmChange.setVisibility(invisibleIfAElseD);
            this.progressBar.setVisibility(visibleIfAElseD);
        }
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
        // Only local field 0 is handled; any other id leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeLdIsLoading((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLdIsLoading(MediatorLiveData<Boolean> LdIsLoading, int fieldId) {
        // Raising 0x1 and returning true tells the framework to schedule a rebind for this change.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
