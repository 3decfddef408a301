/*
 * Holds two fixed lists of lowercase error phrases, built once when the class initializes and
 * exposed through two static getters. One list holds adb stream errors and the other holds
 * disconnect phrases. The getters only read the fields, so every caller gets the same two list
 * instances.
 */
package app.state;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConnectionErrorMessages {

    public static final List adbErrorMessages;

    public static final List disconnectMessages;

    static {
        // Both locals start null. Each field receives whatever its local holds when the loop is
        // left, so a list exists only if its case ran before the exit case.
        List adbList = null;
        List disconnectList = null;
        String key;
        key = "\u06dc\u06da\u06e8\u06d9\u06d7\u06eb\u06e6\u06df\u06da\u06e8\u06e6\u06d8\u06e0\u06da\u06df\u06e0\u06db\u06d9\u06dc\u06df\u06d6\u06d8\u06e0\u06e4\u06e8\u06ec\u06e7\u06e5\u06db\u06d9\u06d6\u06d8";
        // Dispatch loop driven by the key's hash; fills both lists, then leaves
        while (true) {
            switch (key.hashCode() ^ 0xc3 ^ 0x177 ^ 0x15a ^ 0x3fa4c8ef) {
                case -1431198643:
                    // This break only leaves the switch; the break after the switch then ends the
                    // loop. Every other case continues and never reaches that second break.
                    break;
                case -1010563094:
                    // All phrases are lowercase, and "socket closed" also appears in the adb list.
                    disconnectList = CollectionsKt.listOf(new String[]{"eof", "broken pipe", "connection reset", "connection refused",
                            "socket closed", "stream is closed", "offline", "unauthorized", "disconnected",
                            "disconnect"});
                    key = "\u06e0\u06e4\u06d9\u06d8\u06e5\u06e0\u06da\u06e8\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06db\u06e4\u06eb\u06eb\u06e6\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e1\u06d8\u06dc\u06e4\u06e4\u06d8\u06e0\u06eb\u06d6\u06d8\u06dc\u06e4\u06db\u06d9\u06e7\u06e5\u06e2\u06d7\u06e5\u06e0\u06d7\u06d7\u06eb\u06e0\u06eb\u06e1\u06e2\u06d6\u06e5\u06d9\u06d6\u06d8\u06d6\u06e0\u06db";
                    continue;
                case 938769569:
                    adbList = CollectionsKt.listOf(new String[]{"not listening for localid", "adb stream is closed", "socket closed"});
                    key = "\u06e5\u06e4\u06db\u06d6\u06dc\u06eb\u06e4\u06dc\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e1\u06da\u06d9\u06e6\u06eb\u06da\u06d7\u06db\u06d7\u06da\u06e1\u06e7\u06e0\u06dc\u06e5\u06e6\u06e6\u06d8\u06da\u06df\u06e5\u06db\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        adbErrorMessages = adbList;
        disconnectMessages = disconnectList;
    }

    /**
     * Loops on a fixed string's hash until it hits the one case that returns the field; the
     * default branch just spins again.
     */
    public static final List getAdbErrorMessages() {
        while (true) {
            switch ("\u06e5\u06e1\u06dc\u06d8\u06ec\u06e5\u06d7\u06e2\u06e0\u06ec\u06e4\u06da\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06d9\u06e0\u06d7\u06ec\u06d6\u06df\u06e2\u06e0\u06e4\u06df\u06d9\u06e5\u06d8\u06e8\u06e5\u06e0"
                    .hashCode() ^ 0x17 ^ 0x2c9 ^ 0xe0 ^ 0x7eefb56c) {
                case -1547536436:
                    return adbErrorMessages;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same fixed-hash loop as getAdbErrorMessages, returning the disconnect list.
     */
    public static final List getDisconnectMessages() {
        while (true) {
            switch ("\u06e6\u06d7\u06e8\u06d8\u06e8\u06e8\u06d6\u06d6\u06e5\u06e5\u06e1\u06df\u06dc\u06e5\u06df\u06e2\u06d7\u06e2\u06e1\u06db\u06e5\u06e0\u06e6\u06e6\u06d6\u06dc\u06d6\u06e7\u06d8\u06d9\u06e7\u06d8"
                    .hashCode() ^ 0x3a9 ^ 0x184 ^ 0x32f ^ 0x905f7fd8) {
                case 205302734:
                    return disconnectMessages;
                default:
                    continue;
            }
        }
    }
}
