/*
 * Hands a RingtoneConfig received through h to SoundSelectionCoroutine.Companion.startLoading and
 * returns its result. No fields are held, so calls are independent of one another.
 */
package app.sound;

public final class StartLoadingStep implements ee.l_2 {
    @Override
    public final Object h(final Object obj) {
        String str = "\u06d6\u06df\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06d6\u06e6\u06e1\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06eb\u06dc\u06dc\u06eb\u06e0\u06e8\u06dc\u06dc\u06d6\u06e5\u06d8\u06e4\u06e2\u06e6\u06e6\u06eb\u06e5\u06d8\u06da\u06df\u06e0\u06d7\u06eb\u06e5\u06d8\u06e5\u06e0\u06d7";
        // Steps through states keyed by the string's hash until the call state is reached
        while (true) {
            // Each pass hashes str with fixed XOR constants. Two cases move to another string, the
            // default keeps str, and the argument never influences which case is taken.
            switch (str.hashCode() ^ 50 ^ 657 ^ 851 ^ 270546883) {
                case -1187895343:
                    // The cast throws ClassCastException for an argument that is not a
                    // RingtoneConfig; a null argument is passed to startLoading.
                    return SoundSelectionCoroutine.Companion.startLoading((RingtoneConfig) obj);
                case -747348209:
                    str = "\u06e2\u06d8\u06e8\u06df\u06ec\u06e5\u06d8\u06d9\u06e1\u06dc\u06e0\u06df\u06e7\u06e1\u06db\u06e0\u06d7\u06e4\u06e2\u06ec\u06e6\u06d9\u06ec\u06da\u06da\u06e2\u06e0\u06e0\u06dc\u06e4\u06df\u06d6\u06db\u06dc\u06e8\u06dc\u06e1\u06d8\u06d6\u06d8\u06d7\u06e7\u06d6\u06e4\u06e1\u06e6\u06e1\u06e4\u06db\u06dc\u06d8";
                    continue;
                case -432626313:
                    str = "\u06e6\u06eb\u06e7\u06df\u06dc\u06e6\u06d8\u06d7\u06df\u06e1\u06e0\u06e4\u06d7\u06e8\u06e4\u06dc\u06e4\u06e8\u06e4\u06d9\u06db\u06da\u06db\u06e8\u06d6\u06d8\u06dc\u06e7\u06e7\u06ec\u06e0\u06d6\u06df\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
