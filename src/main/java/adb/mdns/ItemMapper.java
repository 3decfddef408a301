/*
 * Adapts AdbMdns.handleInteger to the single-argument h(Object), binding the AdbMdns given at
 * construction and returning whatever handleInteger returns for the argument.
 */
package adb.mdns;

public final class ItemMapper implements ee.l_2 {
    public final AdbMdns mdns;

    public ItemMapper(AdbMdns adbMdns) {
        this.mdns = adbMdns;
    }

    @Override
    public final Object h(Object obj) {
        String state = "\u06e5\u06d7\u06ec\u06e4\u06ec\u06e0\u06e6\u06e5\u06db\u06d8\u06e8\u06df\u06d7\u06db\u06d6\u06e2\u06d6\u06e0\u06eb\u06dc\u06e0\u06d9\u06e0\u06da\u06eb\u06da\u06d6\u06d8\u06e7\u06eb\u06da\u06eb\u06e7\u06d7\u06da\u06eb\u06db\u06e5\u06e8\u06eb\u06e4\u06da\u06e8";
        Object result;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // Cases that only assign a new state continue the loop; the handleInteger case is the
            // one that breaks out of the switch, and the break after the switch then leaves the
            // loop with result assigned.
            switch (state.hashCode() ^ 0x34d ^ 0x17f ^ 0x310 ^ 0x61b60f6f) {
                case 64175833:
                    // The cast throws ClassCastException for any argument that is not an Integer,
                    // while a null argument passes the cast and reaches handleInteger as null.
                    result = AdbMdns.handleInteger(this.mdns, (Integer) obj);
                    break;
                case 392291874:
                    state = "\u06e6\u06e4\u06db\u06df\u06d7\u06da\u06e8\u06d9\u06d6\u06e7\u06e8\u06e5\u06e4\u06df\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e0\u06e1\u06e2\u06d7\u06e6\u06db\u06e0\u06df";
                    continue;
                case 1778923643:
                    state = "\u06d7\u06e1\u06eb\u06d9\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06e8\u06d7\u06d9\u06e4\u06e7\u06e1\u06d7\u06ec\u06d9\u06e0\u06db\u06e5\u06d7\u06d6\u06d8\u06e5\u06d6\u06e4\u06e6\u06d8\u06ec\u06e0\u06d7\u06e7\u06d9\u06d8\u06e7\u06e6\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06df\u06ec\u06d8\u06d7\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
        return result;
    }
}
