/*
 * Stores a boolean and an a_2 value at construction and, each time a() runs, passes both unchanged
 * to AccountComposables2.renderScreen and returns its result.
 */
package app.dispatch3;

import ee.a_2;

public final class ConditionalSource implements a_2 {
    /**
     * Forwarded as the first renderScreen argument; final, so every call sees the value given to
     * the constructor.
     */
    public final boolean negated;
    public final a_2 inner;

    public ConditionalSource(boolean negated, a_2 inner) {
        this.negated = negated;
        this.inner = inner;
    }

    @Override
    public final Object a() {
        // Flattened state loop; it always ends in the single return.
        String __step = "\u06db\u06d8\u06df\u06e0\u06da\u06e1\u06e6\u06dc\u06e6\u06e2\u06d8\u06e8\u06e4\u06d6\u06e7\u06d8\u06da\u06dc\u06d6\u06e6\u06dc\u06d6\u06d7\u06d6\u06d9\u06e1\u06e4\u06d7\u06ec\u06d6\u06d8\u06db\u06e8\u06e5\u06e2\u06df\u06eb\u06df\u06eb\u06e0\u06d9\u06d8\u06d6\u06da\u06da\u06e8\u06e2\u06e2\u06e8\u06e5\u06dc\u06d8\u06ec\u06d7\u06ec";
        while (true) {
            // The key is the step string's hashCode XORed with four constants; a case that does
            // not return only swaps the step and loops again.
            switch (__step.hashCode() ^ 0x2DF ^ 0x173 ^ 0x2D3 ^ 0xFAE32BA) {
                case -1221763289:
                    return AccountComposables2.renderScreen(this.negated, this.inner);
                case -1185389678:
                    __step = "\u06e7\u06db\u06da\u06dc\u06e4\u06db\u06e0\u06e1\u06eb\u06e0\u06e6\u06e5\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e4\u06d6\u06e1\u06e5\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8";
                    continue;
            }
        }
    }
}
