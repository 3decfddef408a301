/*
 * Captures a supplier, a config and a name, and when called with a state holder, a composer and a
 * number, passes all six values to RecordSpeaker.observerActivity, returning its result. The
 * constructor parameter named supplier is stored in the field factory, so both names refer to the
 * same object. The captured values are final and shared by every call on the instance.
 */
package app.ui.about;

import ee.a_2;
import ee.q_2;
import j2.u3_2;

public final class QueryFunction implements q_2 {
    /**
     * Holds the constructor's supplier argument. It is passed on unchanged and never invoked here.
     */
    public final a_2 factory;
    public final u3_2 config;
    public final String name;

    public QueryFunction(a_2 supplier, u3_2 config, String name) {
        this.factory = supplier;
        this.config = config;
        this.name = name;
    }

    /**
     * stateHolder must be a y.h0_2 at runtime, composer a k1.r_2 and num an Integer, otherwise the
     * casts below throw ClassCastException.
     */
    @Override
    public final Object f(Object stateHolder, Object composer, Object num) {
        String key = "\u06d8\u06d8\u06d9\u06d9\u06d6\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06db\u06e2\u06e5\u06db\u06eb\u06e8\u06d8\u06e4\u06ec\u06e1\u06e1\u06e8\u06dc\u06d9\u06d7\u06e8\u06d6\u06e2\u06d6\u06d8\u06e4\u06dc\u06da\u06eb\u06e0\u06ec\u06d7\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06dc\u06df\u06eb\u06e1\u06df\u06e7\u06d6\u06e0\u06d8";
        // Flattened control flow: steps through key values until the delegating case is reached.
        while (true) {
            // Four cases only replace key. Their break exits the switch so the while loop tests
            // the new key, and only the observerActivity case returns.
            switch (key.hashCode() ^ 0x92 ^ 0x2c9 ^ 0x21 ^ 0x7fa4504d) {
                case -465220902:
                    key = "\u06da\u06e8\u06d6\u06d8\u06e1\u06e8\u06e1\u06df\u06d8\u06e8\u06d8\u06e2\u06d7\u06e8\u06e4\u06e5\u06e4\u06df\u06e0\u06e5\u06e7\u06da\u06e7\u06da\u06e6\u06d8\u06d8\u06e6\u06d9\u06df\u06d8\u06eb\u06d7\u06eb\u06e2\u06df\u06ec\u06e8\u06e6\u06e0\u06e6\u06e8\u06e0\u06dc\u06e5\u06d8";
                    break;
                case 63490753:
                    key = "\u06d7\u06e7\u06d7\u06d6\u06e6\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06e4\u06df\u06eb\u06d6\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06e5\u06e4\u06e0\u06e2\u06dc\u06e6\u06dc\u06e5\u06e4\u06db\u06d8\u06d8\u06e1\u06e7\u06eb\u06e0\u06dc\u06d8\u06da\u06eb\u06df\u06e5\u06ec\u06e6\u06e5\u06dc\u06d7\u06db\u06eb\u06e5";
                    break;
                case 513274434:
                    key = "\u06e6\u06dc\u06e1\u06e0\u06e8\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06d6\u06e2\u06e0\u06e1\u06e7\u06d7\u06db\u06da\u06e6\u06e5\u06e1\u06e0\u06d8\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8";
                    break;
                case 569906586:
                    key = "\u06ec\u06eb\u06e5\u06d8\u06e8\u06dc\u06d7\u06d6\u06e5\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e2\u06e6\u06d7\u06e4\u06d7\u06e4\u06d8\u06e7\u06d8\u06e7\u06e0\u06d6\u06eb\u06d8\u06db\u06da\u06e5\u06d8\u06e2\u06e1\u06ec\u06e8\u06df\u06d8\u06d8\u06db\u06d6\u06e0\u06d7\u06e0\u06e1\u06d9\u06da\u06dc\u06e2\u06e8";
                    break;
                case 1205313999:
                    // The captured fields go first in the order factory, config, name, followed by
                    // the three cast arguments. Reordering them would hand the wrong value to each
                    // of observerActivity's parameters.
                    return RecordSpeaker.observerActivity(this.factory, this.config, this.name, (y.h0_2) stateHolder, (k1.r_2) composer, (Integer) num);
            }
        }
    }
}
