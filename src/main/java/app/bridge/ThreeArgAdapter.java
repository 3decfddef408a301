/*
 * Holds a name and a context, and answers each three-argument f call with
 * BindingFactory.labeledContent, passing the name first.
 */
package app.bridge;

import ee.q_2;
import k1.r_2;
import s5.n1_2;
import y.j3_2;

public final class ThreeArgAdapter implements q_2 {
    public final String name;
    public final n1_2 context;

    public ThreeArgAdapter(String name, n1_2 context) {
        this.name = name;
        this.context = context;
    }

    @Override
    public final Object f(Object layout, Object composer, Object bits) {
        // bits is cast to Integer, so any other type throws ClassCastException.
        return BindingFactory.labeledContent(name, context, (j3_2) layout, (r_2) composer, (Integer) bits);
    }
}
