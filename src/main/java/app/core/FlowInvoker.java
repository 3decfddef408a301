package app.core;

import com.telriren.wearosbox.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * FlowInvoker — holds the two providers passed on to {@link MainActivity#composeFlowContent}.
 * Routes {@link #invoke(Object, Object)} into {@link MainActivity#composeFlowContent}.
 */
public final class FlowInvoker implements Function2 {

    public final State primaryFlow;
    public final State secondaryFlow;

    public FlowInvoker(State primaryFlow, State secondaryFlow) {
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Providers are passed primary first; a non-Composer composer or non-Integer flags throws
        // ClassCastException.
        MainActivity.composeFlowContent(primaryFlow, secondaryFlow, (Composer) composer, (Integer) flags);
        return Unit.INSTANCE;
    }
}
