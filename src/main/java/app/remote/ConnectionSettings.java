package app.remote;

import static java.util.Objects.requireNonNull;

import app.adb3.StreamState;
import support.ConstructorMarker;

/**
 * All fields are final and assigned only in the constructor.
 */
public final class ConnectionSettings {

    public static final class Companion {
        public Companion() {}

        /**
         * The marker is never read, so the static initializer passes null.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion;

    public static final int LIMIT;

    public final StreamState source;

    public final boolean enabled;

    public final String title;

    public final ConfigStatus config;

    public final Integer lastVideoWidth;

    public final Integer endIndex;

    public final ConversionMode category;

    public final String label;

    public final String label2;

    static {
        Companion = new Companion(null);
        LIMIT = 8;
    }

    /**
     * source, title, config, category, label and label2 must be non-null, or the constructor
     * throws NullPointerException; lastVideoWidth and endIndex may be null.
     */
    public ConnectionSettings(final StreamState source, final boolean enabled, final String title,
                              final ConfigStatus config, final Integer lastVideoWidth, final Integer endIndex,
                              final ConversionMode category, final String label, final String label2) {
        super();
        this.source = requireNonNull(source);
        this.enabled = enabled;
        this.title = requireNonNull(title);
        this.config = requireNonNull(config);
        this.lastVideoWidth = lastVideoWidth;
        this.endIndex = endIndex;
        this.category = requireNonNull(category);
        this.label = requireNonNull(label);
        this.label2 = requireNonNull(label2);
    }
}
