/*
 * Stateless Function that casts its argument to Packet and returns AppUiContextsKt.onPacket of it.
 */
package app.backup;

import data.Packet;
import functions.Function;

public final class PlainForwarder implements Function {
    @Override // functions.Function
    public final Object apply(Object obj) {
        return AppUiContextsKt.onPacket((Packet) obj);
    }
}
