/*
 * Forwards its single argument, cast to k3.f1_2, to SoundScreenKt.fromDescriptor and returns that
 * call's result from h. It keeps no fields, so every instance behaves alike and calls share no
 * state.
 */
package app.sound;

import k3.f1_2;

public final class ResultCallAdapter implements ee.l_2 {
    @Override
    public final Object h(final Object obj) {
        String str = "\u06e8\u06e0\u06ec\u06e0\u06e8\u06df\u06e4\u06e1\u06ec\u06eb\u06e7\u06d9\u06e7\u06db\u06d7\u06e0\u06e2\u06dc\u06e2\u06da\u06e4\u06d7\u06e4\u06e0\u06e2\u06e7\u06d6\u06d7\u06d6\u06e2\u06e1\u06e8\u06df\u06e2\u06d7\u06d8\u06e4\u06e8\u06da\u06e4\u06e0\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06ec\u06da\u06d9\u06e1\u06d6\u06e5\u06e6\u06eb";
        // Steps through states keyed by the string's hash until the call state is reached
        while (true) {
            // Recomputes the mixed hash of str on each pass. Two cases reassign str and continue,
            // and the default continues with the same string.
            switch (str.hashCode() ^ 985 ^ 150 ^ 879 ^ -155798902) {
                case -655766922:
                    str = "\u06d8\u06da\u06e6\u06eb\u06e7\u06e1\u06e0\u06e8\u06e4\u06ec\u06e5\u06d8\u06e6\u06dc\u06db\u06e1\u06d8\u06d6\u06d9\u06e0\u06d6\u06e8\u06eb\u06e2\u06e5\u06d8\u06e6\u06d8\u06dc\u06eb\u06e5\u06db\u06d8\u06d9\u06e0\u06e2\u06dc\u06e1\u06e8\u06d8\u06e0\u06dc\u06df\u06e6\u06e8\u06d6\u06d8\u06d7\u06e8\u06ec\u06eb\u06db\u06df\u06df\u06e8\u06d6";
                    continue;
                case 1488269029:
                    // This is the only way out of h. An argument of another type throws
                    // ClassCastException at the cast, while null is passed on.
                    return SoundScreenKt.fromDescriptor((f1_2) obj);
                case 1581705384:
                    str = "\u06e5\u06d7\u06e5\u06d8\u06db\u06e1\u06dc\u06e0\u06dc\u06e7\u06dc\u06dc\u06e6\u06d8\u06df\u06e0\u06df\u06ec\u06e6\u06e6\u06da\u06eb\u06e2\u06d7\u06e5\u06d7\u06d9\u06db\u06e0\u06da\u06eb\u06e8\u06e1\u06df\u06d9\u06d6\u06d8\u06da\u06e7\u06d8\u06e1\u06d6\u06db\u06e5\u06d8\u06db\u06e4\u06e4\u06e0\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
