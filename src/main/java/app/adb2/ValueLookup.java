/*
 * Function that casts its argument to String and returns whatever BatteryCapacityReader.isNotBlank
 * gives for it. The class has no fields, so one instance can be shared wherever a Function
 * performing this check is expected.
 */
package app.adb2;

import function.Function;

public final class ValueLookup implements Function {

    @Override
    public final Object apply(final Object o) {
        String next = "\u06d8\u06df\u06ec\u06e1\u06d7\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06e7\u06d8\u06e5\u06dc\u06dc\u06db\u06eb\u06dc\u06e7\u06e2\u06e5\u06d6\u06e8\u06e4\u06e2\u06e0\u06e0\u06df\u06d7\u06e7\u06ec\u06da\u06db\u06e8\u06e7";
        // 按字符串哈希值分派的状态循环
        while (true) {
            // Three cases exist. Two replace the string and loop again, and only the third leaves,
            // by returning the isNotBlank result.
            switch (next.hashCode() ^ 0x250 ^ 0x2d6 ^ 0xeb ^ 0x1cb8a672) {
                case -715903164:
                    next = "\u06d8\u06d6\u06db\u06e7\u06e5\u06d8\u06d8\u06df\u06d8\u06d6\u06da\u06d6\u06e6\u06d8\u06e7\u06db\u06d6\u06d7\u06df\u06d6\u06dc\u06eb\u06eb\u06e4\u06d7\u06e6\u06e6\u06db\u06e1\u06dc\u06e0\u06eb\u06db\u06e4\u06dc\u06dc\u06eb\u06e0\u06e7\u06e0\u06e0\u06e5\u06e7\u06e7\u06d8\u06d8\u06d6\u06e4\u06d8";
                    continue;
                case -550625179:
                    next = "\u06db\u06e6\u06d8\u06d8\u06e1\u06e8\u06d9\u06ec\u06d9\u06db\u06e6\u06db\u06d9\u06da\u06d6\u06e2\u06db\u06e0\u06e2\u06d9\u06d6\u06e0\u06e2\u06eb\u06e4\u06e5\u06db\u06d6\u06d7\u06ec\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e2\u06d9\u06d6\u06db\u06e2\u06df\u06e4\u06da\u06d6\u06d8\u06db\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06d9\u06dc\u06d7\u06d8\u06e4\u06df";
                    continue;
                case 1496812703:
                    // A non-String argument makes the cast throw ClassCastException. A null
                    // argument passes the cast and reaches isNotBlank as null.
                    return BatteryCapacityReader.isNotBlank((String) o);
                default:
                    continue;
            }
        }
    }
}
