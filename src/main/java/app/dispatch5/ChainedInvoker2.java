/*
 * Holds eleven values fixed at construction and, on each invoke call, passes them in declaration
 * order to NamedResolver.chainedContent, followed by the caller's Composer and Integer arguments,
 * returning whatever that method returns.
 */
package app.dispatch5;

import app.codec2.LocalizedString;
import functions.Function2;
import functions.Supplier;
import runtime.Composer;

public final class ChainedInvoker2 implements Function2 {

    /**
     * The fields are final, so the captured values cannot be reassigned between calls and every
     * invocation forwards the same references.
     */
    public final LocalizedString primary;
    public final Supplier secondary;
    public final Function2 chain;
    public final boolean enabled;
    public final LocalizedString head;
    public final LocalizedString tail;
    public final boolean strict;
    public final Supplier prefix;
    public final Supplier suffix;
    public final int startIndex;
    public final int endIndex;

    public ChainedInvoker2(LocalizedString primary, Supplier secondary, Function2 chain, boolean enabled,
                           LocalizedString head, LocalizedString tail, boolean strict,
                           Supplier prefix, Supplier suffix, int startIndex, int endIndex) {
        this.primary = primary;
        this.secondary = secondary;
        this.chain = chain;
        this.enabled = enabled;
        this.head = head;
        this.tail = tail;
        this.strict = strict;
        this.prefix = prefix;
        this.suffix = suffix;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }


    /**
     * Several parameters share a type, so swapping two of them in this call would still compile;
     * arguments of another runtime type fail the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return NamedResolver.chainedContent(primary, secondary, chain, enabled,
                head, tail, strict, prefix, suffix, startIndex, endIndex,
                (Composer) p1, (Integer) p2);
    }

}
