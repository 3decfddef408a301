/*
 * Zero-argument callback that passes its stored step array to Transforms.fromSteps and returns
 * whatever that produces.
 */
package app.manager;

public final class ArrayValueSupplier implements ee.a_2 {
    public final AppScope[] steps;

    public ArrayValueSupplier(final AppScope[] steps) {
        this.steps = steps;
    }

    @Override
    public final Object a() {
        return Transforms.fromSteps(this.steps);
    }
}
