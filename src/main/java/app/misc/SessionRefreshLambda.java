/*
 * Captures a MiscViewModel at construction. On each call it passes that view model to
 * MiscViewModel.SessionRefresher.refreshAsync along with the argument cast to String, and returns
 * what that call returns.
 */
package app.misc;

import ee.l_2;

public final class SessionRefreshLambda implements l_2 {
    /**
     * Fixed at construction, so every call uses this same view model, and the reference keeps it
     * reachable for as long as this object is.
     */
    public final MiscViewModel dispatcher;

    public SessionRefreshLambda(MiscViewModel miscViewModel) {
        this.dispatcher = miscViewModel;
    }

    /**
     * The argument must be a String or null; any other type throws ClassCastException before
     * refreshAsync runs.
     */
    @Override
    public final Object h(Object obj) {
        // Flattened control flow: the hash of str selects the next state.
        String str = "\u06db\u06e4\u06e7\u06d8\u06e1\u06d9\u06e5\u06d6\u06e4\u06db\u06eb\u06e0\u06ec\u06eb\u06e4\u06e4\u06dc\u06e1\u06eb\u06d8\u06df\u06e4\u06db\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06e5\u06e7";
        while (true) {
            // Of the three cases, only the one calling refreshAsync exits; the other two replace
            // str.
            switch ((((str.hashCode() ^ 0x130) ^ 0x90) ^ 0x1b) ^ 0x9cdf64f8) {
                case -1468746456:
                    str = "\u06df\u06df\u06d8\u06d8\u06da\u06e1\u06d7\u06e0\u06d8\u06e7\u06db\u06e0\u06d8\u06d8\u06e4\u06e1\u06eb\u06e4\u06dc\u06e1\u06da\u06e0\u06e2\u06d9\u06eb\u06db\u06e4\u06eb\u06e2\u06dc\u06ec\u06d9\u06da\u06e7\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06e5\u06e1\u06d8\u06d7\u06e6\u06dc\u06df\u06e8\u06e1\u06e7\u06e0\u06d8\u06d8\u06db\u06ec\u06da\u06e2\u06e0\u06d7";
                    break;
                case -597876014:
                    return MiscViewModel.SessionRefresher.refreshAsync(this.dispatcher, (String) obj);
                case -564813289:
                    str = "\u06e4\u06eb\u06d9\u06d6\u06db\u06d6\u06e1\u06da\u06db\u06e7\u06e1\u06d9\u06e0\u06db\u06e2\u06e4\u06e8\u06e1\u06dc\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06e2\u06e7\u06df\u06e5\u06db\u06e7\u06ec\u06e1\u06e0\u06df\u06d6\u06d8\u06d8\u06e4\u06e4\u06d6\u06e7\u06e0\u06e1\u06e8\u06e5\u06dc\u06d8\u06ec\u06da\u06e2\u06e4\u06d7\u06e0\u06ec\u06e1\u06e2";
                    break;
                // Keys that match no case pass without changing str.
                default:
                    break;
            }
        }
    }
}
