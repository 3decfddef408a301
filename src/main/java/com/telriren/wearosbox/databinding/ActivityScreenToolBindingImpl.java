/*
 * Connects the screen tool layout to a ScreenToolActivityViewModel by toggling views from seven
 * LiveData values. The public constructor collects the layout's views into a 46-slot array and
 * passes them to the superclass. It then marks bit 0x100 so the first pass refreshes everything.
 * Observed values own bits 0x1 to 0x40 of mDirtyFlags and setModel owns 0x80. Change callbacks
 * only set bits; executeBindings takes and clears them under the object lock, rereads and
 * re-registers the affected LiveData, then swaps visibility between action buttons and progress
 * bars or copies screen info strings into text views.
 */
package com.telriren.wearosbox.databinding;

import com.telriren.wearosbox.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ActivityScreenToolBindingImpl extends ActivityScreenToolBinding  {

    /**
     * Maps layout ids to fixed slots 17 to 45 of the bindings array, and mapBindings places each
     * such view at its slot; slots 0 to 16 hold the views whose tags the private constructor
     * clears. Example: R.id.dpi maps to 33, which the private constructor casts to
     * TextInputEditText.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telriren.wearosbox.R.id.appBarLayout, 17);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.toolbar, 18);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.cardView1, 19);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.textView9, 20);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.textView21, 21);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.textView22, 22);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.textView23, 23);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.textView24, 24);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.width_layout, 25);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.width, 26);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.height_layout, 27);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.height, 28);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.textView30, 29);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.textView31, 30);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.textView32, 31);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.dpi_layout, 32);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.dpi, 33);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.textView54, 34);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.overscanLayout_X, 35);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.overscanX, 36);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.overscanLayout_Y, 37);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.overscanY, 38);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.rotation, 39);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.orientationGroup, 40);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.protrait, 41);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.protraitReserved, 42);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.landscape, 43);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.landscapeReserved, 44);
        sViewsWithIds.put(com.telriren.wearosbox.R.id.textView5, 45);
    }
    /**
     * Five progress bars, from slots 12, 13, 15, 16 and 8, are kept as fields of this class rather
     * than passed to the superclass; executeBindings shows each one while its paired flag is true.
     */
    @NonNull
    public final android.widget.ProgressBar mboundView12;
    @NonNull
    public final android.widget.ProgressBar mboundView13;
    @NonNull
    public final android.widget.ProgressBar mboundView15;
    @NonNull
    public final android.widget.ProgressBar mboundView16;
    @NonNull
    public final android.widget.ProgressBar mboundView8;

    /**
     * The 46 is the array length, one slot for each index 0 to 45 used above; mapBindings walks
     * the tree under root and fills it before the private constructor reads any slot.
     */
    public ActivityScreenToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, null, sViewsWithIds));
    }
    private ActivityScreenToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the matching superclass parameter expects, so the argument
        // order must follow that parameter list, and a view of another type at a slot fails here
        // with ClassCastException. Slots such as 17 and 19 to 25 are located but not stored.
        super(bindingComponent, root
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[43]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (android.widget.ProgressBar) bindings[14]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[41]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[42]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[39]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            );
        // Clears the tag on every view in slots 0 to 16 once the array is filled.
        this.applyDPI.setTag(null);
        this.applyOverscan.setTag(null);
        this.applyResolution.setTag(null);
        this.currentDPI.setTag(null);
        this.currentResolution.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.originalDPI.setTag(null);
        this.originalResolution.setTag(null);
        this.progressBar6.setTag(null);
        this.restoreDPI.setTag(null);
        this.restoreOverscan.setTag(null);
        this.restoreResolution.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so code holding only the root
        // view can get back to it.
        root.setTag(com.telriren.wearosbox.R.id.dataBinding, this);
        synchronized(this) {
                // Nothing else sets 0x100, but every mask tested in executeBindings includes it,
                // so the first pass runs every block. With no model yet, each flag unboxes to
                // false, which gives visible buttons, invisible progress bars and null texts.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it during construction.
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
    public final void setModel(@Nullable com.telriren.wearosbox.viewmodel.activity.ScreenToolActivityViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding that its model property changed, then asks for a
        // rebind pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // field id 0 means any change of the observed value
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeModelRestoringOS(fieldId);
            case 2 :
                return onChangeModelApplyingRes(fieldId);
            case 3 :
                return onChangeModelApplyingOS(fieldId);
            case 4 :
                return onChangeModelRestoringDPI(fieldId);
            case 5 :
                return onChangeModelScreenInfo(fieldId);
            case 6 :
                return onChangeModelApplyingDPI(fieldId);
        }
        // Any other slot id sets no bit and reports no change.
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks bit 0x2; executeBindings tests that bit
     * through mask 0x182 to reread restoringOS.
     */
    public final boolean onChangeModelRestoringOS(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which is tested through mask 0x184 to redraw applyResolution and its progress
     * bar.
     */
    public final boolean onChangeModelApplyingRes(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which is tested through mask 0x188 for applyOverscan and its progress bar.
     */
    public final boolean onChangeModelApplyingOS(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which is tested through mask 0x190 for restoreDPI and progressBar6.
     */
    public final boolean onChangeModelRestoringDPI(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which is tested through mask 0x1a0 to refill the four screen info text
     * views.
     */
    public final boolean onChangeModelScreenInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which is tested through mask 0x1c0 for applyDPI and its progress bar.
     */
    public final boolean onChangeModelApplyingDPI(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelScreenInfoCurrentDPI = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelApplyingRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelRestoringRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelRestoringOS = null;
        boolean modelRestoringDPI1 = false;
        androidx.lifecycle.MutableLiveData<com.telriren.wearosbox.model.ScreenInfo> modelScreenInfo = null;
        com.telriren.wearosbox.model.ScreenInfo modelScreenInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelApplyingOS = null;
        int modelRestoringResViewINVISIBLEViewVISIBLE = 0;
        int modelRestoringResViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelRestoringDPI = null;
        java.lang.String modelScreenInfoOriginalResolution = null;
        com.telriren.wearosbox.viewmodel.activity.ScreenToolActivityViewModel model = mModel;
        boolean modelApplyingOS1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelApplyingDPI = null;
        int modelApplyingResViewINVISIBLEViewVISIBLE = 0;
        int modelApplyingResViewVISIBLEViewINVISIBLE = 0;
        java.lang.String modelScreenInfoCurrentResolution = null;
        boolean modelApplyingDPI1 = false;
        int modelRestoringOSViewINVISIBLEViewVISIBLE = 0;
        int modelRestoringOSViewVISIBLEViewINVISIBLE = 0;
        int modelRestoringDPIViewINVISIBLEViewVISIBLE = 0;
        int modelRestoringDPIViewVISIBLEViewINVISIBLE = 0;
        boolean modelApplyingRes1 = false;
        java.lang.String modelScreenInfoOriginalDPI = null;
        boolean modelRestoringRes1 = false;
        boolean modelRestoringOS1 = false;
        int modelApplyingDPIViewINVISIBLEViewVISIBLE = 0;
        int modelApplyingDPIViewVISIBLEViewINVISIBLE = 0;
        int modelApplyingOSViewINVISIBLEViewVISIBLE = 0;
        int modelApplyingOSViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean modelRestoringResGetValue = null;
        java.lang.Boolean modelRestoringOSGetValue = null;
        java.lang.Boolean modelApplyingResGetValue = null;
        java.lang.Boolean modelApplyingOSGetValue = null;
        java.lang.Boolean modelRestoringDPIGetValue = null;
        java.lang.Boolean modelApplyingDPIGetValue = null;

        // 0x1ff spans the seven field bits, the model bit 0x80 and the first-pass bit 0x100; when
        // none of them is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: if only restoringRes changes, bit 0x1 is set, so 0x181 matches here and at
            // the view step for restoreResolution, while the other six blocks are skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (model != null) {
                        // read model.restoringRes
                        modelRestoringRes = model.getRestoringRes();
                    }
                // Registers restoringRes as slot 0, replacing whatever slot 0 observed before, so
                // its next change arrives at onFieldChange case 0; this runs even when the model
                // is null.
                updateLiveDataRegistration(0, modelRestoringRes);


                if (modelRestoringRes != null) {
                    // read model.restoringRes.getValue()
                    modelRestoringResGetValue = modelRestoringRes.getValue();
                }


                // safeUnbox turns a null value into false, so before any value is posted the
                // restore button shows and its progress bar stays hidden.
                modelRestoringRes1 = androidx.databinding.ViewDataBinding.safeUnbox(modelRestoringResGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(modelRestoringRes1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read model.restoringRes.getValue() ? View.INVISIBLE : View.VISIBLE
                    modelRestoringResViewINVISIBLEViewVISIBLE = ((modelRestoringRes1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read model.restoringRes.getValue() ? View.VISIBLE : View.INVISIBLE
                    modelRestoringResViewVISIBLEViewINVISIBLE = ((modelRestoringRes1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Same steps for restoringOS in slot 1, feeding restoreOverscan and its progress bar.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (model != null) {
                        // read model.restoringOS
                        modelRestoringOS = model.getRestoringOS();
                    }
                updateLiveDataRegistration(1, modelRestoringOS);


                if (modelRestoringOS != null) {
                    // read model.restoringOS.getValue()
                    modelRestoringOSGetValue = modelRestoringOS.getValue();
                }


                modelRestoringOS1 = androidx.databinding.ViewDataBinding.safeUnbox(modelRestoringOSGetValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(modelRestoringOS1) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read model.restoringOS.getValue() ? View.INVISIBLE : View.VISIBLE
                    modelRestoringOSViewINVISIBLEViewVISIBLE = ((modelRestoringOS1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read model.restoringOS.getValue() ? View.VISIBLE : View.INVISIBLE
                    modelRestoringOSViewVISIBLEViewINVISIBLE = ((modelRestoringOS1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Same steps for applyingRes in slot 2, feeding applyResolution and its progress bar.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (model != null) {
                        // read model.applyingRes
                        modelApplyingRes = model.getApplyingRes();
                    }
                updateLiveDataRegistration(2, modelApplyingRes);


                if (modelApplyingRes != null) {
                    // read model.applyingRes.getValue()
                    modelApplyingResGetValue = modelApplyingRes.getValue();
                }


                modelApplyingRes1 = androidx.databinding.ViewDataBinding.safeUnbox(modelApplyingResGetValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(modelApplyingRes1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read model.applyingRes.getValue() ? View.INVISIBLE : View.VISIBLE
                    modelApplyingResViewINVISIBLEViewVISIBLE = ((modelApplyingRes1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read model.applyingRes.getValue() ? View.VISIBLE : View.INVISIBLE
                    modelApplyingResViewVISIBLEViewINVISIBLE = ((modelApplyingRes1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Same steps for applyingOS in slot 3.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (model != null) {
                        // read model.applyingOS
                        modelApplyingOS = model.getApplyingOS();
                    }
                updateLiveDataRegistration(3, modelApplyingOS);


                if (modelApplyingOS != null) {
                    // read model.applyingOS.getValue()
                    modelApplyingOSGetValue = modelApplyingOS.getValue();
                }


                modelApplyingOS1 = androidx.databinding.ViewDataBinding.safeUnbox(modelApplyingOSGetValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(modelApplyingOS1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read model.applyingOS.getValue() ? View.INVISIBLE : View.VISIBLE
                    modelApplyingOSViewINVISIBLEViewVISIBLE = ((modelApplyingOS1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read model.applyingOS.getValue() ? View.VISIBLE : View.INVISIBLE
                    modelApplyingOSViewVISIBLEViewINVISIBLE = ((modelApplyingOS1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Same steps for restoringDPI in slot 4.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (model != null) {
                        // read model.restoringDPI
                        modelRestoringDPI = model.getRestoringDPI();
                    }
                updateLiveDataRegistration(4, modelRestoringDPI);


                if (modelRestoringDPI != null) {
                    // read model.restoringDPI.getValue()
                    modelRestoringDPIGetValue = modelRestoringDPI.getValue();
                }


                modelRestoringDPI1 = androidx.databinding.ViewDataBinding.safeUnbox(modelRestoringDPIGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(modelRestoringDPI1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read model.restoringDPI.getValue() ? View.INVISIBLE : View.VISIBLE
                    modelRestoringDPIViewINVISIBLEViewVISIBLE = ((modelRestoringDPI1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read model.restoringDPI.getValue() ? View.VISIBLE : View.INVISIBLE
                    modelRestoringDPIViewVISIBLEViewINVISIBLE = ((modelRestoringDPI1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // screenInfo in slot 5 is read for its four strings rather than as a flag.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (model != null) {
                        // read model.screenInfo
                        modelScreenInfo = model.getScreenInfo();
                    }
                updateLiveDataRegistration(5, modelScreenInfo);


                if (modelScreenInfo != null) {
                    // read model.screenInfo.getValue()
                    modelScreenInfoGetValue = modelScreenInfo.getValue();
                }


                    // When screenInfo holds no value, the four strings stay null and the text
                    // views are set from those nulls.
                    if (modelScreenInfoGetValue != null) {
                        // read model.screenInfo.getValue().currentDPI
                        modelScreenInfoCurrentDPI = modelScreenInfoGetValue.getCurrentDPI();
                        // read model.screenInfo.getValue().currentResolution
                        modelScreenInfoCurrentResolution = modelScreenInfoGetValue.getCurrentResolution();
                        // read model.screenInfo.getValue().originalDPI
                        modelScreenInfoOriginalDPI = modelScreenInfoGetValue.getOriginalDPI();
                        // read model.screenInfo.getValue().originalResolution
                        modelScreenInfoOriginalResolution = modelScreenInfoGetValue.getOriginalResolution();
                    }
            }
            // Same steps for applyingDPI in slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (model != null) {
                        // read model.applyingDPI
                        modelApplyingDPI = model.getApplyingDPI();
                    }
                updateLiveDataRegistration(6, modelApplyingDPI);


                if (modelApplyingDPI != null) {
                    // read model.applyingDPI.getValue()
                    modelApplyingDPIGetValue = modelApplyingDPI.getValue();
                }


                modelApplyingDPI1 = androidx.databinding.ViewDataBinding.safeUnbox(modelApplyingDPIGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(modelApplyingDPI1) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read model.applyingDPI.getValue() ? View.INVISIBLE : View.VISIBLE
                    modelApplyingDPIViewINVISIBLEViewVISIBLE = ((modelApplyingDPI1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read model.applyingDPI.getValue() ? View.VISIBLE : View.INVISIBLE
                    modelApplyingDPIViewVISIBLEViewINVISIBLE = ((modelApplyingDPI1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Each button and its progress bar get opposite visibilities from the same flag:
        // applyingDPI true hides applyDPI and shows mboundView13, and false does the reverse.
        // INVISIBLE rather than GONE keeps each view's space, so the swap does not shift the
        // layout.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.applyDPI.setVisibility(modelApplyingDPIViewINVISIBLEViewVISIBLE);
            this.mboundView13.setVisibility(modelApplyingDPIViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.applyOverscan.setVisibility(modelApplyingOSViewINVISIBLEViewVISIBLE);
            this.mboundView15.setVisibility(modelApplyingOSViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.applyResolution.setVisibility(modelApplyingResViewINVISIBLEViewVISIBLE);
            this.mboundView8.setVisibility(modelApplyingResViewVISIBLEViewINVISIBLE);
        }
        // All four text views are set together whenever screenInfo or the model changes, even if
        // only one string differs.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentDPI, modelScreenInfoCurrentDPI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentResolution, modelScreenInfoCurrentResolution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalDPI, modelScreenInfoOriginalDPI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalResolution, modelScreenInfoOriginalResolution);
        }
        // Restore pairs follow the same rule: while restoringRes is true, mboundView12 shows and
        // restoreResolution hides.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView12.setVisibility(modelRestoringResViewVISIBLEViewINVISIBLE);
            this.restoreResolution.setVisibility(modelRestoringResViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView16.setVisibility(modelRestoringOSViewVISIBLEViewINVISIBLE);
            this.restoreOverscan.setVisibility(modelRestoringOSViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // progressBar6 comes from the superclass and pairs with restoreDPI.
            this.progressBar6.setVisibility(modelRestoringDPIViewVISIBLEViewINVISIBLE);
            this.restoreDPI.setVisibility(modelRestoringDPIViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
