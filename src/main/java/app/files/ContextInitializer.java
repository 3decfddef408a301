/*
 * Binds a FilesViewModel and an Android Context into an a_2 callback, so that a() can pass both to
 * CoreOperations.initContext and return its result. Both references are captured once in the
 * constructor and reused on every call.
 */
package app.files;

import android.content.Context;

import ee.a_2;

public final class ContextInitializer implements a_2 {
    public final FilesViewModel target;
    /**
     * Forwarded as initContext's second argument and held for as long as this wrapper exists.
     */
    public final Context context;

    public ContextInitializer(FilesViewModel target, Context context) {
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Steps through string-keyed states until the delegating call is reached.
        String stage = "\u06e5\u06dc\u06e0\u06e4\u06eb\u06e5\u06ec\u06e6\u06df\u06d6\u06da\u06ec\u06e7\u06e6\u06e2\u06e2\u06d9\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e5\u06d9\u06e8\u06d7\u06e4\u06e5\u06d8\u06da\u06d7\u06eb\u06d7\u06df\u06e1\u06d8\u06ec\u06e1\u06dc\u06df\u06d9\u06e5\u06d8\u06d6\u06e6";
        while (true) {
            // Case 1309674904 only rewrites stage and loops again, and case 763442477 makes the
            // call.
            switch (stage.hashCode() ^ 0x1af ^ 0x31e ^ 0x16b ^ 0x22656783) {
                case 763442477: 
                    return CoreOperations.initContext(target, context);
                case 1309674904: 
                    stage = "\u06df\u06e1\u06e7\u06d8\u06df\u06e1\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06d6\u06e1\u06d7\u06e6\u06dc\u06e4\u06e0\u06ec\u06e6\u06d9\u06d8\u06eb\u06e6\u06d9\u06d6\u06e8\u06df\u06da\u06e0\u06d9\u06db\u06da\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8";
                    continue;
            }
        }
    }
}
