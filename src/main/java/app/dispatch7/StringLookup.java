package app.dispatch7;

import app.functions.Function;
import app.runtime.Context2;

/**
 * Lambda that passes its captured source and a String key to CacheOps.
 */
public final class StringLookup implements Function {
    public final Context2 stringSource;

    public StringLookup(Context2 stringSource) {
        this.stringSource = stringSource;
    }

    @Override
    public final Object invoke(Object idObject) {
        // The cast lets null through unchanged; any non-String argument throws ClassCastException
        // before CacheOps runs.
        return CacheOps.lookupString(stringSource, (String) idObject);
    }
}
