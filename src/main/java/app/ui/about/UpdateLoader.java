/*
 * Captures a scope, preferences, an API object, a Context, a clock and two long values, and on
 * each zero-argument ee.a_2 call returns PipelineRunner.createOverlay called with all seven in
 * constructor order. No call arguments are involved, so repeated calls pass identical inputs.
 */
package app.ui.about;

import android.content.Context;

import c1.vm;

import j2.y4_2;

public final class UpdateLoader implements ee.a_2 {
    public final se.n0_2 scope;
    public final k1.s2_2 prefs;
    public final vm api;
    public final Context context;
    public final y4_2 clock;
    /**
     * startTime and deadline go to createOverlay in this order; swapping them at construction
     * swaps them there.
     */
    public final long startTime;
    public final long deadline;

    public UpdateLoader(se.n0_2 scope, k1.s2_2 prefs, vm api, Context context, y4_2 clock, long startTime, long deadline) {
        this.scope = scope;
        this.prefs = prefs;
        this.api = api;
        this.context = context;
        this.clock = clock;
        this.startTime = startTime;
        this.deadline = deadline;
    }


    @Override
    public final Object a() {
        // Dispatch loop: the hash of the state string selects the next step.
        String str = "\u06e4\u06d7\u06d6\u06e8\u06e1\u06d6\u06df\u06d7\u06eb\u06d7\u06d8\u06da\u06e7\u06d6\u06db\u06e1\u06df\u06e7\u06e7\u06e6\u06e1\u06d9\u06e5\u06e5\u06df\u06e7\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06ec\u06e7\u06da\u06e0\u06d7\u06d8\u06d8\u06e4\u06db\u06e8\u06e7\u06e1\u06db";
        while (true) {
            // A case acts only when its label equals the hashCode of str XORed with four
            // constants; an unmatched value is kept and retried.
            switch (str.hashCode() ^ 0x26b ^ 0x3d ^ 0x282 ^ 0xca4c1ba1) {
                case -2040485161:
                    str = "\u06da\u06e8\u06eb\u06dc\u06e4\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06db\u06df\u06e7\u06e8\u06df\u06d9\u06d8\u06e2\u06e5\u06d8\u06e6\u06d7\u06df\u06d6\u06eb\u06e6\u06d9\u06da\u06da\u06ec\u06e6\u06d8\u06eb\u06e7\u06e1\u06e0\u06e1\u06d8\u06d7\u06db\u06e4\u06da\u06e7\u06d7\u06db\u06db\u06d6\u06d8\u06eb\u06d6\u06e2\u06df\u06d8\u06e2\u06e8\u06e7\u06d9";
                    continue;
                case 955786735:
                    // This is the only exit. The field order mirrors the constructor, so any
                    // change to createOverlay's parameters has to be matched here.
                    return PipelineRunner.createOverlay(
                            this.scope, this.prefs, this.api, this.context, this.clock,
                            this.startTime, this.deadline
                    );
                default:
                    continue;
            }
        }
    }
}
