/*
 * Captures a name, an item list, a loader Function and a count, then forwards them with the call's
 * Composer and Integer to NamedResolver.queryContent.
 */
package app.dispatch5;

import ee.Function;
import ee.Function2;
import java.util.List;
import k1.Composer;

public final class QueryRunner implements Function2 {
    public final String name;
    public final List items;
    public final Function loader;
    public final int count;

    public QueryRunner(final String name, final List items, final Function loader, final int count) {
        this.name = name;
        this.items = items;
        this.loader = loader;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Casting o2 to Integer throws ClassCastException for any other type; the fields are
        // passed in constructor order.
        return NamedResolver.queryContent(this.name, this.items, this.loader, this.count, composer, (Integer)o2);
    }
}
