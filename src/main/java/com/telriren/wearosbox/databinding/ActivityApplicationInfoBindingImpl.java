/*
 * Binds the application info screen's view model to three action buttons and three progress bars.
 * Each button is paired with one progress bar, and one LiveData flag on the model decides which of
 * the two is shown. Setting the model or a flag change sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then reads and clears those bits, registers observers on the model's
 * LiveData, and updates only the pairs whose bits are set.
 */
package com.telriren.wearosbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.telriren.wearosbox.BR;
import com.telriren.wearosbox.R;
import com.telriren.wearosbox.viewmodel.activity.ApplicationInfoActivityViewModel;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityApplicationInfoBindingImpl extends ActivityApplicationInfoBinding {
    /**
     * No included layouts, so mapBindings fills only the tagged views and the views listed in
     * sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: views found only by id get slots 7 to 25, and
     * slots 0 to 6 hold the tagged views that the constructor reads by index.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Bits 0 to 2 mark changes to the extracting, compiling and clearing LiveData, bit 3 a new
     * model and bit 4 a full invalidate. The field starts with all bits set until invalidateAll in
     * the constructor replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;
    /**
     * The progress bars pair up as 4 with compiling, 5 with extracting and 6 with clearing; each
     * is visible only while its flag is true.
     */
    public final ProgressBar mboundView4;
    public final ProgressBar mboundView5;
    public final ProgressBar mboundView6;

    static {
        sViewsWithIds.put(R.id.appBarLayout3, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.horizontalScrollView2, 9);
        sViewsWithIds.put(R.id.packageName, 10);
        sViewsWithIds.put(R.id.applicationNameText, 11);
        sViewsWithIds.put(R.id.apkSizeText, 12);
        sViewsWithIds.put(R.id.textView28, 13);
        sViewsWithIds.put(R.id.linearLayout9, 14);
        sViewsWithIds.put(R.id.startApp, 15);
        sViewsWithIds.put(R.id.imageView11, 16);
        sViewsWithIds.put(R.id.textView71, 17);
        sViewsWithIds.put(R.id.uninstallApp, 18);
        sViewsWithIds.put(R.id.uninstallIcon, 19);
        sViewsWithIds.put(R.id.uninstallText, 20);
        sViewsWithIds.put(R.id.forceStop, 21);
        sViewsWithIds.put(R.id.imageView10, 22);
        sViewsWithIds.put(R.id.textView70, 23);
        sViewsWithIds.put(R.id.imageView9, 24);
        sViewsWithIds.put(R.id.textView36, 25);
    }

    public ActivityApplicationInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 26 is the bindings array size, one more than the highest slot, 25.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityApplicationInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[12],
                (TextView) bindings[11],
        (Button) bindings[2],
        (Button) bindings[1],
        (Button) bindings[3],
        (LinearLayout) bindings[21],
        (TextView) bindings[10],
        (LinearLayout) bindings[15],
        (MaterialToolbar) bindings[8],
        (LinearLayout) bindings[18],
        (ImageView) bindings[19],
        (TextView) bindings[20]
        );

        // mapBindings used the layout tags to find these views by index; they are cleared
        // afterwards so no leftover tag remains on the views.
        this.artCompile.setTag(null);
        this.cleanData.setTag(null);
        this.extractApk.setTag(null);
        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView4 = (ProgressBar) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (ProgressBar) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (ProgressBar) bindings[6];
        mboundView6.setTag(null);


        // setRootTag links the root view back to this binding, then invalidateAll schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing: 0x10 alone matches every mask in executeBindings,
                // so all three pairs are rebound.
                mDirtyFlags = 0x10L;
        }
        // requestRebind only schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including those set by onFieldChange or setModel, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.model is recognised, and any other id returns false so the caller knows nothing
        // was set. A value of another type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ApplicationInfoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ApplicationInfoActivityViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 3 is part of all three masks, so a new model rebinds every pair and re-registers
            // observers on the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // extracting, 1 for compiling and 2 for clearing. Any other slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelExtracting(fieldId);
            case 1 :
                return onChangeModelCompiling(fieldId);
            case 2 :
                return onChangeModelClearing(fieldId);
        }
        return false;
    }
    private boolean onChangeModelExtracting(int fieldId) {
        // Only a whole-object change (BR._all) marks slot 0 dirty; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCompiling(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelClearing(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> ModelExtracting = null;
        MutableLiveData<Boolean> ModelCompiling = null;
        MutableLiveData<Boolean> ModelClearing = null;
        ApplicationInfoActivityViewModel Model = mModel;
        Boolean ModelCompilingGetValue = null;
        Boolean ModelExtractingGetValue = null;
        Boolean ModelClearingGetValue = null;
        int extractApkVisibility = 0;
        int boundView5Visibility = 0;
        int artCompileVisibility = 0;
        int boundView4Visibility = 0;
        int cleanDataVisibility = 0;
        int boundView6Visibility = 0;

        // 0x1f covers bits 0 to 4, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is bit 0 plus bit 3 plus bit 4, so this pair is rebound when extracting
            // changed, the model changed, or everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                if (Model != null) {
                    // read model.extracting
                    ModelExtracting = Model.getExtracting();
                }
                // Observes the current LiveData in slot 0. With a null model this passes null,
                // which drops the old observer.
                updateLiveDataRegistration(0, ModelExtracting);

                if (ModelExtracting != null) {
                    // read model.extracting.getValue()
                    ModelExtractingGetValue = ModelExtracting.getValue();
                }

                // read safeUnbox(model.extracting.getValue())
                boolean modelExtractingGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(ModelExtractingGetValue);

                // safeUnbox turns a null model, a null LiveData or an unset value into false,
                // which shows the button. For example, extracting true sets extractApk to GONE and
                // mboundView5 to VISIBLE, while false or null gives the reverse.
                if(modelExtractingGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }

                // the button hides while its progress bar shows, and the other way round
                extractApkVisibility = modelExtractingGetValueJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
                boundView5Visibility = modelExtractingGetValueJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // 0x1a is bit 1 plus bit 3 plus bit 4, so this pair rebinds on a compiling change or a
            // whole rebind.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (Model != null) {
                    // read model.compiling
                    ModelCompiling = Model.getCompiling();
                }
                // Slot 1 must match case 1 in onFieldChange, or compiling updates would not reach
                // this pair.
                updateLiveDataRegistration(1, ModelCompiling);

                if (ModelCompiling != null) {
                    // read model.compiling.getValue()
                    ModelCompilingGetValue = ModelCompiling.getValue();
                }

                // read safeUnbox(model.compiling.getValue())
                boolean modelCompilingGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(ModelCompilingGetValue);

                if(modelCompilingGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }

                // Same inversion for compiling: artCompile hides while mboundView4 shows.
                artCompileVisibility = modelCompilingGetValueJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
                boundView4Visibility = modelCompilingGetValueJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // 0x1c is bit 2 plus bit 3 plus bit 4, for the clearing pair.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (Model != null) {
                    // read model.clearing
                    ModelClearing = Model.getClearing();
                }
                // Slot 2, which matches case 2 in onFieldChange.
                updateLiveDataRegistration(2, ModelClearing);

                if (ModelClearing != null) {
                    // read model.clearing.getValue()
                    ModelClearingGetValue = ModelClearing.getValue();
                }

                // read safeUnbox(model.clearing.getValue())
                boolean modelClearingGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(ModelClearingGetValue);

                if(modelClearingGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }

                // cleanData hides while mboundView6 shows whenever clearing is true.
                cleanDataVisibility = modelClearingGetValueJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
                boundView6Visibility = modelClearingGetValueJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Views are touched only under the same mask that computed their values, so the default of
        // 0 never reaches a view, and a change to one flag leaves the other two pairs alone.
        if ((dirtyFlags & 0x19L) != 0) {
            this.extractApk.setVisibility(extractApkVisibility);
            this.mboundView5.setVisibility(boundView5Visibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.artCompile.setVisibility(artCompileVisibility);
            this.mboundView4.setVisibility(boundView4Visibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.cleanData.setVisibility(cleanDataVisibility);
            this.mboundView6.setVisibility(boundView6Visibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.extracting
        flag 1 (0x2L): model.compiling
        flag 2 (0x4L): model.clearing
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
