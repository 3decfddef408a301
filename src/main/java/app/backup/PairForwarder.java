/*
 * Fixes two ints and returns ContextStepAction.withChunk(first, second, range) for each applied
 * DateRange; for example, PairForwarder(3, 5) applied to r yields withChunk(3, 5, r).
 */
package app.backup;

import functions.Function;

public final class PairForwarder implements Function {
    public final int first;
    public final int second;

    public PairForwarder(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override // functions.Function
    public final Object apply(Object obj) {
        Object withChunk = ContextStepAction.withChunk(this.first, this.second, (DateRange) obj);
        return withChunk;
    }
}
