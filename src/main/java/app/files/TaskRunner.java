/*
 * Combines a c.v_2 and an s2_2 into an a_2 callback whose a() passes both to
 * CoreOperations.runTask and returns its result. Neither value changes after construction, so
 * every call runs against the same pair.
 */
package app.files;

import c.v_2;
import ee.a_2;
import k1.s2_2;

public final class TaskRunner implements a_2 {
    /**
     * Passed as runTask's first argument, ahead of the registry.
     */
    public final v_2 client;
    public final s2_2 registry;

    public TaskRunner(v_2 client, s2_2 registry) {
        this.client = client;
        this.registry = registry;
    }

    @Override
    public final Object a() {
        // Steps through string-keyed states until the delegating call is reached.
        String stage = "\u06eb\u06ec\u06e4\u06e2\u06db\u06d7\u06d6\u06db\u06e6\u06da\u06df\u06e6\u06eb\u06d7\u06e4\u06e0\u06e1\u06dc\u06eb\u06e4\u06eb\u06d8\u06d8\u06d6\u06d8\u06e5\u06e8\u06d6\u06eb\u06da\u06e7\u06e6\u06da\u06d7\u06eb\u06d9\u06e6\u06d8\u06e8\u06e8\u06e5\u06db\u06e5";
        while (true) {
            // Case -922984471 replaces stage and loops, and case -1092384507 returns runTask's
            // result.
            switch (stage.hashCode() ^ 0x20 ^ 0x28e ^ 0x11d ^ 0x546901dd) {
                case -1092384507: 
                    return CoreOperations.runTask(client, registry);
                case -922984471: 
                    stage = "\u06e0\u06e1\u06e4\u06e7\u06e5\u06d8\u06e8\u06d6\u06da\u06da\u06da\u06e5\u06d8\u06d8\u06d6\u06da\u06e8\u06e6\u06df\u06e6\u06dc\u06ec\u06e4\u06e6\u06eb\u06db\u06e7\u06db\u06eb\u06db\u06df\u06eb\u06d9\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06d9\u06d7\u06e4\u06d8\u06e6\u06e7\u06d9\u06dc\u06e8\u06d6\u06d9\u06e8\u06d8";
                    continue;
            }
        }
    }
}
