/*
 * Exposes CoreOperations.checkStatus as an a_2 callback bound to one FilesViewModel. Each a() call
 * runs the check on that model and returns its result as an Object.
 */
package app.files;

import ee.a_2;

public final class StatusChecker implements a_2 {
    public final FilesViewModel target;

    public StatusChecker(FilesViewModel target) {
        this.target = target;
    }

    @Override
    public final Object a() {
        // Steps through string-keyed states until the delegating call is reached.
        String stage = "\u06e8\u06e1\u06d7\u06ec\u06d6\u06dc\u06e8\u06e7\u06d9\u06e5\u06db\u06eb\u06e5\u06d8\u06d7\u06db\u06e2\u06ec\u06e5\u06dc\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06e5\u06e6\u06e5\u06d6\u06e4\u06d6\u06da\u06d9\u06d8\u06d8\u06dc";
        while (true) {
            // Case -351035935 assigns a new stage and re-enters the loop. Case 1297252352 returns
            // checkStatus's result and is the loop's single exit.
            switch (stage.hashCode() ^ 0x27f ^ 0x217 ^ 0x286 ^ 0x720af3b2) {
                case -351035935: 
                    stage = "\u06eb\u06e6\u06e8\u06e5\u06dc\u06da\u06eb\u06e8\u06e5\u06d8\u06e5\u06e2\u06e6\u06e4\u06df\u06e1\u06e2\u06eb\u06e7\u06dc\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06e6\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e5\u06e1\u06d9\u06e6\u06d9\u06da\u06dc\u06d8\u06e1\u06db\u06d9\u06d6\u06da\u06e8\u06d8\u06e4\u06e8";
                    continue;

                case 1297252352: 
                    return CoreOperations.checkStatus(target);
            }
        }
    }
}
