/*
 * Packages a three-argument layout callback for CoreOperations.layoutContent. The constructor
 * captures the view model, three Provider2 values and a runtime Context2. apply then passes these
 * five in fixed order, followed by the layout scope, composer and change value. Because the
 * captured fields are final, the only per-call variation comes from apply's three arguments, each
 * cast to its expected type before forwarding.
 */
package app.files;

import functions.TriFunction;
import layout.LayoutScope;
import runtime.Composer;
import runtime.Context2;
import runtime.Provider2;

/**
 * Holds the three Provider2 values as primary, secondary and tertiary, with the Context2 placed
 * between the second and third. That placement mirrors the order of layoutContent's parameters.
 */
public final class FiveFieldTriFunction implements TriFunction {
    public final FilesViewModel owner;
    public final Provider2 primary;
    public final Provider2 secondary;
    public final Context2 context;
    public final Provider2 tertiary;

    /**
     * Parameter order matches the order in which apply forwards the fields, so it must be kept in
     * step with layoutContent's parameters.
     */
    public FiveFieldTriFunction(FilesViewModel owner, Provider2 primary, Provider2 secondary, Context2 context, Provider2 tertiary) {
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.tertiary = tertiary;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        // Starting key for the dispatch loop; its hash alone selects the first case.
        String state = "\u06e0\u06ec\u06df\u06d8\u06e7\u06df\u06d7\u06dc\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06e1\u06d9\u06df\u06dc\u06db\u06db\u06e1\u06e7\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06e7\u06e0\u06e8\u06da\u06d6\u06df\u06d9\u06e6\u06d7\u06db\u06da\u06d8\u06d8\u06e6\u06e6\u06db\u06d8\u06e6\u06d8\u06d8";
        // Dispatches on the state string's hash until the returning case matches.
        while (true) {
            // Of the five cases, only -2078000828 returns; the other four swap in a new state
            // string and repeat the loop.
            switch (state.hashCode() ^ 0x123 ^ 0x38 ^ 0x188 ^ 0x6bf0a3e) {
                case -2078000828:
                    // scope must be a LayoutScope, composer a Composer and changed an Integer; any
                    // other runtime type makes the cast throw ClassCastException.
                    return CoreOperations.layoutContent(this.owner, this.primary, this.secondary, this.context, this.tertiary, (LayoutScope) scope, (Composer) composer, (Integer) changed);
                case -1574223155:
                    state = "\u06df\u06dc\u06df\u06e6\u06e1\u06d6\u06da\u06e6\u06d8\u06d9\u06ec\u06d8\u06e8\u06e2\u06e6\u06ec\u06e7\u06e5\u06d9\u06e0\u06dc\u06e8\u06db\u06e5\u06eb\u06e4\u06d6\u06d8\u06e2\u06d6\u06e8\u06e0\u06da\u06e6\u06d8";
                    continue;
                case -405997574:
                    state = "\u06dc\u06db\u06d9\u06df\u06e5\u06d9\u06e1\u06db\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e1\u06d6\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e4\u06db\u06e6\u06d8\u06e7\u06da\u06dc\u06e2\u06d6\u06d8\u06e5\u06d7\u06df\u06db\u06e1\u06d6\u06df\u06e0\u06e1\u06d8\u06e7\u06e1\u06e2\u06e4\u06d8\u06e0";
                    continue;
                case 366566811:
                    state = "\u06db\u06e5\u06d8\u06d8\u06e4\u06e2\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06dc\u06d7\u06d7\u06dc\u06da\u06dc\u06dc\u06dc\u06d8\u06dc\u06ec\u06d9\u06e5\u06e4\u06da\u06d7\u06dc\u06e8\u06d8\u06e6\u06e2\u06dc\u06d7\u06df\u06e0\u06d6\u06ec\u06e7\u06d8\u06d8\u06d6\u06d9\u06ec\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06e6\u06ec\u06db\u06d6\u06e0\u06e0\u06d7\u06df";
                    continue;
                case 1231504085:
                    state = "\u06d6\u06e0\u06d6\u06d9\u06e8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e4\u06e4\u06dc\u06d6\u06d8\u06e5\u06d8\u06e6\u06d7\u06e0\u06db\u06d6\u06e8\u06da\u06e5\u06d8\u06eb\u06d9\u06e2\u06ec\u06e5\u06e2\u06e4\u06e8\u06e7\u06df\u06da\u06d8";
                    continue;
            }
        }
    }
}
