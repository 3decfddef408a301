/*
 * Adapts MiscViewModel to the s0_2 callback interface: when a() is called, the stored view model's
 * refresh() runs. The runner keeps a reference to the instance passed in, not a copy of it.
 */
package app.misc;

import k1.s0_2;

// Forwards the callback to the view model's refresh().
public final class DeviceActionRunner implements s0_2 {

    /**
     * Public and final: assigned once in the constructor and read by a() on each callback. If null
     * is passed in, a() throws NullPointerException when it reaches refresh().
     */
    public final MiscViewModel controller;

    public DeviceActionRunner(MiscViewModel miscViewModel) {
        this.controller = miscViewModel;
    }

    @Override
    public void a() {
        String str = "\u06d7\u06d7\u06ec\u06df\u06d7\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06eb\u06da\u06d7\u06da\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06e4\u06e8\u06e1\u06dc\u06db\u06e8\u06df\u06d6\u06d8\u06e5\u06e5\u06e6\u06da\u06d7\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06e6\u06da\u06e8\u06e6\u06da\u06d9\u06eb\u06dc\u06d8";
        while (true) {
            // Control moves through states picked by the hash of str mixed with fixed constants.
            // a() returns from its return case and calls refresh() in another case.
            switch ((((str.hashCode() ^ 0x29) ^ 0x29f) ^ 0x84) ^ 0x1cd2c446) {
                case -712204783:
                    return;
                case 183441267:
                    str = "\u06e2\u06d6\u06df\u06e4\u06df\u06e8\u06db\u06dc\u06d8\u06e0\u06d6\u06da\u06e2\u06db\u06e4\u06d7\u06dc\u06e8\u06dc\u06eb\u06e0\u06e8\u06d9\u06e0\u06dc\u06e2\u06dc\u06d8\u06e5\u06e2\u06e8\u06df\u06d9\u06d8\u06e1\u06d7\u06eb\u06e4\u06df\u06d7\u06e7\u06da\u06e5\u06d8\u06d7\u06e0\u06e7\u06e6\u06e8\u06e4";
                    break;
                case 991467967:
                    this.controller.refresh();
                    str = "\u06e7\u06d6\u06e6\u06db\u06da\u06d6\u06d8\u06e5\u06e6\u06e4\u06e1\u06e8\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06ec\u06da\u06d8\u06e4\u06e5\u06e6\u06ec\u06df\u06ec\u06d7\u06e1\u06d8\u06d8\u06ec\u06d8\u06d9\u06d8\u06e8\u06e7\u06d7\u06d6\u06ec\u06d8\u06ec\u06df\u06e0\u06db\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
