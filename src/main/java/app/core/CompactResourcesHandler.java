package app.core;

import android.content.res.Resources;

import com.telriren.wearosbox.MainActivity;

import kotlin.jvm.functions.Function1;

/**
 * CompactResourcesHandler — holds the flag passed on to {@link MainActivity#resolveCompactFlag}.
 * Routes {@link #invoke(Object)} into {@link MainActivity#resolveCompactFlag}.
 */
public final class CompactResourcesHandler implements Function1 {

    public final boolean compact;

    public CompactResourcesHandler(boolean compact) {
        this.compact = compact;
    }

    @Override
    public Object invoke(Object resources) {
        // The compact flag is fixed at construction; an argument that is not Resources throws
        // ClassCastException.
        return MainActivity.resolveCompactFlag(compact, (Resources) resources);
    }
}
