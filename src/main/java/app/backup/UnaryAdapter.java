/*
 * A stateless l_2 that casts its argument to f_2 for BackupActions.adapt.
 */
package app.backup;

import ee.l_2;
import p.f_2;

public final class UnaryAdapter implements l_2 {
    @Override
    public final Object h(Object packet) {
        return BackupActions.adapt((f_2) packet);
    }
}
