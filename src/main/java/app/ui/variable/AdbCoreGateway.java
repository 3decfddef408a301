/*
 * Holds a Placement given at construction and, on each get() call, returns AppContext2.dispatchQ
 * applied to it.
 */
package app.ui.variable;

import functions.NullaryFunction;
import render.Placement;

public final class AdbCoreGateway implements NullaryFunction {
    public final Placement $this;

    public AdbCoreGateway(Placement layoutCoordinates) {
        this.$this = layoutCoordinates;
    }

    @Override
    public final Object get() {
        return AppContext2.dispatchQ(this.$this);
    }
}
