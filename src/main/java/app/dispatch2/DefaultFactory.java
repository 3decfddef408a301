/*
 * A stateless a_2 whose a() returns Category.createDefault() on each call.
 */
package app.dispatch2;

import ee.a_2;

public final class DefaultFactory implements a_2 {
    @Override
    public Object a() {
        return Category.createDefault();
        
    }

}
