/*
 * Adapts a static composable call to Kotlin's two-argument function type. The constructor captures
 * a context and two State holders. Each invoke casts its raw arguments to Composer and Integer,
 * then passes them with the captured values to MainActivity.composeContextContent.
 */
package app.core;

import android.content.Context;

import com.telriren.wearosbox.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * ContextInvoker — holds the context and providers passed on to {@link MainActivity#composeContextContent}.
 * Routes {@link #invoke(Object, Object)} into {@link MainActivity#composeContextContent}.
 */
public final class ContextInvoker implements Function2 {

    public final Context context;
    public final State primaryFlow;
    public final State secondaryFlow;

    public ContextInvoker(Context context, State primaryFlow, State secondaryFlow) {
        this.context = context;
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MainActivity.composeContextContent(context, primaryFlow, secondaryFlow, (Composer) composer, (Integer) flags);
        // Function2 must return an Object, so Unit.INSTANCE stands in for "no result".
        return Unit.INSTANCE;
    }
}
