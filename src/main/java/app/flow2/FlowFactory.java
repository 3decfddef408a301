/*
 * Builds j_2 values by passing an e_2.a_2 source through l7.a_2.c and then l7.a_2.b, and wraps the
 * default builder in an o_2.a_2.
 */
package app.flow2;

import i7.j_2;
import i7.o_2;

import l7.a_2;

import xf.b0_2;
import xf.e_2;

public abstract class FlowFactory {
    public static final j_2 create(e_2.a_2 source) {
        return a_2.b(a_2.c(source));
    }

    public static j_2 createDefault() {
        return FlowFactory.create(new b0_2());
    }

    public static final o_2.a_2 createConfig() {
        return new o_2.a_2(FlowFactory::createDefault, null, null, null, 14, null);
    }
}
