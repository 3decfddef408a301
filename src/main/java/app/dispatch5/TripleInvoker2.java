/*
 * Stores four suppliers, a boolean and three LocalizedString values, then forwards all eight in
 * field order, plus the cast Composer and Integer arguments, to NamedResolver.tripleContent on
 * each invoke.
 */
package app.dispatch5;

import app.codec2.LocalizedString;
import functions.Function2;
import functions.Supplier;
import runtime.Composer;

public final class TripleInvoker2 implements Function2 {

    public final Supplier first;
    public final Supplier second;
    public final Supplier third;
    public final boolean flag;
    public final Supplier extra;
    public final LocalizedString left;
    public final LocalizedString middle;
    public final LocalizedString right;

    public TripleInvoker2(Supplier first, Supplier second, Supplier third, boolean flag, Supplier extra,
                          LocalizedString left, LocalizedString middle, LocalizedString right) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.extra = extra;
        this.left = left;
        this.middle = middle;
        this.right = right;
    }


    /**
     * The argument order must match tripleContent's parameters; because several share a type,
     * swapping two suppliers or two strings would still compile, and a wrongly typed p1 or p2
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return NamedResolver.tripleContent(first, second, third, flag,
                extra, left, middle, right, (Composer) p1, (Integer) p2);
    }

}
