/*
 * Stateless adapter: execute casts its three arguments to ColumnLayout, Composer and Integer and
 * returns BuyScreenContent.buyScreenContent's result for them.
 */
package app.dispatch3;

import functions.TriFunction;
import layout.ColumnLayout;
import runtime.Composer;

public final class ReportBuilder implements TriFunction {
    public ReportBuilder() {
    }

    @Override // functions.TriFunction
    public final Object execute(Object obj, Object obj2, Object obj3) {
        return BuyScreenContent.buyScreenContent((ColumnLayout) obj, (Composer) obj2, (Integer) obj3);
    }
}
