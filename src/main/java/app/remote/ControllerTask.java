/*
 * Adapts AdbViewModel.stop() to the s0_2 callback. The view model given to the constructor is kept
 * in a final field, and each run of a() calls stop() on that same view model.
 */
package app.remote;

import k1.s0_2;

/** Stops the view model when run. */
public final class ControllerTask implements s0_2 {
    public final AdbViewModel controller;

    public ControllerTask(AdbViewModel adbViewModel) {
        this.controller = adbViewModel;
    }

    @Override
    public void a() {
        // a() runs a string-keyed dispatch loop. On each pass the hash of state, XORed with fixed
        // masks, picks a case. Cases that do not return assign a new state, and the method ends
        // only at the return case.
        String state = "\u06ec\u06e7\u06d6\u06e1\u06eb\u06da\u06e6\u06d9\u06d6\u06d8\u06e6\u06e1\u06eb\u06df\u06ec\u06e8\u06d8\u06e1\u06dc\u06ec\u06db\u06d7\u06df\u06e1\u06dc\u06e7\u06d8\u06e4\u06d9\u06dc\u06e7\u06d8\u06e7\u06e6\u06e5\u06e7\u06e5\u06e8\u06da\u06e0\u06dc\u06e1\u06d7\u06eb\u06dc\u06eb\u06df\u06d6\u06d8\u06d7\u06d9\u06db\u06e6\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x324 ^ 0x3b0 ^ 0x66 ^ 0xb7de931a) {
                case -458996644:
                    this.controller.stop();
                    state = "\u06d9\u06d9\u06d8\u06db\u06db\u06e1\u06d8\u06e6\u06e8\u06e8\u06e7\u06e1\u06e7\u06d6\u06eb\u06d7\u06ec\u06ec\u06ec\u06e0\u06d9\u06d7\u06dc\u06eb\u06e5\u06d8\u06e7\u06dc\u06e8\u06e7\u06e5\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06d8\u06e7\u06e6\u06d6\u06e5\u06e6\u06d8\u06db\u06db\u06e4\u06e8\u06ec\u06e6\u06d7\u06da\u06e2";
                    break;
                case 152885145:
                    state = "\u06df\u06e0\u06e2\u06df\u06e6\u06df\u06e6\u06d6\u06e2\u06d6\u06db\u06ec\u06ec\u06e2\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06e7\u06e5\u06da\u06e2\u06e5\u06d8\u06d9\u06e4\u06ec\u06d7\u06e6\u06d8";
                    break;
                case 500496352:
                    return;
                default:
                    break;
            }
        }
    }
}
