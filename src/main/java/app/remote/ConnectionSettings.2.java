package app.remote;

import app.adb3.StreamState;

public final class ConnectionSettings {
    public final StreamState source;
    public final String host;
    public final String remoteIp;

    /** Returns a new settings value holding the given values. */
    public final ConnectionSettings copy(StreamState source, boolean active, String host, ConfigStatus configStatus,
            Integer windowWidth, Integer windowHeight, ConversionMode conversionMode, String remoteIp,
            String remoteMac) {
        // Nothing is taken from this instance, so callers must pass the current value of every
        // field they want to keep.
        return new ConnectionSettings(source, active, host, configStatus, windowWidth, windowHeight, conversionMode,
                remoteIp, remoteMac);
    }

    public final String getRemoteIp() {
        return remoteIp;
    }
}
