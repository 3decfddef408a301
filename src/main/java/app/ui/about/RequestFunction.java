/*
 * Binds an item, a long value and a config at construction, then forwards them with each call's
 * arguments to PipelineRunner.renderLogoPreview.
 */
package app.ui.about;

import ee.q_2;
import j2.u3_2;
import j2.y4_2;
import k1.r_2;
import y.h0_2;

public final class RequestFunction implements q_2 {
    public final y4_2 item;
    public final long value;
    public final u3_2 config;

    public RequestFunction(y4_2 item, long value, u3_2 config) {
        this.item = item;
        this.value = value;
        this.config = config;
    }

    @Override // ee.q_2
    public final Object f(Object first, Object second, Object third) {
        // The captured values come first; the call's arguments follow, cast to h0_2, r_2 and
        // Integer.
        return PipelineRunner.renderLogoPreview(this.item, this.value, this.config, (h0_2) first, (r_2) second, (Integer) third);
    }
}
