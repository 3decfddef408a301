/*
 * Binds a ScreenState, a flag, five k1.s2_2 values and one k1.w5_2 value when built, and each
 * three-argument call to f forwards all eight in field order, then its arguments cast to y.w_2,
 * k1.r_2 and Integer, to CacheOps.stateSection, returning that result. Nothing is computed here;
 * the class only carries captured values to that one call.
 */
package app.dispatch7;

import k1.s2_2;
import k1.w5_2;

public final class WideFunction3 implements ee.q_2 {
    public final ScreenState owner;
    public final boolean flag;
    public final s2_2 arg1;
    public final s2_2 arg2;
    public final s2_2 arg3;
    public final s2_2 arg4;
    public final s2_2 arg5;
    public final w5_2 arg6;

    /**
     * Five parameters share the type k1.s2_2, so the compiler cannot catch swapped arguments;
     * their positions are passed on unchanged, so arg1 through arg5 must be given in the order
     * CacheOps.stateSection expects.
     */
    public WideFunction3(ScreenState owner, boolean flag, s2_2 arg1, s2_2 arg2, s2_2 arg3, s2_2 arg4, s2_2 arg5, w5_2 arg6) {
        this.owner = owner;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        String charset = "\u06e0\u06d9\u06e7\u06ec\u06eb\u06e5\u06e8\u06e0\u06db\u06e5\u06e0\u06e1\u06dc\u06e1\u06d6\u06db\u06d9\u06e4\u06d8\u06e7\u06e6\u06dc\u06e7\u06d8\u06db\u06e8\u06e4\u06d7\u06d9\u06db\u06e8\u06ec\u06e4\u06e1\u06ec\u06e1\u06d8\u06e7\u06db\u06d7\u06ec\u06e8\u06da\u06d7\u06e6\u06e8\u06d8\u06df\u06e4\u06ec\u06e6\u06e1\u06d8";
        // State loop driven by the string's hash code; leaves through the return case
        while (true) {
            // Every pass XORs the current string's hash code with four fixed constants, and the
            // matching case either stores a new string or returns.
            switch (charset.hashCode() ^ 0x310 ^ 0x24a ^ 0x10f ^ 0x694e065e) {
                case -1421330061:
                    charset = "\u06d7\u06ec\u06d8\u06e4\u06e0\u06e4\u06df\u06dc\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06df\u06df\u06eb\u06ec\u06db\u06d7\u06e1\u06e2\u06db\u06e0\u06d8\u06dc\u06ec\u06e7\u06db\u06d6\u06e5\u06d8\u06e6\u06e7\u06d7\u06df\u06d8\u06e5\u06d8";
                    break;
                case -1084330687:
                    charset = "\u06e5\u06eb\u06dc\u06e7\u06df\u06d7\u06dc\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06dc\u06e1\u06e7\u06e7\u06d8\u06dc\u06d6\u06e0\u06e7\u06e5\u06e5\u06d9\u06eb\u06e8\u06e0\u06d7\u06e4\u06ec\u06ec\u06e2\u06e6";
                    break;
                case -158906314:
                    charset = "\u06e7\u06e8\u06dc\u06e4\u06d8\u06dc\u06d7\u06d8\u06d6\u06da\u06e7\u06da\u06e0\u06d6\u06d8\u06d6\u06e8\u06e1\u06e2\u06da\u06db\u06da\u06da\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e0\u06d9\u06db";
                    break;
                case 1341267307:
                    // Each call argument is cast just before use; a non-null value of the wrong
                    // type throws ClassCastException, while null passes through.
                    return CacheOps.stateSection(owner, flag, arg1, arg2, arg3, arg4, arg5, arg6, (y.w_2) a, (k1.r_2) b, (Integer) c);
                case 1612012124:
                    charset = "\u06e2\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06da\u06ec\u06eb\u06dc\u06d8\u06d7\u06e4\u06ec\u06d9\u06ec\u06d9\u06dc\u06d8\u06e6\u06e4\u06e1\u06e1\u06dc\u06d7\u06d9\u06e0\u06e6\u06dc\u06d8\u06d8\u06df\u06df\u06e7\u06df\u06d7\u06d7\u06e5\u06e6\u06d8\u06e5\u06e0\u06d9\u06da\u06e7\u06dc\u06e1\u06e6\u06db\u06db\u06d7\u06e5\u06d8\u06e0\u06d9\u06e8";
                    break;
            }
        }
    }
}
