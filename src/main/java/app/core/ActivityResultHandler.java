package app.core;

import com.telriren.wearosbox.MainActivity;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * ActivityResultHandler — holds the activity and flag passed on to {@link MainActivity#forward}.
 * Routes through {@link #invoke(Object)} into {@link MainActivity#forward}.
 */
public final class ActivityResultHandler implements Function1 {

    public final MainActivity activity;
    public final boolean enabled;

    public ActivityResultHandler(MainActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object batch) {
        // The enabled flag is fixed at construction; an argument that is not a Batch throws
        // ClassCastException.
        return MainActivity.forward(activity, enabled, (DisposableEffectScope) batch);
    }
}
