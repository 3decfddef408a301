/*
 * Holds a String and adapts a three-argument callback to Assembler.renderTokenColumn, passing that
 * String first.
 */
package app.clipboard;

import functions.TriFunction;

import runtime.Composer;

import layout.ColumnLayout;

public final class TokenValidator implements TriFunction {

    public final String token;

    public TokenValidator(String token) {
        this.token = token;
    }

    @Override
    public final Object apply(Object a, Object b, Object c) {
        // Arguments must be ColumnLayout, Composer and Integer, in that order.
        return Assembler.renderTokenColumn(token, (ColumnLayout) a, (Composer) b, (Integer) c);
    }
}
