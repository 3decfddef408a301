/*
 * Maps each event through Builder.build, together with the stored w5_2 source.
 */
package app.bridge;

import ee.l_2;
import j2.s3_2;
import k1.w5_2;

public final class EventMapper implements l_2 {
    public final w5_2 source;

    public EventMapper(w5_2 provider2) {
        this.source = provider2;
    }

    @Override
    public final Object h(Object event) {
        return Builder.build(source, (s3_2) event);
    }
}
