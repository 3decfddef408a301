/*
 * Wires the account-info layout to a binding that has no data expressions. The public constructor
 * has ViewDataBinding.mapBindings collect 11 view slots from the root, using sViewsWithIds to find
 * them. The private constructor then casts those slots into the base class fields. The dirty flags
 * only record whether a bind pass is pending: executeBindings clears them without touching any
 * view, and onFieldChange ignores every observable.
 */
package com.telriren.wearosbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telriren.wearosbox.R;

public final class FragmentAccountInfoBindingImpl extends FragmentAccountInfoBinding  {

    /**
     * Any nonzero value means a bind pass is pending; the constructor replaces the initial -1 with
     * 0x2, and every read or write goes through the lock on this.
     */
    public long mDirtyFlags = -1L;

    public FragmentAccountInfoBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // The 11 covers slot 0, which the private constructor reads as the NestedScrollView root,
        // plus slots 1 to 10 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentAccountInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the base constructor's parameter order. For example, bindings[9],
        // mapped from R.id.changePassword, comes first. Slots 1 and 2 (cardView1, imageView) are
        // mapped but not kept.
        super(
                bindingComponent,
                root,
                (Button) bindings[9],
                (TextView) bindings[5],
                (Button) bindings[10],
                (Button) bindings[6],
                (Button) bindings[8],
                (NestedScrollView) bindings[0],
                (Button) bindings[7],
                (TextView) bindings[3],
                (TextView) bindings[4]
        );
        this.rootLayout.setTag(null);
        // Storing this under R.id.dataBinding lets the binding be found again from its root view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // A nonzero flag makes hasPendingBindings report true until the first executeBindings
            // pass clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Maps layout view ids to indices in the array that mapBindings returns.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cardView1, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.userName, 3);
        sViewsWithIds.put(R.id.versionType, 4);
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.login, 6);
        sViewsWithIds.put(R.id.signup, 7);
        sViewsWithIds.put(R.id.logout, 8);
        sViewsWithIds.put(R.id.changePassword, 9);
        sViewsWithIds.put(R.id.getDonatedVersion, 10);
    }


    @Override
    public final void executeBindings() {
        // 每次都要重置mDirtyFlags
        synchronized (this) {
            mDirtyFlags = 0x0L;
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
        // Nothing is registered for observation, so no change ever marks this binding dirty.
        return false;
    }

}
