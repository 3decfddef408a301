/*
 * Adapts a ZoomController into a single-argument Function. The constructor stores the controller.
 * Apply casts its argument to ActionEvent and returns whatever Builder.dispatchEvent gives back
 * for the controller and that event. The state-string loop only moves between cases until it
 * selects the dispatch case.
 */
package app.bridge;

import events.ActionEvent;
import functions.Function;

public final class BindingFunction implements Function {
    /**
     * Set once in the constructor and passed unchanged on every apply call, so all events handled
     * by one instance reach the same controller.
     */
    public final ZoomController source;

    public BindingFunction(ZoomController zoomController) {
        this.source = zoomController;
    }

    @Override
    public final Object apply(Object variable) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06da\u06e1\u06d8\u06e2\u06da\u06d6\u06e1\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e8\u06df\u06e6\u06e0\u06ec\u06df\u06e0\u06d9\u06e1\u06db\u06d9\u06d6\u06d9\u06e6\u06e5\u06da\u06da\u06da\u06e5\u06ec\u06df\u06e7\u06d6\u06d8\u06e6\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3a3 ^ 0x139 ^ 0x1e0 ^ 0xc69f3b68) {
                case 1148973709:
                    state = "\u06d6\u06df\u06d7\u06d6\u06e8\u06e1\u06df\u06e4\u06e0\u06db\u06e4\u06e8\u06ec\u06e2\u06e2\u06e8\u06eb\u06dc\u06df\u06d9\u06e6\u06d6\u06d9\u06e8\u06eb\u06dc\u06e5\u06d8\u06e4\u06d9\u06e0";
                    continue;
                case -1710633013:
                    state = "\u06d6\u06e7\u06e6\u06e2\u06e1\u06d8\u06d8\u06e0\u06dc\u06dc\u06eb\u06eb\u06e2\u06db\u06e6\u06d6\u06d8\u06e0\u06e8\u06e8\u06e5\u06ec\u06dc\u06e4\u06eb\u06ec\u06d7\u06e2\u06d6\u06d8\u06e2\u06da\u06e7\u06e2\u06e6\u06d8\u06e2\u06e2\u06e4\u06e5\u06e8\u06d9\u06eb\u06d9\u06da\u06da\u06dc\u06e6\u06e6\u06e5\u06e1\u06d8";
                    continue;
                case -1804946002:
                    // A non-ActionEvent argument throws ClassCastException here before
                    // dispatchEvent runs, while null passes the cast and reaches dispatchEvent as
                    // is.
                    return Builder.dispatchEvent(this.source, (ActionEvent) variable);
            }
        }
    }
}
