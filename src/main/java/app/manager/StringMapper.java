/*
 * Casts each argument to String and maps it through AppItemView.createFor; a non-String argument
 * throws ClassCastException.
 */
package app.manager;

import ee.l_2;

public final class StringMapper implements l_2 {

    @Override
    public final Object h(Object obj) {
        Object objCreateFor;
        objCreateFor = AppItemView.createFor((String) obj);
        return objCreateFor;
    }
}
