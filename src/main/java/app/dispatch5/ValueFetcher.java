/*
 * Defers NamedResolver.fetchValue until invoke, passing the captured loader Function and
 * MdnsDevice; nothing is stored, so each invoke call runs fetchValue again.
 */
package app.dispatch5;

import ee.Function;
import ee.Supplier;
import adb.mdns.MdnsDevice;

public final class ValueFetcher implements Supplier {
    public final Function loader;
    public final MdnsDevice cache;

    public ValueFetcher(final Function loader, final MdnsDevice cache) {
        this.loader = loader;
        this.cache = cache;
    }

    @Override
    public final Object invoke() {
        return NamedResolver.fetchValue(this.loader, this.cache);
    }
}
