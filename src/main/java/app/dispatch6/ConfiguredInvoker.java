/*
 * Holds nine settings fixed at construction and, when invoked with two arguments, hands all of
 * them plus both arguments to AccessGuards.execute and returns its result.
 */
package app.dispatch6;

import b2.q_2;
import ee.a_2;
import ee.p_2;
import k1.r_2;
import p2.e_2;

public final class ConfiguredInvoker implements p_2 {
    public final String name;
    public final String tag;
    public final e_2 context;
    public final a_2 factory;
    public final q_2 option;
    public final long budgetMillis;
    public final long limitMillis;
    public final int retryCount;
    public final int pageSize;

    public ConfiguredInvoker(String name, String tag, e_2 context, a_2 factory, q_2 option, long budgetMillis, long limitMillis, int retryCount, int pageSize) {
        this.name = name;
        this.tag = tag;
        this.context = context;
        this.factory = factory;
        this.option = option;
        this.budgetMillis = budgetMillis;
        this.limitMillis = limitMillis;
        this.retryCount = retryCount;
        this.pageSize = pageSize;
    }

    @Override // ee.p_2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an r_2 and the second an Integer, or the cast throws
        // ClassCastException before execute runs; a null second argument passes the cast
        // unchanged.
        return AccessGuards.execute(this.name, this.tag, this.context, this.factory, this.option, this.budgetMillis, this.limitMillis, this.retryCount, this.pageSize, (r_2) obj, (Integer) obj2);
    }
}
