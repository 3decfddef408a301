/*
 * Produces SoundScreenKt.createFromView for the stored Context2 on demand, calling it again on
 * every get rather than keeping one result.
 */
package app.sound;

import c.Context2;

import ee.Supplier;

public final class StateSupplier implements Supplier {
    public final Context2 holder;
    public StateSupplier(Context2 context) {
        this.holder = context;
    }

    @Override
    public final Object get() {
        return SoundScreenKt.createFromView(this.holder);
    }
}
