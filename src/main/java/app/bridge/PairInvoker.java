/*
 * Captures two Holder values and, when called with a Packet and an Integer, hands all four to
 * Builder2.invokePair and returns its result unchanged.
 */
package app.bridge;

import data.Packet;
import functions.Function2;
import state.Holder;

public final class PairInvoker implements Function2 {
    public final Holder first;
    public final Holder second;

    public PairInvoker(Holder first, Holder second) {
        this.first = first;
        this.second = second;
    }

    @Override // functions.Function2
    public final Object invoke(Object packet, Object changed) {
        return Builder2.invokePair(this.first, this.second, (Packet) packet, (Integer) changed);
    }
}
