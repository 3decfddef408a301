/*
 * Captures four settings at construction and passes them to ScreenContent.stageContent on every
 * apply, ahead of the three call arguments.
 */
package app.clipboard;

import functions.Supplier;
import functions.TriFunction;
import runtime.Composer;
import state.StateHolder;

public final class ConfiguredStage implements TriFunction {

    public final boolean enabled;

    public final Supplier policy;

    public final boolean strict;

    public final String label;

    /**
     * The fields are final, so each call sees the values given here.
     */
    public ConfiguredStage(boolean enabled, Supplier policy, boolean strict, String label) {
        this.enabled = enabled;
        this.policy = policy;
        this.strict = strict;
        this.label = label;
    }

    @Override
    public final Object apply(Object t, Object t1, Object t2) {
        // The captured settings come first, followed by the casted call arguments.
        return ScreenContent.stageContent(enabled, policy, strict, label, (StateHolder) t, (Composer) t1, (Integer) t2);
    }
}
