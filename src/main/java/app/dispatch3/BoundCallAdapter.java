/*
 * Adapts a two-argument function call to SignUpComposables.SignUpRoute: invoke casts its first
 * argument to Composer and its second to Integer, then returns whatever SignUpRoute returns. It
 * holds no fields, so each call depends only on its arguments. Control runs through a loop that
 * switches on a value derived from a local string and exits through the case that makes the call.
 */
package app.dispatch3;

import ee.Function2;
import k1.Composer;

public final class BoundCallAdapter implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = "\u06e4\u06df\u06e6\u06da\u06eb\u06da\u06db\u06d9\u06eb\u06e6\u06e0\u06d8\u06d8\u06d6\u06e5\u06d6\u06d7\u06dc\u06e8\u06df\u06e8\u06e1\u06e2\u06e2\u06d9\u06d6\u06eb\u06e6\u06d8\u06d9\u06e1\u06e7";
        // State loop keyed on the string's hash; only one case does real work.
        while (true) {
            // The four literal constants XOR together into one fixed mask, so which case runs
            // depends only on str.hashCode(); changing any constant or string changes which label
            // matches.
            switch (str.hashCode() ^ 0x3d1 ^ 0x62 ^ 0x161 ^ 0xb66a2a20) {
                case -1534879208:
                    // Cases that reassign str end in break, which leaves the switch but not the
                    // while, so the next pass switches on the new string's hash.
                    str = "\u06e4\u06d7\u06e8\u06d8\u06eb\u06e4\u06d7\u06eb\u06e7\u06e8\u06e1\u06e6\u06dc\u06d8\u06db\u06e1\u06da\u06dc\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e7\u06d8\u06ec\u06e5\u06e0\u06e4\u06e7\u06d8\u06d6\u06d8\u06dc\u06dc\u06e1\u06e4\u06e8\u06d9\u06e6\u06dc\u06e5\u06d8\u06db\u06d9\u06ec";
                    break;
                case -253308351:
                    str = "\u06db\u06d9\u06e5\u06db\u06e2\u06e1\u06da\u06dc\u06d8\u06e1\u06dc\u06e1\u06e0\u06e7\u06d6\u06d7\u06e0\u06e5\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06e6\u06dc\u06d8\u06da\u06e2\u06d7\u06da\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06e4\u06db";
                    break;
                case 267794240:
                    str = "\u06ec\u06eb\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06e0\u06d6\u06da\u06e1\u06d8\u06d8\u06e4\u06ec\u06e7\u06e5\u06ec\u06e8\u06d6\u06e4\u06e6\u06dc\u06d9\u06e5\u06e6\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06eb\u06db\u06e2\u06dc\u06e5\u06d8\u06d7\u06ec\u06e5\u06e7\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06eb\u06e1\u06e8\u06e5\u06e0";
                    break;
                case 1080324549:
                    // The only exit from the loop; the casts throw ClassCastException if the
                    // caller passes anything other than a Composer and an Integer.
                    return SignUpComposables.SignUpRoute((Composer) obj, (Integer) obj2);
                default:
            }
        }
    }
}
