/*
 * Captures four values at construction and later passes them, together with the two call-time
 * arguments, to PipelineRunner.runC.
 */
package app.ui.about;

import ee.p_2;
import j2.u3_2;
import j2.y4_2;
import k1.r_2;

public final class ComposeRunner implements p_2 {
    public final y4_2 item;
    public final long value;
    public final u3_2 config;
    public final int flags;

    public ComposeRunner(y4_2 item, long value, u3_2 config, int flags) {
        this.item = item;
        this.value = value;
        this.config = config;
        this.flags = flags;
    }

    @Override // ee.p_2
    public final Object invoke(Object first, Object second) {
        // The captured fields go first, then first cast to r_2 and second to Integer; any other
        // type throws ClassCastException.
        return PipelineRunner.runC(this.item, this.value, this.config, this.flags, (r_2) first, (Integer) second);
    }
}
