/*
 * Turns a two-argument callback into a call to AppContext2.AppContextHelper.onPointer, with the
 * captured host and r0_2 source placed first. The arguments arrive as plain Objects and are cast
 * to i0_2 and e_2 only in the returning branch, after the switch loop has reached it.
 */
package app.bridge;

import ee.p_2;
import i2.e_2;
import app.timing.i0_2;
import app.timing.r0_2;

/**
 * Two-argument function that passes its host and source to AppContext2.AppContextHelper.onPointer.
 */
public final class HostPairFunction implements p_2 {

    /**
     * Passed first to onPointer on every invoke.
     */
    public final AppContext2 host;

    /**
     * Passed second, between the host and the cast call arguments.
     */
    public final r0_2 source;

    public HostPairFunction(AppContext2 host, r0_2 source) {
        this.host = host;

        this.source = source;
    }

    // Obfuscated state loop; the final state delegates the call.
    @Override
    public final Object invoke(Object change, Object point) {
        var m = "\u06e4\u06e1\u06d9\u06e8\u06e5\u06dc\u06d9\u06df\u06e7\u06db\u06e7\u06db\u06e0\u06e4\u06e4\u06db\u06dc\u06e8\u06e7\u06e0\u06d9\u06db\u06d6\u06d7\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8";
        while (true) {
            switch (m.hashCode() ^ 0x18d ^ 0x2d9 ^ 0x20d ^ 0x53fc3334) {
                case 67758728 -> m = "\u06e8\u06d6\u06e2\u06d6\u06da\u06d7\u06e6\u06e5\u06e2\u06e4\u06e0\u06d6\u06e1\u06dc\u06e2\u06db\u06e5\u06d8\u06e8\u06dc\u06e8\u06dc\u06db\u06d9\u06d6\u06da\u06d6\u06d8\u06da\u06e5\u06db\u06e0\u06d7\u06df\u06e6\u06e6\u06eb";
                case 471572592 -> m = "\u06df\u06dc\u06db\u06e8\u06dc\u06d6\u06e5\u06dc\u06e1\u06e6\u06d7\u06da\u06e0\u06e8\u06eb\u06e8\u06d8\u06df\u06e6\u06d9\u06d7\u06e6\u06eb\u06d8\u06dc\u06e1\u06e4\u06df\u06e1\u06e5\u06da\u06dc\u06e6\u06d6\u06d8\u06db\u06da\u06e2\u06db\u06db\u06e5\u06ec\u06e4\u06e8\u06dc\u06d7\u06d8\u06d8";
                case 1014592071 -> m = "\u06e6\u06ec\u06e0\u06da\u06d8\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06df\u06ec\u06e7\u06e5\u06e2\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06ec\u06e4\u06ec\u06db\u06e5\u06d8\u06df\u06d9\u06da";
                case 1486354571 -> {
                    // The order is host, source, change, point. A change that is not an i0_2, or a
                    // point that is not an e_2, throws ClassCastException here.
                    return AppContext2.AppContextHelper.onPointer(host, source, (i0_2) change, (e_2) point);
                }
                default -> {
                    continue;
                }
            }
        }
    }
}
