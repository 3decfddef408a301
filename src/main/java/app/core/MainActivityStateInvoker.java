/*
 * Captures a settings store, the activity and six Kotlin Ref boxes. Each invoke casts its
 * arguments to Composer and Integer and forwards everything to MainActivity.composeContent,
 * returning Unit.
 */
package app.core;

import com.telriren.wearosbox.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

import app.ui.settings.Store;

import androidx.compose.runtime.Composer;

/**
 * MainActivityStateInvoker — holds the values captured for {@link MainActivity#composeContent}.
 * Routes {@link #invoke(Object, Object)} into {@link MainActivity#composeContent}.
 */
public final class MainActivityStateInvoker implements Function2 {

    public final Store store;
    /**
     * Each Ref is a shared mutable box, not a copied value. The creator and
     * MainActivity.composeContent read and write the same element, so changes made during one call
     * are seen by the next call and by the creator. Only the box references are final.
     */
    public final Ref.ObjectRef onSuccess;
    public final Ref.ObjectRef onError;
    public final Ref.BooleanRef onStart;
    public final Ref.BooleanRef onStop;
    public final Ref.FloatRef onEvent;
    public final Ref.ObjectRef onCancel;
    public final MainActivity activity;

    public MainActivityStateInvoker(Store store, Ref.ObjectRef onSuccess, Ref.ObjectRef onError,
                                    Ref.BooleanRef onStart, Ref.BooleanRef onStop, Ref.FloatRef onEvent,
                                    Ref.ObjectRef onCancel, MainActivity activity) {
        this.store = store;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onEvent = onEvent;
        this.onCancel = onCancel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MainActivity.composeContent(store, onSuccess, onError, onStart, onStop, onEvent, onCancel, activity, (Composer) composer, (Integer) flags);
        return Unit.INSTANCE;
    }
}
