/*
 * Turns a one-argument call h(p0) into SettingsChoiceDialogs.createFloatItem(resolver, p0), using
 * a resolver captured at construction. The argument is cast to Float only on the returning path.
 * The loop around it keeps rewriting the state string until its masked hash reaches that returning
 * case.
 */
package app.ui.settings;

// Passes a Float to SettingsChoiceDialogs.createFloatItem.
public final class FloatConverter implements ee.l_2 {
    /**
     * Set once in the constructor and handed unchanged to every createFloatItem call this instance
     * makes.
     */
    public final k1.p2_2 resolver;

    public FloatConverter(k1.p2_2 resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object h(Object p0) {
        // Steps through the state strings until the hash selects the call.
        String _state = "\u06e7\u06d8\u06d8\u06ec\u06e6\u06da\u06d6\u06ec\u06d9\u06d7\u06e7\u06d9\u06e2\u06da\u06d6\u06d8\u06e4\u06e2\u06e0\u06da\u06db\u06d6\u06d9\u06e4\u06d6\u06d8\u06e8\u06d6\u06e1\u06db\u06e8\u06e1\u06e8\u06e5\u06e6\u06d8\u06e5\u06e2\u06e0";
        while (true) {
            String s = _state;
            int h = s.hashCode() ^ 0x38d;
            h ^= 0x00000245;
            h ^= 0x0000004e;
            // Together with the three XORs above, this gives h = s.hashCode() ^ 0xf45bf46e.
            h ^= (int)0xf45bf5e8;
            switch (h) {
                case -1055577260:
                    _state = "\u06e4\u06e1\u06dc\u06da\u06ec\u06e2\u06e4\u06d6\u06e5\u06e0\u06e6\u06df\u06e6\u06da\u06df\u06e6\u06e1\u06dc\u06dc\u06e6\u06e7\u06d8\u06dc\u06e6\u06e0\u06e5\u06dc\u06dc\u06d8\u06d8\u06d6\u06e1\u06d7\u06e5\u06e6\u06eb\u06ec\u06dc\u06d8";
                    break;
                case -620544163:
                    _state = "\u06ec\u06e7\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06da\u06e5\u06d7\u06d7\u06e2\u06eb\u06eb\u06df\u06e6\u06e6\u06da\u06e4\u06d9\u06e8\u06e1\u06d6\u06d8\u06db\u06d6\u06e6\u06e7\u06e1\u06da\u06ec\u06e6\u06e2\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06ec\u06e5\u06e1\u06ec\u06da\u06e8\u06d7\u06db\u06e0\u06e8\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06db\u06d8\u06e6\u06d8";
                    break;
                case -354617683:
                    // A null p0 passes the cast, while any argument that is not a Float raises
                    // ClassCastException before createFloatItem is reached.
                    return SettingsChoiceDialogs.createFloatItem(resolver, (Float) p0);
                default:
                    break;
            }
        }
    }
}
