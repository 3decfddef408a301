/*
 * Runs one navigation on request: get() calls openDestination and then returns the shared Unit
 * value. openDestination works on the route held in the single field. It records a "navigate"
 * event carrying the route's title under the key "destination", and it triggers the navigate call
 * on the route's navigation target. Both methods drive their steps through a loop keyed on the
 * hash of a state string, leaving only when a case returns.
 */
package app.dispatch6;

import app.adb.EventLogger;
import app.bridge.NavItem;
import app.callbacks.Supplier;
import app.common.StateValues;
import app.common.Unit;

/**
 * Implements Supplier so the navigation can be handed around as a deferred action whose result is
 * only a completion marker.
 */
public final class NavigateToDestination implements Supplier {

    /**
     * Fixed at construction and read on each openDestination call, both for the logged title and
     * for the navigation.
     */
    public final NavItem route;

    public NavigateToDestination(final NavItem route) {
        this.route = route;
    }

    /**
     * The only exit returns Unit.INSTANCE, so callers get no information back beyond the fact that
     * the call finished.
     */
    @Override
    public Object get() {
        // The hash of the state string selects the next step.
        String s = "\u06da\u06e2\u06d8\u06d8\u06df\u06d9\u06ec\u06df\u06e7\u06da\u06e8\u06eb\u06dc\u06d8\u06e0\u06e0\u06ec\u06e0\u06e5\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06e1\u06d6\u06d7\u06dc\u06e0\u06e6\u06d8\u06e6\u06e8\u06e6\u06e0\u06db\u06eb\u06ec\u06da\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x167 ^ 0x58 ^ 0x82 ^ 0xb25bd5e7) {
                case -1015071179:
                    // Any exception from logging or navigating escapes here, and get then never
                    // reaches its return.
                    openDestination();
                    s = "\u06d9\u06e2\u06e5\u06d8\u06e7\u06e7\u06e5\u06dc\u06e8\u06d6\u06eb\u06ec\u06d7\u06eb\u06e5\u06e4\u06d9\u06d7\u06e1\u06e4\u06e6\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e5\u06e1\u06e0\u06ec\u06e5\u06db";
                    continue;

                case -547604256:
                    s = "\u06e0\u06e4\u06e5\u06d7\u06df\u06dc\u06ec\u06d6\u06d7\u06ec\u06e2\u06ec\u06e2\u06df\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06dc\u06e5\u06da\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e0\u06da\u06e8\u06ec\u06db\u06e7\u06e1\u06db\u06e4\u06d8\u06df\u06e4\u06d7\u06e8\u06df\u06e0\u06e1\u06e2\u06dc\u06df\u06dc\u06d8\u06e6\u06e0\u06d9\u06e5\u06d6\u06d9";
                    continue;

                case 911195433:
                    return Unit.INSTANCE;

                default:
                    continue;
            }
        }
    }

    /**
     * The cases that do work are the event log and the navigate call; the bare return is the only
     * way out.
     */
    public final void openDestination() {
        // The hash of the state string selects the next step.
        String s = "\u06e6\u06e6\u06e5\u06d8\u06db\u06e5\u06e6\u06e4\u06d9\u06e2\u06d7\u06e8\u06db\u06e5\u06e5\u06d8\u06d7\u06d8\u06eb\u06e7\u06df\u06e1\u06e0\u06d6\u06e4\u06eb\u06eb\u06e1\u06df\u06e1\u06e2\u06d7\u06e6\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06db\u06e0\u06d6\u06e2\u06df\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2c6 ^ 0x57 ^ 0x244 ^ 0x476220f3) {
                case 101806968:
                    return;

                case 141753483:
                    s = "\u06df\u06d6\u06d6\u06d8\u06db\u06d7\u06e6\u06e0\u06e4\u06e7\u06e1\u06eb\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06d7\u06e1\u06dc\u06db\u06dc\u06e8\u06ec\u06e1\u06da\u06e5\u06d7\u06da\u06e4\u06db\u06d6\u06e4\u06e6\u06e4\u06dc\u06e4\u06d9\u06e4\u06e5\u06d7\u06e0\u06e6\u06d7\u06eb\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8";
                    continue;

                case 1457434886:
                    // Calls getNavRoute() afresh on each call instead of caching the target, so a
                    // route whose target changes is followed at that moment.
                    route.getNavRoute().navigate();
                    s = "\u06eb\u06df\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06eb\u06eb\u06d7\u06d7\u06d8\u06e7\u06d7\u06df\u06e8\u06e0\u06d6\u06d8\u06eb\u06d7\u06d8\u06e6\u06d9\u06df\u06e7\u06d7\u06e4\u06da\u06e8\u06d6\u06e4\u06e1\u06d9\u06ec\u06e7\u06db";
                    continue;

                case 1674928388:
                    // Records the event name "navigate" with a single key, "destination", paired
                    // with the route's title as returned now.
                    EventLogger.INSTANCE.logEvent("navigate", StateValues.of(
                            "destination", route.getTitle()
                    ));
                    s = "\u06e0\u06e1\u06e4\u06e7\u06df\u06d8\u06d8\u06db\u06d8\u06e5\u06d6\u06df\u06dc\u06d8\u06d9\u06dc\u06e2\u06e5\u06d7\u06e8\u06d7\u06da\u06d6\u06d8\u06dc\u06e2\u06e5\u06eb\u06db\u06e8\u06d8\u06d9\u06e5\u06e7\u06e7\u06e1\u06e1\u06e0\u06e1\u06e7\u06d8\u06e5\u06ec\u06e0\u06d7\u06e6\u06e8\u06d8\u06dc\u06e0\u06e1\u06e2\u06d6\u06e8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
