/*
 * Pushes battery details and busy states from a BatteryToolActivityViewModel into the battery tool
 * screen's views. setModel or a LiveData change sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, reads only the model properties whose bits
 * are set, registers an observer on each LiveData it read, and writes text or visibility to the
 * matching views. Bits 0–8 each stand for one LiveData property, bit 9 for the model itself and
 * bit 10 for a full refresh, and every property mask includes bits 9 and 10, so a new model or
 * invalidateAll refreshes every view. Each boolean flag drives a button and progress bar pair,
 * showing one and hiding the other.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telriren.wearosbox.BR;
import com.telriren.wearosbox.R;
import com.telriren.wearosbox.viewmodel.activity.BatteryToolActivityViewModel;

/**
 * Concrete binding made for one inflated root; besides the superclass views it keeps seven
 * progress bars that get no named field in the super call, plus all the dirty-flag bookkeeping.
 */
public final class ActivityBatteryToolBindingImpl extends ActivityBatteryToolBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no binding expression to a slot in the bindings array;
     * slots 23–36 follow the 23 views located by their binding tags in slots 0–22, which is why
     * the array is sized 37.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.cardView5, 25);
        sViewsWithIds.put(R.id.textView9, 26);
        sViewsWithIds.put(R.id.textView10, 27);
        sViewsWithIds.put(R.id.textView11, 28);
        sViewsWithIds.put(R.id.textView12, 29);
        sViewsWithIds.put(R.id.textView13, 30);
        sViewsWithIds.put(R.id.textView19, 31);
        sViewsWithIds.put(R.id.textView20, 32);
        sViewsWithIds.put(R.id.textView29, 33);
        sViewsWithIds.put(R.id.textInputLayout, 34);
        sViewsWithIds.put(R.id.new_level, 35);
        sViewsWithIds.put(R.id.textView26, 36);
    }
    // views
    @NonNull
    public final android.widget.ProgressBar mboundView15;
    @NonNull
    public final android.widget.ProgressBar mboundView16;
    @NonNull
    public final android.widget.ProgressBar mboundView17;
    @NonNull
    public final android.widget.ProgressBar mboundView18;
    @NonNull
    public final android.widget.ProgressBar mboundView19;
    @NonNull
    public final android.widget.ProgressBar mboundView20;
    @NonNull
    public final android.widget.ProgressBar mboundView21;

    /**
     * Inflation entry point: walks the view tree once with mapBindings into a 37-slot array, then
     * hands that array to the private constructor.
     */
    public ActivityBatteryToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityBatteryToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor's parameters; each index is the
        // view's slot in the array, so slots 24 and 35 come from sViewsWithIds and the rest are
        // tagged views.
        super(bindingComponent, root
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            );
        // The binding tags served only to let mapBindings find these views, so each one is reset
        // to null once the view is held in a field.
        this.applyBatteryPower.setTag(null);
        this.batteryHealth.setTag(null);
        this.batteryLevel.setTag(null);
        this.batteryTemperature.setTag(null);
        this.batteryType.setTag(null);
        this.batteryVoltage.setTag(null);
        this.chargeStatus.setTag(null);
        this.forceDoze.setTag(null);
        this.getBatteryUsage.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        // Progress bars with no named field keep their slot number in the name; executeBindings
        // always sets each one opposite to a button.
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ProgressBar) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ProgressBar) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ProgressBar) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
        this.progressBar14.setTag(null);
        this.resetLevel.setTag(null);
        this.restoreChargeStatus.setTag(null);
        this.toAcCharge.setTag(null);
        this.toDischarge.setTag(null);
        this.toWirelessCharge.setTag(null);
        // Storing this binding under R.id.dataBinding on the root lets a later lookup from that
        // view return this instance instead of binding again.
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty, so the first executeBindings fills every view and registers
        // every LiveData observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 10 (0x400) is inside every section mask from 0x601
                // to 0x700, so this single bit makes executeBindings redo all sections. The lock
                // is the same one executeBindings takes to read the flags.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the pass; the views change when executeBindings runs later.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bits whose rebind is queued but has not run yet.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. Only BR.model is handled, and a value of another type fails
     * the cast with ClassCastException. Any other id returns false, so the caller can tell the
     * variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((BatteryToolActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setModel(@Nullable BatteryToolActivityViewModel Model) {
        // The field is written before the dirty bit is set, so the queued pass sees the new model;
        // no LiveData is read here.
        this.mModel = Model;
        synchronized(this) {
            // Bit 9 (0x200) is in every section mask, so swapping the model rereads all nine
            // properties and moves every observer to the new model's LiveData.
            mDirtyFlags |= 0x200L;
        }
        // Tells callbacks registered on this binding that its model property changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Called by the observers that executeBindings registers; localFieldId is the slot passed to
     * updateLiveDataRegistration (0 for batteryInfo, 1–8 for the boolean flags in flag-mapping
     * order). Returning true makes the binding ask for a rebind; an unknown slot or a fieldId
     * other than BR._all returns false and changes nothing. Example: a new BatteryInfo value
     * arrives on slot 0, bit 0x1 is set, and the next pass runs only the 0x601 text section.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // LiveData observers report a change as BR._all, so only that id marks the
                // property dirty.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeModelResettingLevel(fieldId);
            case 2 :
                return onChangeModelTendingAC(fieldId);
            case 3 :
                return onChangeModelResettingCharge(fieldId);
            case 4 :
                return onChangeModelDozing(fieldId);
            case 5 :
                return onChangeModelApplyingLevel(fieldId);
            case 6 :
                return onChangeModelTendingUnplug(fieldId);
            case 7 :
                return onChangeModelTendingWireless(fieldId);
            case 8 :
                return onChangeModelFetchingAdvInfo(fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern: one bit per LiveData, the bit position equal to
     * the case number, from 0x2 here up to 0x100 for fetchingAdvInfo.
     */
    public final boolean onChangeModelResettingLevel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelTendingAC(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelResettingCharge(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelDozing(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelApplyingLevel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelTendingUnplug(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelTendingWireless(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelFetchingAdvInfo(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind that was requested. Each section whose mask overlaps the snapshot reads its
     * LiveData, re-registers the observer and computes values; the view writes come after, guarded
     * by the same masks. Example: with only 0x8 set, just the 0x608 section runs; if
     * resettingCharge holds true, mboundView20 becomes VISIBLE and restoreChargeStatus INVISIBLE,
     * and no other view is touched.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives mid-pass sets fresh
        // bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for skipped sections; the writes that use them sit behind the same masks as the
        // code that computes them, so a default never reaches a view.
        int modelResettingLevelViewINVISIBLEViewVISIBLE = 0;
        int modelResettingLevelViewVISIBLEViewINVISIBLE = 0;
        int modelTendingACViewINVISIBLEViewVISIBLE = 0;
        int modelTendingACViewVISIBLEViewINVISIBLE = 0;
        int modelResettingChargeViewINVISIBLEViewVISIBLE = 0;
        int modelResettingChargeViewVISIBLEViewINVISIBLE = 0;
        int modelDozingViewINVISIBLEViewVISIBLE = 0;
        int modelDozingViewVISIBLEViewINVISIBLE = 0;
        int modelApplyingLevelViewINVISIBLEViewVISIBLE = 0;
        int modelApplyingLevelViewVISIBLEViewINVISIBLE = 0;
        int modelTendingUnplugViewINVISIBLEViewVISIBLE = 0;
        int modelTendingUnplugViewVISIBLEViewINVISIBLE = 0;
        int modelTendingWirelessViewINVISIBLEViewVISIBLE = 0;
        int modelTendingWirelessViewVISIBLEViewINVISIBLE = 0;
        int modelFetchingAdvInfoViewINVISIBLEViewVISIBLE = 0;
        int modelFetchingAdvInfoViewVISIBLEViewINVISIBLE = 0;
        java.lang.String modelBatteryInfoTemp = null;
        java.lang.String modelBatteryInfoLevelPresent = null;
        java.lang.String modelBatteryInfoVolt = null;
        java.lang.String modelBatteryInfoHealth = null;
        java.lang.String modelBatteryInfoStatus = null;
        java.lang.String modelBatteryInfoType = null;
        // The model is read once into a local, so every section in this pass uses the same
        // instance.
        com.telriren.wearosbox.viewmodel.activity.BatteryToolActivityViewModel model = mModel;
        com.telriren.wearosbox.model.BatteryInfo modelBatteryInfoValue = null;
        androidx.lifecycle.MutableLiveData<com.telriren.wearosbox.model.BatteryInfo> modelBatteryInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelResettingLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelTendingAC = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelResettingCharge = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelDozing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelApplyingLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelTendingUnplug = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelTendingWireless = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelFetchingAdvInfo = null;
        boolean modelResettingLevelGetValue = false;
        boolean modelTendingACGetValue = false;
        boolean modelResettingChargeGetValue = false;
        boolean modelDozingGetValue = false;
        boolean modelApplyingLevelGetValue = false;
        boolean modelTendingUnplugGetValue = false;
        boolean modelTendingWirelessGetValue = false;
        boolean modelFetchingAdvInfoGetValue = false;

        // 0x7ff covers bits 0–10, so any known dirty bit enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is batteryInfo (0x1) plus the model (0x200) plus full refresh (0x400).
            if ((dirtyFlags & 0x601L) != 0) {
                    if (model != null) {
                        // read model.batteryInfo
                        modelBatteryInfo = model.getBatteryInfo();
                    }
                // Registering in slot 0 routes later value changes to onFieldChange case 0; with a
                // null model, null is passed and any observer left on an earlier LiveData in this
                // slot is dropped.
                updateLiveDataRegistration(0, modelBatteryInfo);


                if (modelBatteryInfo != null) {
                    // read model.batteryInfo.getValue()
                    modelBatteryInfoValue = modelBatteryInfo.getValue();
                }


                // With no BatteryInfo value yet, all six strings stay null, and the text writes
                // below leave those fields blank.
                if (modelBatteryInfoValue != null) {
                    // read model.batteryInfo.getValue().temp
                    modelBatteryInfoTemp = modelBatteryInfoValue.getTemp();
                    // read model.batteryInfo.getValue().levelPresent
                    modelBatteryInfoLevelPresent = modelBatteryInfoValue.getLevelPresent();
                    // read model.batteryInfo.getValue().volt
                    modelBatteryInfoVolt = modelBatteryInfoValue.getVolt();
                    // read model.batteryInfo.getValue().health
                    modelBatteryInfoHealth = modelBatteryInfoValue.getHealth();
                    // read model.batteryInfo.getValue().status
                    modelBatteryInfoStatus = modelBatteryInfoValue.getStatus();
                    // read model.batteryInfo.getValue().type
                    modelBatteryInfoType = modelBatteryInfoValue.getType();
                }
            }
            // Every boolean section has the same shape: read the LiveData, register it under its
            // slot, and unbox it with safeUnbox so a null model, null LiveData or null value
            // counts as false.
            if ((dirtyFlags & 0x602L) != 0) {


                    if (model != null) {
                        // read model.resettingLevel
                        modelResettingLevel = model.getResettingLevel();
                    }
                updateLiveDataRegistration(1, modelResettingLevel);


                    // read model.resettingLevel.getValue()
                    modelResettingLevelGetValue = safeUnbox(modelResettingLevel != null ? modelResettingLevel.getValue() : null);


                if((dirtyFlags & 0x602L) != 0) {
                    if(modelResettingLevelGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // While resettingLevel is true the reset button is INVISIBLE and its progress bar
                // VISIBLE, and the reverse when it is false; INVISIBLE keeps each view's space, so
                // the layout does not shift.
                if (modelResettingLevelGetValue) {
                        modelResettingLevelViewINVISIBLEViewVISIBLE = View.INVISIBLE;
                }
                else {
                        modelResettingLevelViewINVISIBLEViewVISIBLE = View.VISIBLE;
                }
                if (modelResettingLevelGetValue) {
                        modelResettingLevelViewVISIBLEViewINVISIBLE = View.VISIBLE;
                }
                else {
                        modelResettingLevelViewVISIBLEViewINVISIBLE = View.INVISIBLE;
                }
            }
            // Slot 2, tendingAC: drives toAcCharge and mboundView17.
            if ((dirtyFlags & 0x604L) != 0) {


                    if (model != null) {
                        // read model.tendingAC
                        modelTendingAC = model.getTendingAC();
                    }
                updateLiveDataRegistration(2, modelTendingAC);


                    // read model.tendingAC.getValue()
                    modelTendingACGetValue = safeUnbox(modelTendingAC != null ? modelTendingAC.getValue() : null);


                if((dirtyFlags & 0x604L) != 0) {
                    if(modelTendingACGetValue) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if (modelTendingACGetValue) {
                        modelTendingACViewVISIBLEViewINVISIBLE = View.VISIBLE;
                }
                else {
                        modelTendingACViewVISIBLEViewINVISIBLE = View.INVISIBLE;
                }
                if (modelTendingACGetValue) {
                        modelTendingACViewINVISIBLEViewVISIBLE = View.INVISIBLE;
                }
                else {
                        modelTendingACViewINVISIBLEViewVISIBLE = View.VISIBLE;
                }
            }
            // Slot 3, resettingCharge: drives restoreChargeStatus and mboundView20.
            if ((dirtyFlags & 0x608L) != 0) {


                    if (model != null) {
                        // read model.resettingCharge
                        modelResettingCharge = model.getResettingCharge();
                    }
                updateLiveDataRegistration(3, modelResettingCharge);


                    // read model.resettingCharge.getValue()
                    modelResettingChargeGetValue = safeUnbox(modelResettingCharge != null ? modelResettingCharge.getValue() : null);


                if((dirtyFlags & 0x608L) != 0) {
                    if(modelResettingChargeGetValue) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if (modelResettingChargeGetValue) {
                        modelResettingChargeViewINVISIBLEViewVISIBLE = View.INVISIBLE;
                }
                else {
                        modelResettingChargeViewINVISIBLEViewVISIBLE = View.VISIBLE;
                }
                if (modelResettingChargeGetValue) {
                        modelResettingChargeViewVISIBLEViewINVISIBLE = View.VISIBLE;
                }
                else {
                        modelResettingChargeViewVISIBLEViewINVISIBLE = View.INVISIBLE;
                }
            }
            // Slot 4, dozing: drives forceDoze and mboundView16.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (model != null) {
                        // read model.dozing
                        modelDozing = model.getDozing();
                    }
                updateLiveDataRegistration(4, modelDozing);


                    // read model.dozing.getValue()
                    modelDozingGetValue = safeUnbox(modelDozing != null ? modelDozing.getValue() : null);


                if((dirtyFlags & 0x610L) != 0) {
                    if(modelDozingGetValue) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if (modelDozingGetValue) {
                        modelDozingViewINVISIBLEViewVISIBLE = View.INVISIBLE;
                }
                else {
                        modelDozingViewINVISIBLEViewVISIBLE = View.VISIBLE;
                }
                if (modelDozingGetValue) {
                        modelDozingViewVISIBLEViewINVISIBLE = View.VISIBLE;
                }
                else {
                        modelDozingViewVISIBLEViewINVISIBLE = View.INVISIBLE;
                }
            }
            // Slot 5, applyingLevel: drives applyBatteryPower and mboundView21.
            if ((dirtyFlags & 0x620L) != 0) {


                    if (model != null) {
                        // read model.applyingLevel
                        modelApplyingLevel = model.getApplyingLevel();
                    }
                updateLiveDataRegistration(5, modelApplyingLevel);


                    // read model.applyingLevel.getValue()
                    modelApplyingLevelGetValue = safeUnbox(modelApplyingLevel != null ? modelApplyingLevel.getValue() : null);


                if((dirtyFlags & 0x620L) != 0) {
                    if(modelApplyingLevelGetValue) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if (modelApplyingLevelGetValue) {
                        modelApplyingLevelViewINVISIBLEViewVISIBLE = View.INVISIBLE;
                }
                else {
                        modelApplyingLevelViewINVISIBLEViewVISIBLE = View.VISIBLE;
                }
                if (modelApplyingLevelGetValue) {
                        modelApplyingLevelViewVISIBLEViewINVISIBLE = View.VISIBLE;
                }
                else {
                        modelApplyingLevelViewVISIBLEViewINVISIBLE = View.INVISIBLE;
                }
            }
            // Slot 6, tendingUnplug: drives toDischarge and mboundView19.
            if ((dirtyFlags & 0x640L) != 0) {


                    if (model != null) {
                        // read model.tendingUnplug
                        modelTendingUnplug = model.getTendingUnplug();
                    }
                updateLiveDataRegistration(6, modelTendingUnplug);


                    // read model.tendingUnplug.getValue()
                    modelTendingUnplugGetValue = safeUnbox(modelTendingUnplug != null ? modelTendingUnplug.getValue() : null);


                if((dirtyFlags & 0x640L) != 0) {
                    if(modelTendingUnplugGetValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if (modelTendingUnplugGetValue) {
                        modelTendingUnplugViewVISIBLEViewINVISIBLE = View.VISIBLE;
                }
                else {
                        modelTendingUnplugViewVISIBLEViewINVISIBLE = View.INVISIBLE;
                }
                if (modelTendingUnplugGetValue) {
                        modelTendingUnplugViewINVISIBLEViewVISIBLE = View.INVISIBLE;
                }
                else {
                        modelTendingUnplugViewINVISIBLEViewVISIBLE = View.VISIBLE;
                }
            }
            // Slot 7, tendingWireless: drives toWirelessCharge and mboundView18.
            if ((dirtyFlags & 0x680L) != 0) {


                    if (model != null) {
                        // read model.tendingWireless
                        modelTendingWireless = model.getTendingWireless();
                    }
                updateLiveDataRegistration(7, modelTendingWireless);


                    // read model.tendingWireless.getValue()
                    modelTendingWirelessGetValue = safeUnbox(modelTendingWireless != null ? modelTendingWireless.getValue() : null);


                if((dirtyFlags & 0x680L) != 0) {
                    if(modelTendingWirelessGetValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if (modelTendingWirelessGetValue) {
                        modelTendingWirelessViewVISIBLEViewINVISIBLE = View.VISIBLE;
                }
                else {
                        modelTendingWirelessViewVISIBLEViewINVISIBLE = View.INVISIBLE;
                }
                if (modelTendingWirelessGetValue) {
                        modelTendingWirelessViewINVISIBLEViewVISIBLE = View.INVISIBLE;
                }
                else {
                        modelTendingWirelessViewINVISIBLEViewVISIBLE = View.VISIBLE;
                }
            }
            // Slot 8, fetchingAdvInfo: drives getBatteryUsage and mboundView15.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (model != null) {
                        // read model.fetchingAdvInfo
                        modelFetchingAdvInfo = model.getFetchingAdvInfo();
                    }
                updateLiveDataRegistration(8, modelFetchingAdvInfo);


                    // read model.fetchingAdvInfo.getValue()
                    modelFetchingAdvInfoGetValue = safeUnbox(modelFetchingAdvInfo != null ? modelFetchingAdvInfo.getValue() : null);


                if((dirtyFlags & 0x700L) != 0) {
                    if(modelFetchingAdvInfoGetValue) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if (modelFetchingAdvInfoGetValue) {
                        modelFetchingAdvInfoViewINVISIBLEViewVISIBLE = View.INVISIBLE;
                }
                else {
                        modelFetchingAdvInfoViewINVISIBLEViewVISIBLE = View.VISIBLE;
                }
                if (modelFetchingAdvInfoGetValue) {
                        modelFetchingAdvInfoViewVISIBLEViewINVISIBLE = View.VISIBLE;
                }
                else {
                        modelFetchingAdvInfoViewVISIBLEViewINVISIBLE = View.INVISIBLE;
                }
            }
        }
        // Write phase: each guard repeats its read-phase mask, so a view is written only when its
        // values were computed in this pass.
        if ((dirtyFlags & 0x620L) != 0) {
            this.applyBatteryPower.setVisibility(modelApplyingLevelViewINVISIBLEViewVISIBLE);
            this.mboundView21.setVisibility(modelApplyingLevelViewVISIBLEViewINVISIBLE);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so refreshing
        // all six fields on any batteryInfo change stays cheap.
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.batteryHealth, modelBatteryInfoHealth);
            TextViewBindingAdapter.setText(this.batteryLevel, modelBatteryInfoLevelPresent);
            TextViewBindingAdapter.setText(this.batteryTemperature, modelBatteryInfoTemp);
            TextViewBindingAdapter.setText(this.batteryType, modelBatteryInfoType);
            TextViewBindingAdapter.setText(this.batteryVoltage, modelBatteryInfoVolt);
            TextViewBindingAdapter.setText(this.chargeStatus, modelBatteryInfoStatus);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.forceDoze.setVisibility(modelDozingViewINVISIBLEViewVISIBLE);
            this.mboundView16.setVisibility(modelDozingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            this.getBatteryUsage.setVisibility(modelFetchingAdvInfoViewINVISIBLEViewVISIBLE);
            this.mboundView15.setVisibility(modelFetchingAdvInfoViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.mboundView17.setVisibility(modelTendingACViewVISIBLEViewINVISIBLE);
            this.toAcCharge.setVisibility(modelTendingACViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.mboundView18.setVisibility(modelTendingWirelessViewVISIBLEViewINVISIBLE);
            this.toWirelessCharge.setVisibility(modelTendingWirelessViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.mboundView19.setVisibility(modelTendingUnplugViewVISIBLEViewINVISIBLE);
            this.toDischarge.setVisibility(modelTendingUnplugViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.mboundView20.setVisibility(modelResettingChargeViewVISIBLEViewINVISIBLE);
            this.restoreChargeStatus.setVisibility(modelResettingChargeViewINVISIBLEViewVISIBLE);
        }
        // progressBar14 is the only progress bar here with a named field; it follows
        // resettingLevel the same way the unnamed bars follow their flags.
        if ((dirtyFlags & 0x602L) != 0) {
            this.progressBar14.setVisibility(modelResettingLevelViewVISIBLEViewINVISIBLE);
            this.resetLevel.setVisibility(modelResettingLevelViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.batteryInfo
        flag 1 (0x2L): model.resettingLevel
        flag 2 (0x4L): model.tendingAC
        flag 3 (0x8L): model.resettingCharge
        flag 4 (0x10L): model.dozing
        flag 5 (0x20L): model.applyingLevel
        flag 6 (0x40L): model.tendingUnplug
        flag 7 (0x80L): model.tendingWireless
        flag 8 (0x100L): model.fetchingAdvInfo
        flag 9 (0x200L): model
        flag 10 (0x400L): null
    flag mapping end*/
}
