/*
 * Casts its two arguments and returns ThemesDialogComposables.themesDialog(p0, p1). The class has
 * no fields, so every instance behaves alike and the result depends only on the arguments. Of the
 * four switch cases, three assign a new state string and loop again, and only the first one listed
 * returns.
 */
package app.ui.settings;

// Two-argument callback forwarding to ThemesDialogComposables.themesDialog.
public final class ItemIndexMapper implements ee.p_2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Steps through the state strings until the hash selects the call.
        String _state = "\u06e6\u06db\u06dc\u06d8\u06df\u06e8\u06ec\u06eb\u06e7\u06e6\u06e7\u06e8\u06d8\u06dc\u06e1\u06e4\u06db\u06ec\u06d6\u06d8\u06db\u06e5\u06eb\u06d7\u06ec\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e2\u06dc\u06d8\u06e8\u06db\u06da\u06db\u06df\u06d8\u06d8\u06d6\u06da\u06e8\u06da\u06e4";
        while (true) {
            String s = _state;
            int h = s.hashCode() ^ 0x1f3;
            h ^= 0x00000328;
            h ^= 0x0000024e;
            // Combined, the XORs make h equal s.hashCode() ^ 0x788bd53d, and the case labels are
            // compared against that masked value.
            h ^= (int)0x788bd5a8;
            switch (h) {
                case -379601163:
                    // Which branch runs depends only on the masked hash of the current state, not
                    // on where the case sits in the switch. Unless p0 is a k1.r_2 and p1 an
                    // Integer, or either is null, the casts throw ClassCastException.
                    return ThemesDialogComposables.themesDialog((k1.r_2) p0, (Integer) p1);
                case 582859988:
                    _state = "\u06e7\u06e2\u06e4\u06df\u06d7\u06d6\u06e5\u06d7\u06d8\u06d6\u06dc\u06e4\u06e4\u06d6\u06d7\u06e8\u06d6\u06e2\u06e6\u06d9\u06eb\u06db\u06e8\u06e1\u06e0\u06d7\u06e1\u06d8\u06e0\u06d6\u06dc\u06dc\u06eb\u06dc\u06eb\u06e8\u06ec\u06d6\u06dc\u06eb\u06d6\u06e8\u06e8\u06e5\u06d8";
                    break;
                case 721007771:
                    _state = "\u06d6\u06e6\u06e1\u06db\u06e7\u06e2\u06eb\u06ec\u06d6\u06d8\u06e2\u06e7\u06e2\u06da\u06e8\u06ec\u06da\u06eb\u06e0\u06d6\u06e1\u06e1\u06db\u06d8\u06e5\u06d8\u06d8\u06e1\u06db\u06e1\u06db\u06e1\u06d8\u06e1\u06e4\u06d9\u06eb\u06d6\u06e1\u06d8\u06e8\u06da\u06e4\u06e1\u06da\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06d7\u06eb";
                    break;
                case 1279688256:
                    _state = "\u06eb\u06e5\u06d9\u06ec\u06dc\u06d9\u06d8\u06eb\u06d9\u06e0\u06e7\u06d7\u06d9\u06d8\u06d9\u06d8\u06e0\u06db\u06dc\u06e0\u06e5\u06d6\u06e5\u06e6\u06ec\u06e2\u06ec\u06ec\u06e1\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
