/*
 * Holds one shared instance and four public static fields, each created once at class
 * initialization from a numeric key, a false flag and a new handler.
 */
package app.ui.about;

import ee.p_2;
import ee.q_2;
import u1.n_2;

public final class BatchRunner {

    public static final BatchRunner INSTANCE = new BatchRunner();

    public static q_2 primary = n_2.b(1777030247, false, new ParserHandler());
    public static q_2 lambdaCache = n_2.b(1867090537, false, new SecondaryHandler());
    public static q_2 logoState = n_2.b(-388332639, false, new AdbState());
    /**
     * Built like the three above, but stored as p_2 rather than q_2.
     */
    public static p_2 fallback = n_2.b(-86691954, false, new FallbackHandler());
}
