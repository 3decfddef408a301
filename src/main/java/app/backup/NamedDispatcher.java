/*
 * Captures an enabled flag, a title, a subtitle and an onClick callback when it is built. On
 * invoke it forwards all four, with the composer and changed value, to WeekContent.namedContent
 * and returns that result. The loop in invoke only cycles state strings until it reaches the case
 * that makes the call.
 */
package app.backup;

public final class NamedDispatcher implements ee.p_2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final ee.a_2 onClick;

    /**
     * The fields are final and set once, so every invoke passes the same four values. Title and
     * subtitle are both Strings, so swapping them here or at the call site compiles but shows the
     * wrong text.
     */
    public NamedDispatcher(boolean enabled, String title, String subtitle, ee.a_2 onClick) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // State-machine dispatch that ends in the delegated call.
        String state = "\u06d7\u06dc\u06e1\u06d8\u06e1\u06e7\u06e6\u06db\u06e8\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06e0\u06e7\u06dc\u06e6\u06e1\u06eb\u06e7\u06e0\u06dc\u06e5\u06e4\u06e0\u06e7\u06e0\u06d7\u06e6\u06e0\u06eb\u06e7\u06e1\u06da\u06da\u06e8\u06eb\u06df\u06e4\u06db\u06d6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2cd ^ 0x352 ^ 0x206 ^ 0xeab1d028) {
                case -2133237957:
                    // The argument order must match namedContent's parameters. If composer is not
                    // a k1.r_2 or changed is not an Integer, the cast throws ClassCastException.
                    return WeekContent.namedContent(enabled, title, subtitle, onClick, (k1.r_2) composer, (Integer) changed);
                case -877905824:
                    state = "\u06e0\u06e8\u06e0\u06e2\u06db\u06dc\u06e7\u06e2\u06d7\u06d8\u06df\u06da\u06e5\u06df\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06db\u06d7\u06d8\u06eb\u06da\u06d6\u06e8\u06d8\u06d8\u06ec\u06da\u06e2\u06d6\u06e5\u06e2\u06d8\u06db\u06e2\u06e1\u06d9\u06e8\u06d6\u06dc\u06e4\u06d9\u06e2\u06e2\u06e2\u06e6\u06db\u06ec\u06e8\u06e2\u06e6\u06e6\u06d8";
                    continue;
                case -703498132:
                    state = "\u06e7\u06dc\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06eb\u06e6\u06e7\u06da\u06e5\u06e5\u06e6\u06db\u06d8\u06d8\u06d8\u06d7\u06eb\u06ec\u06da\u06e8\u06e0\u06e7\u06db\u06e7";
                    continue;
                case 473889594:
                    state = "\u06db\u06da\u06eb\u06da\u06e0\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06eb\u06ec\u06e2\u06d6\u06da\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06dc\u06db\u06e4\u06d6\u06e5\u06d8\u06e1\u06e5\u06e7\u06d7\u06e0\u06dc\u06da\u06df\u06dc\u06d8\u06e6\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
