/*
 * Has no state: every invoke call forwards its two arguments, cast, to
 * LoginScreenComposables.loginViewModelScreen.
 */
package app.dispatch3;

import ee.p_2;
import k1.r_2;

public final class ResultInvoker2 implements p_2 {
    public ResultInvoker2() {
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return LoginScreenComposables.loginViewModelScreen((r_2) composer, (Integer) flags);
    }
}
