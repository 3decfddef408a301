/*
 * Zero-argument callback that passes its stored view model to Transforms.fromViewModel and returns
 * the result.
 */
package app.manager;

public final class ValueSupplier implements ee.a_2 {
    public final AppManagerViewModel group;

    public ValueSupplier(final AppManagerViewModel group) {
        this.group = group;
    }

    @Override
    public final Object a() {
        return Transforms.fromViewModel(this.group);
    }
}
