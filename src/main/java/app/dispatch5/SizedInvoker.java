/*
 * Captures a name, a supplier and two int values, and on invoke hands them with the cast Composer
 * and Integer arguments to ListItemsKt.sendAndReturnDefault, returning its result.
 */
package app.dispatch5;

import functions.Function2;
import functions.Supplier;
import runtime.Composer;

public final class SizedInvoker implements Function2 {

    public final String name;
    public final Supplier provider;
    public final int width;
    public final int height;

    public SizedInvoker(String name, Supplier provider, int width, int height) {
        this.name = name;
        this.provider = provider;
        this.width = width;
        this.height = height;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        return ListItemsKt.sendAndReturnDefault(name, provider, width, height, (Composer) p1, (Integer) p2);
    }

}
