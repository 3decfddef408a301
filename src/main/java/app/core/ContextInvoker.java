package app.core;

import android.content.Context;

import com.telriren.wearosbox.MainActivity;

import ee.Function2;

import k1.Composer;
import k1.Provider2;

/**
 * ContextInvoker — holds the context and providers passed on to {@link MainActivity#composeContextContent}.
 * Routes {@link #invoke(Object, Object)} into {@link MainActivity#composeContextContent}.
 */
public final class ContextInvoker implements Function2 {

    /**
     * Captured once, so each invoke reuses this context and both providers.
     */
    public final Context context;
    public final Provider2 primaryFlow;
    public final Provider2 secondaryFlow;

    public ContextInvoker(Context context, Provider2 primaryFlow, Provider2 secondaryFlow) {
        this.context = context;
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Throws ClassCastException when composer is not a Composer or flags is not an Integer.
        return MainActivity.composeContextContent(context, primaryFlow, secondaryFlow, (Composer) composer, (Integer) flags);
    }
}
