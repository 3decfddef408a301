package app.core;

import com.telriren.wearosbox.MainActivity;

import ee.Function2;

import fe.Callback;
import fe.CheckState;
import fe.EventHandler;

import app.ui.settings.Store;

import k1.Composer;

/**
 * MainActivityStateInvoker — holds the values captured for {@link MainActivity#composeContent}.
 * Routes {@link #invoke(Object, Object)} into {@link MainActivity#composeContent}.
 */
public final class MainActivityStateInvoker implements Function2 {

    /**
     * Fields are final, so every invoke call passes the same captured store, callbacks and
     * activity.
     */
    public final Store store;
    public final CheckState onSuccess;
    public final CheckState onError;
    public final Callback onStart;
    public final Callback onStop;
    public final EventHandler onEvent;
    public final CheckState onCancel;
    public final MainActivity activity;

    public MainActivityStateInvoker(Store store, CheckState onSuccess, CheckState onError,
                                    Callback onStart, Callback onStop, EventHandler onEvent,
                                    CheckState onCancel, MainActivity activity) {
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
        // Arguments follow composeContent's parameter order; a composer that is not a Composer or
        // flags that are not an Integer throw ClassCastException.
        return MainActivity.composeContent(store, onSuccess, onError, onStart, onStop, onEvent, onCancel, activity, (Composer) composer, (Integer) flags);
    }
}
