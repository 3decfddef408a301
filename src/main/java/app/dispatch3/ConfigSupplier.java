/*
 * Supplies a value on demand. a() takes no input and returns the result of
 * PasswordScreenBuilder.secondarySession(), with the state loop placed in front of that call.
 */
package app.dispatch3;

import ee.a_2;

public final class ConfigSupplier implements a_2 {
    @Override
    public final Object a() {
        String str = "\u06eb\u06da\u06e6\u06e2\u06e4\u06df\u06e7\u06e5\u06d6\u06d8\u06e7\u06e5\u06e5\u06d7\u06d9\u06d6\u06d9\u06e8\u06d6\u06d8\u06d9\u06ec\u06ec\u06e7\u06e8\u06d9\u06e5\u06d9\u06e5\u06e6\u06e2\u06e7\u06eb\u06dc\u06da\u06e5\u06e7\u06d7";
        // Flattened control flow: steps through states until the returning branch is hit.
        while (true) {
            // The one non-returning case swaps in a new state string before the next pass. The
            // returning case ends the method.
            switch ((((str.hashCode() ^ 998) ^ 270) ^ 381) ^ 1496678274) {
                case 930852414:
                    str = "\u06e7\u06e7\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e2\u06e5\u06e7\u06e1\u06e4\u06dc\u06e1\u06d9\u06d9\u06ec\u06df\u06e1\u06d8\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06e1\u06d7\u06d9\u06e4\u06e4\u06d9\u06e2\u06e0\u06e7\u06eb\u06e1\u06df\u06d6\u06e7\u06eb\u06d7\u06e0";
                    break;
                case 1686977109:
                    return PasswordScreenBuilder.secondarySession();
                default:
            }
        }
    }
}
