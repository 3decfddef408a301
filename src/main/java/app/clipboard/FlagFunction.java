/*
 * Adapts a two-argument invoke call into Assembler.flagFunctionContent, passing five values
 * captured at construction followed by the caller's two arguments. The constructor sets every
 * field once and nothing reassigns them, so each invocation forwards the same captured values. The
 * first call argument is cast to r_2 and the second to Integer, and whatever flagFunctionContent
 * returns becomes the result.
 */
package app.clipboard;

import ee.l_2;
import ee.p_2;
import k1.r_2;

public final class FlagFunction implements p_2 {
    public final ActiveOperation $clipboardManager;
    public final l_2 $defaultValue;
    public final int $enabled;
    public final boolean $label;
    public final l_2 $name;

    /**
     * The parameter order differs from the forwarding order: z is stored in $label, which is
     * passed first, ahead of the ActiveOperation and both l_2 values.
     */
    public FlagFunction(boolean z, ActiveOperation activeOperation, l_2 function, l_2 function2, int i) {
        this.$label = z;
        this.$clipboardManager = activeOperation;
        this.$name = function;
        this.$defaultValue = function2;
        this.$enabled = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The initial string fixes the starting case. Each case either swaps in a new string and
        // loops again, or returns.
        String s = "\u06da\u06da\u06eb\u06db\u06e5\u06e1\u06d8\u06db\u06d9\u06df\u06d9\u06e6\u06e6\u06d8\u06e7\u06db\u06e8\u06e0\u06d7\u06ec\u06d8\u06e4\u06d8\u06e0\u06e0\u06e6\u06d7\u06d9\u06d8\u06e7\u06d7\u06eb\u06e4\u06d7\u06e0\u06eb\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06eb\u06d8\u06e8\u06e8\u06da\u06e2\u06e5\u06e8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The hash of the current string is XORed with the constants and matched against four
            // case values. Any other value falls to default, which loops with the string
            // unchanged.
            switch (s.hashCode() ^ 0x17d ^ 0x3b3 ^ 0x1db ^ 0x77175b29) {
                case -831682574:
                    // Both casts throw ClassCastException on a mismatched type. A null obj2 passes
                    // the Integer cast itself, so any null handling is left to
                    // flagFunctionContent.
                    return Assembler.flagFunctionContent(this.$label, this.$clipboardManager, this.$name, this.$defaultValue, this.$enabled, (r_2) obj, (Integer) obj2);
                case -361419138:
                    s = "\u06e4\u06d7\u06d8\u06e0\u06dc\u06d6\u06d8\u06d7\u06e7\u06e2\u06e6\u06d8\u06da\u06dc\u06d9\u06da\u06e6\u06e5\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06d9\u06d6\u06e7\u06ec\u06e6\u06dc\u06e0\u06d6\u06e5\u06d9\u06e2\u06e2\u06e5\u06e5\u06d7";
                    continue;
                case 1674827951:
                    s = "\u06e2\u06e0\u06da\u06eb\u06d9\u06df\u06e2\u06e5\u06eb\u06dc\u06e8\u06e1\u06d9\u06db\u06d7\u06db\u06e6\u06eb\u06e7\u06df\u06eb\u06e1\u06e1\u06d8\u06e1\u06d6\u06e1\u06e8\u06dc";
                    continue;
                case 1675604851:
                    s = "\u06da\u06dc\u06db\u06dc\u06d8\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06e1\u06e1\u06d8\u06e2\u06e7\u06d9\u06e4\u06e8\u06d6\u06d8\u06e5\u06e2\u06e6\u06e7\u06dc\u06dc\u06d8\u06dc\u06db\u06d7\u06e8\u06df\u06e2\u06d9\u06db\u06df\u06e8\u06db\u06ec\u06d8\u06df\u06d9\u06d8\u06d8\u06e2\u06e7\u06e0\u06d6\u06e1\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
