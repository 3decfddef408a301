/*
 * Wraps a FilesViewModel as an a_2 callback whose a() forwards the model to
 * CoreOperations.loadResource and returns that value unchanged. The wrapper holds no state beyond
 * the model, so every call targets the same instance.
 */
package app.files;

import ee.a_2;

public final class ResourceLoader implements a_2 {
    public final FilesViewModel target;

    public ResourceLoader(FilesViewModel target) {
        this.target = target;
    }

    @Override
    public final Object a() {
        // Steps through string-keyed states until the delegating call is reached.
        String stage = "\u06e1\u06da\u06d7\u06eb\u06eb\u06df\u06db\u06d6\u06e1\u06d7\u06e4\u06dc\u06d8\u06e4\u06e5\u06e1\u06eb\u06e2\u06e6\u06d8\u06eb\u06e0\u06db\u06e4\u06eb\u06d7\u06db\u06d6\u06e0\u06d7\u06e8\u06da\u06d6\u06e2\u06ec\u06db\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06e5\u06dc\u06e5\u06df\u06db\u06d8\u06e4\u06d8\u06e7\u06d8\u06e7\u06e7\u06e2\u06d6\u06dc\u06ec";
        while (true) {
            // Key 951752416 replaces stage with another string and restarts the switch. Key
            // 350414825 returns loadResource's result and is the loop's only exit.
            switch (stage.hashCode() ^ 0x1e0 ^ 0x195 ^ 0x3a5 ^ 0x85d7c2e6) {
                case 350414825: 
                    return CoreOperations.loadResource(target);
                case 951752416: 
                    stage = "\u06e4\u06d8\u06ec\u06ec\u06d7\u06da\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06d8\u06e2\u06d6\u06e5\u06df\u06e4\u06dc\u06e0\u06e8\u06e4\u06e1\u06e8\u06db\u06d6\u06dc\u06e7\u06e6\u06d7\u06e5\u06e4\u06e7\u06e0\u06df\u06e5\u06e1\u06e4\u06da\u06e5\u06d9\u06e0\u06e5";
                    continue;
            }
        }
    }
}
