/*
 * Binds a TriFunction and a long, so each Float and Long pair given to invoke is forwarded to
 * AdbSyncHelper.setTimes.
 */
package app.adb2;

import ee.Function2;
import ee.TriFunction;

public final class FloatLongFunction implements Function2 {
    public final TriFunction setter;
    public final long packageHash;

    public FloatLongFunction(TriFunction triFunction, long j) {
        this.setter = triFunction;
        this.packageHash = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of any other type make the casts throw ClassCastException.
        return AdbSyncHelper.setTimes(this.setter, this.packageHash, (Float) obj, (Long) obj2);
    }
}
