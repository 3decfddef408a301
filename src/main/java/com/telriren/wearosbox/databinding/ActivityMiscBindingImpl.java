/*
 * Drives the visibility of seven button and progress-bar pairs on a misc screen from the boolean
 * LiveData fields of a MiscActivityViewModel. setModel, invalidateAll and the onChange methods set
 * bits in mDirtyFlags under the binding's lock and ask for a rebind. executeBindings later takes
 * and clears those bits, re-reads only the fields whose masks they hit, re-registers each LiveData
 * in its own slot from 0 to 6, and writes the views. For each pair the button is shown and the
 * progress bar hidden while the field is false or missing, and the two swap while it is true.
 * Changes come back through onFieldChange, which marks just that field's bit so the next pass
 * touches one pair.
 */
package com.telriren.wearosbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telriren.wearosbox.BR;
import com.telriren.wearosbox.R;

/**
 * Adds to the base the four progress bars that the base does not hold, and the masks that tie each
 * dirty bit to its view pair.
 */
public final class ActivityMiscBindingImpl extends ActivityMiscBinding  {

    /**
     * Slots 15 to 27 hold views that are only looked up by id. Slots 0 to 14 are the bound views
     * found through layout tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.textView3, 17);
        sViewsWithIds.put(R.id.textView33, 18);
        sViewsWithIds.put(R.id.textView4, 19);
        sViewsWithIds.put(R.id.linearLayout, 20);
        sViewsWithIds.put(R.id.propertyLayout, 21);
        sViewsWithIds.put(R.id.property, 22);
        sViewsWithIds.put(R.id.valueLayout, 23);
        sViewsWithIds.put(R.id.value, 24);
        sViewsWithIds.put(R.id.getProp, 25);
        sViewsWithIds.put(R.id.setProp, 26);
        sViewsWithIds.put(R.id.resetProp, 27);
    }
    /**
     * These progress bars are reached only through their slots and are driven in executeBindings:
     * mboundView11 by isEdlling, mboundView14 by isDarking, mboundView8 by isRebooting and
     * mboundView9 by isFastBooting.
     */
    public final android.widget.ProgressBar mboundView11;
    public final android.widget.ProgressBar mboundView14;
    public final android.widget.ProgressBar mboundView8;
    public final android.widget.ProgressBar mboundView9;

    public ActivityMiscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 28 is one past the highest slot used, 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    private ActivityMiscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the base constructor in its parameter order; for example slot 7
        // becomes activatePermissionDog and slot 25, found by id, becomes getProp. A layout change
        // needs these indices and casts kept in step with sViewsWithIds.
        super(bindingComponent, root
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[2]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            );
        // Tags are cleared on the root and the fourteen tagged views in slots 1 to 14; the id-only
        // views in slots 15 to 27 are left as they are.
        this.activatePermissionDog.setTag(null);
        this.darkmode.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        // The four progress bars the base does not hold are read from slots 11, 14, 8 and 9 before
        // invalidateAll, whose rebind writes to them.
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.normalReboot.setTag(null);
        this.progressBar5.setTag(null);
        this.progressBar7.setTag(null);
        this.progressBar9.setTag(null);
        this.shot.setTag(null);
        this.to9008.setTag(null);
        this.toFastboot.setTag(null);
        this.toRecovery.setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets code holding only the root
        // view get this binding back.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every per-field mask in executeBindings, from
                // 0x181 to 0x1c0, includes it, so the next pass reads all seven fields and sets
                // all fourteen visibilities.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-refresh one included, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.telriren.wearosbox.viewmodel.activity.MiscActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setModel(@Nullable com.telriren.wearosbox.viewmodel.activity.MiscActivityViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x80 is the model bit and every per-field mask includes it, so a new or null model
            // re-reads all seven fields. With null every read ends as false, so each button is
            // shown and each progress bar hidden.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 isScreenSnapping, 1
        // isDarking, 2 isEdlling, 3 isDogging, 4 isFastBooting, 5 isRecovering, 6 isRebooting. An
        // id outside 0 to 6 returns false.
        switch (localFieldId) {
            case 0 :
                // Only a BR._all notice marks the field dirty; any other fieldId returns false and
                // leaves the bits as they were.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeModelIsDarking(fieldId);
            case 2 :
                return onChangeModelIsEdlling(fieldId);
            case 3 :
                return onChangeModelIsDogging(fieldId);
            case 4 :
                return onChangeModelIsFastBooting(fieldId);
            case 5 :
                return onChangeModelIsRecovering(fieldId);
            case 6 :
                return onChangeModelIsRebooting(fieldId);
        }
        return false;
    }
    /**
     * Bit 0x2 hits only mask 0x182, so the next pass refreshes just the darkmode button and
     * mboundView14.
     */
    public final boolean onChangeModelIsDarking(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 hits only mask 0x184: the to9008 button and mboundView11.
     */
    public final boolean onChangeModelIsEdlling(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 hits only mask 0x188: activatePermissionDog and progressBar9.
     */
    public final boolean onChangeModelIsDogging(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 hits only mask 0x190: toFastboot and mboundView9.
     */
    public final boolean onChangeModelIsFastBooting(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 hits only mask 0x1a0: toRecovery and progressBar5.
     */
    public final boolean onChangeModelIsRecovering(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 hits only mask 0x1c0: normalReboot and mboundView8.
     */
    public final boolean onChangeModelIsRebooting(int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the bits in one locked step means a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every field in this pass comes from the same
        // model even if setModel runs meanwhile.
        com.telriren.wearosbox.viewmodel.activity.MiscActivityViewModel model = mModel;
        // Each field gets a LiveData, its boxed value, the unboxed flag and two opposite
        // visibilities. A skipped block leaves them at null, false or 0, but those defaults never
        // reach a view, because each write is guarded by the same mask as its read.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsScreenSnapping = null;
        java.lang.Boolean modelIsScreenSnappingGetValue = null;
        boolean modelIsScreenSnappingGetValue1 = false;
        int modelIsScreenSnappingGetValueViewINVISIBLEViewVISIBLE = 0;
        int modelIsScreenSnappingGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsDarking = null;
        java.lang.Boolean modelIsDarkingGetValue = null;
        boolean modelIsDarkingGetValue1 = false;
        int modelIsDarkingGetValueViewINVISIBLEViewVISIBLE = 0;
        int modelIsDarkingGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEdlling = null;
        java.lang.Boolean modelIsEdllingGetValue = null;
        boolean modelIsEdllingGetValue1 = false;
        int modelIsEdllingGetValueViewINVISIBLEViewVISIBLE = 0;
        int modelIsEdllingGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsDogging = null;
        java.lang.Boolean modelIsDoggingGetValue = null;
        boolean modelIsDoggingGetValue1 = false;
        int modelIsDoggingGetValueViewINVISIBLEViewVISIBLE = 0;
        int modelIsDoggingGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsFastBooting = null;
        java.lang.Boolean modelIsFastBootingGetValue = null;
        boolean modelIsFastBootingGetValue1 = false;
        int modelIsFastBootingGetValueViewINVISIBLEViewVISIBLE = 0;
        int modelIsFastBootingGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsRecovering = null;
        java.lang.Boolean modelIsRecoveringGetValue = null;
        boolean modelIsRecoveringGetValue1 = false;
        int modelIsRecoveringGetValueViewINVISIBLEViewVISIBLE = 0;
        int modelIsRecoveringGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsRebooting = null;
        java.lang.Boolean modelIsRebootingGetValue = null;
        boolean modelIsRebootingGetValue1 = false;
        int modelIsRebootingGetValueViewINVISIBLEViewVISIBLE = 0;
        int modelIsRebootingGetValueViewVISIBLEViewINVISIBLE = 0;

        // 0x1ff covers the nine bits from 0x1 to 0x100; with none of them set nothing is read or
        // written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is isScreenSnapping, model and full refresh. For example, a change to
            // isScreenSnapping alone gives dirtyFlags 0x1, which passes this test while 0x1 &
            // 0x182 through 0x1c0 are all 0, so only this field is read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.isScreenSnapping
                        modelIsScreenSnapping = model.isScreenSnapping();
                    }
                    // Re-registering in slot 0 on each read keeps the binding listening to the
                    // current model's LiveData; onFieldChange case 0 answers its changes.
                    updateLiveDataRegistration(0, modelIsScreenSnapping);


                    // A null LiveData leaves the value null, which safeUnbox then turns into
                    // false.
                    if (modelIsScreenSnapping != null) {
                        // read model.isScreenSnapping.getValue()
                        modelIsScreenSnappingGetValue = modelIsScreenSnapping.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.isScreenSnapping.getValue())
                    modelIsScreenSnappingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsScreenSnappingGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(modelIsScreenSnappingGetValue1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(model.isScreenSnapping.getValue()) ? View.INVISIBLE : View.VISIBLE
                    modelIsScreenSnappingGetValueViewINVISIBLEViewVISIBLE = ((modelIsScreenSnappingGetValue1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(model.isScreenSnapping.getValue()) ? View.VISIBLE : View.INVISIBLE
                    modelIsScreenSnappingGetValueViewVISIBLEViewINVISIBLE = ((modelIsScreenSnappingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x182 is isDarking, model and full refresh; the field is registered in slot 1 and
            // its changes arrive as onChangeModelIsDarking.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (model != null) {
                        // read model.isDarking
                        modelIsDarking = model.isDarking();
                    }
                    updateLiveDataRegistration(1, modelIsDarking);


                    // A null LiveData or value ends as false after safeUnbox, so darkmode stays
                    // visible.
                    if (modelIsDarking != null) {
                        // read model.isDarking.getValue()
                        modelIsDarkingGetValue = modelIsDarking.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.isDarking.getValue())
                    modelIsDarkingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsDarkingGetValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(modelIsDarkingGetValue1) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(model.isDarking.getValue()) ? View.INVISIBLE : View.VISIBLE
                    modelIsDarkingGetValueViewINVISIBLEViewVISIBLE = ((modelIsDarkingGetValue1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(model.isDarking.getValue()) ? View.VISIBLE : View.INVISIBLE
                    modelIsDarkingGetValueViewVISIBLEViewINVISIBLE = ((modelIsDarkingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x184 is isEdlling, model and full refresh; the field is registered in slot 2 and
            // its changes arrive as onChangeModelIsEdlling.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (model != null) {
                        // read model.isEdlling
                        modelIsEdlling = model.isEdlling();
                    }
                    updateLiveDataRegistration(2, modelIsEdlling);


                    // A null LiveData or value ends as false after safeUnbox, so to9008 stays
                    // visible.
                    if (modelIsEdlling != null) {
                        // read model.isEdlling.getValue()
                        modelIsEdllingGetValue = modelIsEdlling.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.isEdlling.getValue())
                    modelIsEdllingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEdllingGetValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(modelIsEdllingGetValue1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(model.isEdlling.getValue()) ? View.VISIBLE : View.INVISIBLE
                    modelIsEdllingGetValueViewVISIBLEViewINVISIBLE = ((modelIsEdllingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read ViewDataBinding.safeUnbox(model.isEdlling.getValue()) ? View.INVISIBLE : View.VISIBLE
                    modelIsEdllingGetValueViewINVISIBLEViewVISIBLE = ((modelIsEdllingGetValue1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x188 is isDogging, model and full refresh; the field is registered in slot 3 and
            // its changes arrive as onChangeModelIsDogging.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (model != null) {
                        // read model.isDogging
                        modelIsDogging = model.isDogging();
                    }
                    updateLiveDataRegistration(3, modelIsDogging);


                    // A null LiveData or value ends as false after safeUnbox, so
                    // activatePermissionDog stays visible.
                    if (modelIsDogging != null) {
                        // read model.isDogging.getValue()
                        modelIsDoggingGetValue = modelIsDogging.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.isDogging.getValue())
                    modelIsDoggingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsDoggingGetValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(modelIsDoggingGetValue1) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(model.isDogging.getValue()) ? View.INVISIBLE : View.VISIBLE
                    modelIsDoggingGetValueViewINVISIBLEViewVISIBLE = ((modelIsDoggingGetValue1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(model.isDogging.getValue()) ? View.VISIBLE : View.INVISIBLE
                    modelIsDoggingGetValueViewVISIBLEViewINVISIBLE = ((modelIsDoggingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x190 is isFastBooting, model and full refresh; the field is registered in slot 4
            // and its changes arrive as onChangeModelIsFastBooting.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (model != null) {
                        // read model.isFastBooting
                        modelIsFastBooting = model.isFastBooting();
                    }
                    updateLiveDataRegistration(4, modelIsFastBooting);


                    // A null LiveData or value ends as false after safeUnbox, so toFastboot stays
                    // visible.
                    if (modelIsFastBooting != null) {
                        // read model.isFastBooting.getValue()
                        modelIsFastBootingGetValue = modelIsFastBooting.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.isFastBooting.getValue())
                    modelIsFastBootingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsFastBootingGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(modelIsFastBootingGetValue1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(model.isFastBooting.getValue()) ? View.VISIBLE : View.INVISIBLE
                    modelIsFastBootingGetValueViewVISIBLEViewINVISIBLE = ((modelIsFastBootingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read ViewDataBinding.safeUnbox(model.isFastBooting.getValue()) ? View.INVISIBLE : View.VISIBLE
                    modelIsFastBootingGetValueViewINVISIBLEViewVISIBLE = ((modelIsFastBootingGetValue1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x1a0 is isRecovering, model and full refresh; the field is registered in slot 5 and
            // its changes arrive as onChangeModelIsRecovering.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (model != null) {
                        // read model.isRecovering
                        modelIsRecovering = model.isRecovering();
                    }
                    updateLiveDataRegistration(5, modelIsRecovering);


                    // A null LiveData or value ends as false after safeUnbox, so toRecovery stays
                    // visible.
                    if (modelIsRecovering != null) {
                        // read model.isRecovering.getValue()
                        modelIsRecoveringGetValue = modelIsRecovering.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.isRecovering.getValue())
                    modelIsRecoveringGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsRecoveringGetValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(modelIsRecoveringGetValue1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(model.isRecovering.getValue()) ? View.VISIBLE : View.INVISIBLE
                    modelIsRecoveringGetValueViewVISIBLEViewINVISIBLE = ((modelIsRecoveringGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read ViewDataBinding.safeUnbox(model.isRecovering.getValue()) ? View.INVISIBLE : View.VISIBLE
                    modelIsRecoveringGetValueViewINVISIBLEViewVISIBLE = ((modelIsRecoveringGetValue1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x1c0 is isRebooting, model and full refresh; the field is registered in slot 6 and
            // its changes arrive as onChangeModelIsRebooting.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (model != null) {
                        // read model.isRebooting
                        modelIsRebooting = model.isRebooting();
                    }
                    updateLiveDataRegistration(6, modelIsRebooting);


                    // A null LiveData or value ends as false after safeUnbox, so normalReboot
                    // stays visible.
                    if (modelIsRebooting != null) {
                        // read model.isRebooting.getValue()
                        modelIsRebootingGetValue = modelIsRebooting.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.isRebooting.getValue())
                    modelIsRebootingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsRebootingGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(modelIsRebootingGetValue1) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(model.isRebooting.getValue()) ? View.INVISIBLE : View.VISIBLE
                    modelIsRebootingGetValueViewINVISIBLEViewVISIBLE = ((modelIsRebootingGetValue1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(model.isRebooting.getValue()) ? View.VISIBLE : View.INVISIBLE
                    modelIsRebootingGetValueViewVISIBLEViewINVISIBLE = ((modelIsRebootingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // While isDogging is true, activatePermissionDog becomes INVISIBLE and progressBar9
        // VISIBLE, and the reverse while it is false. INVISIBLE keeps the button's space in the
        // layout, so swapping the pair does not shift the views around it.
        if ((dirtyFlags & 0x188L) != 0) {

            this.activatePermissionDog.setVisibility(modelIsDoggingGetValueViewINVISIBLEViewVISIBLE);
            this.progressBar9.setVisibility(modelIsDoggingGetValueViewVISIBLEViewINVISIBLE);
        }
        // While isDarking is true the darkmode button is hidden and mboundView14 shown; when false
        // or missing, darkmode is shown and mboundView14 hidden.
        if ((dirtyFlags & 0x182L) != 0) {

            this.darkmode.setVisibility(modelIsDarkingGetValueViewINVISIBLEViewVISIBLE);
            this.mboundView14.setVisibility(modelIsDarkingGetValueViewVISIBLEViewINVISIBLE);
        }
        // While isEdlling is true mboundView11 is shown and to9008 hidden; when false or missing,
        // the reverse.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView11.setVisibility(modelIsEdllingGetValueViewVISIBLEViewINVISIBLE);
            this.to9008.setVisibility(modelIsEdllingGetValueViewINVISIBLEViewVISIBLE);
        }
        // While isRebooting is true mboundView8 is shown and normalReboot hidden; when false or
        // missing, the reverse.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView8.setVisibility(modelIsRebootingGetValueViewVISIBLEViewINVISIBLE);
            this.normalReboot.setVisibility(modelIsRebootingGetValueViewINVISIBLEViewVISIBLE);
        }
        // While isFastBooting is true mboundView9 is shown and toFastboot hidden; when false or
        // missing, the reverse.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView9.setVisibility(modelIsFastBootingGetValueViewVISIBLEViewINVISIBLE);
            this.toFastboot.setVisibility(modelIsFastBootingGetValueViewINVISIBLEViewVISIBLE);
        }
        // While isRecovering is true progressBar5 is shown and toRecovery hidden; when false or
        // missing, the reverse.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.progressBar5.setVisibility(modelIsRecoveringGetValueViewVISIBLEViewINVISIBLE);
            this.toRecovery.setVisibility(modelIsRecoveringGetValueViewINVISIBLEViewVISIBLE);
        }
        // While isScreenSnapping is true progressBar7 is shown and the shot button hidden; for
        // example, after a full refresh with the value false, shot is VISIBLE and progressBar7
        // INVISIBLE.
        if ((dirtyFlags & 0x181L) != 0) {

            this.progressBar7.setVisibility(modelIsScreenSnappingGetValueViewVISIBLEViewINVISIBLE);
            this.shot.setVisibility(modelIsScreenSnappingGetValueViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isScreenSnapping
        flag 1 (0x2L): model.isDarking
        flag 2 (0x4L): model.isEdlling
        flag 3 (0x8L): model.isDogging
        flag 4 (0x10L): model.isFastBooting
        flag 5 (0x20L): model.isRecovering
        flag 6 (0x40L): model.isRebooting
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
