/*
 * Packages one ADB pairing call as a one-argument function. The constructor captures a path, a
 * client, a command and a port, and h forwards them with its argument to AdbClient.pairDevice,
 * returning that result unchanged.
 */
package app.settings;

import com.telriren.adbcore.AdbCore;

import ee.l_2;

public final class AdbCommandMapper implements l_2 {
    public final String adbPath;
    public final AdbClient provider;
    public final String command;
    public final int port;

    /**
     * Values are stored exactly as passed, without null or range checks, and never change
     * afterwards.
     */
    public AdbCommandMapper(String adbPath, AdbClient provider, String command, int port) {
        this.adbPath = adbPath;
        this.provider = provider;
        this.command = command;
        this.port = port;
    }

    @Override
    public final Object h(Object obj) {
        // Flattened control flow: the state string is advanced until the returning case is reached.
        String x7e = "\u06dc\u06dc\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06d9\u06e7\u06e4\u06db\u06ec\u06ec\u06e2\u06d6\u06da\u06e5\u06e8\u06e0\u06d9\u06d7\u06e2\u06da\u06e7\u06e7\u06eb\u06d9\u06d7\u06e8\u06df";
        while (true) {
            // The key is the state string's hash code XORed with fixed masks, and the only way out
            // of the loop is the return case below.
            switch (x7e.hashCode() ^ 0x13 ^ 0xd5 ^ 0x122 ^ 0x903a34a1) {
                case 1310892561:
                    // Captured fields lead in constructor order and the argument comes last;
                    // anything other than an AdbCore or null fails the cast with
                    // ClassCastException.
                    return AdbClient.pairDevice(this.adbPath, this.provider, this.command, this.port, (AdbCore) obj);
                case 1688116186:
                    x7e = "\u06e1\u06d6\u06e6\u06d8\u06da\u06db\u06d9\u06e5\u06eb\u06ec\u06e5\u06dc\u06d9\u06eb\u06d6\u06df\u06df\u06eb\u06eb\u06e6\u06d9\u06e8\u06d7\u06dc\u06e2\u06eb\u06d8\u06eb\u06e1\u06e5\u06e0\u06e0\u06d8\u06e5\u06e4\u06e2\u06db\u06e8\u06ec\u06dc\u06d9\u06e0\u06e6\u06d8";
                    break;
                case 1703936518:
                    x7e = "\u06e4\u06dc\u06dc\u06d8\u06e0\u06eb\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06da\u06d8\u06e7\u06e0\u06d7\u06e2\u06e4\u06d7\u06d8\u06e2\u06e4\u06ec\u06e4\u06e0\u06d9\u06e8\u06e2\u06eb\u06db\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06d9\u06e6\u06ec\u06e0\u06d8\u06d7\u06e1\u06d8\u06d8\u06e6\u06e2\u06d9\u06da\u06d9\u06e7\u06e6\u06e8\u06d8\u06e1\u06da\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
