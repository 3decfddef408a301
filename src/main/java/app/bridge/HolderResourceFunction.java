/*
 * Binds a DeviceViewModel and a vm to a two-argument call that ends in
 * BindingFactory.deviceContent. Both values are captured at construction and passed first on each
 * call, followed by the cast call arguments. One instance therefore serves repeated calls with the
 * same holder and resource.
 */
package app.bridge;

import app.sound.DeviceViewModel;
import c1.vm;
import ee.p_2;
import k1.r_2;

/**
 * Two-argument function that passes its holder and resource to BindingFactory.deviceContent.
 */
public final class HolderResourceFunction implements p_2 {

    /**
     * Public and final; read on each invoke as the first argument to deviceContent.
     */
    public final DeviceViewModel holder;

    /**
     * Passed second to deviceContent, after the holder and before the call's own arguments.
     */
    public final vm resource;

    public HolderResourceFunction(DeviceViewModel holder, vm resource) {
        this.holder = holder;

        this.resource = resource;
    }

    // Obfuscated state loop; the final state delegates the call.
    @Override
    public final Object invoke(Object keys, Object flags) {
        var m = "\u06ec\u06db\u06dc\u06d8\u06ec\u06e6\u06e5\u06d6\u06e6\u06dc\u06d8\u06ec\u06e0\u06d7\u06d7\u06e7\u06e5\u06e7\u06ec\u06e6\u06d8\u06ec\u06dc\u06da\u06e4\u06e1\u06e6\u06d8\u06e2\u06e8\u06ec\u06d7\u06db\u06da";
        while (true) {
            // The key is the hash of m XOR'd with four constants. Only the branch that returns
            // leaves the loop; the other listed branches replace m before the next pass.
            switch (m.hashCode() ^ 0x235 ^ 0x22a ^ 0x95 ^ 0xd5d7350c) {
                case -1974515694 -> m = "\u06e4\u06e2\u06eb\u06ec\u06df\u06e6\u06d8\u06e5\u06e8\u06e4\u06e5\u06e1\u06e1\u06d9\u06e4\u06e5\u06d8\u06ec\u06df\u06eb\u06d7\u06e4\u06d6\u06dc\u06df\u06da\u06e6\u06e2\u06e6\u06e0\u06e5\u06e5\u06d8\u06e4\u06db\u06db\u06e6\u06e7\u06e5\u06d8\u06e0\u06e7\u06db\u06e4\u06d8\u06e1";
                case -212512738 -> {
                    // Argument order matters: keys must be an r_2 and flags an Integer, or the
                    // cast throws ClassCastException before deviceContent runs.
                    return BindingFactory.deviceContent(holder, resource, (r_2) keys, (Integer) flags);
                }
                case 112021415 -> m = "\u06e4\u06e7\u06eb\u06e5\u06d6\u06e0\u06e6\u06eb\u06d8\u06da\u06eb\u06d7\u06dc\u06e6\u06e8\u06e7\u06e7\u06dc\u06d8\u06d8\u06d7\u06e8\u06d9\u06e0\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06e8\u06d9\u06d6\u06db\u06dc\u06e8\u06d8\u06db\u06ec\u06e1\u06eb\u06ec\u06e1\u06e4\u06e4\u06e1\u06e2\u06d8\u06d8\u06e6\u06ec\u06e7";
                case 651291516 -> m = "\u06e1\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06d7\u06e8\u06e1\u06da\u06e6\u06d8\u06d9\u06e8\u06da\u06ec\u06d6\u06d7\u06e1\u06e8\u06eb\u06e4\u06ec\u06e8\u06d8\u06e7\u06d8\u06e6\u06eb\u06d6\u06e5\u06d7\u06d6\u06d6\u06d8\u06da\u06eb\u06db\u06d7\u06d6\u06ec\u06e0\u06dc\u06e0\u06ec\u06e1\u06e8\u06d9\u06ec";
                default -> {
                    continue;
                }
            }
        }
    }
}
