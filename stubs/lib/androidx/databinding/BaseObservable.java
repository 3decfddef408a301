// Stand-in for androidx.databinding:databinding-runtime's BaseObservable: property callbacks.
package androidx.databinding;

/**
 * Unlike the library, this stub keeps a callback added twice and calls it twice.
 */
public class BaseObservable implements Observable {
    private final java.util.List<OnPropertyChangedCallback> callbacks = new java.util.ArrayList<>();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new java.util.ArrayList<>(callbacks)) {
            callback.onPropertyChanged(this, fieldId);
        }
    }
}
