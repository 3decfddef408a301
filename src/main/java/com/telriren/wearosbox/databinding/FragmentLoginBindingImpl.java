/*
 * Shows either the login button or the progress bar, depending on the view model's onLogin
 * LiveData. Callbacks for that LiveData and setModel each set a dirty bit, and requestRebind
 * schedules executeBindings. That pass reads and clears the bits under the instance lock before
 * updating the two views.
 */
package com.telriren.wearosbox.databinding;

import com.telriren.wearosbox.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;

import com.telriren.wearosbox.R;
import com.telriren.wearosbox.viewmodel.activity.LoginActivityViewModel;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentLoginBindingImpl extends FragmentLoginBinding {

    /**
     * Maps ids of views without expressions to slots 3 to 7 of the 8-slot bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bit 0: onLogin, bit 1: model
    public long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View viewRoot) {
        this(bindingComponent, viewRoot, ViewDataBinding.mapBindings(bindingComponent, viewRoot, 8, null, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View viewRoot, Object[] bindings) {
        // Slot 0 is the NestedScrollView root, 1 the login button, 2 the progress bar, 4 and 6 the
        // username and password fields, and 7 forgotPassword. Slots 3 and 5 are mapped but not
        // handed on.
        super(bindingComponent, viewRoot, (Button)bindings[7], (Button)bindings[1], (TextInputEditText)bindings[6], (ProgressBar)bindings[2], (NestedScrollView)bindings[0], (TextInputEditText)bindings[4]);
        login.setTag(null);
        progressBar.setTag(null);
        rootLayout.setTag(null);
        viewRoot.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Bit 2 (value 4) forces the first pass, since the 7 mask in executeBindings covers
            // bits 0 to 2.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed together, so a callback that arrives mid-pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LoginActivityViewModel viewModel = mModel;
        int loginVisibility = 0;
        int progressVisibility = 0;
        if((dirtyFlags & 7L) != 0L) {
            MediatorLiveData<Boolean> onLogin;
            if(viewModel != null) {
                onLogin = viewModel.getOnLogin();
            } else {
                onLogin = null;
            }
            updateLiveDataRegistration(0, onLogin);
            // A null model, LiveData or value unboxes to false, so the idle state with login
            // visible is the default.
            boolean loggingIn = ViewDataBinding.safeUnbox(onLogin != null ? onLogin.getValue() : null);
            if(loggingIn) {
                dirtyFlags = dirtyFlags | 0x10L | 64L;
            } else {
                dirtyFlags = dirtyFlags | 8L | 32L;
            }
            // While loggingIn is true the login button is INVISIBLE (4) and the progress bar
            // VISIBLE (0); false swaps them.
            if(loggingIn) {
                loginVisibility = 4;
                progressVisibility = 0;
            } else {
                loginVisibility = 0;
                progressVisibility = 4;
            }
        }
        if((dirtyFlags & 7L) != 0L) {
            login.setVisibility(loginVisibility);
            progressBar.setVisibility(progressVisibility);
        }
    }

    /**
     * True until executeBindings has consumed the initial bit or any later one.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only slot 0 exists. fieldId 0 sets bit 0 so the next pass re-reads onLogin; any other id or
     * slot returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        default:
            return false;

        case 0:
            if(fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags | 1L;
                }
                return true;
            }
            return false;
        }
    }

    /**
     * Bit 1 (value 2) falls within the 7 mask, so the new model's onLogin is registered and read
     * on the next pass.
     */
    @Override
    public final void setModel(LoginActivityViewModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags | 2L;
        }
        notifyPropertyChanged(BR.model);
        requestRebind();
    }

    static 
    {
        sViewsWithIds.put(R.id.account_layout, 3);
        sViewsWithIds.put(R.id.username, 4);
        sViewsWithIds.put(R.id.password_layout, 5);
        sViewsWithIds.put(R.id.password, 6);
        sViewsWithIds.put(R.id.forgotPassword, 7);
    }
}
