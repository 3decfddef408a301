/*
 * Defers work: each getResult call passes the stored ConfigHolder to LoginScreenKt.buildFromSource
 * and returns its result, so nothing is built at construction.
 */
package app.dispatch3;

import config.ConfigHolder;
import functions.Supplier;

public final class LoaderSupplier implements Supplier {
    public final ConfigHolder source;

    public LoaderSupplier(ConfigHolder configHolder) {
        this.source = configHolder;
    }

    @Override // functions.Supplier
    public final Object getResult() {
        return LoginScreenKt.buildFromSource(this.source);
    }
}
