package app.core;

import com.telriren.wearosbox.MainActivity;

import ee.Function2;

import k1.Composer;
import k1.Provider2;

/**
 * FlowInvoker — holds the two providers passed on to {@link MainActivity#composeFlowContent}.
 * Routes {@link #invoke(Object, Object)} into {@link MainActivity#composeFlowContent}.
 */
public final class FlowInvoker implements Function2 {

    public final Provider2 primaryFlow;
    public final Provider2 secondaryFlow;

    public FlowInvoker(Provider2 primaryFlow, Provider2 secondaryFlow) {
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Providers are passed primary first; a non-Composer composer or non-Integer flags throws
        // ClassCastException.
        return MainActivity.composeFlowContent(primaryFlow, secondaryFlow, (Composer) composer, (Integer) flags);
    }
}
