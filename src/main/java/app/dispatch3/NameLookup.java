/*
 * Binds a string so that each two-argument invoke calls AccountComposables2.accountPasswordField
 * with it, casting the arguments to Composer and Integer.
 */
package app.dispatch3;

import functions.Function2;
import runtime.Composer;

public final class NameLookup implements Function2 {
    public final String name;

    public NameLookup(String str) {
        this.name = str;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return AccountComposables2.accountPasswordField(this.name, (Composer) obj, (Integer) obj2);
    }
}
