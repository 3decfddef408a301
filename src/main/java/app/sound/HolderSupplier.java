/*
 * Defers SoundScreenKt.createFromSpec on the stored AppContext until get runs, and each get makes
 * a fresh call.
 */
package app.sound;

import ee.Supplier;

public final class HolderSupplier implements Supplier {
    public final AppContext context;
    public HolderSupplier(AppContext appContext) {
        this.context = appContext;
    }

    @Override
    public final Object get() {
        return SoundScreenKt.createFromSpec(this.context);
    }
}
