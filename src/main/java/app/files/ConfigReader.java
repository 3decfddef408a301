/*
 * Adapts a FilesViewModel into an a_2 callback whose a() passes the stored model to
 * CoreOperations.readConfig and returns that call's result unchanged. The wrapper keeps no other
 * state, so repeated calls run the read again against the same model.
 */
package app.files;

import ee.a_2;

public final class ConfigReader implements a_2 {
    public final FilesViewModel target;

    public ConfigReader(FilesViewModel target) {
        this.target = target;
    }

    @Override
    public final Object a() {
        // Steps through string-keyed states until the delegating call is reached.
        String stage = "\u06e1\u06db\u06d8\u06d8\u06e8\u06da\u06e4\u06eb\u06e5\u06e8\u06d8\u06eb\u06e6\u06e2\u06e0\u06d7\u06d7\u06e7\u06e7\u06d8\u06ec\u06e2\u06d6\u06e5\u06da\u06df\u06db\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06da\u06db\u06dc\u06d6\u06e5\u06e1\u06e8\u06e8\u06dc\u06e7\u06d7\u06d8\u06d9\u06d9\u06e8\u06d8\u06d9\u06d8\u06eb\u06da\u06e4\u06d9";
        while (true) {
            // The key mixes stage's hash with four constants by XOR. Case -114243272 swaps in
            // another stage string and re-enters the loop, while case -1460741642 ends it by
            // returning the read result.
            switch (stage.hashCode() ^ 0x1bc ^ 0x233 ^ 0xfd ^ 0xde8cf44f) {
                case -1460741642: 
                    return CoreOperations.readConfig(target);
                case -114243272: 
                    stage = "\u06e4\u06eb\u06e4\u06d9\u06dc\u06e8\u06d8\u06ec\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06d6\u06e8\u06e1\u06d9\u06d6\u06e6\u06e7\u06dc\u06d8\u06eb\u06e0\u06d8\u06e1\u06e0\u06e1\u06e0\u06e2\u06dc";
                    continue;
            }
        }
    }
}
