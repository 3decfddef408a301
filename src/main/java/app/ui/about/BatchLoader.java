/*
 * Adapts a one-argument callback to `LogoStudioScreenKt.createRenderTask`. It captures eleven
 * values at construction and, on each call, passes them together with the incoming argument.
 * Nothing here changes the captured fields after the constructor, so every call forwards the same
 * eleven references and differs only in the argument.
 */
package app.ui.about;

import android.content.Context;

import a0.p0_2;
import c.v_2;
import ee.a_2;
import ee.l_2;
import j2.u3_2;
import j2.y4_2;
import k1.q2_2;
import k1.s2_2;

import java.util.List;

public final class BatchLoader implements l_2 {
    public final q2_2 firstFilter;
    public final List items;
    public final u3_2 request;
    public final v_2 listener;
    public final y4_2 database;
    public final long timeoutMillis;
    public final Context context;
    public final q2_2 secondFilter;
    public final a_2 source;
    public final List entries;
    public final s2_2 sorter;

    /**
     * The parameters come in the same order that `h` passes them to `createRenderTask`, not in
     * field-declaration order. Both `firstFilter` and `secondFilter` are `q2_2`, and both
     * `entries` and `items` are `List`, so swapping either pair at a call site still compiles but
     * hands the values to the wrong slots.
     */
    public BatchLoader(y4_2 database, long timeoutMillis, u3_2 request, List entries, q2_2 firstFilter, List items, q2_2 secondFilter, Context context, v_2 listener, a_2 source, s2_2 sorter) {
        this.database = database;
        this.timeoutMillis = timeoutMillis;
        this.request = request;
        this.entries = entries;
        this.firstFilter = firstFilter;
        this.items = items;
        this.secondFilter = secondFilter;
        this.context = context;
        this.listener = listener;
        this.source = source;
        this.sorter = sorter;
    }

    /**
     * The key is recomputed from `str.hashCode()` on every pass. Each `str` case only swaps in
     * another string, so the loop moves from string to string until a key reaches the returning
     * case. The `default` branch leaves `str` as it is.
     */
    @Override
    public final Object h(Object obj) {
        // Flattened control flow: the state string selects the next step.
        String str = "\u06d8\u06da\u06dc\u06d7\u06ec\u06df\u06d8\u06e8\u06d7\u06e1\u06e2\u06e0\u06da\u06db\u06da\u06e6\u06d6\u06e1\u06d8\u06df\u06eb\u06d7\u06d9\u06d7\u06dc\u06d9\u06d7\u06d9\u06d8\u06df\u06e7\u06e5\u06e2\u06e7\u06e5\u06e4\u06d7\u06dc\u06d6\u06e7\u06d8\u06eb";
        while (true) {
            // The key is the string's hash XORed with four fixed constants. Only the exact
            // resulting integers listed below are acted on.
            switch ((((str.hashCode() ^ 658) ^ 266) ^ 853) ^ -1606121126) {
                case 1634468883:
                    str = "\u06e4\u06e6\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06e8\u06e4\u06d6\u06da\u06ec\u06e7\u06da\u06db\u06dc\u06d7\u06df\u06d6\u06d7\u06d6\u06e7\u06d8\u06e6\u06e8\u06d6\u06dc\u06db\u06e5\u06d8\u06da\u06e0\u06dc\u06d6\u06e8\u06e0\u06d9\u06eb\u06e5\u06eb\u06d9\u06e5\u06d6\u06e8\u06e6\u06d8\u06e5\u06e4\u06e0\u06ec\u06d8\u06dc\u06d9\u06d8\u06e7\u06d8";
                    continue;
                case 2135537276:
                    // The argument is cast to `p0_2` before the call, so a non-null argument of
                    // any other type throws `ClassCastException` here. A null argument passes
                    // through as null.
                    return LogoStudioScreenKt.createRenderTask(this.database, this.timeoutMillis, this.request, this.entries, this.firstFilter, this.items, this.secondFilter, this.context, this.listener, this.source, this.sorter, (p0_2) obj);
                case 2143679605:
                    str = "\u06d8\u06d6\u06e2\u06e8\u06e2\u06e8\u06d8\u06e2\u06da\u06db\u06ec\u06db\u06e2\u06ec\u06e0\u06d6\u06d8\u06e0\u06df\u06e4\u06e0\u06e7\u06d9\u06dc\u06e1\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06db\u06e0\u06e7\u06e5\u06e5\u06eb\u06e6\u06d6\u06d7\u06e5\u06ec\u06db\u06df\u06e6\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e2\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
