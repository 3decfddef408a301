/*
 * Immutable value holding a connection's stream state, on/off flag, title and label strings,
 * config status, optional width and end index, and conversion mode. Each instance goes through the
 * nine-argument constructor, which rejects null for every object argument except the two Integers.
 * copy builds changed values through that constructor, so the same checks apply.
 */
package app.remote;

import static java.util.Objects.requireNonNull;

import app.adb3.StreamState;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConnectionSettings {

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Set in the static block together with LIMIT, before any instance exists.
     */
    public static final Companion Companion;

    public static final int LIMIT;

    public final StreamState source;

    public final boolean enabled;

    public final String title;

    public final String host;

    public final ConfigStatus config;

    /**
     * Nullable: stored without a check, as is endIndex.
     */
    public final Integer lastVideoWidth;

    public final Integer endIndex;

    public final ConversionMode category;

    public final String label;

    public final String remoteIp;

    public final String label2;

    static {
        Companion = new Companion(null);
        LIMIT = 8;
    }

    /** Nothing started yet: idle, no message, shape unknown, the balanced preset. */
    public ConnectionSettings() {
        this(StreamState.Idle.INSTANCE, false, "", ConfigStatus.UNKNOWN, null, null, ConversionMode.BALANCED, "", "");
    }

    public ConnectionSettings(final StreamState source, final boolean enabled, final String title,
                              final ConfigStatus config, final Integer lastVideoWidth, final Integer endIndex,
                              final ConversionMode category, final String label, final String label2) {
        super();
        // requireNonNull throws NullPointerException, so no instance has a null source, title,
        // config, category, label or label2.
        this.source = requireNonNull(source);
        this.enabled = enabled;
        this.title = requireNonNull(title);
        this.config = requireNonNull(config);
        this.lastVideoWidth = lastVideoWidth;
        this.endIndex = endIndex;
        this.category = requireNonNull(category);
        this.label = requireNonNull(label);
        this.label2 = requireNonNull(label2);
        // host and remoteIp are the names copy gives the title and label arguments.
        this.host = this.title;
        // Assigned after label is checked, so getRemoteIp returns the same non-null string as
        // label.
        this.remoteIp = this.label;
    }

    /** Returns a new settings value holding the given values. */
    public final ConnectionSettings copy(StreamState source, boolean active, String host, ConfigStatus configStatus,
            Integer windowWidth, Integer windowHeight, ConversionMode conversionMode, String remoteIp,
            String remoteMac) {
        // Arguments map by position: host becomes title, remoteIp becomes label, remoteMac becomes
        // label2, and windowWidth and windowHeight become lastVideoWidth and endIndex.
        return new ConnectionSettings(source, active, host, configStatus, windowWidth, windowHeight, conversionMode,
                remoteIp, remoteMac);
    }

    public final String getRemoteIp() {
        return remoteIp;
    }
}
