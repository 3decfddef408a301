/*
 * Adapts a three-argument callback to Assembler.renderContent, fixing the two Provider2 values and
 * the AdbViewModel ahead of each call's arguments.
 */
package app.clipboard;

import functions.TriFunction;

import runtime.Composer;

import runtime.Provider2;

import ui.Modifier;

public final class ChainedInvoker implements TriFunction {

    public final Provider2 first;
    public final AdbViewModel middle;
    public final Provider2 last;

    public ChainedInvoker(Provider2 first, AdbViewModel middle, Provider2 last) {
        this.first = first;
        this.middle = middle;
        this.last = last;
    }

    @Override
    public final Object apply(Object a, Object b, Object c) {
        // Arguments must arrive as Modifier, Composer and Integer, in that order, or a cast throws
        // ClassCastException.
        return Assembler.renderContent(first, middle, last, (Modifier) a, (Composer) b, (Integer) c);
    }
}
