/*
 * Stateless callback that casts its argument to Session and returns Transforms.fromSession's
 * result.
 */
package app.manager;

import k3.Session;

public final class ResultTransformer implements ee.l_2 {
    @Override
    public final Object h(final Object o) {
        return Transforms.fromSession((Session) o);
    }
}
