/*
 * Binds the signup layout so the signup button and the progress bar swap visibility with the
 * model's onProgressing value. mapBindings fills a six-slot array: slots 0 to 2 hold the views
 * whose tags the constructor then clears, and slots 3 to 5 come from the id table. setModel and
 * LiveData changes each set a dirty bit. executeBindings takes and clears the bits under the lock,
 * registers onProgressing again in slot 0 and sets both visibilities.
 */
package com.telriren.wearosbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.telriren.wearosbox.BR;
import com.telriren.wearosbox.R;
import com.telriren.wearosbox.viewmodel.fragment.SignupFragmentViewModel;

/** Shows the signup button or the progress bar, as onProgressing says (as the login binding does). */
public final class FragmentSignupBindingImpl extends FragmentSignupBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bit 0: onProgressing, bit 1: model
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.username, 3);
        sViewsWithIds.put(R.id.email, 4);
        sViewsWithIds.put(R.id.password, 5);
    }

    public FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextInputEditText) bindings[4], (TextInputEditText) bindings[5], (ProgressBar) bindings[2],
                (NestedScrollView) bindings[0], (Button) bindings[1], (TextInputEditText) bindings[3]);
        signup.setTag(null);
        progressBar.setTag(null);
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 4L is bit 2 and is set only here. It replaces the field's -1 start, so the first
            // bind passes the 7L test even with no model and no LiveData change yet.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the lock. A change arriving during the bind
            // then sets a fresh bit and gets its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // 7L covers bits 0 to 2, so any of the three causes runs the whole block. With no model,
        // onProgressing is null and the old registration is dropped.
        if ((dirtyFlags & 7L) != 0L) {
            MediatorLiveData<Boolean> onProgressing = mModel != null ? mModel.getOnProgressing() : null;
            updateLiveDataRegistration(0, onProgressing);
            // safeUnbox turns a null Boolean into false, so with no model or no value yet the
            // button shows and the bar is hidden. Example: a value of true gives signup INVISIBLE
            // and progressBar VISIBLE. INVISIBLE keeps each view's space in the layout.
            boolean busy = ViewDataBinding.safeUnbox(onProgressing != null ? onProgressing.getValue() : null);
            signup.setVisibility(busy ? View.INVISIBLE : View.VISIBLE);
            progressBar.setVisibility(busy ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes (BR._all) in slot 0 count, which is how a LiveData change
        // arrives. Each new onProgressing value sets bit 0, and returning true makes the base
        // class request a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setModel(SignupFragmentViewModel model) {
        mModel = model;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // notifyPropertyChanged tells listeners on the binding that model changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.model);
        requestRebind();
    }
}
