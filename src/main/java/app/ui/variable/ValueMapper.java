/*
 * Captures a name, a path, an enabled flag and primary and fallback a_2 values, and on each call
 * passes them, with the argument cast to o3_2, to VariableScreenKt.createNamed.
 */
package app.ui.variable;

import c1.o3_2;
import ee.a_2;
import ee.l_2;

public final class ValueMapper implements l_2 {
    public final String name;
    public final String path;
    public final boolean enabled;
    public final a_2 primary;
    public final a_2 fallback;
    public ValueMapper(String name, String path, boolean enabled, a_2 primary, a_2 fallback) { this.name = name; this.path = path; this.enabled = enabled; this.primary = primary; this.fallback = fallback; }
    @Override
    public final Object h(Object o) {
        return VariableScreenKt.createNamed(name, path, enabled, primary, fallback, (o3_2) o);
    }
}
