/*
 * Holds a Session and, on each invoke, passes it with the arguments cast to Composer and Integer
 * to HandlerSupport.bindValue, returning the result.
 */
package app.dispatch3;

import app.auth.Session;
import functions.Function2;
import runtime.Composer;

public final class ValueBinder implements Function2 {
    public final Session owner;

    public ValueBinder(Session session) {
        this.owner = session;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return HandlerSupport.bindValue(this.owner, (Composer) obj, (Integer) obj2);
    }
}
