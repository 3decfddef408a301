package app.core;

import android.content.res.Resources;

import com.telriren.wearosbox.MainActivity;

import kotlin.jvm.functions.Function1;

/**
 * DarkResourcesHandler — holds the flag passed on to {@link MainActivity#resolveDarkFlag}.
 * Routes {@link #invoke(Object)} into {@link MainActivity#resolveDarkFlag}.
 */
public final class DarkResourcesHandler implements Function1 {

    public final boolean dark;

    public DarkResourcesHandler(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object invoke(Object resources) {
        // The dark flag is fixed at construction; a non-Resources argument throws
        // ClassCastException.
        return MainActivity.resolveDarkFlag(dark, (Resources) resources);
    }
}
