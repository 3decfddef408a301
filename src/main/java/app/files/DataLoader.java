/*
 * Turns a FilesViewModel into an a_2 callback whose a() calls CoreOperations.loadData on that
 * model and returns the result as an Object.
 */
package app.files;

import ee.a_2;

public final class DataLoader implements a_2 {
    public final FilesViewModel target;

    public DataLoader(FilesViewModel target) {
        this.target = target;
    }

    @Override
    public final Object a() {
        // Steps through string-keyed states until the delegating call is reached.
        String stage = "\u06d9\u06d8\u06e5\u06d6\u06e8\u06e7\u06d8\u06e8\u06e0\u06df\u06ec\u06d8\u06dc\u06d8\u06da\u06e2\u06e6\u06da\u06e5\u06d8\u06d6\u06d9\u06e1\u06e6\u06d7\u06e6\u06eb\u06e8\u06df\u06d7\u06df";
        while (true) {
            // Each pass hashes the current stage and XORs in fixed constants. Case -1358620293
            // moves to a new stage string and loops, and case -1253373941 returns loadData's
            // result, the only exit from the loop.
            switch (stage.hashCode() ^ 0x8a ^ 0x1a9 ^ 0x2d4 ^ 0x9a8883b2) {
                case -1358620293: 
                    stage = "\u06dc\u06d9\u06e7\u06e2\u06eb\u06d6\u06ec\u06eb\u06e1\u06e6\u06ec\u06dc\u06ec\u06ec\u06e1\u06d8\u06e4\u06e2\u06e0\u06e5\u06d8\u06e6\u06df\u06dc\u06d7\u06e8\u06e7\u06da\u06e2\u06d6\u06e8\u06db\u06eb\u06df\u06eb\u06da\u06e5\u06d8\u06e8\u06e7\u06e7\u06e2\u06e8\u06da\u06e6\u06e6\u06eb\u06db\u06e7";
                    continue;

                case -1253373941: 
                    return CoreOperations.loadData(target);
            }
        }
    }
}
