/*
 * Wraps another l_2 and a prefix, and hands both, plus the argument cast to String, to
 * VariableScreenKt.dispatchK on each call.
 */
package app.ui.variable;

import ee.l_2;

public final class PrefixMapper implements l_2 {
    public final l_2 mapper;
    public final String prefix;
    public PrefixMapper(l_2 mapper, String prefix) { this.mapper = mapper; this.prefix = prefix; }
    @Override
    public final Object h(Object o) {
        return VariableScreenKt.dispatchK(mapper, prefix, (String) o);
    }
}
