/*
 * Turns a two-argument callback into a call to ScreenComposables.installerSection. The call pairs
 * a SplitInstallerViewModel and a ViewModel captured at construction with the composer and change
 * value given to each invoke. Both captured fields are final, so repeated invocations reuse the
 * same pair, and only the two invoke arguments vary.
 */
package app.bridge;

import model.ViewModel;

public final class LayoutInvoker implements functions.Function2 {
    public final ViewModel $repository;
    public final app.dispatch.SplitInstallerViewModel $store;

    /**
     * Parameters arrive as store, then repository, the same order installerSection takes them, so
     * the fields pass through without reordering.
     */
    public LayoutInvoker(app.dispatch.SplitInstallerViewModel store,
            ViewModel repository) {
        this.$store = store;
        this.$repository = repository;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Dispatches on the hash of a state string until the returning case is hit.
        String token = "\u06dc\u06dc\u06e6\u06d8\u06eb\u06ec\u06eb\u06da\u06db\u06e2\u06d8\u06e7\u06db\u06db\u06e4\u06d7\u06e0\u06e1\u06eb\u06e1\u06d7\u06e0\u06e1\u06ec\u06e8\u06df\u06d9\u06e5\u06e5\u06db\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06da\u06e8\u06da\u06e5\u06d8\u06e8\u06d8\u06d8";
        while (true) {
            // Three of the four cases reassign token and go round again, and default loops too.
            // Only the installerSection case returns.
            switch (token.hashCode() ^ 0xcc ^ 0x245 ^ 0x143 ^ 0xda241fcb) {
                case -390275447:
                    token = "\u06dc\u06db\u06e5\u06d8\u06e8\u06eb\u06e0\u06df\u06df\u06db\u06e8\u06e8\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e0\u06e8\u06e5\u06df\u06e0\u06dc\u06dc\u06d6\u06dc\u06da\u06e8\u06e8\u06d8\u06eb\u06d7\u06e0\u06da\u06e8\u06e5\u06d8\u06d6\u06df\u06e6\u06d8";
                    continue;
                case -274160201:
                    // composer must be a render.Composer and changed an Integer, or the casts
                    // throw ClassCastException before installerSection runs.
                    return ScreenComposables.installerSection(this.$store, this.$repository,
                            (render.Composer) composer, (Integer) changed);
                case 598288870:
                    token = "\u06db\u06d7\u06dc\u06d8\u06d9\u06e5\u06e2\u06db\u06e7\u06d6\u06d8\u06d9\u06db\u06d7\u06e4\u06d6\u06df\u06e2\u06d8\u06da\u06d8\u06e5\u06d6\u06d8\u06e7\u06db\u06e7\u06dc\u06e6\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06db\u06d9\u06da\u06db\u06db\u06e6\u06e4\u06df\u06da\u06db";
                    continue;
                case 878201350:
                    token = "\u06eb\u06d9\u06ec\u06e5\u06df\u06e5\u06e8\u06e1\u06e8\u06da\u06ec\u06e6\u06d8\u06d9\u06d9\u06ec\u06ec\u06d8\u06e8\u06eb\u06df\u06e1\u06dc\u06da\u06d9\u06e4\u06e8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e0\u06e8\u06e2\u06dc\u06d7\u06e6\u06d8\u06db\u06e2\u06e0\u06e7\u06e4\u06da\u06e5\u06d6\u06e7\u06da\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06da\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
