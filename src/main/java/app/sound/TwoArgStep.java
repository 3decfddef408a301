/*
 * Captures a flag, two ee.a_2 values and an int, then forwards them to SoundScreenKt.configure
 * together with the two invoke arguments, cast to k1.r_2 and Integer. Nothing is changed between
 * calls, so repeated invocations differ only in those two arguments.
 */
package app.sound;

import k1.r_2;

public final class TwoArgStep implements ee.p_2 {
    public final boolean enabled;
    
    /**
     * first and second are passed to configure in that order, so swapping them at construction
     * swaps their roles there.
     */
    public final ee.a_2 first;
    
    public final ee.a_2 second;
    
    public final int count;
    
    /**
     * Copies the four values unchecked; count may be any int, including zero or a negative number.
     */
    public TwoArgStep(final boolean enabled, final ee.a_2 first, final ee.a_2 second, final int count) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.count = count;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        String str = "\u06e6\u06da\u06eb\u06d7\u06e5\u06e8\u06d8\u06eb\u06e8\u06e0\u06e4\u06e0\u06d9\u06e6\u06d8\u06d8\u06e1\u06e1\u06e8\u06d9\u06eb\u06ec\u06e4\u06e0\u06df\u06df\u06da\u06d9\u06d9\u06ec\u06d8\u06d8\u06e5\u06e1\u06dc\u06d9\u06e4\u06db\u06df\u06e1\u06d9\u06db\u06e4\u06e6\u06d8\u06e6\u06eb\u06d9\u06e0\u06dc\u06df\u06e8\u06e4\u06db\u06e2\u06e7\u06e5";
        // Steps through states keyed by the string's hash until the call state is reached
        while (true) {
            // The state codes come from the hash of str XORed with constants. Three cases move to
            // new strings, and only one returns.
            switch (str.hashCode() ^ 390 ^ 86 ^ 140 ^ 1041388975) {
                case -1763665423:
                    // The casts throw ClassCastException on wrong types, composer first. changed
                    // may be null, since the Integer cast allows it.
                    return SoundScreenKt.configure(this.enabled, this.first, this.second, this.count, (r_2) composer, (Integer) changed);
                case -1262176187:
                    str = "\u06d7\u06dc\u06d9\u06d8\u06df\u06da\u06e2\u06e6\u06d7\u06e0\u06d6\u06d9\u06da\u06e6\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06d8\u06ec\u06dc\u06d6\u06e1\u06e5\u06eb\u06da\u06d8\u06dc\u06e6\u06e2\u06ec\u06d8\u06e1\u06eb\u06dc";
                    continue;
                case -550280184:
                    str = "\u06db\u06e6\u06db\u06d8\u06e2\u06d8\u06d8\u06d6\u06d6\u06e6\u06d9\u06e8\u06e8\u06d8\u06d6\u06dc\u06df\u06da\u06e6\u06df\u06db\u06e7\u06d6\u06d6\u06d8\u06e8\u06e0\u06e5\u06da\u06d7\u06d6";
                    continue;
                case 76978176:
                    str = "\u06da\u06e5\u06e6\u06e2\u06e8\u06e8\u06db\u06e1\u06e5\u06d8\u06e2\u06ec\u06e5\u06e2\u06ec\u06ec\u06db\u06d8\u06e1\u06d8\u06da\u06d7\u06e8\u06e6\u06d8\u06e8\u06d6\u06e6\u06d7\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
