/*
 * Forwards a three-argument call to ComposeBuilder.renderComposable after casting the arguments to
 * e_2, r_2 and Integer. The method f keeps everything in locals, and a string is rehashed on every
 * pass of a switch loop. Four of the five cases replace that string and the fifth returns the
 * forwarded result, so nothing is shared between calls or instances.
 */
package app.misc;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class RenderComposableLambda implements q_2 {
    /**
     * Arguments are cast by position, and any argument of another type fails with
     * ClassCastException before renderComposable is reached.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Flattened control flow: the hash of str selects the next state.
        String str = "\u06d7\u06e4\u06e5\u06d8\u06d9\u06e8\u06e0\u06d6\u06d8\u06db\u06e6\u06e8\u06e6\u06df\u06e4\u06e7\u06ec\u06ec\u06e0\u06d8\u06db\u06e5\u06e8\u06d6\u06d8\u06e8\u06e4\u06e0\u06e7\u06db\u06d8\u06da\u06e4\u06d7\u06d7\u06df\u06db";
        while (true) {
            // The key is str's hash after XOR with four constants. Editing a string without its
            // case value stops the loop from reaching the return.
            switch ((((str.hashCode() ^ 0xba) ^ 0x29c) ^ 0x25e) ^ 0x3c47edbb) {
                case -1363499765:
                    str = "\u06eb\u06e1\u06e2\u06e5\u06dc\u06da\u06dc\u06dc\u06dc\u06d8\u06d6\u06e6\u06ec\u06d9\u06db\u06e6\u06d8\u06e6\u06d9\u06dc\u06eb\u06e0\u06db\u06e4\u06df\u06df\u06e7\u06e7\u06e2\u06e2\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06eb\u06eb\u06d9\u06e5\u06d7\u06d7\u06e1\u06d6\u06d8\u06d7\u06e0\u06e7\u06e0\u06db\u06e7";
                    break;
                case -285382951:
                    str = "\u06e4\u06da\u06db\u06eb\u06e1\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06e4\u06da\u06ec\u06dc\u06e4\u06eb\u06da\u06d9\u06da\u06d7\u06e2\u06e1\u06d8\u06dc\u06d9\u06d6\u06d7\u06dc\u06e5\u06d8\u06e8\u06e2\u06e0\u06db\u06e2\u06d7\u06d9\u06e0\u06e7";
                    break;
                case 978078514:
                    str = "\u06d9\u06e6\u06eb\u06e4\u06e7\u06d6\u06df\u06d7\u06e4\u06e2\u06df\u06d7\u06d9\u06e2\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06da\u06e8\u06e0\u06e4\u06e0\u06dc\u06df\u06d8\u06d8\u06e8\u06e8\u06eb\u06e4\u06e5\u06dc\u06e5\u06d7\u06e4\u06d7\u06e5\u06e7\u06e4\u06e6\u06e8";
                    break;
                case 1675498509:
                    str = "\u06e6\u06df\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06d9\u06e2\u06e5\u06dc\u06e0\u06d9\u06e1\u06df\u06e0\u06e5\u06da\u06db\u06d9\u06db\u06e4\u06d6\u06e4\u06eb\u06d8\u06d8\u06e1\u06e0\u06d6\u06eb\u06e0\u06d7\u06e4\u06da\u06e0\u06e1\u06ec\u06dc\u06d9\u06da\u06e4\u06eb\u06ec\u06e8\u06dc\u06e2\u06e6\u06df\u06d8\u06d8\u06e8\u06db\u06d6";
                    break;
                case 1887673886:
                    return ComposeBuilder.renderComposable((e_2) obj, (r_2) obj2, (Integer) obj3);
                // Leaves str unchanged for the next pass.
                default:
                    break;
            }
        }
    }
}
