/*
 * Binds two ee.a_2 values, two strings and a flag, then on each h call passes them to
 * SoundScreenKt.buildItem together with the incoming value, cast to c1.o3_2. All five fields are
 * final and set once, so repeated calls differ only in the value handed to h.
 */
package app.sound;

import c1.o3_2;

public final class ParameterizedStep implements ee.l_2 {
    public final ee.a_2 transform;
    
    public final String key;
    
    public final boolean flag;
    
    public final ee.a_2 fallback;
    
    public final String label;
    
    /**
     * Stores the arguments without checks. When forwarded, transform and fallback keep their
     * positions, first and fourth.
     */
    public ParameterizedStep(final ee.a_2 transform, final String key, final boolean flag, final ee.a_2 fallback, final String label) {
        this.transform = transform;
        this.key = key;
        this.flag = flag;
        this.fallback = fallback;
        this.label = label;
    }
    
    @Override
    public final Object h(final Object value) {
        String str = "\u06d8\u06eb\u06e5\u06e5\u06da\u06dc\u06d8\u06d8\u06da\u06d6\u06e6\u06e8\u06e8\u06e0\u06e2\u06df\u06e1\u06e2\u06d8\u06dc\u06e2\u06e8\u06d8\u06d6\u06df\u06e2\u06e1\u06d7\u06e1\u06d8\u06d9\u06e5\u06e8\u06e1\u06e7\u06da\u06e5\u06db\u06e5\u06d8";
        // Steps through states keyed by the string's hash until the call state is reached
        while (true) {
            // The hash of str is XORed with constants on each pass. The cases that reassign str
            // advance to another string, and the default loops again with str unchanged.
            switch (str.hashCode() ^ 897 ^ 648 ^ 633 ^ 373252276) {
                case 729609989:
                    // The value is cast to c1.o3_2, so another type throws ClassCastException. The
                    // five fields go first, in declaration order, and the cast value goes last.
                    return SoundScreenKt.buildItem(this.transform, this.key, this.flag, this.fallback, this.label, (o3_2) value);
                case 23905697:
                    str = "\u06e4\u06e6\u06e8\u06d8\u06db\u06eb\u06e8\u06ec\u06e2\u06e7\u06e6\u06df\u06d9\u06ec\u06e5\u06e0\u06e7\u06eb\u06e8\u06d8\u06d7\u06e5\u06ec\u06e1\u06da\u06d7\u06ec\u06dc\u06e2\u06e5\u06e2\u06d6\u06d8\u06eb\u06e0\u06d7\u06e4\u06eb\u06e0\u06e2\u06e4\u06d7\u06e4\u06d7\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06ec\u06d9";
                    continue;
                case 2047928006:
                    str = "\u06d9\u06e2\u06d6\u06d8\u06dc\u06e7\u06ec\u06d7\u06e6\u06d8\u06db\u06d6\u06d6\u06e1\u06da\u06e5\u06d8\u06e2\u06d7\u06da\u06d6\u06d6\u06e7\u06e6\u06e2\u06df\u06ec\u06e1\u06e8\u06d8\u06df\u06d9\u06e7\u06df\u06ec\u06e8\u06d8\u06d9\u06e8\u06ec\u06d9\u06e5\u06df\u06e1\u06d7\u06e7\u06eb\u06e5\u06db\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
