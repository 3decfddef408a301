/*
 * Stores eight values at construction and passes them to ArgsBridge.render each time invoke is
 * called, together with that call's two arguments, then returns render's result. The fields are
 * public and final, so one instance is a fixed bundle of arguments. Only the composer and changed
 * values can differ from one invocation to the next. No value is checked or altered on the way
 * through.
 */
package app.dispatch5;

import b2.q_2;
import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class BoundFactoryInvoker implements p_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final a_2 firstProvider;
    public final a_2 secondProvider;
    public final q_2 intrinsicNode;
    public final int flags;
    public final int defaults;

    /**
     * Each argument is assigned as given, with no checks, so null references and any int values
     * reach render unchanged.
     */
    public BoundFactoryInvoker(String title, String subtitle, boolean enabled, a_2 firstProvider, a_2 secondProvider, q_2 intrinsicNode, int flags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.intrinsicNode = intrinsicNode;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * The loop picks a branch from the hashCode of the current selector string. Branches that
     * assign a new string loop again, and the default branch loops with the string unchanged. Only
     * the render branch leaves the method.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Obfuscated state loop; the only exit is the delegated call.
        String s = "\u06d7\u06d8\u06eb\u06dc\u06da\u06e1\u06d8\u06da\u06da\u06db\u06d6\u06e0\u06d7\u06dc\u06d8\u06db\u06e5\u06d8\u06e1\u06d6\u06e4\u06e0\u06e2\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06e5\u06da\u06d8\u06e0\u06da\u06d6\u06d7\u06e6\u06e7\u06d8\u06da\u06ec\u06e6\u06e8\u06e0\u06db\u06eb\u06ec\u06e8\u06d8";
        while (true) {
            // The XOR of the four constants is fixed, so the branch taken depends only on which
            // string s holds at that moment.
            switch (s.hashCode() ^ 0xf6 ^ 0x169 ^ 0x352 ^ 0xa0f65a15) {
                case -1805413778:
                    // Arguments go out in constructor order, followed by composer cast to r_2 and
                    // changed cast to Integer. A value of any other type fails with
                    // ClassCastException here.
                    return ArgsBridge.render(this.title, this.subtitle, this.enabled, this.firstProvider, this.secondProvider, this.intrinsicNode, this.flags, this.defaults, (r_2) composer, (Integer) changed);
                case -1642882355:
                    s = "\u06d9\u06ec\u06df\u06d8\u06e7\u06e4\u06e2\u06e0\u06d8\u06d8\u06d6\u06dc\u06e0\u06e8\u06e8\u06e1\u06d8\u06e2\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e5\u06ec";
                    continue;
                case -150943905:
                    s = "\u06db\u06db\u06e2\u06e2\u06e8\u06e7\u06e2\u06dc\u06e6\u06ec\u06d7\u06e4\u06e5\u06e8\u06d8\u06e1\u06dc\u06e6\u06d7\u06db\u06e8\u06db\u06e1\u06e5\u06d8\u06da\u06dc\u06d9\u06e8\u06e4\u06dc\u06d8\u06db\u06e8\u06e0\u06ec\u06dc\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06d9\u06e1\u06e8\u06e6\u06e5\u06d8\u06df\u06e6\u06eb";
                    continue;
                case 392974720:
                    s = "\u06dc\u06e5\u06d8\u06d8\u06e1\u06e0\u06e2\u06e8\u06df\u06e6\u06d8\u06da\u06d8\u06dc\u06dc\u06da\u06e1\u06d8\u06d8\u06e2\u06e0\u06da\u06db\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06eb\u06d7\u06e5\u06d6\u06e0\u06e6\u06d8\u06d9\u06e5\u06d7\u06e5\u06e6\u06e0\u06e2\u06e2\u06e5\u06e6\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
