/*
 * Captures a primitive long at construction and turns it into a Function over Key2 values. Apply
 * casts its argument to Key2 and returns Builder.applyKey called with the stored long and that
 * key. The loop before the call only rotates the state string between cases until the applyKey
 * case is selected.
 */
package app.bridge;

import functions.Function;
import input.Key2;

public final class LongBinding implements Function {
    /**
     * Kept as a primitive, so it can never be null, and every apply call on this instance passes
     * the same number.
     */
    public final long value;

    public LongBinding(long value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object variable) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06d7\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06eb\u06e2\u06e1\u06e0\u06d6\u06d8\u06e4\u06da\u06db\u06e7\u06da\u06db\u06d8\u06df\u06e0\u06d7\u06d6\u06ec\u06d9\u06dc\u06eb\u06e2\u06d6\u06d6\u06e7\u06eb\u06d6\u06d8\u06e1\u06e2\u06d6\u06d9\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x384 ^ 0x355 ^ 0x168 ^ 0xc2b87d4) {
                case -1380468641:
                    state = "\u06dc\u06d8\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06d6\u06d7\u06e7\u06e1\u06d8\u06e1\u06da\u06e2\u06ec\u06e1\u06d8\u06db\u06e6\u06e5\u06db\u06e5\u06db\u06d9\u06df\u06e0\u06ec\u06d9\u06e5\u06e8\u06d9\u06d9\u06ec\u06d7\u06dc\u06e5\u06d8\u06e8\u06db\u06e7\u06ec\u06e8\u06e0\u06e0\u06da\u06d8\u06d8\u06eb\u06e2\u06e2";
                    continue;
                case -413369071:
                    state = "\u06d9\u06d7\u06d9\u06ec\u06e1\u06d6\u06d8\u06dc\u06da\u06ec\u06e6\u06e6\u06e0\u06e8\u06db\u06d9\u06e8\u06e4\u06db\u06e7\u06e7\u06e1\u06d8\u06e1\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e8\u06e2\u06e2\u06d6\u06dc\u06e8\u06d8\u06d9\u06ec\u06e8\u06dc\u06e2\u06dc";
                    continue;
                case -344239544:
                    // A non-Key2 argument fails the cast with ClassCastException, while null is
                    // cast through and handed to applyKey.
                    return Builder.applyKey(this.value, (Key2) variable);
            }
        }
    }
}
