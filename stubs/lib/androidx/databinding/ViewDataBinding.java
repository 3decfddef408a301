// Stand-in for androidx.databinding:databinding-runtime (no registry serves it): only the members
// this app's binding classes call. Bindings run at once on the main thread, not on the next frame.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final LiveData<?>[] liveData;
    private final Observer<Object>[] observers;
    private LifecycleOwner lifecycleOwner;

    @SuppressWarnings("unchecked")
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        liveData = new LiveData<?>[localFieldCount];
        observers = new Observer[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    /** Stores this binding on the root under the app's id "dataBinding". */
    protected void setRootTag(View view) {
        view.setTag(view.getResources().getIdentifier("dataBinding", "id", view.getContext().getPackageName()), this);
    }

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public void invalidateAll() {
        requestRebind();
    }

    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
        for (int i = 0; i < liveData.length; i++) {
            LiveData<?> data = liveData[i];
            if (data != null) {
                liveData[i] = null;
                updateLiveDataRegistration(i, data);
            }
        }
    }

    public void executePendingBindings() {
        // Runs executeBindings even when hasPendingBindings is false, while the library returns
        // early when nothing is pending.
        executeBindings();
    }

    protected void requestRebind() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            executePendingBindings();
        } else {
            new Handler(Looper.getMainLooper()).post(this::executePendingBindings);
        }
    }

    /** Watches data in slot localFieldId; a change calls onFieldChange(id, data, BR._all). */
    @SuppressWarnings("unchecked")
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> data) {
        LiveData<Object> old = (LiveData<Object>) liveData[localFieldId];
        if (old == data) {
            return false;
        }
        if (old != null) {
            old.removeObserver(observers[localFieldId]);
        }
        liveData[localFieldId] = data;
        if (data == null) {
            return true;
        }
        // Registering can dispatch the value the data already holds, so onFieldChange and a rebind
        // may run at once, while the library ignores changes raised during registration.
        Observer<Object> observer = value -> {
            if (onFieldChange(localFieldId, data, 0)) {
                requestRebind();
            }
        };
        observers[localFieldId] = observer;
        // Without an owner the stub observes forever, while the library leaves LiveData unobserved
        // until an owner is set.
        if (lifecycleOwner != null) {
            ((LiveData<Object>) data).observe(lifecycleOwner, observer);
        } else {
            ((LiveData<Object>) data).observeForever(observer);
        }
        return true;
    }

    protected static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    protected static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    protected static long safeUnbox(Long value) {
        return value == null ? 0L : value;
    }

    protected static float safeUnbox(Float value) {
        return value == null ? 0f : value;
    }

    /**
     * Fills slots from the view tree: a tag "layout/..._N" or "binding_N" names slot N, else a view
     * whose id is in viewsWithIds takes that slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // The includes argument is ignored, so included layouts get no bindings of their own,
        // unlike in the library.
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String && (((String) tag).startsWith("layout") || ((String) tag).startsWith("binding_"))) {
            String text = (String) tag;
            index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    public static class IncludedLayouts {
    }
}
