/*
 * Forwards each Packet it receives to SoundScreenKt.wrapFrom and returns that result unchanged.
 */
package app.sound;

import ee.Function;

import p.Packet;

public final class FilterHandler implements Function {
    public FilterHandler() {
    }

    @Override
    public final Object apply(Object packet) {
        return SoundScreenKt.wrapFrom((Packet) packet);
    }
}
