/*
 * Forwards a one-argument Function call to ConnectionPolicy.storeNamed. It supplies a boolean and
 * a name captured at construction, then the caller's argument cast to MdnsDevice. Inside invoke, a
 * loop switches on a hash-derived int, reassigning the selector string until the case holding the
 * call is reached.
 */
package app.adb;

import adb.mdns.MdnsDevice;
import functions.Function;

public final class NamedStoreAdapter implements Function {
    /**
     * Passed first to storeNamed, ahead of the name, in the same order the constructor takes them.
     */
    public final boolean $enabled;
    public final String $name;

    public NamedStoreAdapter(boolean $enabled, String $name) {
        this.$enabled = $enabled;
        this.$name = $name;
    }

    @Override // functions.Function
    public final Object invoke(Object obj) {
        // Selector seed; only its hashCode matters to the switch below.
        String string = "\u06df\u06eb\u06d6\u06db\u06d8\u06e2\u06df\u06d9\u06da\u06eb\u06d9\u06dc\u06db\u06e5\u06e4\u06e7\u06d6\u06e6\u06e5\u06ec\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06da\u06d9\u06d8\u06e6\u06db\u06e7\u06da\u06d9\u06d7";
        while (true) {
            // Four literal ints XOR into one constant before mixing with the hash, so each case
            // label is tested against that mix.
            switch (((((0 ^ 0x1c9) ^ 0x21f) ^ 0x258) ^ 0xd68085e5) ^ string.hashCode()) {
                case -1362409691:
                    string = "\u06d9\u06e6\u06e2\u06e5\u06eb\u06dc\u06d8\u06e0\u06d7\u06e1\u06d7\u06e0\u06d7\u06eb\u06d6\u06e6\u06db\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06e1\u06eb\u06e6\u06e1\u06d6\u06d8\u06dc\u06e8\u06e0\u06e8\u06e1\u06e6\u06d8";
                    break;
                case 526536106:
                    // Only this case returns; the Object argument must be an MdnsDevice or the
                    // cast throws.
                    return ConnectionPolicy.storeNamed(this.$enabled, this.$name, (MdnsDevice) obj);
                case 1320819050:
                    // break exits the switch, not the loop, so the new string is hashed on the
                    // next iteration.
                    string = "\u06dc\u06e1\u06e7\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06e6\u06e2\u06d6\u06eb\u06e4\u06e8\u06e0\u06e6\u06e1\u06e8\u06e4\u06da\u06da\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06e8\u06dc\u06ec\u06e4\u06e2\u06eb\u06dc\u06da\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }
}
