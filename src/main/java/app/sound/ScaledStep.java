/*
 * Pairs an e5.a_2 with a double and, for each RingtoneConfig given to h, calls
 * SoundSelectionCoroutine.Companion.withSoundInfo with the pair followed by the config. Both
 * fields are final, so one instance applies the same factor to every config it sees.
 */
package app.sound;

public final class ScaledStep implements ee.l_2 {
    public final e5.a_2 source;
    
    /**
     * Passed on as is. No range is enforced, so zero, negative or NaN values reach withSoundInfo
     * unchanged.
     */
    public final double factor;
    
    public ScaledStep(final e5.a_2 source, final double factor) {
        this.source = source;
        this.factor = factor;
    }
    
    @Override
    public final Object h(final Object value) {
        String str = "\u06eb\u06d9\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06eb\u06e8\u06d9\u06e6\u06dc\u06d8\u06e2\u06df\u06e5\u06e0\u06df\u06e8\u06db\u06da\u06d7\u06db\u06d7\u06ec\u06e4\u06e2\u06e5\u06dc\u06e5\u06e7\u06df\u06e0\u06d6\u06e2\u06db\u06e1\u06e2\u06da\u06d9\u06e6\u06e8\u06d6\u06d8";
        // Steps through states keyed by the string's hash until the call state is reached
        while (true) {
            // The switch value depends only on str and fixed constants, never on the argument, and
            // only the return case ends the loop.
            switch (str.hashCode() ^ 705 ^ 292 ^ 424 ^ 397256834) {
                case -2040811676:
                    // Casting to RingtoneConfig throws ClassCastException for another type; null
                    // passes.
                    return SoundSelectionCoroutine.Companion.withSoundInfo(this.source, this.factor, (RingtoneConfig) value);
                case -1597196940:
                    str = "\u06dc\u06e2\u06df\u06e5\u06e0\u06e7\u06d9\u06dc\u06d6\u06d9\u06da\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e2\u06db\u06e8\u06da\u06e7\u06e1\u06e1\u06df\u06e0\u06e5\u06d9\u06dc\u06d8\u06ec\u06e7\u06ec\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06eb";
                    continue;
                case -611202071:
                    str = "\u06d6\u06e4\u06e2\u06df\u06e2\u06da\u06e8\u06dc\u06e6\u06df\u06eb\u06e0\u06dc\u06e1\u06d8\u06da\u06dc\u06e1\u06df\u06df\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06e1\u06da\u06e2\u06e5\u06e4\u06d6\u06d9\u06df\u06e0\u06e6\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
