package app.dispatch7;

import app.functions.Function;
import app.codec2.LocalizedString;

/**
 * Lambda that passes its captured source and a LocalizedString to CacheOps.
 */
public final class ResultMapper implements Function {
    public final StateViewModel source;

    public ResultMapper(StateViewModel source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object localizedString) {
        // A non-LocalizedString argument throws ClassCastException here; null passes through the
        // cast unchanged to CacheOps.
        return CacheOps.mapResult(source, (LocalizedString) localizedString);
    }
}
