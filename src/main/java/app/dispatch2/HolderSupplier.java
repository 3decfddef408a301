/*
 * An a_2 that passes its captured s2_2 holder to Category.readHolder on each a() call and returns
 * the result.
 */
package app.dispatch2;

import k1.s2_2;

import ee.a_2;

public final class HolderSupplier implements a_2 {
    public final s2_2 holder;
   
    public HolderSupplier(s2_2 factory) {
       this.holder=factory;
    }

    @Override
    public Object a() {
        return Category.readHolder(holder);
    }

   
}
