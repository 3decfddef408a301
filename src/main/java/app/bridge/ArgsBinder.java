/*
 * Forwards each invoke call, with its stored MiscViewModel and vm, to BindingFactory.bindFlags.
 */
package app.bridge;

import app.misc.MiscViewModel;
import c1.vm;
import ee.p_2;
import k1.r_2;

public final class ArgsBinder implements p_2 {
    public final MiscViewModel owner;
    public final vm handler;

    public ArgsBinder(MiscViewModel miscViewModel, vm viewModel) {
        this.owner = miscViewModel;
        this.handler = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        return BindingFactory.bindFlags(owner, handler, (r_2) composer, (Integer) count);
    }
}
