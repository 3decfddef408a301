/*
 * Keeps a file manager screen's path label and paste button in step with a
 * FileManagerActivityViewModel through androidx data binding. setModel and invalidateAll set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads
 * the model's nowPath and pasteVisibility LiveData, registers for their changes in slots 0 and 1,
 * and pushes the values into pathText and paste. A change to either LiveData comes back through
 * onFieldChange, which sets only that field's bit, so the next pass updates just the view that
 * depends on it. The bits are shared by these methods and guarded by synchronizing on the binding.
 */
package com.telriren.wearosbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telriren.wearosbox.BR;
import com.telriren.wearosbox.R;

public final class ActivityFileManagerBindingImpl extends ActivityFileManagerBinding  {

    /**
     * Maps each view id that has no binding expression to its slot in the array mapBindings fills.
     * Slots 0 to 2 hold the root and the two views found through layout tags, so these ids start
     * at 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.swipeFresh, 5);
        sViewsWithIds.put(R.id.textView35, 6);
        sViewsWithIds.put(R.id.horizontalScrollView3, 7);
        sViewsWithIds.put(R.id.fileRecyclerView, 8);
        sViewsWithIds.put(R.id.moreActions, 9);
    }

    public ActivityFileManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots is one past the highest index, 9, so every id in sViewsWithIds fits; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityFileManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        // The layout tags were only needed to find these views, so they are cleared once the slots
        // are read.
        this.paste.setTag(null);
        this.pathText.setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets code that holds only the
        // root view get this binding back.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside both masks used in executeBindings,
                // 0xd and 0xe, so the next pass rewrites the path text and the paste visibility
                // together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-refresh one included, means executeBindings still has views to
            // write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false so the caller knows this layout
        // has no such variable, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((com.telriren.wearosbox.viewmodel.activity.FileManagerActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setModel(@Nullable com.telriren.wearosbox.viewmodel.activity.FileManagerActivityViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new or null model re-reads both LiveData
            // fields and re-registers for them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for nowPath, 1 for
        // pasteVisibility. Returning true asks for a rebind, and only a BR._all notice does so.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeModelPasteVisibility(fieldId);
        }
        return false;
    }
    public final boolean onChangeModelPasteVisibility(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNowPathGetValue = null;
        com.telriren.wearosbox.viewmodel.activity.FileManagerActivityViewModel model = mModel;
        java.lang.Integer modelPasteVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNowPath = null;
        int modelPasteVisibilityGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelPasteVisibility = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is nowPath (0x1), model (0x4) and full refresh (0x8). For example, if only
            // pasteVisibility changed, dirtyFlags is 0x2, 0x2 & 0xd is 0, and the path text is
            // left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.nowPath
                        modelNowPath = model.getNowPath();
                    }
                    // Registration runs on every pass that reads this field, so a new model's
                    // LiveData takes over slot 0; with no model the slot is given null.
                    updateLiveDataRegistration(0, modelNowPath);


                    if (modelNowPath != null) {
                        // read model.nowPath.getValue()
                        modelNowPathGetValue = modelNowPath.getValue();
                    }
            }
            // 0xe is pasteVisibility (0x2), model (0x4) and full refresh (0x8); a nowPath change
            // alone (0x1) skips it.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.pasteVisibility
                        modelPasteVisibility = model.getPasteVisibility();
                    }
                    updateLiveDataRegistration(1, modelPasteVisibility);


                    if (modelPasteVisibility != null) {
                        // read model.pasteVisibility.getValue()
                        modelPasteVisibilityGetValue = modelPasteVisibility.getValue();
                    }


                    // read model.pasteVisibility.getValue() as int, a missing value stays 0
                    if (modelPasteVisibilityGetValue != null) {
                        modelPasteVisibilityGetValueInt = modelPasteVisibilityGetValue;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With no model or no value the int stays 0, which is View.VISIBLE, so the paste
            // button is shown.
            this.paste.setVisibility(modelPasteVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pathText, modelNowPathGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.nowPath
        flag 1 (0x2L): model.pasteVisibility
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
