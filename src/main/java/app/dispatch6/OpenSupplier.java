/*
 * Turns a stored source into a no-argument callback whose a() returns AccessGuards.resolveNodeB
 * applied to that source.
 */
package app.dispatch6;

import ee.a_2;
import s5.n1_2;

public final class OpenSupplier implements a_2 {
    public final n1_2 source;

    public OpenSupplier(n1_2 source) {
        this.source = source;
    }

    @Override // ee.a_2
    public final Object a() {
        return AccessGuards.resolveNodeB(this.source);
    }
}
