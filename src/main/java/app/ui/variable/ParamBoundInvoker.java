/*
 * Binds five values at construction and replays them, together with the two call-time arguments,
 * into AppContext2.process. invoke loops over a switch on a mixed hash of a local state string
 * until it reaches the returning case. That case passes context, source, flag, first and second,
 * followed by the arguments cast to r_2 and Integer. All fields are final, so each instance always
 * forwards the same bound values.
 */
package app.ui.variable;

import c1.vm;
import ee.p_2;
import k1.r_2;

public final class ParamBoundInvoker implements p_2 {
    public final ComposeUi context;
    public final vm source;
    public final int first;
    public final int second;
    public final boolean flag;

    /**
     * The parameter order here, flag before first and second, matches the order process receives
     * them; the field declarations list them differently, which has no effect on the call.
     */
    public ParamBoundInvoker(ComposeUi context, vm source, boolean flag, int first, int second) {
        this.context = context;
        this.source = source;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Flattened control flow: the state string steps through the cases until the returning one.
        String state = "\u06d8\u06e1\u06db\u06e5\u06df\u06e6\u06d8\u06e1\u06e4\u06d6\u06e1\u06eb\u06e5\u06d8\u06e8\u06da\u06df\u06d7\u06ec\u06d6\u06da\u06e0\u06eb\u06d9\u06db\u06e8\u06ec\u06d9\u06e5\u06e4\u06d8";
        while (true) {
            // The selector is recomputed from the current string on each pass, so each assigned
            // string decides the next case.
            switch (state.hashCode() ^ 0x1CA ^ 0x2E8 ^ 0x303 ^ 0xdb457b2c) {
                case -162969831: {
                    state = "\u06e8\u06df\u06da\u06d9\u06df\u06e1\u06d8\u06e4\u06d7\u06e5\u06d7\u06d8\u06e7\u06e5\u06e5\u06e5\u06d8\u06e2\u06eb\u06db\u06d6\u06d6\u06e0\u06d9\u06e5\u06e1\u06d8\u06ec\u06d9\u06d9\u06ec\u06e4\u06db\u06d7\u06e0\u06e8\u06d8\u06d8\u06df\u06d8";
                    continue;
                }
                case -74673944: {
                    state = "\u06d8\u06e1\u06e7\u06d8\u06e6\u06e0\u06df\u06dc\u06ec\u06e5\u06e8\u06eb\u06e4\u06e5\u06eb\u06d8\u06d8\u06e0\u06e8\u06eb\u06e4\u06ec\u06e8\u06d8\u06db\u06e6\u06e7\u06ec\u06df\u06e5\u06da\u06e2\u06d8\u06d8\u06e1\u06e1\u06df\u06e5\u06d6\u06e6\u06d8\u06da\u06d9\u06df\u06d9\u06da\u06e5\u06e4\u06e0\u06dc\u06db\u06d9\u06e8\u06e4\u06ec\u06db\u06e7\u06da\u06e6";
                    continue;
                }
                case 1711645892: {
                    state = "\u06e4\u06e7\u06e6\u06e0\u06d7\u06d6\u06d8\u06db\u06da\u06e5\u06e4\u06e1\u06e5\u06d8\u06dc\u06d9\u06ec\u06d9\u06e1\u06e1\u06da\u06db\u06e8\u06e7\u06d7\u06d8\u06d7\u06d6\u06e1\u06d6\u06e4\u06d6\u06e0\u06df\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e0\u06e1";
                    continue;
                }
                case 1796470954: {
                    // The r_2 and Integer casts apply only to the call-time arguments; the bound
                    // fields go through as stored, and a mismatched argument throws
                    // ClassCastException.
                    return AppContext2.process(this.context, this.source, this.flag, this.first, this.second, (r_2)object, (Integer)object2);
                }
                default:
                    continue;
            }
        }
    }
}
