/*
 * Captures eleven values at construction and, each time it is applied to a CallSupport2, hands all
 * of them plus that argument to Assembler.handleCallSupport. The handler keeps no state of its own
 * beyond these final fields, so one instance can be applied repeatedly with the same captured
 * configuration.
 */
package app.clipboard;

import functions.Function;

import calls.CallSupport2;

import settings.Settings2;

import data.Repository;

import runtime.Context2;

public final class RequestHandler implements Function {

    public final String name;
    public final boolean enabled;
    public final String label;
    public final ActiveOperation options;
    public final Settings2 settings;
    public final Repository descriptor;
    public final Function primary;
    public final Context2 input;
    public final Context2 output;
    public final Context2 fallback;
    public final Function secondary;

    public RequestHandler(String name, boolean enabled, String label,
                   ActiveOperation options, Settings2 settings,
                   Repository descriptor, Function primary, Context2 input,
                   Context2 output, Context2 fallback, Function secondary) {
        this.name = name;
        this.enabled = enabled;
        this.label = label;
        this.options = options;
        this.settings = settings;
        this.descriptor = descriptor;
        this.primary = primary;
        this.input = input;
        this.output = output;
        this.fallback = fallback;
        this.secondary = secondary;
    }

    @Override
    public final Object apply(Object input) {
        // The parameter named input hides the field of the same name, so this.input is needed to
        // pass the stored Context2. The bare input is the call's argument, cast to CallSupport2
        // and passed last.
        return Assembler.handleCallSupport(name, enabled, label, options, settings, descriptor,
                primary, this.input, output, fallback, secondary, (CallSupport2) input);
    }
}
