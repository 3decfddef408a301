/*
 * Wraps a single n1_2 and returns ListenerHolder.settingsSource(settings) from the no-argument
 * a().
 */
package app.permissions;

import s5.n1_2;

public final class SettingsSource implements ee.a_2 {
    /**
     * Final and set only by the constructor, so each call forwards this same object.
     */
    public final n1_2 settings;

    public SettingsSource(n1_2 settings) {
        this.settings = settings;
    }

    @Override
    public final Object a() {
        String str = "\u06e0\u06e2\u06d8\u06d8\u06e8\u06dc\u06e6\u06e5\u06e8\u06eb\u06d9\u06e5\u06e1\u06dc\u06e2\u06dc\u06d8\u06d7\u06eb\u06e2\u06e7\u06e7\u06db\u06e2\u06eb\u06e7\u06db\u06e8\u06da\u06e6\u06e0";
        while (true) {
            // Reassignment keeps the loop running. Reaching the return case ends a().
            switch (str.hashCode() ^ 0x1d4 ^ 0xb7 ^ 0x153 ^ 0xb46b6f9a) {
                case -1721116161:
                    str = "\u06d9\u06eb\u06d9\u06db\u06d8\u06d6\u06e6\u06db\u06da\u06db\u06d9\u06e1\u06ec\u06db\u06df\u06e6\u06e5\u06db\u06eb\u06d9\u06eb\u06e5\u06eb\u06e8\u06e8\u06d6\u06db\u06e2\u06eb";
                    break;
                case 886261727:
                    return ListenerHolder.settingsSource(this.settings);
                default:
                    break;
            }
        }
    }
}
