/*
 * Forwards a two-argument callback to Dispatch.contentForKey, passing the stored key and casting
 * the arguments to r_2 and Integer.
 */
package app.clipboard;

import ee.p_2;
import k1.r_2;

public final class KeyedPairSorter implements p_2 {
    public final String $key;

    public KeyedPairSorter(String str) {
        this.$key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        return Dispatch.contentForKey(this.$key, composer, (Integer) obj2);
    }
}
