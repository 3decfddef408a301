/*
 * Binds an InstallApkActivityViewModel to the APK installer layout. The apkInfo LiveData fills the
 * app name, version and package name, installMessage fills the status text, and installing
 * switches the install button and progress bar between visible and invisible. setModel, and
 * LiveData callbacks arriving at onFieldChange, OR a bit into mDirtyFlags. setModel requests a
 * rebind itself, while onFieldChange returns true so the base class schedules one. executeBindings
 * then takes and clears those bits under the object lock and refreshes only views whose inputs
 * changed. Bits 0 to 2 track the three LiveData fields, bit 3 the model and bit 4 a full
 * invalidation.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telriren.wearosbox.BR;
import com.telriren.wearosbox.R;
import com.telriren.wearosbox.viewmodel.activity.InstallApkActivityViewModel;

@SuppressWarnings("unchecked")
public final class ActivityApkInstallerBindingImpl extends ActivityApkInstallerBinding  {

    /**
     * Maps ids of views without binding expressions to slots in the 17-entry array that
     * mapBindings fills. Slots 7 to 16 come from here; slot 0 is the layout root and slots 1 to 6
     * are the expression-bound views.
     */
    @Nullable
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

    /**
     * mapBindings walks the inflated tree once and returns the 17 slots, which the private
     * constructor casts to concrete view types.
     */
    public ActivityApkInstallerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    /**
     * Slot numbers must agree with sViewsWithIds and the layout; for example slot 8 is the toolbar
     * id registered above, so changing one side alone would cast the wrong view.
     */
    private ActivityApkInstallerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Resets the tags that the layout put on the expression-bound views once they have been
        // mapped.
        this.appName.setTag(null);
        this.appVersionText.setTag(null);
        this.installApk.setTag(null);
        this.installLayout.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.packageName.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so code holding only the root
        // view can get back to it.
        root.setTag(R.id.dataBinding, this);
        // Sets the full-invalidation bit, so the first executeBindings refreshes every bound view
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is accepted; any other id returns false and changes nothing. A non-null value
     * of another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((InstallApkActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 3 (0x8), which is in all three masks. A new model, or null, therefore rereads all
     * three LiveData fields and moves the observers to the new instances.
     */
    public void setModel(@Nullable InstallApkActivityViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // model.installMessage changed
                if (fieldId != BR._all) {
                    return false;
                }
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                return onChangeModelInstalling(fieldId);
            case 2 :
                return onChangeModelApkInfo(fieldId);
        }
        return false;
    }
    /**
     * Slot 1 callback: sets bit 1 (0x2) so the next pass recomputes both visibilities.
     */
    public boolean onChangeModelInstalling(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Slot 2 callback: sets bit 2 (0x4) so the next pass rereads the three ApkFileInfo strings.
     */
    public boolean onChangeModelApkInfo(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // Snapshots and zeroes the flags in one locked step. A change arriving while views update
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInstallMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInstallMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelInstalling = null;
        java.lang.Boolean modelInstallingGetValue = null;
        androidx.lifecycle.MutableLiveData<com.telriren.wearosbox.model.ApkFileInfo> modelApkInfo = null;
        int modelInstallingViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelInstallingGetValue = false;
        // The model is read once into a local, so every group in this pass works on the same
        // instance.
        com.telriren.wearosbox.viewmodel.activity.InstallApkActivityViewModel model = mModel;
        java.lang.String modelApkInfoGetValuePackageName = null;
        java.lang.String modelApkInfoGetValueVersionName = null;
        java.lang.String modelApkInfoGetValueApkName = null;
        int modelInstallingViewINVISIBLEViewVISIBLE = 0;
        com.telriren.wearosbox.model.ApkFileInfo modelApkInfoGetValue = null;

        // 0x1f covers bits 0 to 4; when none is set, there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the model bit (0x8), the full-invalidation bit (0x10) and
            // installMessage (0x1).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.installMessage
                        modelInstallMessage = model.getInstallMessage();
                    }
                    // Runs even with null, so slot 0 drops any observer still attached to a
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, modelInstallMessage);


                    if (modelInstallMessage != null) {
                        // read model.installMessage.getValue()
                        modelInstallMessageGetValue = modelInstallMessage.getValue();
                    }
            }
            // 0x1a combines model, full invalidation and installing (0x2). safeUnbox turns a null
            // value into false: null or false leaves installApk VISIBLE and progressBar INVISIBLE,
            // while true gives the reverse.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.installing
                        modelInstalling = model.getInstalling();
                    }
                    updateLiveDataRegistration(1, modelInstalling);


                    if (modelInstalling != null) {
                        // read model.installing.getValue()
                        modelInstallingGetValue = modelInstalling.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.installing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelInstallingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelInstallingGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelInstallingGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.installing.getValue()) ? View.INVISIBLE : View.VISIBLE
                    modelInstallingViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelInstallingGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.installing.getValue()) ? View.VISIBLE : View.INVISIBLE
                    modelInstallingViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelInstallingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.apkInfo
                        modelApkInfo = model.getApkInfo();
                    }
                    // As with slot 0, registering null detaches the old apkInfo observer.
                    updateLiveDataRegistration(2, modelApkInfo);


                    if (modelApkInfo != null) {
                        // read model.apkInfo.getValue()
                        modelApkInfoGetValue = modelApkInfo.getValue();
                    }


                // If the model, apkInfo or its value is null, the three strings stay null and the
                // text views below are set to null.
                if (modelApkInfoGetValue != null) {
                    // read model.apkInfo.getValue().packageName
                    modelApkInfoGetValuePackageName = modelApkInfoGetValue.getPackageName();
                    // read model.apkInfo.getValue().versionName
                    modelApkInfoGetValueVersionName = modelApkInfoGetValue.getVersionName();
                    // read model.apkInfo.getValue().apkName
                    modelApkInfoGetValueApkName = modelApkInfoGetValue.getApkName();
                }
            }
        }
        // Writes follow all reads, and each group is gated by its own mask; for example, an
        // installing change alone leaves the three APK texts untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appName, modelApkInfoGetValueApkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersionText, modelApkInfoGetValueVersionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, modelApkInfoGetValuePackageName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.installApk.setVisibility(modelInstallingViewINVISIBLEViewVISIBLE);
            this.progressBar.setVisibility(modelInstallingViewVISIBLEViewINVISIBLE);
        }
        // Only the status text depends on installMessage, so only bits 0, 3 or 4 rewrite it.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.installLayout, modelInstallMessageGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.installMessage
        flag 1 (0x2L): model.installing
        flag 2 (0x4L): model.apkInfo
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(model.installing.getValue())
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.installing.getValue())
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(model.installing.getValue())
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(model.installing.getValue())
    flag mapping end*/
}
