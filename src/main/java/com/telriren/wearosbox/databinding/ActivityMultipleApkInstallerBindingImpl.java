/*
 * Keeps the install screen's views in step with an InstallApkActivityViewModel by tracking what
 * changed in a bitmask and updating only the affected views. setModel and the three LiveData
 * handlers set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes
 * and clears the bits, re-registers whichever LiveData it reads, and writes the APK name, version
 * and package name, the install message, and the visibility of the install button and progress
 * bar. The constructor ends with invalidateAll so the first pass fills every view.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;

import com.telriren.wearosbox.BR;
import com.telriren.wearosbox.R;
import com.telriren.wearosbox.model.ApkFileInfo;

public final class ActivityMultipleApkInstallerBindingImpl extends ActivityMultipleApkInstallerBinding {

    /**
     * Maps layout ids that have no binding expressions to their slots in the bindings array, slots
     * 7 to 16, so mapBindings can still hand back those views; the root at slot 0 and the bound
     * views in slots 1 to 6 are found by their layout tags instead.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout3, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.cardView1, 9);
        sViewsWithIds.put(R.id.imageView4, 10);
        sViewsWithIds.put(R.id.textView7, 11);
        sViewsWithIds.put(R.id.textView8, 12);
        sViewsWithIds.put(R.id.textView14, 13);
        sViewsWithIds.put(R.id.chooseApk, 14);
        sViewsWithIds.put(R.id.textView25, 15);
        sViewsWithIds.put(R.id.materialCardView, 16);
    }

    public ActivityMultipleApkInstallerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 is the array size: the root, six bound views and the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityMultipleApkInstallerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            );
        // Clearing the tags of the bound views and the root removes the markers used to find them,
        // now that the references are held in fields.
        this.appName.setTag(null);
        this.appVersionText.setTag(null);
        this.installApk.setTag(null);
        this.installLayout.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.packageName.setTag(null);
        this.progressBar.setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets it be fetched again from
        // that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: bit 0x10 alone is enough, because every
                // mask tested in executeBindings includes it, so every view gets rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known here; any other id leaves state untouched and returns
        // false, so the caller can tell it was not accepted.
        if (BR.model == variableId) {
            setModel((com.telriren.wearosbox.viewmodel.activity.InstallApkActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setModel(com.telriren.wearosbox.viewmodel.activity.InstallApkActivityViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in all three update masks, so a new model, or null, refreshes every bound
            // view and re-registers all three LiveData sources.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is installMessage, 1 is
        // installing and 2 is apkInfo; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelInstallMessage(fieldId);
            case 1 :
                return onChangeModelInstalling(fieldId);
            case 2 :
                return onChangeModelApkInfo(fieldId);
        }
        return false;
    }
    private boolean onChangeModelInstallMessage(int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true lets the base class
        // schedule a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelInstalling(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelApkInfo(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInstallMsg = null;
        int modelInstallingViewVISIBLEViewINVISIBLE = 0;
        java.lang.String modelApkInfoPackageName = null;
        java.lang.String modelApkInfoVersionName = null;
        com.telriren.wearosbox.viewmodel.activity.InstallApkActivityViewModel model = mModel;
        java.lang.String modelApkInfoApkName = null;
        androidx.lifecycle.MutableLiveData<ApkFileInfo> modelApkInfo = null;
        int modelInstallingViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInstallMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelInstalling = null;
        ApkFileInfo modelApkInfoValue = null;
        java.lang.Boolean modelInstallingJavaLangObjectNull = null;

        // Each block below reads a source only when its own bit, the model bit 0x8 or the
        // invalidate bit 0x10 is set; for example, a change to installing alone gives 0x2, which
        // matches 0x1a but neither 0x19 nor 0x1c.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.installMessage
                        modelInstallMessage = model.getInstallMessage();
                    }
                    // Registration runs even when the model is null, passing null, so slot 0 stops
                    // observing the previous model's LiveData.
                    updateLiveDataRegistration(0, modelInstallMessage);


                    if (modelInstallMessage != null) {
                        // read model.installMessage.getValue()
                        modelInstallMsg = modelInstallMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (model != null) {
                        // read model.installing
                        modelInstalling = model.getInstalling();
                    }
                    updateLiveDataRegistration(1, modelInstalling);


                    // A null LiveData or a null value leaves this Boolean null, and safeUnbox
                    // turns that into false, so the install button shows and the progress bar
                    // hides.
                    if (modelInstalling != null) {
                        // read model.installing.getValue()
                        modelInstallingJavaLangObjectNull = modelInstalling.getValue();
                    }


                    // read safeUnbox(model.installing.getValue())
                    boolean modelInstallingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelInstallingJavaLangObjectNull);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(modelInstallingBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(model.installing.getValue()) ? View.INVISIBLE : View.VISIBLE
                    modelInstallingViewINVISIBLEViewVISIBLE = ((modelInstallingBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read safeUnbox(model.installing.getValue()) ? View.VISIBLE : View.INVISIBLE
                    modelInstallingViewVISIBLEViewINVISIBLE = ((modelInstallingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (model != null) {
                        // read model.apkInfo
                        modelApkInfo = model.getApkInfo();
                    }
                    updateLiveDataRegistration(2, modelApkInfo);


                    if (modelApkInfo != null) {
                        // read model.apkInfo.getValue()
                        modelApkInfoValue = modelApkInfo.getValue();
                    }


                    // With no ApkFileInfo the three strings stay null, and the name, version and
                    // package text views are set from null.
                    if (modelApkInfoValue != null) {
                        // read model.apkInfo.getValue().versionName
                        modelApkInfoVersionName = modelApkInfoValue.getVersionName();
                        // read model.apkInfo.getValue().apkName
                        modelApkInfoApkName = modelApkInfoValue.getApkName();
                        // read model.apkInfo.getValue().packageName
                        modelApkInfoPackageName = modelApkInfoValue.getPackageName();
                    }
            }
        }
        // The write blocks reuse the same masks as the reads, so a view is written only in a pass
        // that refreshed the value it shows.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appName, modelApkInfoApkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersionText, modelApkInfoVersionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, modelApkInfoPackageName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With installing true the install button becomes INVISIBLE and the progress bar
            // VISIBLE; with false or null it is the reverse, and INVISIBLE keeps each view's space
            // in the layout.
            this.installApk.setVisibility(modelInstallingViewINVISIBLEViewVISIBLE);
            this.progressBar.setVisibility(modelInstallingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.installLayout, modelInstallMsg);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model.installMessage
        flag 1 (0x2L): model.installing
        flag 2 (0x4L): model.apkInfo
        flag 3 (0x8L): model
        flag 4 (0x10L): invalidate all
        flags 5-8 (0x20L-0x100L): branches of safeUnbox(model.installing.getValue())
    flag mapping end*/
}
