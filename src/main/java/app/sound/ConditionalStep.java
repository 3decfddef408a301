/*
 * Wraps a stored ee.l_2 and SoundOption so that a Boolean arriving through h is forwarded, with
 * both, to SoundScreenKt.createFromLayout. The two fields are fixed at construction and read on
 * every call, so one instance reuses the same pair for each value it receives.
 */
package app.sound;

public final class ConditionalStep implements ee.l_2 {
    /**
     * Passed through untouched as the first argument of createFromLayout.
     */
    public final ee.l_2 inner;
    
    public final SoundOption helper;
    
    /**
     * Stores both references as given; nothing here checks for null, so any null reaches
     * createFromLayout as is.
     */
    public ConditionalStep(final ee.l_2 inner, final SoundOption helper) {
        this.inner = inner;
        this.helper = helper;
    }
    
    @Override
    public final Object h(final Object value) {
        String str = "\u06d6\u06eb\u06db\u06e5\u06e8\u06e6\u06d8\u06eb\u06e8\u06db\u06e8\u06e2\u06df\u06d8\u06df\u06eb\u06d8\u06e4\u06e1\u06d8\u06ec\u06d9\u06e6\u06d6\u06df\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e4\u06d7\u06da\u06e1\u06d9\u06e6\u06d7\u06e2\u06d8\u06ec\u06e8\u06e0\u06d6\u06e0\u06e8\u06e4\u06d6\u06e0\u06d8\u06d8\u06e4\u06e1\u06d6\u06d9\u06dc\u06e0\u06e5\u06d8";
        // Steps through states keyed by the string's hash until the call state is reached
        while (true) {
            // The hash is recomputed on each pass. The cases that reassign str only switch state,
            // and the unmatched default repeats with str unchanged.
            switch (str.hashCode() ^ 436 ^ 683 ^ 25 ^ 1880447624) {
                case 1317521531:
                    str = "\u06d9\u06e4\u06e7\u06e8\u06e8\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06e4\u06e5\u06d9\u06d8\u06d8\u06d9\u06d6\u06eb\u06db\u06e1\u06df\u06e5\u06df\u06e4\u06e4\u06d9\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e2\u06d9\u06dc\u06d6\u06db\u06e4\u06e5\u06e0\u06d9\u06d7\u06da\u06e8\u06d8\u06e0\u06e7\u06e0";
                    continue;
                case 1617534470:
                    str = "\u06d9\u06e2\u06d7\u06eb\u06e8\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06eb\u06e0\u06e1\u06ec\u06e6\u06d7\u06e7\u06e8\u06df\u06e2\u06e8\u06da\u06e6\u06e7\u06d9\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06d9\u06d7\u06eb\u06d7\u06e1\u06d8\u06e7\u06e4\u06da\u06e7\u06e5\u06e0";
                    continue;
                case 1930835353:
                    // Casts the argument to Boolean, so a non-Boolean throws ClassCastException; a
                    // null Boolean passes through.
                    return SoundScreenKt.createFromLayout(this.inner, this.helper, (Boolean) value);
                default:
                    continue;
            }
        }
    }
}
