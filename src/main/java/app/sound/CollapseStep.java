/*
 * Adapts a RingtoneConfig to SoundViewModelCoroutine.collapse as the h call of an ee.l_2, holding
 * no state of its own. The caller passes the config as a plain Object; h casts it and hands back
 * whatever collapse returns.
 */
package app.sound;

public final class CollapseStep implements ee.l_2 {
    @Override
    public final Object h(Object obj) {
        String str = "\u06d8\u06eb\u06df\u06e1\u06ec\u06e5\u06e5\u06e1\u06d6\u06dc\u06df\u06db\u06da\u06da\u06e7\u06d7\u06e8\u06d9\u06d8\u06da\u06d7\u06e1\u06dc\u06d7\u06da\u06e2\u06e5\u06d6\u06e1\u06dc\u06d8\u06e8\u06eb\u06e0\u06d6\u06eb\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06e0\u06d8\u06e7\u06d6\u06db\u06e8\u06e2\u06ec\u06e5\u06d8";
        // Steps through states keyed by the string's hash until the call state is reached
        while (true) {
            // Each pass hashes str and XORs the hash with fixed constants. The cases that reassign
            // str only move to another state, and a value matching no case leaves str as it is and
            // loops again.
            switch (str.hashCode() ^ 873 ^ 730 ^ 478 ^ -1013215179) {
                case -1141988323:
                    str = "\u06e7\u06e0\u06d8\u06d7\u06d8\u06e4\u06e8\u06d6\u06df\u06e6\u06ec\u06db\u06e1\u06da\u06e5\u06dc\u06e8\u06d6\u06e1\u06d6\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06d7\u06db\u06e6\u06db\u06e8\u06d8\u06d8\u06d9\u06ec\u06d6\u06d6\u06e2\u06e2\u06d7\u06dc\u06e4\u06d6\u06d6\u06dc\u06e6\u06eb\u06e4\u06db\u06e8\u06d8\u06d8";
                    continue;
                case 189269208:
                    str = "\u06e5\u06e8\u06da\u06e4\u06d6\u06e7\u06d8\u06e7\u06d8\u06e2\u06e6\u06da\u06d6\u06da\u06dc\u06d9\u06d7\u06df\u06d7\u06d9\u06d9\u06e1\u06d8\u06db\u06e5\u06db\u06df\u06e1\u06e1\u06d8\u06e2\u06e2\u06d8\u06da\u06d7\u06e7\u06d8\u06d6\u06da\u06d6\u06eb\u06dc\u06d7\u06d6\u06d8";
                    continue;
                case 1720363700:
                    // This is the only exit from the loop. An argument that is not a
                    // RingtoneConfig throws ClassCastException here, while null passes the cast
                    // and reaches collapse unchanged.
                    return SoundViewModelCoroutine.collapse((RingtoneConfig) obj);
                default:
                    continue;
            }
        }
    }
}
