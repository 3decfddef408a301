package app.ui.settings;

/** Forwards the flag set to PageLoader.ResetAdbCertificate.normalizeSettings. */
public final class ValueMapper implements functions.Function {
    @Override
    public final Object apply(Object flags) {
        // A non-FlagSet argument throws ClassCastException; the result is returned as is.
        return PageLoader.ResetAdbCertificate.normalizeSettings((FlagSet) flags);
    }
}
