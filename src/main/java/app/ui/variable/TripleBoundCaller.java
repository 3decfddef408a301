/*
 * Bridges a three-argument q_2 call to AppContext2.createExprNode, prepending a ComposeUi and a
 * w5_2 captured at construction. f loops over a switch on the state string's hash XOR-ed with
 * constants. The non-returning cases only assign new strings, and the returning case casts the
 * arguments to e_2, r_2 and Integer. Both fields are final, so the bound pair stays the same for
 * the instance's lifetime.
 */
package app.ui.variable;

import a0.e_2;
import ee.q_2;
import k1.r_2;
import k1.w5_2;

public final class TripleBoundCaller implements q_2 {
    /**
     * Unlike StateBoundHandler, context here is the ComposeUi and source is the w5_2, and
     * createExprNode receives the ComposeUi first.
     */
    public final ComposeUi context;
    public final w5_2 source;

    public TripleBoundCaller(ComposeUi context, w5_2 source) {
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        // Flattened control flow: the state string steps through the cases until the returning one.
        String state = "\u06d7\u06e5\u06e8\u06d8\u06d8\u06d6\u06e2\u06e2\u06e2\u06d8\u06da\u06d8\u06d8\u06e8\u06e1\u06e8\u06dc\u06e8\u06e7\u06e2\u06dc\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06d9\u06d8\u06d7\u06ec\u06d8\u06da\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8";
        while (true) {
            // Labels are matched against the XOR-ed value; editing a constant or an assigned
            // string changes which case each pass takes.
            switch (state.hashCode() ^ 0x2EF ^ 0x36B ^ 0x34A ^ 0x197bab20) {
                case -945836549: {
                    state = "\u06df\u06d6\u06e8\u06d8\u06db\u06e0\u06e2\u06ec\u06ec\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06e4\u06db\u06e7\u06eb\u06da\u06e4\u06e1\u06da\u06e0\u06e2\u06dc\u06d8\u06e0\u06e4\u06e0\u06e0\u06e8\u06e0\u06e6\u06d6\u06dc\u06dc\u06dc\u06e6\u06d8\u06da\u06da\u06e8\u06eb\u06e4\u06dc\u06d8";
                    continue;
                }
                case -758131687: {
                    state = "\u06d7\u06e0\u06e8\u06ec\u06d8\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06df\u06e0\u06da\u06da\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d6\u06db\u06df\u06eb\u06d9\u06d7\u06e8\u06dc\u06e2\u06eb\u06eb\u06d7\u06eb\u06df\u06e1\u06e4\u06e7\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06dc\u06e6\u06eb\u06e5\u06df\u06d8\u06d8";
                    continue;
                }
                case -136483568: {
                    state = "\u06ec\u06da\u06e6\u06ec\u06e4\u06e2\u06d8\u06e0\u06d9\u06e2\u06d8\u06eb\u06df\u06e5\u06d8\u06d9\u06e5\u06e5\u06eb\u06ec\u06e6\u06db\u06e2\u06df\u06da\u06ec\u06e1\u06da\u06e8\u06e6\u06e1\u06e6\u06ec\u06d9\u06d7\u06ec\u06ec\u06e0\u06dc\u06dc\u06da\u06df\u06df\u06e5\u06df\u06e4\u06db\u06d7\u06e7\u06da\u06e2";
                    continue;
                }
                case 674981289: {
                    state = "\u06e2\u06d9\u06d7\u06df\u06e6\u06e8\u06d7\u06e5\u06e6\u06e1\u06d8\u06eb\u06da\u06e6\u06e7\u06d7\u06d8\u06d9\u06e7\u06e8\u06e7\u06d7\u06d8\u06e7\u06d8\u06d9\u06da\u06e4\u06d7\u06d6\u06e6\u06d6\u06e8\u06d8\u06e8\u06e5\u06d8";
                    continue;
                }
                case -1141869727: {
                    // The call-time arguments follow the bound fields in the argument list as e_2,
                    // then r_2, then Integer; a type mismatch throws ClassCastException at its
                    // cast.
                    return AppContext2.createExprNode(this.context, this.source, (e_2)object, (r_2)object2, (Integer)object3);
                }
                default:
                    continue;
            }
        }
    }
}
