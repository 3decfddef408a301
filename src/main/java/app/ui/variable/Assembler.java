/*
 * Adapts AppContext2.dispatchP to a one-argument function by binding the stored function and
 * string at construction.
 */
package app.ui.variable;

import functions.UnaryFunction;

public final class Assembler implements UnaryFunction {
    public final UnaryFunction $interceptor;
    public final String $terminal;

    public Assembler(UnaryFunction function1, String str) {
        this.$interceptor = function1;
        this.$terminal = str;
    }

    @Override
    public final Object apply(Object scrollTo) {
        // The incoming argument must be a String or null, or the cast throws ClassCastException.
        return AppContext2.dispatchP(this.$interceptor, this.$terminal, (String) scrollTo);
    }
}
