/*
 * Packages fourteen values captured at construction so they can be passed through the one-argument
 * l_2 interface. Each h call casts its argument to p0_2 and forwards it, after every captured
 * field, to Dispatcher.handleRequest. It returns that call's result. The captured values are
 * final, so the same set goes with every request made through one instance.
 */
package app.battery;

import a0.p0_2;
import ee.a_2;
import ee.l_2;
import ee.p_2;

public final class RequestHandler implements l_2 {

    public final BatteryInfo context;
    public final boolean strict;
    public final int depth;
    public final a_2 resolver;
    public final boolean caseSensitive;
    public final String prefix;
    public final l_2 onMatch;
    public final l_2 onMiss;
    public final l_2 onError;
    public final a_2 filter;
    public final BatteryUiState options;
    public final p_2 reducer;
    public final a_2 finalizer;
    public final a_2 validator;

    /**
     * The constructor copies each parameter into the field of the same name without validation.
     * Nulls, a negative depth or an empty prefix are stored as given and first reach
     * Dispatcher.handleRequest.
     */
    public RequestHandler(BatteryInfo context, boolean strict, int depth, a_2 resolver, boolean caseSensitive, String prefix, l_2 onMatch, l_2 onMiss, l_2 onError, a_2 filter, BatteryUiState options, p_2 reducer, a_2 finalizer, a_2 validator) {
        this.context = context;
        this.strict = strict;
        this.depth = depth;
        this.resolver = resolver;
        this.caseSensitive = caseSensitive;
        this.prefix = prefix;
        this.onMatch = onMatch;
        this.onMiss = onMiss;
        this.onError = onError;
        this.filter = filter;
        this.options = options;
        this.reducer = reducer;
        this.finalizer = finalizer;
        this.validator = validator;
    }

    @Override // ee.l_2
    public final Object h(Object obj) {
        // The state string is local, so concurrent h calls on one instance do not interfere
        // through the loop.
        String str = "\u06d9\u06ec\u06e5\u06e7\u06e0\u06df\u06eb\u06e4\u06dc\u06ec\u06d7\u06e6\u06d8\u06e0\u06e1\u06db\u06e8\u06da\u06db\u06e7\u06e8\u06e1\u06d8\u06e5\u06e5\u06df\u06eb\u06e1\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8";
        // Steps through encoded states until the delegating case is reached.
        while (true) {
            switch (str.hashCode() ^ 0xc3 ^ 0x3a4 ^ 0x44 ^ 0xc60c36fc) {
                case -1476442084:
                    str = "\u06e5\u06e5\u06e8\u06d8\u06d7\u06ec\u06da\u06db\u06db\u06eb\u06e6\u06d6\u06e6\u06d8\u06e7\u06d8\u06df\u06da\u06ec\u06dc\u06e2\u06e8\u06d8\u06e5\u06e2\u06d9\u06e1\u06e6\u06e0\u06da\u06d6\u06e5\u06d8\u06e8\u06eb\u06e0\u06dc\u06dc\u06d8\u06e8\u06e8\u06dc\u06dc\u06e1\u06df\u06eb\u06e5\u06ec\u06e1\u06e2\u06e8";
                    continue;
                case 126294190:
                    // The fields are passed in declaration order, with the cast request last.
                    // Reordering fields, or mixing up the several a_2 and l_2 parameters of the
                    // same type, would still compile but hand values to the wrong slots. obj must
                    // be a p0_2 or null, or the cast throws ClassCastException.
                    return Dispatcher.handleRequest(this.context, this.strict, this.depth, this.resolver, this.caseSensitive, this.prefix, this.onMatch, this.onMiss, this.onError, this.filter, this.options, this.reducer, this.finalizer, this.validator, (p0_2) obj);
                case 578830213:
                    str = "\u06d9\u06e4\u06d6\u06d8\u06db\u06eb\u06eb\u06e0\u06d7\u06db\u06e1\u06da\u06e0\u06e5\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06da\u06e6\u06d8\u06e5\u06eb\u06e4\u06dc\u06ec\u06d8\u06d8\u06df\u06d6\u06db\u06e0\u06e5\u06d7\u06df\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
