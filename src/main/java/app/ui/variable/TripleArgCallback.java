/*
 * Adapts a three-argument TriFunction call into AppContext2.collectResults. The four values
 * captured at construction are passed first, in field order. The three call arguments follow them,
 * cast to StateHolder, Composer and Integer. The captured values stay fixed per instance, while
 * the arguments vary per call, so one instance can be applied repeatedly with different holders
 * and composers.
 */
package app.ui.variable;

import java.util.List;

import functions.Function;
import functions.TriFunction;
import runtime.Context2;
import state.StateHolder;
import runtime.Composer;

public final class TripleArgCallback implements TriFunction {
    /**
     * Stored as the given reference, not copied. Changes other code makes to this list after
     * construction are visible when apply runs.
     */
    public final List items;
    public final Function function;
    public final String text;
    public final Context2 context;

    /**
     * Assigns each parameter to its final field with no checks, so nulls are stored as given and
     * only surface when collectResults uses them.
     */
    public TripleArgCallback(List items, Function function, String text, Context2 context) {
        this.items = items;
        this.function = function;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object apply(Object holder, Object composer, Object value) {
        // Flattened control flow: spins on the string's hash until the returning case is hit.
        String str = "\u06eb\u06d6\u06d9\u06d7\u06e0\u06e8\u06d8\u06ec\u06eb\u06eb\u06e0\u06e7\u06da\u06d7\u06e7\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06e2\u06e1\u06e0\u06e4\u06ec\u06d7\u06e1\u06d8\u06d7\u06dc\u06e2\u06d9\u06d6\u06d8";
        while (true) {
            // The key is the string's hash XORed with four constants. Four cases swap the string
            // and loop again. Only the collectResults case ends the loop.
            switch (str.hashCode() ^ 0x16 ^ 0x3d4 ^ 0xfd ^ 0xa66c98c7) {
                case 1898430831:
                    // All three casts run here in argument order. The first one that fails throws
                    // ClassCastException before collectResults is called, and null arguments pass
                    // unchanged.
                    return AppContext2.collectResults(items, function, text, context, (StateHolder) holder, (Composer) composer, (Integer) value);
                case 1790081576:
                    // Each reassignment changes only the string, so the next pass computes a
                    // different key and nothing else is affected.
                    str = "\u06da\u06e1\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06e7\u06d9\u06e6\u06d6\u06d8\u06d7\u06e6\u06dc\u06e6\u06e2\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06dc\u06d6";
                    continue;
                case 1604371390:
                    str = "\u06e8\u06e4\u06db\u06eb\u06eb\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e0\u06da\u06ec\u06e6\u06d8\u06df\u06d6\u06dc\u06e7\u06d8\u06d6\u06d8\u06da\u06db\u06db\u06d8\u06d8\u06e2\u06d6\u06ec";
                    continue;
                case -1410841164:
                    str = "\u06eb\u06d7\u06da\u06da\u06eb\u06eb\u06d7\u06db\u06e5\u06df\u06ec\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e8\u06e6\u06d9\u06eb\u06e5\u06e2\u06dc\u06e0\u06da\u06e4\u06dc\u06db\u06db\u06e2\u06e1\u06ec\u06e4\u06eb\u06e0\u06eb\u06e5\u06eb\u06eb\u06e8\u06eb\u06e8\u06d9\u06da\u06e8\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06d7\u06d7\u06e1\u06d8\u06dc";
                    continue;
                case 1422296337:
                    str = "\u06df\u06df\u06e1\u06d8\u06d9\u06ec\u06d9\u06eb\u06e1\u06d9\u06df\u06e5\u06e4\u06e1\u06d6\u06eb\u06e5\u06d8\u06d8\u06e7\u06db\u06d8\u06e5\u06d7\u06e4\u06d9\u06e4\u06e6\u06d8\u06db\u06df\u06df\u06e2\u06e1\u06e7\u06d8\u06e8\u06e6\u06d6\u06e2\u06e1\u06eb\u06eb\u06d9\u06d9";
                    continue;
                default:
                    break;
            }
        }
    }
}
