/*
 * Turns a resolved network-service record into an MdnsDevice, or into null after logging a
 * message. The method runs as a state machine: a string state is hashed to pick one switch case,
 * each case does one small step and sets the next state, and the loop repeats until a case
 * returns. All steps share the local variables for port, service name, fallback name, chosen name,
 * address and message builder. Those variables are filled from the NsdServiceInfo, and the port is
 * tested against both ends of the range 1 to 65535. The null tests on the service name and address
 * pick the later steps.
 */
package adb.mdns;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

/**
 * Holds no fields except the log tag, so parseServiceInfo keeps no state between calls and each
 * call works only on its own locals.
 */
public final class AdbMdns {

    /**
     * Tag passed to Log.i when the invalid-port message is written; filtering logcat on this value
     * shows only this class's output.
     */
    private static final String TAG = "AdbMdns";

    // Builds a device entry from a resolved service; logs and returns null when the port is out of range.
    public final MdnsDevice parseServiceInfo(NsdServiceInfo info, String type) {
        // Starts at 0 until the case that calls info.getPort() runs; 0 also fails the lower bound
        // test of 1 <= port, so an unset port can never pass as valid.
        int port = 0;
        // Starting state; its hash, mixed with the constants in the switch, selects the first
        // case, and every later step is chosen only by which string a case assigns next.
        String state = "\u06d8\u06db\u06d7\u06d6\u06ec\u06db\u06ec\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06e0\u06ec\u06e7\u06ec\u06db\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06e2\u06e1\u06d7\u06e6\u06dc\u06e8\u06e2\u06e4\u06e6\u06eb\u06d9\u06d8\u06dc\u06d8\u06d8";
        // Created only in the case that starts the message with "Invalid port: "; the cases that
        // append to or log it depend on that case having run first in the chain, or they would
        // dereference null.
        StringBuilder builder = null;
        // Set to the empty string in one case, so a device name can be given even when the service
        // record has none.
        String fallbackName = null;
        // Receives either serviceName or fallbackName, depending on which assignment case the
        // state chain reaches, and is passed as the first constructor argument of MdnsDevice.
        String name = null;
        // Filled from info.getServiceName(); may be null, which is why the name-check block tests
        // it before a name is chosen.
        String serviceName = null;
        String address = null;
        // Each pass runs exactly one outer case, which either sets a new state and continues,
        // breaks out of the switch to the fixed reset at the loop's end, or returns the method's
        // result.
        outer: while (true) {
            // The dispatch key is state.hashCode() XORed with four constants; because XOR is
            // associative they act as one fixed mask, so each state string maps to one fixed int
            // case label.
            dispatch: switch (state.hashCode() ^ 0x2b8 ^ 0x325 ^ 0x20f ^ 0x9941ebc8) {
                // Appends the numeric port to the message; StringBuilder.append(int) writes its
                // decimal form, so a port of 70000 adds the text 70000.
                case -2037060827:
                    {
                        builder.append(port);
                        state = "\u06e5\u06e7\u06e1\u06d8\u06ec\u06e6\u06d9\u06e8\u06d9\u06e6\u06e0\u06e0\u06e0\u06d9\u06df\u06e0\u06e0\u06d7\u06e4\u06d7\u06d9\u06e7\u06dc\u06ec\u06db\u06e2\u06e5\u06d6\u06df\u06db\u06e6\u06d8\u06dc\u06d8\u06e2\u06db\u06e6\u06d9\u06e6\u06db\u06eb\u06db\u06e7\u06da\u06db\u06e8\u06d8\u06e8\u06e2\u06da";
                        continue;
                    }
                // Name-check block: an inner loop keyed on a phase string, with a third loop keyed
                // on a step string, whose only data-dependent choice is whether serviceName is
                // null.
                case -1655888086:
                    {
                        // The phase is reset to this starting value each time the outer case is
                        // entered, so the check always restarts from the same first phase.
                        String phase = "\u06e6\u06e0\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06d9\u06d7\u06e1\u06d8\u06eb\u06da\u06e7\u06e0\u06ec\u06d9\u06e6\u06e6\u06df\u06e6\u06eb\u06d9\u06d8\u06e0\u06d6\u06d8\u06e7\u06e6\u06dc";
                        // The labelled loop lets the step loop below jump back here with a new
                        // phase, and lets its cases leave for the outer loop with continue outer.
                        nameCheck: while (true) {
                            switch (phase.hashCode() ^ 0x42e652be) {
                                case -1074830431:
                                    {
                                        // Step string for the innermost loop; its cases either
                                        // move to another step or set a new phase and continue
                                        // nameCheck.
                                        String step = "\u06d7\u06dc\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06d8\u06e7\u06da\u06ec\u06e1\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d6\u06e1\u06d8\u06e7\u06db\u06ec\u06d8\u06e6\u06ec\u06db\u06da\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06e0\u06dc\u06d7";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xb2dcfb1e) {
                                                case -1654029409:
                                                    phase = "\u06e5\u06e8\u06e2\u06d9\u06dc\u06da\u06db\u06eb\u06e2\u06e2\u06e5\u06e2\u06d8\u06d6\u06e2\u06e6\u06e6\u06da\u06e2\u06e6\u06da\u06d6\u06d6\u06dc\u06eb\u06e2\u06e5\u06db\u06eb\u06e6";
                                                    continue nameCheck;
                                                case -1466760342:
                                                    // The only test in this block that reads data: a
                                                    // null service name and a non-null one send the step
                                                    // loop down different paths, and from there to
                                                    // different outer states.
                                                    step = serviceName == null
                                                            ? "\u06df\u06d6\u06e1\u06e4\u06d8\u06da\u06da\u06e1\u06d6\u06d8\u06dc\u06dc\u06e6\u06d7\u06ec\u06e1\u06d8\u06d6\u06ec\u06d9\u06e5\u06e1\u06e8\u06db\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06e4\u06e8\u06e4\u06e0\u06d9\u06eb\u06e1\u06e0\u06d9\u06da\u06ec\u06e4\u06d6\u06e6\u06df\u06e5\u06e4\u06d8\u06eb\u06e6\u06d8"
                                                            : "\u06dc\u06e5\u06d6\u06d8\u06d9\u06eb\u06d7\u06da\u06d9\u06e1\u06e1\u06e4\u06e5\u06e6\u06e7\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06e1\u06dc\u06e1\u06df\u06db\u06e6\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06df\u06da\u06db\u06dc\u06ec\u06e0\u06e5\u06eb\u06e8\u06e5\u06d6\u06d8\u06da\u06dc\u06e4\u06e0\u06db\u06d8";
                                                    continue;
                                                case -954971529:
                                                    step = "\u06ec\u06dc\u06d6\u06dc\u06ec\u06e8\u06d8\u06e7\u06d9\u06d9\u06e7\u06d7\u06e0\u06dc\u06e4\u06eb\u06d7\u06e1\u06d8\u06eb\u06d9\u06e4\u06da\u06e7\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06dc\u06e4\u06eb\u06df\u06db\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8";
                                                    continue;
                                                case 1861922968:
                                                    phase = "\u06d9\u06e5\u06e0\u06e7\u06d6\u06e6\u06d8\u06e1\u06d8\u06df\u06da\u06d9\u06e6\u06e4\u06e5\u06db\u06ec\u06d6\u06d8\u06da\u06d6\u06db\u06d9\u06d8\u06da\u06e8\u06e0\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06dc\u06df\u06d9\u06d6\u06e4\u06d9\u06d8\u06df\u06dc\u06d8\u06ec\u06d7\u06d9\u06db\u06ec\u06d9\u06e8\u06e6\u06dc\u06e7\u06e2\u06d6\u06d8";
                                                    continue nameCheck;
                                                // A step whose hash matches no label re-runs the
                                                // loop with the same step string, so these inner
                                                // loops move only through the listed labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -280770708:
                                    // Leaves the name check by giving the outer loop a new state;
                                    // this is one of the two exits from the block.
                                    state = "\u06eb\u06e5\u06e7\u06d8\u06e6\u06da\u06e5\u06e1\u06e4\u06d6\u06d8\u06d6\u06e2\u06dc\u06e0\u06dc\u06db\u06e6\u06d7\u06ec\u06d8\u06d8\u06db\u06e2\u06db\u06e5\u06e7\u06d8\u06e5\u06e8\u06d7\u06e5\u06e4\u06da\u06e1\u06dc\u06dc\u06e5\u06d8\u06df\u06db\u06e5";
                                    continue outer;
                                case 380878999:
                                    phase = "\u06db\u06eb\u06e2\u06e2\u06e6\u06e1\u06d8\u06d9\u06e8\u06e2\u06eb\u06e4\u06e0\u06e6\u06d9\u06d8\u06d8\u06e1\u06d9\u06ec\u06e2\u06e2\u06e6\u06d8\u06e6\u06e5\u06e1\u06da\u06e5\u06d6\u06da\u06d7\u06dc\u06dc\u06e6\u06d8\u06d8\u06ec\u06d8\u06e2\u06e6\u06da\u06e1\u06e7\u06d8\u06ec";
                                    continue;
                                case 1937081928:
                                    // The other exit from the name check, with a different outer
                                    // state, so the two results of the null test can lead to
                                    // different name assignments.
                                    state = "\u06d8\u06d9\u06dc\u06df\u06db\u06e7\u06dc\u06e4\u06e5\u06d8\u06eb\u06e6\u06db\u06d8\u06e8\u06e8\u06dc\u06d7\u06dc\u06d8\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06e7\u06e1\u06e5\u06e0\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1358902058:
                    {
                        // Writes the finished message at info level under TAG; this happens before
                        // the null return, so a rejected record is still visible in the log.
                        Log.i(TAG, builder.toString());
                        state = "\u06e1\u06e4\u06e1\u06ec\u06e7\u06d6\u06d8\u06e4\u06db\u06e5\u06e2\u06e4\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06da\u06d8\u06da\u06dc\u06e1\u06d9\u06df\u06db\u06e1\u06df\u06e4\u06e6\u06e8\u06e7\u06e5";
                        continue;
                    }
                // Starts the rejection message; the address, a colon and the port are appended by
                // separate cases in the order the state chain visits them.
                case -978498417:
                    builder = new StringBuilder("Invalid port: ");
                    state = "\u06df\u06d9\u06e6\u06e1\u06e7\u06d9\u06e0\u06dc\u06e5\u06e7\u06e7\u06ec\u06e5\u06eb\u06d6\u06eb\u06e7\u06d9\u06e2\u06ec\u06df\u06e8\u06e5\u06d8\u06e5\u06e4\u06e8\u06df\u06db\u06e5\u06db\u06d7\u06e0\u06e0\u06e5\u06d9\u06e0\u06d8\u06e5\u06d8\u06e4\u06e7\u06e5\u06e2\u06d6\u06e5\u06e7\u06e6\u06e2\u06dc\u06e7\u06da\u06e0\u06df\u06e8";
                    continue;
                // Two case labels share one null return, so more than one state path ends without
                // building a device.
                case -963694080:
                case 1554613073:
                    return null;
                case -930027360:
                    // Reads the advertised service name from the record; the NsdServiceInfo API
                    // allows this to be null, and the value is kept for the name choice.
                    serviceName = info.getServiceName();
                    state = "\u06eb\u06e1\u06df\u06e8\u06ec\u06e1\u06e0\u06e5\u06e7\u06e0\u06e6\u06d7\u06da\u06eb\u06e5\u06dc\u06e5\u06db\u06e5\u06e8\u06df\u06db\u06e1\u06d8\u06d9\u06da\u06e8\u06e4\u06e7\u06d9\u06dc\u06d7\u06dc\u06df\u06e7\u06e1";
                    continue;
                // Pure transition with no work; it only passes control to the next state.
                case -836392208:
                    state = "\u06ec\u06e1\u06d7\u06db\u06e5\u06d6\u06df\u06e1\u06e8\u06e5\u06ec\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06e1\u06e8\u06e1\u06e7\u06e5\u06db\u06e5\u06e1\u06e1\u06d8\u06e8\u06d8\u06e6\u06db\u06e6\u06eb\u06da\u06dc\u06df\u06e0\u06e7\u06db";
                    continue;
                // Another transition case that changes only the state string.
                case -788429086:
                    state = "\u06e5\u06d7\u06e6\u06da\u06e0\u06da\u06ec\u06e8\u06e4\u06e8\u06e6\u06e1\u06d8\u06e0\u06e2\u06e5\u06df\u06d7\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06e4\u06d6\u06e1\u06e8\u06d7\u06da\u06e2\u06e2";
                    continue;
                case -467298356:
                    {
                        // Appends the host address to the message; StringBuilder.append(String)
                        // writes the four characters "null" when address is null, so the log line
                        // still forms.
                        builder.append(address);
                        state = "\u06dc\u06e6\u06d7\u06e5\u06e7\u06da\u06e2\u06dc\u06dc\u06d8\u06d7\u06e5\u06e5\u06e4\u06d8\u06e7\u06e5\u06ec\u06da\u06eb\u06e0\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06e6\u06d9\u06e5\u06e1\u06eb\u06dc\u06d8\u06e6\u06d7\u06e1\u06e4\u06eb\u06da\u06e6\u06e1\u06d6\u06d8\u06ec\u06e7\u06db\u06e2\u06d9\u06e6\u06e5\u06e5\u06e5\u06d8\u06e6\u06da\u06d9\u06dc\u06d7\u06e4";
                        continue;
                    }
                // Address-check block, built like the name check, whose one data test is whether
                // resolveHostAddress gave null.
                case -212287475:
                    {
                        // Phase for the address check, reset on every entry just like the
                        // name-check phase.
                        String phase = "\u06d9\u06db\u06d7\u06da\u06e8\u06d9\u06d8\u06dc\u06db\u06eb\u06d7\u06e0\u06da\u06e4\u06e4\u06d7\u06eb\u06da\u06e5\u06d7\u06dc\u06df\u06e7\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e2\u06da\u06db";
                        addressCheck: while (true) {
                            switch (phase.hashCode() ^ 0x2ff8c8cc) {
                                case -562207965:
                                    // One exit from the address check; it hands the outer loop the
                                    // state for one result of the null test.
                                    state = "\u06e0\u06da\u06e8\u06d8\u06d9\u06e7\u06db\u06e6\u06e6\u06d8\u06d8\u06df\u06d9\u06e1\u06e4\u06e0\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06d7\u06d7\u06e6\u06d6\u06e4\u06e1\u06e6\u06e6\u06e1\u06d8\u06e5\u06e4\u06d9\u06da\u06e4\u06d6\u06d7\u06e6\u06e1\u06d8\u06e0\u06d9\u06ec";
                                    continue outer;
                                case 67938640:
                                    {
                                        String step = "\u06e8\u06d8\u06eb\u06d8\u06d8\u06ec\u06e2\u06dc\u06da\u06db\u06e0\u06d6\u06d8\u06e2\u06eb\u06e2\u06e2\u06e4\u06dc\u06d8\u06e6\u06e4\u06eb\u06e8\u06e5\u06ec\u06d8\u06e2\u06d8\u06d8\u06eb\u06e8\u06e1\u06df\u06dc\u06db\u06d7\u06d6\u06e0";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x333165af) {
                                                case -2050188700:
                                                    step = "\u06e8\u06e5\u06e2\u06db\u06e4\u06e7\u06dc\u06df\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06e4\u06da\u06ec\u06da\u06ec\u06eb\u06e8\u06e1\u06d7\u06d7\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06da\u06d7\u06d9";
                                                    continue;
                                                case -1645149963:
                                                    // Splits on a missing address: the null and non-null
                                                    // results take different step strings and then leave
                                                    // the block by different exits.
                                                    step = address == null
                                                            ? "\u06d7\u06e7\u06df\u06e8\u06d9\u06e8\u06e5\u06dc\u06dc\u06d8\u06e8\u06e0\u06e5\u06eb\u06e5\u06d6\u06d8\u06da\u06ec\u06d7\u06e5\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06da\u06d6\u06d7\u06d6\u06e5\u06dc\u06d6\u06dc\u06e8\u06da\u06e6\u06d6\u06db\u06dc\u06d7\u06e1\u06e6\u06d8"
                                                            : "\u06d6\u06dc\u06e4\u06e7\u06da\u06e7\u06dc\u06dc\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06eb\u06e6\u06eb\u06e6\u06e0\u06e1\u06e2\u06df\u06da\u06db\u06e1\u06eb\u06e0\u06d8\u06dc\u06e7\u06df\u06e7\u06e4\u06d6\u06db\u06e0\u06e8\u06dc\u06e2\u06eb\u06d7\u06dc\u06db\u06e0\u06e6\u06dc\u06e1\u06dc";
                                                    continue;
                                                case 593629884:
                                                    phase = "\u06eb\u06da\u06db\u06da\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06db\u06e1\u06db\u06e0\u06e6\u06dc\u06e2\u06df\u06e5\u06d8\u06d9\u06e4\u06e6\u06d7\u06e2\u06dc\u06d8\u06df\u06df\u06da\u06d9\u06e2\u06eb";
                                                    continue addressCheck;
                                                case 2008139030:
                                                    phase = "\u06dc\u06e2\u06ec\u06e4\u06d8\u06e5\u06d8\u06e4\u06df\u06e1\u06d8\u06e5\u06df\u06df\u06d6\u06e8\u06e2\u06dc\u06e1\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06e8\u06ec";
                                                    continue addressCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the phase forward without looking at any data.
                                case 1109077516:
                                    phase = "\u06e7\u06e1\u06e0\u06e4\u06d8\u06e6\u06d8\u06df\u06e2\u06e1\u06eb\u06e6\u06db\u06db\u06eb\u06da\u06da\u06df\u06e7\u06e1\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06d6\u06db\u06da\u06e8\u06e1\u06d8\u06d8\u06d7\u06e4\u06e6\u06e5\u06e8\u06d8\u06e5\u06e1\u06d8\u06e7\u06e2\u06da\u06e1\u06e6\u06e1\u06e1\u06d6\u06e7\u06d8";
                                    continue;
                                case 1748874011:
                                    // Second exit from the address check, leading the outer loop
                                    // to a state different from the other exit.
                                    state = "\u06e5\u06eb\u06d7\u06e5\u06e4\u06eb\u06e6\u06d7\u06e2\u06da\u06e6\u06d8\u06e8\u06db\u06d8\u06e4\u06e4\u06ec\u06e7\u06d6\u06d8\u06e8\u06d6\u06e7\u06da\u06ec\u06da\u06db\u06eb\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition case that only changes the state.
                case 176808913:
                    state = "\u06db\u06d6\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06e4\u06ec\u06d9\u06e1\u06da\u06d8\u06d8\u06e5\u06d8\u06eb\u06d7\u06d7\u06ec\u06e4\u06d6\u06d8\u06d7\u06df\u06d8\u06db\u06e7\u06e6\u06d8\u06e1\u06db\u06e1\u06da\u06e7\u06e0\u06e5\u06e0\u06d9";
                    continue;
                case 432120159:
                    // Reads the advertised port as an int; nothing here checks it, and the two
                    // bound tests later in the chain decide whether it is accepted.
                    port = info.getPort();
                    state = "\u06df\u06e1\u06dc\u06df\u06ec\u06e1\u06e8\u06dc\u06e1\u06d8\u06df\u06db\u06d7\u06e5\u06dc\u06d8\u06ec\u06eb\u06e7\u06e4\u06e6\u06ec\u06da\u06e8\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e8\u06e2\u06d9\u06eb\u06d7\u06e4\u06e8\u06d9\u06df\u06ec\u06d6\u06db\u06e4\u06d9\u06d6\u06e1\u06e1\u06d9\u06e5\u06dc\u06e1\u06e6\u06dc\u06e0\u06e2\u06d6";
                    continue;
                // The state is set before the assignment, but the order has no effect because
                // neither statement reads the other; the next pass dispatches on the new state.
                case 723055213:
                    state = "\u06eb\u06e5\u06e7\u06d8\u06e6\u06da\u06e5\u06e1\u06e4\u06d6\u06d8\u06d6\u06e2\u06dc\u06e0\u06dc\u06db\u06e6\u06d7\u06ec\u06d8\u06d8\u06db\u06e2\u06db\u06e5\u06e7\u06d8\u06e5\u06e8\u06d7\u06e5\u06e4\u06da\u06e1\u06dc\u06dc\u06e5\u06d8\u06df\u06db\u06e5";
                    // Takes the fallback value as the device name; this is the path from the name
                    // check that does not use serviceName.
                    name = fallbackName;
                    continue;
                // Upper-bound block: the test port < 65536 accepts every value up to 65535, the
                // largest 16-bit port number, so 65535 passes and 65536 fails.
                case 854330982:
                    {
                        // Phase for the upper-bound check; its exits are a break out of the outer
                        // switch or a continue outer with a new state.
                        String phase = "\u06e2\u06df\u06e5\u06eb\u06ec\u06d6\u06d8\u06d7\u06da\u06e2\u06e0\u06ec\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06e6\u06d8\u06e8\u06e6\u06eb\u06e8\u06d6\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06e8\u06d7\u06ec\u06e4\u06e6\u06e7\u06db\u06db\u06e2\u06ec\u06e8\u06d8";
                        upperCheck: while (true) {
                            switch (phase.hashCode() ^ 0xf80b04ec) {
                                case -1460230328:
                                    {
                                        String step = "\u06e4\u06e7\u06e5\u06df\u06d6\u06da\u06e5\u06e7\u06e6\u06e0\u06d6\u06e5\u06e5\u06ec\u06e6\u06d8\u06e1\u06eb\u06d7\u06e4\u06eb\u06df\u06e8\u06da\u06df\u06e5\u06e5\u06d8\u06e5\u06dc\u06e6\u06e5\u06e1\u06e5\u06df\u06e4\u06d8\u06d8\u06da\u06da\u06da\u06eb\u06e1\u06d9\u06db\u06e1\u06d8\u06d8\u06d9\u06df\u06dc\u06d9\u06e1\u06dc\u06d8\u06e2\u06ec\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x5525481a) {
                                                case -1227724015:
                                                    phase = "\u06da\u06e8\u06d7\u06d9\u06e1\u06db\u06df\u06ec\u06d6\u06d8\u06e5\u06eb\u06e7\u06db\u06e7\u06db\u06e2\u06eb\u06d6\u06d8\u06d9\u06d8\u06d7\u06e8\u06ec\u06d6\u06df\u06e4\u06e1\u06d8\u06da\u06d7\u06e4\u06dc\u06df\u06d8\u06e2\u06e8\u06d8\u06d8\u06ec\u06e0\u06dc\u06d6\u06e6\u06e8\u06d8";
                                                    continue upperCheck;
                                                case -1188174365:
                                                    step = "\u06db\u06e0\u06da\u06df\u06eb\u06d9\u06d9\u06db\u06e2\u06e1\u06e6\u06e1\u06df\u06d6\u06e5\u06d8\u06db\u06dc\u06e5\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06df\u06e5\u06dc\u06e5\u06df\u06e0\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 88325191:
                                                    // A port of 65536 or more takes the second step
                                                    // string, which leads toward the path that builds
                                                    // and logs the message; smaller values take the
                                                    // first.
                                                    step = port < 65536
                                                            ? "\u06d7\u06da\u06df\u06ec\u06df\u06e4\u06eb\u06d9\u06d9\u06e7\u06d6\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06e5\u06d8\u06e6\u06e0\u06e7\u06e2\u06e5\u06e8\u06d8\u06e6\u06d8\u06d9\u06db\u06d7\u06e6\u06d7\u06e4\u06eb\u06e6\u06ec\u06e1\u06ec\u06e1\u06d7\u06d7\u06e7\u06e8\u06db\u06d8\u06d8\u06ec\u06d7\u06e1\u06e2\u06e1\u06df\u06e7\u06d6\u06d8"
                                                            : "\u06d9\u06e7\u06e1\u06da\u06e0\u06d7\u06e6\u06d6\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06e7\u06df\u06ec\u06e4\u06d6\u06d8\u06d6\u06d7\u06db\u06e7\u06e8\u06e7\u06da\u06e7\u06db\u06e4\u06e5\u06df\u06d8\u06db\u06e6\u06d7\u06d7\u06d9\u06eb\u06e1\u06d8\u06d7\u06df\u06d6";
                                                    continue;
                                                case 1553696329:
                                                    phase = "\u06e6\u06e2\u06e1\u06e6\u06d7\u06e6\u06d8\u06e0\u06d9\u06e2\u06e8\u06d8\u06ec\u06da\u06db\u06e6\u06e4\u06ec\u06d6\u06ec\u06d7\u06e4\u06dc\u06e8\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e2\u06e5\u06db\u06e7\u06e2\u06df\u06d6\u06e7\u06d6\u06e1\u06e4\u06dc\u06da\u06d8\u06e0\u06e5\u06d8\u06df\u06ec\u06ec\u06d6\u06d8";
                                                    continue upperCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Phase change with no data test, moving the block toward its step
                                // loop.
                                case -1452592670:
                                    phase = "\u06e6\u06da\u06e8\u06e0\u06d9\u06e2\u06e0\u06d6\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06ec\u06db\u06df\u06da\u06e1\u06e2\u06df\u06da\u06eb\u06e7\u06e2\u06df\u06e2\u06db\u06d7\u06dc\u06e7\u06e8\u06e2\u06e8\u06d6\u06d7\u06e6\u06eb\u06e2\u06e6\u06d8\u06df\u06dc\u06d6\u06d9\u06db\u06d9\u06e0\u06df\u06dc\u06d8";
                                    continue;
                                case -331363424:
                                    // Leaves the outer switch without setting a state here;
                                    // control falls to the reset at the end of the outer loop,
                                    // which sets the next state.
                                    break dispatch;
                                case 550963587:
                                    // Other exit from the upper-bound check, naming its next outer
                                    // state directly.
                                    state = "\u06da\u06e1\u06e8\u06e1\u06d8\u06ec\u06e8\u06eb\u06e5\u06dc\u06e5\u06eb\u06d7\u06e7\u06dc\u06e0\u06e1\u06e8\u06e8\u06d8\u06d9\u06e0\u06e0\u06d7\u06eb\u06d8\u06e0\u06ec\u06dc\u06df\u06d9\u06e1\u06d8\u06eb\u06df\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06ec\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Uses the advertised service name as the device name; the name-check block leads
                // here on the non-null path, so the name passed to MdnsDevice can be that string.
                case 1330395012:
                    state = "\u06d8\u06da\u06e0\u06ec\u06dc\u06e5\u06df\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06df\u06e5\u06e1\u06df\u06e8\u06d8\u06eb\u06eb\u06ec\u06dc\u06e4\u06e2\u06d7\u06d8\u06d6\u06d8\u06d6\u06d9\u06e0\u06e8\u06d9\u06e1\u06dc\u06e7\u06e6\u06d6\u06d8\u06db\u06d8\u06e1\u06d8";
                    // As in the fallback case, the state is set before the name, and the order
                    // does not matter because neither line reads the other.
                    name = serviceName;
                    continue;
                // Lower-bound block: the test 1 <= port rejects 0 and every negative value, so 0,
                // the starting value, and -1 both take the failing step.
                case 1681589326:
                    {
                        String phase = "\u06d9\u06ec\u06d9\u06e7\u06db\u06d7\u06e2\u06e0\u06d6\u06e2\u06e4\u06db\u06e0\u06e7\u06dc\u06d8\u06e5\u06e4\u06dc\u06e4\u06db\u06e7\u06d6\u06eb\u06e5\u06d8\u06db\u06d7\u06d8\u06e2\u06e8\u06e1\u06d8";
                        lowerCheck: while (true) {
                            switch (phase.hashCode() ^ 0x4f7e30e0) {
                                case -1731093808:
                                    phase = "\u06ec\u06d7\u06d6\u06d6\u06da\u06dc\u06e6\u06e2\u06dc\u06d8\u06d6\u06e1\u06da\u06e8\u06e6\u06da\u06e2\u06e5\u06eb\u06e8\u06db\u06d7\u06d7\u06df\u06dc\u06e6\u06dc\u06eb\u06e1\u06e1\u06d8\u06d8";
                                    continue;
                                case -1461626826:
                                    // Like the break in the upper-bound block, this ends the
                                    // current outer pass through the shared reset at the end of
                                    // the loop.
                                    break dispatch;
                                case -1451914371:
                                    {
                                        // Step string for the lower-bound loop; one of its cases
                                        // holds the only data test in this block.
                                        String step = "\u06e6\u06e4\u06d9\u06ec\u06e1\u06e2\u06e1\u06d6\u06d8\u06e5\u06e4\u06d7\u06db\u06e7\u06d9\u06db\u06d7\u06d6\u06d9\u06e2\u06d8\u06e2\u06d6\u06df\u06e6\u06e1\u06d8\u06e8\u06d6\u06e2\u06d8\u06db\u06e5\u06df\u06e8\u06ec";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x2fbadc4e) {
                                                case -844443234:
                                                    phase = "\u06e5\u06e2\u06e6\u06e4\u06e7\u06d8\u06d8\u06e5\u06df\u06d9\u06e6\u06d8\u06e6\u06e0\u06d6\u06d6\u06d6\u06e5\u06ec\u06e5\u06e4\u06db\u06d8\u06d6\u06d6\u06e0\u06da\u06e4\u06ec\u06e6\u06df\u06d8\u06eb\u06e6\u06e5\u06e6\u06e5\u06da\u06e8\u06e5\u06e0\u06df";
                                                    continue lowerCheck;
                                                case -821723901:
                                                    step = "\u06e5\u06d6\u06e4\u06d7\u06e2\u06e0\u06d6\u06db\u06e1\u06e2\u06d9\u06e5\u06d8\u06e8\u06e5\u06e5\u06ec\u06e5\u06e8\u06da\u06d9\u06d6\u06dc\u06e6\u06e4\u06e0\u06e5\u06d8\u06d8\u06dc\u06d9\u06db\u06d7\u06df\u06e1\u06db\u06e8\u06eb\u06e2\u06d8\u06d6\u06d8\u06d8";
                                                    continue;
                                                case -132775691:
                                                    phase = "\u06e0\u06e1\u06d8\u06d8\u06d9\u06e8\u06d6\u06df\u06df\u06e1\u06d8\u06da\u06e8\u06d6\u06eb\u06df\u06e6\u06e4\u06d8\u06e7\u06d8\u06e5\u06db\u06e1\u06d7\u06e2\u06d8\u06e1\u06df\u06e6\u06d7\u06ec\u06e5";
                                                    continue lowerCheck;
                                                case 2005578118:
                                                    // Port 1 takes the first string and port 0 the
                                                    // second; with the upper test this gives the range 1
                                                    // to 65535 for a port to be accepted.
                                                    step = 1 <= port
                                                            ? "\u06e1\u06ec\u06e5\u06d8\u06d7\u06d7\u06e5\u06e5\u06e8\u06e2\u06e8\u06e6\u06e6\u06d8\u06d6\u06e4\u06e8\u06e4\u06e5\u06e8\u06e6\u06eb\u06e5\u06e2\u06d6\u06e4\u06eb\u06e1\u06d7\u06ec\u06eb\u06e6\u06d8"
                                                            : "\u06ec\u06e2\u06d6\u06d8\u06dc\u06db\u06e1\u06e6\u06df\u06d6\u06d9\u06ec\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06dc\u06db\u06d8\u06e1\u06e5\u06d8\u06da\u06db\u06d6\u06dc\u06eb\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06e2\u06d9\u06df\u06e8\u06e2\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06e2\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 353783535:
                                    // Exit from the lower-bound check that names the next outer
                                    // state directly instead of going through the shared reset.
                                    state = "\u06d8\u06e4\u06e2\u06e6\u06d8\u06e7\u06d8\u06e7\u06e1\u06ec\u06d8\u06d8\u06d8\u06e8\u06e2\u06d8\u06dc\u06db\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06eb\u06da\u06e4\u06d6\u06dc\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06ec\u06dc\u06e8\u06e4\u06e4\u06dc\u06e6\u06db\u06d6\u06ec\u06d9\u06e1\u06da\u06d6\u06da\u06e8\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sets the fallback name to an empty string, so a device built on the fallback
                // path gets a non-null name once this case has run.
                case 1736346521:
                    fallbackName = "";
                    state = "\u06e5\u06da\u06e1\u06d8\u06ec\u06e7\u06dc\u06dc\u06da\u06d6\u06df\u06e1\u06d9\u06e1\u06dc\u06eb\u06e2\u06df\u06d7\u06df\u06df\u06d8\u06dc\u06e8\u06e2\u06d7\u06d8\u06d6\u06d8\u06e8\u06df\u06dc\u06e4\u06e8\u06e7\u06e7\u06db\u06e8\u06d8\u06df\u06dc\u06d9\u06eb\u06e5\u06d6\u06d8\u06d8\u06e5\u06e5\u06eb\u06e4\u06e4\u06d7\u06e7\u06e4\u06e1\u06e4\u06e4";
                    continue;
                // Builds the result from the chosen name, the resolved address, the read port and
                // the caller's type, which is passed through unchanged.
                case 1788499301:
                    return new MdnsDevice(name, address, port, type);
                case 1789226799:
                    // Gets the host address from the same record through resolveHostAddress; a
                    // null result is allowed here and is handled by the address-check block.
                    address = resolveHostAddress(info);
                    state = "\u06e4\u06e4\u06e1\u06e6\u06e8\u06d8\u06e1\u06d6\u06da\u06eb\u06e8\u06e7\u06d8\u06e5\u06e5\u06e7\u06e6\u06e4\u06e1\u06e7\u06ec\u06ec\u06ec\u06eb\u06d9\u06dc\u06dc\u06e7\u06db\u06e5\u06d6\u06d8\u06e2\u06d8\u06e0\u06e5\u06e8\u06e6\u06d8\u06e4\u06eb\u06e1\u06dc\u06e2\u06db\u06e1\u06d6\u06e7\u06dc\u06e8\u06dc\u06d8\u06e6\u06e4\u06ec\u06d8\u06d9\u06e0";
                    continue;
                case 1968058384:
                    {
                        // Puts a colon between the address and port in the log text, giving the
                        // form "Invalid port: <address>:<port>" when appended in that order.
                        builder.append(":");
                        state = "\u06e1\u06df\u06e0\u06e1\u06e0\u06e8\u06e4\u06da\u06d8\u06d8\u06e6\u06d9\u06eb\u06e6\u06e1\u06e8\u06d8\u06e1\u06e8\u06e0\u06d7\u06db\u06d7\u06dc\u06e4\u06df\u06e2\u06e1\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8";
                        continue;
                    }
                // A key that matches no case goes round the loop again with the state unchanged,
                // so every state string that is used must map to a listed label.
                default:
                    continue;
            }
            // Shared target of both break dispatch statements: it sets one fixed next state, so
            // the two bound checks move on to the same following step.
            state = "\u06d7\u06d7\u06e5\u06d8\u06eb\u06ec\u06db\u06e1\u06e6\u06e5\u06d7\u06e1\u06ec\u06df\u06d6\u06db\u06e8\u06e6\u06e2\u06df\u06df\u06e0\u06e0\u06db\u06da\u06e1\u06db\u06e1\u06e4\u06da";
        }
    }
}
