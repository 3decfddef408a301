package app.ui.settings;

import app.codec2.LocalizedString;

/**
 * Fields are final, so changing a flag means building a new instance; holders of the old one keep
 * its values.
 */
public final class FlagSet {
    public final boolean caseSensitive;
    public final boolean enabled;
    public final boolean dotAll;
    public final boolean locked;
    public final boolean cached;

    /** Returns a new set built from the given flags and text. */
    public final FlagSet copy(boolean caseSensitive, boolean enabled, boolean dotAll, boolean locked, boolean cached, LocalizedString text) {
        // Nothing is taken from this instance; every flag must be passed explicitly.
        return new FlagSet(caseSensitive, enabled, dotAll, locked, cached, text);
    }

    public final boolean isLocked() {
        return locked;
    }

    public final boolean isCached() {
        return cached;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
