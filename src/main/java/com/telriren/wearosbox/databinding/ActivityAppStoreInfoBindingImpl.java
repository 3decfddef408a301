/*
 * Binds an app-store detail screen to an AppStoreInfoActivityViewModel: the fields of the current
 * StoreAppInfo, the download progress and message, and the visibility of the install, update,
 * start and uninstall controls with their progress indicators. Each LiveData on the model is
 * observed in its own slot. A change reported through onFieldChange sets that slot's bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears the bits, re-reads
 * only the affected values, derives visibilities from combinations of them, and writes only to
 * views whose inputs changed. setModel marks every model-dependent group dirty, so the next pass
 * re-registers the observers on the new model.
 */
package com.telriren.wearosbox.databinding;

import com.telriren.wearosbox.BR;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.telriren.wearosbox.R;
import com.telriren.wearosbox.model.StoreAppInfo;
import com.telriren.wearosbox.viewmodel.activity.AppStoreInfoActivityViewModel;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Concrete binding that holds the dirty-bit state and the update logic. The view references and
 * mModel are fields of the ActivityAppStoreInfoBinding base.
 */
public final class ActivityAppStoreInfoBindingImpl extends ActivityAppStoreInfoBinding {

    /**
     * Maps views that have an id but no binding expression to their slots, 20 to 38, in the
     * bindings array. Slots 0 to 19 are filled from views that carry binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout3, 20);
        sViewsWithIds.put(R.id.appIcon, 21);
        sViewsWithIds.put(R.id.horizontalScrollView, 22);
        sViewsWithIds.put(R.id.screenshot1, 23);
        sViewsWithIds.put(R.id.screenshot2, 24);
        sViewsWithIds.put(R.id.screenshot3, 25);
        sViewsWithIds.put(R.id.screenshot4, 26);
        sViewsWithIds.put(R.id.textView56, 27);
        sViewsWithIds.put(R.id.space6, 28);
        sViewsWithIds.put(R.id.linearLayout3, 29);
        sViewsWithIds.put(R.id.textView63, 30);
        sViewsWithIds.put(R.id.classificationLayout, 31);
        sViewsWithIds.put(R.id.textView64, 32);
        sViewsWithIds.put(R.id.textView65, 33);
        sViewsWithIds.put(R.id.introduction, 34);
        sViewsWithIds.put(R.id.textView43, 35);
        sViewsWithIds.put(R.id.imageView7, 36);
        sViewsWithIds.put(R.id.screenType, 37);
        sViewsWithIds.put(R.id.textView44, 38);
    }
    // bits 0-7: the model's LiveData fields, bit 8: the model itself, bit 9: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAppStoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills a 39-slot array, one entry per referenced view, then
        // hands the array to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, null, sViewsWithIds));
    }
    private ActivityAppStoreInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes views from fixed slots to the base class in its parameter order. Slot 0 is the
        // root ConstraintLayout, which gets no field of its own.
        super(bindingComponent, root
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (ImageView) bindings[21]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[31]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (ProgressBar) bindings[11]
            , (ConstraintLayout) bindings[10]
            , (Button) bindings[9]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[34]
            , (ImageView) bindings[19]
            , (TextView) bindings[18]
            , (ImageView) bindings[23]
            , (ImageView) bindings[24]
            , (ImageView) bindings[25]
            , (ImageView) bindings[26]
            , (TextView) bindings[17]
            , (Button) bindings[7]
            , (ProgressBar) bindings[6]
            , (MaterialToolbar) bindings[1]
            , (Button) bindings[5]
            , (ProgressBar) bindings[4]
            , (Button) bindings[8]
            );
        // The tags used for mapping are no longer needed once the array is built, so each bound
        // view's tag is reset to null.
        this.apkSizeText.setTag(null);
        this.appClassification.setTag(null);
        this.appName.setTag(null);
        this.developerText.setTag(null);
        this.downloadCount.setTag(null);
        this.downloadProgress.setTag(null);
        this.downloadingLayout.setTag(null);
        this.install.setTag(null);
        this.installMessage.setTag(null);
        this.installedLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.screenTypeImage.setTag(null);
        this.screenTypeText.setTag(null);
        this.shortIntroduction.setTag(null);
        this.startApp.setTag(null);
        this.startProgressBar.setTag(null);
        this.toolbar.setTag(null);
        this.uninstallApp.setTag(null);
        this.uninstallProgressBar.setTag(null);
        this.update.setTag(null);
        // Stores the binding on the root under R.id.dataBinding, so the binding can later be found
        // from the view.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // Replaces the all-ones initial value with bit 9 (full rebind) only. Every group
                // mask in executeBindings includes 0x200, so the first pass fills every view.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit, including the 0x200 left by the constructor, means the views still lag
        // behind the model. Only executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setModel(@Nullable AppStoreInfoActivityViewModel Model) {
        // Sets bit 8, which is part of every group mask, so the next pass re-reads each LiveData
        // from the new model and moves each observer slot onto it. Listeners of the model property
        // are notified through BR.model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 appExisted, 1
        // uninstalling, 2 starting, 3 downloading, 4 storeAppInfo, 5 hasUpdate, 6 downloadMessage,
        // 7 downloadProcess. The slot picks the dirty bit 1 << slot, and returning true tells the
        // base class to rebind.
        switch (localFieldId) {
            case 0 :
                // Only fieldId 0, the whole-value change a LiveData reports, marks the slot dirty.
                // Any other id returns false and triggers nothing.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeModelUninstalling(fieldId);
            case 2 :
                return onChangeModelStarting(fieldId);
            case 3 :
                return onChangeModelDownloading(fieldId);
            case 4 :
                return onChangeModelStoreAppInfo(fieldId);
            case 5 :
                return onChangeModelHasUpdate(fieldId);
            case 6 :
                return onChangeModelDownloadMessage(fieldId);
            case 7 :
                return onChangeModelDownloadProcess(fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same pattern: fieldId 0 sets that slot's bit (0x2 here, up
     * to 0x80 for downloadProcess) and returns true.
     */
    public final boolean onChangeModelUninstalling(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelStarting(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelDownloading(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelStoreAppInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelHasUpdate(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelDownloadMessage(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelDownloadProcess(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A change that arrives while this pass runs
        // sets a fresh bit and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. With a null model, every LiveData below is null and every
        // value falls back to null, false or 0.
        AppStoreInfoActivityViewModel model = mModel;
        String modelStoreAppInfoAppName = null;
        String modelStoreAppInfoDeveloper = null;
        String modelStoreAppInfoApkSize = null;
        Drawable modelStoreAppInfoScreenTypeImage = null;
        String modelStoreAppInfoDownloadCount = null;
        String modelStoreAppInfoShortIntroduction = null;
        String modelStoreAppInfoScreenTypeText = null;
        String modelStoreAppInfoClassification = null;
        MutableLiveData<Boolean> modelHasUpdate = null;
        Boolean modelHasUpdateGetValue = null;
        boolean safeUnboxModelHasUpdate = false;
        boolean safeUnboxModelStarting = false;
        boolean safeUnboxModelDownloading = false;
        boolean notDownloading = false;
        String modelDownloadMessageGetValue = null;
        int modelDownloadProcessGetValue = 0;
        int uninstallAppVisibility = 0;
        int uninstallProgressBarVisibility = 0;
        int startProgressBarVisibility = 0;
        int downloadingLayoutVisibility = 0;
        int updateVisibility = 0;

        // 0x3ff covers bits 0 to 9. Each inner block tests its own slot bit plus 0x300, so a model
        // swap or a full rebind reruns all of them, while a single LiveData change reruns only
        // one.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x302L) != 0) {
                MutableLiveData<Boolean> modelUninstalling = model != null ? model.getUninstalling() : null;
                // Re-registering on every pass points slot 1's observer at whatever LiveData the
                // current model returns.
                updateLiveDataRegistration(1, modelUninstalling);
                boolean safeUnboxModelUninstalling = ViewDataBinding.safeUnbox(modelUninstalling != null ? modelUninstalling.getValue() : null);
                if ((dirtyFlags & 0x302L) != 0) {
                    if (safeUnboxModelUninstalling) {
                            // Bits from 0x400 upward are set only on the local copy. They record
                            // which branch of a condition was taken, so later steps can tell
                            // whether a value they need was read.
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // True shows the spinner and hides the uninstall button; false does the reverse.
                // Exactly one of the two is visible, and INVISIBLE keeps its space in the layout.
                uninstallProgressBarVisibility = safeUnboxModelUninstalling ? View.VISIBLE : View.INVISIBLE;
                uninstallAppVisibility = safeUnboxModelUninstalling ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x324L) != 0) {
                MutableLiveData<Boolean> modelStarting = model != null ? model.getStarting() : null;
                updateLiveDataRegistration(2, modelStarting);
                safeUnboxModelStarting = ViewDataBinding.safeUnbox(modelStarting != null ? modelStarting.getValue() : null);
                if ((dirtyFlags & 0x324L) != 0) {
                    if (safeUnboxModelStarting) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    dirtyFlags |= safeUnboxModelStarting ? 0x8000000L : 0x4000000L;
                }
                // Starting true gives VISIBLE and false gives INVISIBLE. If only hasUpdate
                // triggered this block, the 0x304 test fails and the value is VISIBLE, but the
                // final setter also requires 0x304, so it is never applied.
                startProgressBarVisibility = ((dirtyFlags & 0x304L) != 0 && !safeUnboxModelStarting) ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x309L) != 0) {
                MutableLiveData<Boolean> modelDownloading = model != null ? model.getDownloading() : null;
                updateLiveDataRegistration(3, modelDownloading);
                safeUnboxModelDownloading = ViewDataBinding.safeUnbox(modelDownloading != null ? modelDownloading.getValue() : null);
                if ((dirtyFlags & 0x309L) != 0) {
                    dirtyFlags |= safeUnboxModelDownloading ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    dirtyFlags |= safeUnboxModelDownloading ? 0x8000L : 0x4000L;
                }
                // The progress layout shows only while downloading is true; a null value unboxes
                // to false and hides it.
                downloadingLayoutVisibility = ((dirtyFlags & 0x308L) != 0 && !safeUnboxModelDownloading) ? View.INVISIBLE : View.VISIBLE;
                notDownloading = !safeUnboxModelDownloading;
                if ((dirtyFlags & 0x309L) != 0) {
                    // 0x400 and 0x20000000 both stand for not downloading, and either one gates
                    // the appExisted read below.
                    dirtyFlags |= notDownloading ? 0x20000000L : 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                MutableLiveData<StoreAppInfo> modelStoreAppInfo = model != null ? model.getStoreAppInfo() : null;
                updateLiveDataRegistration(4, modelStoreAppInfo);
                StoreAppInfo modelStoreAppInfoGetValue = modelStoreAppInfo != null ? modelStoreAppInfo.getValue() : null;
                // With no StoreAppInfo yet, every text and the screen-type image stay null and are
                // pushed to the views as null.
                if (modelStoreAppInfoGetValue != null) {
                    modelStoreAppInfoAppName = modelStoreAppInfoGetValue.getAppName();
                    modelStoreAppInfoDeveloper = modelStoreAppInfoGetValue.getDeveloper();
                    modelStoreAppInfoApkSize = modelStoreAppInfoGetValue.getApkSize();
                    modelStoreAppInfoScreenTypeImage = modelStoreAppInfoGetValue.getScreenTypeImage();
                    modelStoreAppInfoDownloadCount = modelStoreAppInfoGetValue.getDownloadCount();
                    modelStoreAppInfoShortIntroduction = modelStoreAppInfoGetValue.getShortIntroduction();
                    modelStoreAppInfoScreenTypeText = modelStoreAppInfoGetValue.getScreenTypeText();
                    modelStoreAppInfoClassification = modelStoreAppInfoGetValue.getClassification();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                modelHasUpdate = model != null ? model.getHasUpdate() : null;
                updateLiveDataRegistration(5, modelHasUpdate);
                modelHasUpdateGetValue = modelHasUpdate != null ? modelHasUpdate.getValue() : null;
                safeUnboxModelHasUpdate = ViewDataBinding.safeUnbox(modelHasUpdateGetValue);
                if ((dirtyFlags & 0x320L) != 0) {
                    if (safeUnboxModelHasUpdate) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // The update button shows only while hasUpdate is true; a null value hides it.
                updateVisibility = safeUnboxModelHasUpdate ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                MutableLiveData<String> modelDownloadMessage = model != null ? model.getDownloadMessage() : null;
                updateLiveDataRegistration(6, modelDownloadMessage);
                if (modelDownloadMessage != null) {
                    modelDownloadMessageGetValue = modelDownloadMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                MutableLiveData<Integer> modelDownloadProcess = model != null ? model.getDownloadProcess() : null;
                updateLiveDataRegistration(7, modelDownloadProcess);
                Integer downloadProcessValue = modelDownloadProcess != null ? modelDownloadProcess.getValue() : null;
                // A null progress value, or no model at all, sets the bar to 0.
                modelDownloadProcessGetValue = downloadProcessValue == null ? 0 : downloadProcessValue.intValue();
            }
        }
        // appExisted is only needed while nothing is downloading
        boolean safeUnboxModelAppExisted = false;
        // While downloading, appExisted stays false here. That does not change the result, because
        // downloading alone hides install and hides installedLayout.
        if ((dirtyFlags & 0x20000400L) != 0) {
            MutableLiveData<Boolean> modelAppExisted = model != null ? model.getAppExisted() : null;
            updateLiveDataRegistration(0, modelAppExisted);
            safeUnboxModelAppExisted = ViewDataBinding.safeUnbox(modelAppExisted != null ? modelAppExisted.getValue() : null);
        }
        // hasUpdate is only needed for the start button while the app is not starting
        if ((dirtyFlags & 0x1000L) != 0) {
            // The earlier hasUpdate block runs only when 0x320 is set. A change to starting alone
            // would otherwise leave hasUpdate false here and show the start button even with an
            // update pending.
            if (model != null) {
                modelHasUpdate = model.getHasUpdate();
            }
            updateLiveDataRegistration(5, modelHasUpdate);
            // Falls back to the earlier value only when there is no LiveData. In that case the
            // earlier value is null too and unboxes to false.
            safeUnboxModelHasUpdate = ViewDataBinding.safeUnbox(modelHasUpdate != null ? modelHasUpdate.getValue() : modelHasUpdateGetValue);
            if ((dirtyFlags & 0x320L) != 0) {
                if (safeUnboxModelHasUpdate) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        int installVisibility = 0;
        int installedLayoutVisibility = 0;
        if ((dirtyFlags & 0x309L) != 0) {
            // Example: downloading false and appExisted true make both flags true, so install is
            // hidden and the installed layout is shown. Downloading false and appExisted false
            // show install only. Downloading true hides both, whatever appExisted holds.
            boolean hideInstall = safeUnboxModelDownloading || safeUnboxModelAppExisted;
            boolean showInstalled = notDownloading && safeUnboxModelAppExisted;
            if ((dirtyFlags & 0x309L) != 0) {
                dirtyFlags |= hideInstall ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x309L) != 0) {
                dirtyFlags |= showInstalled ? 0x20000L : 0x10000L;
            }
            installVisibility = hideInstall ? View.INVISIBLE : View.VISIBLE;
            installedLayoutVisibility = showInstalled ? View.VISIBLE : View.INVISIBLE;
        }
        int startAppVisibility = 0;
        if ((dirtyFlags & 0x324L) != 0) {
            // The start button hides while starting or while an update is pending. When starting
            // is true, hasUpdate may not have been read, but the button is hidden either way.
            boolean hideStartApp = safeUnboxModelStarting || safeUnboxModelHasUpdate;
            if ((dirtyFlags & 0x324L) != 0) {
                dirtyFlags |= hideStartApp ? 0x80000L : 0x40000L;
            }
            startAppVisibility = hideStartApp ? View.INVISIBLE : View.VISIBLE;
        }

        // Second phase: each group of views is written only if its bits are set, so unchanged
        // views are not touched. The toolbar title reuses the app name.
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.apkSizeText, modelStoreAppInfoApkSize);
            TextViewBindingAdapter.setText(this.appClassification, modelStoreAppInfoClassification);
            TextViewBindingAdapter.setText(this.appName, modelStoreAppInfoAppName);
            TextViewBindingAdapter.setText(this.developerText, modelStoreAppInfoDeveloper);
            TextViewBindingAdapter.setText(this.downloadCount, modelStoreAppInfoDownloadCount);
            this.screenTypeImage.setImageDrawable(modelStoreAppInfoScreenTypeImage);
            TextViewBindingAdapter.setText(this.screenTypeText, modelStoreAppInfoScreenTypeText);
            TextViewBindingAdapter.setText(this.shortIntroduction, modelStoreAppInfoShortIntroduction);
            this.toolbar.setTitle(modelStoreAppInfoAppName);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.downloadProgress.setProgress(modelDownloadProcessGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.downloadingLayout.setVisibility(downloadingLayoutVisibility);
        }
        // Both views depend on downloading and appExisted, so they share mask 0x309, which
        // includes appExisted's own bit 0x1.
        if ((dirtyFlags & 0x309L) != 0) {
            this.install.setVisibility(installVisibility);
            this.installedLayout.setVisibility(installedLayoutVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.installMessage, modelDownloadMessageGetValue);
        }
        if ((dirtyFlags & 0x324L) != 0) {
            this.startApp.setVisibility(startAppVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.startProgressBar.setVisibility(startProgressBarVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.uninstallApp.setVisibility(uninstallAppVisibility);
            this.uninstallProgressBar.setVisibility(uninstallProgressBarVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.update.setVisibility(updateVisibility);
        }
    }
}
