/*
 * Adapts ConfigEntry.resolveSource to the one-argument Function1 interface. invoke casts its
 * argument to String, passes it to resolveSource and returns that result as an Object. The call
 * sits inside a loop that switches on a key derived from a local string and exits only through the
 * returning case.
 */
package app.config2;

import kotlin.jvm.functions.Function1;

/**
 * Exposes ConfigEntry.resolveSource through the one-argument Function1 interface, so code holding an Function1
 * can resolve a source from a key.
 */
public final class KeyResolver implements Function1 {
    @Override
    public final Object invoke(Object o) {
        String s = "\u06e8\u06eb\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06d7\u06ec\u06db\u06d6\u06db\u06d9\u06e2\u06dc\u06d8\u06e8\u06d8\u06e6\u06e8\u06d8\u06e0\u06ec\u06d9\u06ec\u06e1\u06e6\u06d7";
        while (true) {
            // The key is s.hashCode() XORed with four constants. Case -76467590 is the only exit.
            // The other two listed cases replace s and loop again, and the default case rehashes
            // the same s.
            switch (s.hashCode() ^ 0x20e ^ 0xae ^ 0x98 ^ 0x6292d642) {
                case -76467590:
                    // Passing an object that is not a String throws ClassCastException here. A
                    // null argument passes the cast and reaches resolveSource as null.
                    return ConfigEntry.resolveSource((String) o);
                case 1749779832:
                    s = "\u06dc\u06dc\u06d9\u06dc\u06dc\u06dc\u06e4\u06df\u06e7\u06dc\u06dc\u06eb\u06e6\u06e7\u06e1\u06d8\u06ec\u06df\u06e4\u06db\u06ec\u06d6\u06e8\u06d8\u06d7\u06df\u06d6\u06e7\u06e5\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e0\u06ec\u06dc\u06da\u06d6\u06db\u06d7\u06eb\u06e2\u06db\u06ec\u06e4\u06e8\u06d8\u06d7\u06e6\u06eb\u06ec\u06e4\u06e7";
                    continue;
                case 2135815495:
                    s = "\u06e1\u06e8\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06e1\u06d6\u06d7\u06e7\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06d6\u06eb\u06e6\u06da\u06d7\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06df\u06e6\u06d9\u06d8\u06e4\u06dc\u06d6\u06ec\u06e8\u06d8\u06eb\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
