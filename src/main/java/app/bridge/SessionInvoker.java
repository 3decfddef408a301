/*
 * Links a two-argument composer callback to ScreenComposables.contextSection. It pairs a
 * screen.Context2 and a ViewModel fixed at construction with the composer and change value passed
 * to each invoke. The field named $context holds a screen.Context2, not the AppContext2 used by
 * the supplier classes in this package, so the two types can't stand in for each other.
 */
package app.bridge;

import model.ViewModel;

public final class SessionInvoker implements functions.Function2 {
    public final screen.Context2 $context;
    public final ViewModel $repository;

    /**
     * Fields are assigned as given with no checks, so null arguments pass on to contextSection.
     */
    public SessionInvoker(screen.Context2 context, ViewModel repository) {
        this.$context = context;
        this.$repository = repository;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Dispatches on the hash of a state string until the returning case is hit.
        String token = "\u06e7\u06e6\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06e2\u06db\u06eb\u06e5\u06dc\u06d7\u06e4\u06e6\u06df\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06da\u06e2\u06ec\u06db\u06db\u06d8\u06d8\u06dc\u06d9\u06da\u06db\u06d8\u06dc\u06d8\u06e0\u06e8\u06e5\u06e6\u06e6\u06d8\u06e5\u06df\u06db\u06e0\u06e2\u06dc\u06d8\u06e8\u06e8\u06da\u06df\u06e1\u06d9";
        while (true) {
            // Three cases set a new token and continue, and default loops as well. The
            // contextSection case is the only return path.
            switch (token.hashCode() ^ 0xd8 ^ 0x8f ^ 0xa9 ^ 0x8614efc) {
                case -1996678968:
                    token = "\u06d8\u06ec\u06d8\u06dc\u06d9\u06d6\u06e5\u06da\u06eb\u06e2\u06e7\u06db\u06e4\u06e5\u06df\u06e6\u06d6\u06ec\u06df\u06db\u06e8\u06d6\u06e1\u06da\u06e8\u06db\u06e7\u06d8\u06e7\u06d6\u06d8\u06db\u06e7\u06e6\u06eb\u06df\u06da\u06da\u06e7\u06e4\u06e8\u06e5\u06e6\u06e6\u06dc\u06db\u06db\u06e7";
                    continue;
                case -843817306:
                    // composer is cast to render.Composer and changed to Integer, so wrong types
                    // throw ClassCastException before contextSection runs.
                    return ScreenComposables.contextSection(this.$context, this.$repository, (render.Composer) composer, (Integer) changed);
                case 1791725570:
                    token = "\u06d7\u06e6\u06eb\u06d7\u06e5\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06e4\u06d9\u06e0\u06e6\u06e8\u06e5\u06ec\u06da\u06dc\u06e0\u06e7\u06e5\u06dc\u06e1\u06e6\u06d8\u06e6\u06e5\u06ec";
                    continue;
                case 1828469650:
                    token = "\u06df\u06e0\u06e2\u06e4\u06e2\u06dc\u06d8\u06d9\u06e6\u06ec\u06d6\u06e8\u06da\u06d9\u06eb\u06d6\u06d8\u06e7\u06db\u06dc\u06da\u06e8\u06d7\u06e1\u06e6\u06da\u06da\u06d8\u06d8\u06e2\u06e7\u06db\u06df\u06d8\u06e1\u06d8\u06dc\u06e0\u06e7\u06db\u06db\u06d9\u06ec\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
