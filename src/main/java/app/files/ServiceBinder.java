/*
 * Packages an s2_2 and a FilesViewModel into an a_2 callback whose a() calls
 * CoreOperations.bindService with both, registry first, and returns its result. Both values are
 * fixed at construction.
 */
package app.files;

import ee.a_2;
import k1.s2_2;

public final class ServiceBinder implements a_2 {
    /**
     * The same s2_2 object is handed to bindService on every call.
     */
    public final s2_2 registry;
    public final FilesViewModel target;

    public ServiceBinder(s2_2 registry, FilesViewModel target) {
        this.registry = registry;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Steps through string-keyed states until the delegating call is reached.
        String stage = "\u06d7\u06dc\u06e1\u06d8\u06e2\u06ec\u06e0\u06e6\u06e7\u06e1\u06d8\u06e0\u06dc\u06dc\u06dc\u06eb\u06ec\u06db\u06d9\u06d7\u06d9\u06e6\u06e8\u06d8\u06e2\u06d6\u06e2\u06db\u06e2\u06db\u06d7\u06dc\u06e1\u06dc\u06e5\u06db\u06e1\u06e1";
        while (true) {
            // Case -1664111813 changes stage and loops, and case 619498795 exits with
            // bindService's result.
            switch (stage.hashCode() ^ 0x387 ^ 0x164 ^ 0x23f ^ 0xd3a3e1a4) {
                case -1664111813: 
                    stage = "\u06dc\u06e5\u06d9\u06ec\u06d6\u06dc\u06d8\u06da\u06d8\u06e2\u06eb\u06dc\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06eb\u06d7\u06d9\u06e2\u06e4\u06d9\u06e2\u06e1\u06d8\u06d8\u06e1\u06e4\u06e0\u06df\u06df\u06ec\u06df\u06e8\u06e2\u06e7\u06db\u06dc\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06e7\u06e2\u06df\u06eb\u06e6\u06e0\u06db\u06eb\u06d6\u06e7\u06e8";
                    continue;

                case 619498795: 
                    return CoreOperations.bindService(registry, target);
            }
        }
    }
}
