/*
 * Exposes FileManagerComposables.runComposable as a Function2. The class has no fields, so every
 * instance behaves identically and invoke depends only on the composer and change value passed in.
 * Those two values are cast and forwarded unchanged, and whatever runComposable returns is handed
 * back as the result.
 */
package app.files;

import functions.Function2;
import runtime.Composer;

public final class IndexedLookupFunction implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Seed for the state loop; its hash picks the first case.
        String state = "\u06dc\u06df\u06e6\u06d8\u06d6\u06e4\u06e2\u06df\u06d7\u06ec\u06dc\u06e0\u06e7\u06e4\u06e1\u06e8\u06eb\u06d7\u06d6\u06d8\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e1\u06eb\u06d9\u06da\u06eb\u06dc\u06d8";
        // Dispatches on the state string's hash until the returning case matches.
        while (true) {
            // Case 639929323 is the only exit; the three others assign a new state and continue.
            switch (state.hashCode() ^ 0xa4 ^ 0x125 ^ 0x383 ^ 0xd70012f5) {
                case -2092706508:
                    state = "\u06e1\u06d7\u06e1\u06d7\u06e7\u06db\u06ec\u06df\u06ec\u06e1\u06d6\u06ec\u06d7\u06da\u06eb\u06eb\u06e8\u06d8\u06e7\u06d9\u06df\u06da\u06e4\u06db\u06eb\u06dc\u06e2\u06e4\u06e7\u06e5\u06d8\u06e5\u06d6\u06d8\u06ec\u06e4\u06e7\u06d7\u06e7\u06e6\u06d8\u06db\u06e8\u06e5\u06d8";
                    continue;
                case -832604404:
                    state = "\u06eb\u06e1\u06d8\u06d8\u06df\u06db\u06e0\u06e6\u06e2\u06e2\u06d6\u06e5\u06ec\u06d9\u06e4\u06e0\u06e8\u06e4\u06d8\u06e7\u06e4\u06d7\u06db\u06e0\u06e8\u06e6\u06dc\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06e8\u06e4\u06e7\u06d6\u06e7\u06e2";
                    continue;
                case 605057034:
                    state = "\u06da\u06eb\u06eb\u06d6\u06d7\u06e2\u06e2\u06db\u06e8\u06e8\u06eb\u06e1\u06d7\u06e0\u06d8\u06d7\u06d8\u06e4\u06d9\u06dc\u06d8\u06db\u06dc\u06d8\u06e8\u06d7\u06db\u06da\u06da\u06dc\u06d8\u06da\u06d6\u06da\u06dc\u06d8\u06d8\u06eb\u06e7\u06e1\u06e0\u06db\u06eb\u06d8\u06e7\u06e2\u06db\u06e8";
                    continue;
                case 639929323:
                    // Passing a non-Composer composer or a non-Integer changed causes
                    // ClassCastException here instead of inside runComposable.
                    return FileManagerComposables.runComposable((Composer) composer, (Integer) changed);
            }
        }
    }
}
