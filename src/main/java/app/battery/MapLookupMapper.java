/*
 * Holds a Map and, on each h call, passes it with the incoming BatteryUiState to
 * RefreshCollector.copyWithMap, returning the result. The map reference is kept, not copied, so
 * changes made to it elsewhere after construction are seen by later calls.
 */
package app.battery;

import ee.l_2;
import java.util.Map;

public final class MapLookupMapper implements l_2 {

    /**
     * Raw Map type: no key or value types are checked here, and the same reference is passed on
     * every call.
     */
    public final Map map;


    public MapLookupMapper(Map map) {
        this.map = map;
    }


    @Override
    public final Object h(Object obj) {
        // Starting state. Two cases reassign it, and only the copyWithMap case returns.
        String text = "\u06d6\u06d8\u06e0\u06d9\u06ec\u06da\u06dc\u06e2\u06da\u06e6\u06e4\u06d6\u06d8\u06d6\u06ec\u06e4\u06df\u06da\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06da\u06da\u06e6\u06e0\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06e0\u06e8\u06ec\u06d7\u06d9\u06e4\u06e4\u06e7\u06e5\u06d8";
        // The hash of the state string picks the branch; only one branch returns.
        while (true) {
            switch (text.hashCode() ^ 0x14f ^ 0x3de ^ 0x1cf ^ 0x2bc2a59c) {
                case -1096347580:
                    text = "\u06db\u06dc\u06e0\u06d7\u06e6\u06d9\u06d6\u06e2\u06d7\u06d9\u06db\u06e6\u06d8\u06db\u06d6\u06d7\u06d8\u06e4\u06d6\u06dc\u06db\u06e8\u06d9\u06e6\u06da\u06e4\u06d8\u06e5\u06e0\u06e2\u06e7";
                    break;
                case 1362412504:
                    // The state cast happens at the call site, so a mismatched non-null argument
                    // throws ClassCastException before copyWithMap runs.
                    return AsyncTaskRunner.RefreshCollector.copyWithMap(this.map, (BatteryUiState) obj);
                case 1564358996:
                    text = "\u06eb\u06ec\u06e6\u06df\u06d8\u06e8\u06d8\u06eb\u06e2\u06e8\u06d9\u06dc\u06da\u06e1\u06e8\u06e4\u06d7\u06d7\u06e7\u06e2\u06e6\u06e8\u06d8\u06d9\u06dc\u06d7\u06d8\u06e5\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06ec\u06e5\u06da\u06df\u06e6\u06da\u06d8\u06d7\u06e2\u06db\u06e8\u06d8";
                    break;
            }
        }
    }
}
