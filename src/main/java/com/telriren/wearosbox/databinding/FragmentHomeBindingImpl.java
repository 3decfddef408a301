/*
 * Keeps the home screen's views in step with a HomeFragmentViewModel. Four LiveData sources each
 * own a dirty bit in mDirtyFlags: connect status, system info, storage usage and RAM info.
 * Observer callbacks arrive through onFieldChange and set the matching bit. Construction or
 * setModel marks everything dirty and calls requestRebind. executeBindings then reads the flags
 * once, recomputes only the groups whose bits are set, re-registers their LiveData and writes the
 * values into the views. After construction, every update of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.telriren.wearosbox.databinding;

import com.telriren.wearosbox.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.telriren.wearosbox.R;
import com.telriren.wearosbox.model.RamInfo;
import com.telriren.wearosbox.model.StorageUsageInfo;
import com.telriren.wearosbox.model.SystemInfo;
import com.telriren.wearosbox.viewmodel.fragment.HomeFragmentViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array
     * built by mapBindings. The static block below fills it once, with slots 14 to 19.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bits 0-3: connectStatus, systemInfoVM, storageUsageVM, ramInfoVM; bit 4: model
    public long mDirtyFlags = -1L;
    /**
     * Views with expressions but no id, each kept under its slot number in the bindings array. 12
     * and 9 are the RAM and storage progress bars; 13 and 3 to 8 are text views.
     */
    public final ProgressBar mboundView12;
    public final TextView mboundView13;
    public final TextView mboundView3;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final TextView mboundView6;
    public final TextView mboundView7;
    public final TextView mboundView8;
    public final ProgressBar mboundView9;

    static {
        // Slots 14 to 19 follow the expression-bearing slots 0 to 13, so the size 20 passed to
        // mapBindings covers every slot.
        sViewsWithIds.put(R.id.disconnect, 14);
        sViewsWithIds.put(R.id.rootLayout, 15);
        sViewsWithIds.put(R.id.connectCard, 16);
        sViewsWithIds.put(R.id.deviceAddress, 17);
        sViewsWithIds.put(R.id.help, 18);
        sViewsWithIds.put(R.id.deviceInfoCard, 19);
    }

    /**
     * Collects the layout's views into a 20-slot array, then delegates to the private constructor
     * that unpacks it.
     */
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View viewRoot) {
        this(bindingComponent, viewRoot, ViewDataBinding.mapBindings(bindingComponent, viewRoot, 20, null, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View viewRoot, Object[] bindings) {
        // Slots 1, 17, 14, 18, 10, 2 and 11 go to the base binding's view fields, in the order its
        // constructor takes them.
        super(bindingComponent, viewRoot, (Button) bindings[1], (TextInputEditText) bindings[17], (FloatingActionButton) bindings[14], (Button) bindings[18], (TextView) bindings[10], (ProgressBar) bindings[2], (TextView) bindings[11]);
        // Views collected by tag have that tag cleared once they sit in the array.
        connect.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        mboundView12 = (ProgressBar) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (ProgressBar) bindings[9];
        mboundView9.setTag(null);
        percent.setTag(null);
        progressBar4.setTag(null);
        storageUsedFree.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be fetched from the
        // view later.
        viewRoot.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // 0x20 is the full-rebind bit. Every group mask used in executeBindings (0x31, 0x32,
            // 0x34, 0x38) contains it, so the first pass fills every view.
            mDirtyFlags = 0x20L;
        }
        // Schedules the first executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Slot 3 callbacks land here. Only fieldId 0 sets bit 3 (value 8) and returns true; any other
     * id changes nothing and returns false.
     */
    public final boolean onChangeModelRamInfoVM(int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags | 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2: fieldId 0 sets bit 2 (value 4), so the storage group is recomputed on the next pass.
     */
    public final boolean onChangeModelStorageUsageVM(int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags | 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1: fieldId 0 sets bit 1 (value 2), which only the system-info mask 0x32 and the outer
     * 0x3f test pick up.
     */
    public final boolean onChangeModelSystemInfoVM(int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags | 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: it first computes values for each dirty group, then
     * writes them to views. Example: a storage change alone leaves the flags at 4, so only the
     * 0x34 blocks run and the system-info and RAM views are untouched.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags in one locked step means a callback that fires during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local, so the whole pass works with one model even if setModel runs
        // meanwhile.
        HomeFragmentViewModel viewModel = mModel;
        // Defaults for groups that are not dirty. Each value is written to views only under the
        // same mask that computed it.
        int connectVisibility = 0;
        int progressVisibility = 0;
        String brand = null;
        String model = null;
        String sn = null;
        String androidVer = null;
        String storageText = null;
        String storagePercent = null;
        int storagePercentVal = 0;
        String ramText = null;
        String ramPercent = null;
        int ramPercentVal = 0;
        // 0x3f covers bits 0 to 5, so nothing is looked up when no bit is set.
        if((0x3fL & dirtyFlags) != 0L) {
            if((0x31L & dirtyFlags) != 0L) {
                MutableLiveData<Boolean> connectStatus;
                if(viewModel != null) {
                    connectStatus = viewModel.getConnectStatus();
                } else {
                    connectStatus = null;
                }
                // Registering slot 0 again on every pass makes the current model's LiveData the
                // source of onFieldChange(0, ...). With no model, null is registered.
                updateLiveDataRegistration(0, connectStatus);
                // safeUnbox turns a missing model, a missing LiveData or a null value into false,
                // so the disconnected state is the default.
                boolean connected = ViewDataBinding.safeUnbox(connectStatus != null ? connectStatus.getValue() : null);
                if(connected) {
                    dirtyFlags = dirtyFlags | 0x80L | 512L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40L | 256L;
                }
                // 4 is View.INVISIBLE and 0 is View.VISIBLE. When connected, connect is hidden and
                // progressBar4 is shown; when disconnected, the reverse. INVISIBLE keeps each
                // view's space in the layout.
                if(connected) {
                    connectVisibility = 4;
                    progressVisibility = 0;
                } else {
                    connectVisibility = 0;
                    progressVisibility = 4;
                }
            }
            if((0x32L & dirtyFlags) != 0L) {
                MutableLiveData<SystemInfo> systemInfoVM;
                if(viewModel != null) {
                    systemInfoVM = viewModel.getSystemInfoVM();
                } else {
                    systemInfoVM = null;
                }
                updateLiveDataRegistration(1, systemInfoVM);
                SystemInfo systemInfo;
                if(systemInfoVM != null) {
                    systemInfo = systemInfoVM.getValue();
                } else {
                    systemInfo = null;
                }
                // With no model or no value, the four strings stay null and the text views receive
                // null.
                if(systemInfo != null) {
                    brand = systemInfo.getBrand();
                    model = systemInfo.getModel();
                    sn = systemInfo.getSn();
                    androidVer = systemInfo.getAndroidVer();
                }
            }
            if((0x34L & dirtyFlags) != 0L) {
                MutableLiveData<StorageUsageInfo> storageUsageVM;
                if(viewModel != null) {
                    storageUsageVM = viewModel.getStorageUsageVM();
                } else {
                    storageUsageVM = null;
                }
                updateLiveDataRegistration(2, storageUsageVM);
                StorageUsageInfo storageUsageInfo;
                if(storageUsageVM != null) {
                    storageUsageInfo = storageUsageVM.getValue();
                } else {
                    storageUsageInfo = null;
                }
                String total = null;
                String used = null;
                if(storageUsageInfo != null) {
                    total = storageUsageInfo.getTotal();
                    storagePercent = storageUsageInfo.getPercent();
                    storagePercentVal = storageUsageInfo.getPercentVal();
                    used = storageUsageInfo.getUsed();
                }
                // StringBuilder.append writes the word null for a null String, so without storage
                // data this reads null/null. Example: used "12" and total "32" give "12/32".
                storageText = ((new StringBuilder()).append(used)).append("/").append(total).toString();
            }
            if((0x38L & dirtyFlags) != 0L) {
                MutableLiveData<RamInfo> ramInfoVM;
                if(viewModel != null) {
                    ramInfoVM = viewModel.getRamInfoVM();
                } else {
                    ramInfoVM = null;
                }
                updateLiveDataRegistration(3, ramInfoVM);
                RamInfo ramInfo;
                if(ramInfoVM != null) {
                    ramInfo = ramInfoVM.getValue();
                } else {
                    ramInfo = null;
                }
                String usedRam = null;
                String totalRam = null;
                if(ramInfo != null) {
                    ramPercent = ramInfo.getRamPercent();
                    usedRam = ramInfo.getUsedRam();
                    ramPercentVal = ramInfo.getRamPercentVal();
                    totalRam = ramInfo.getTotalRam();
                }
                // Joined the same way as the storage text: with no RamInfo the result is
                // null/null.
                ramText = ((new StringBuilder()).append(usedRam)).append("/").append(totalRam).toString();
            }
        }
        // Each write-back block uses the same mask as its compute block, so a view is touched only
        // when its source or the model changed.
        if((0x31L & dirtyFlags) != 0L) {
            connect.setVisibility(connectVisibility);
            progressBar4.setVisibility(progressVisibility);
        }
        if((0x38L & dirtyFlags) != 0L) {
            mboundView12.setProgress(ramPercentVal);
            mboundView13.setText(ramPercent);
            TextViewBindingAdapter.setText(storageUsedFree, ramText);
        }
        // TextViewBindingAdapter.setText compares with the current text before setting it, so
        // unchanged values cause no update.
        if((0x32L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, model);
            TextViewBindingAdapter.setText(mboundView4, androidVer);
            TextViewBindingAdapter.setText(mboundView5, brand);
            TextViewBindingAdapter.setText(mboundView6, sn);
            TextViewBindingAdapter.setText(mboundView7, model);
        }
        if((0x34L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, storageText);
            mboundView9.setProgress(storagePercentVal);
            TextViewBindingAdapter.setText(percent, storagePercent);
        }
    }

    /**
     * True while any bit, including the initial 0x20, is still waiting for executeBindings.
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
     * Routes LiveData callbacks by slot: 0 is connect status and 1 to 3 go to the helpers above.
     * Unknown slots return false; true means a bit was set.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        default:
            return false;

        // Connect status is handled inline: fieldId 0 sets bit 0 (value 1), which the mask 0x31
        // matches.
        case 0:
            if(fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags | 1L;
                }
                return true;
            }
            return false;

        case 1:
            return onChangeModelSystemInfoVM(fieldId);

        case 2:
            return onChangeModelStorageUsageVM(fieldId);

        case 3:
            return onChangeModelRamInfoVM(fieldId);
        }
    }

    /**
     * Bit 4 (value 16) is in every group mask, so a new model recomputes all four groups and
     * re-registers each LiveData from it.
     */
    @Override
    public final void setModel(HomeFragmentViewModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags | 16L;
        }
        // Notifies observers of the model property before scheduling the rebind.
        notifyPropertyChanged(BR.model);
        requestRebind();
    }

}
