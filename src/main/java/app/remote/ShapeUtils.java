/*
 * Turns a device entry or a block of text into a short result for the rest of the program.
 * describe hands an AdbSession2.DeviceEntry to buildDescription, which builds a string from the
 * entry's name, its host and newline characters. parseShape reads a text line by line and returns
 * one of the ConfigStatus constants ROUND, RECTANGULAR or UNKNOWN. Each method runs as a loop
 * around a switch: a state string is hashed and XOR-ed with constants to pick a case, and each
 * case either assigns a new state string and loops again or ends the method. The class has no
 * fields, so each call works only on its own locals and arguments.
 */
package app.remote;

import app.adb2.AdbSession2;
import java.util.Iterator;
import java.util.Set;

/**
 * Abstract with only static members, so it acts as a holder of helpers and cannot be instantiated
 * directly.
 */
public abstract class ShapeUtils {

    /**
     * Formats a device entry as text by looping through states until it reaches the case that
     * returns buildDescription for the same entry. The other case only moves the state string on,
     * so describe and buildDescription always give equal strings for the same entry.
     */
    public static final String describe(AdbSession2.DeviceEntry $this$describe) {
        // Start state. Its String.hashCode is fixed by the Java language rules, so the same string
        // reaches the same case on every run and on every platform.
        String state = "\u06d7\u06d8\u06e1\u06d8\u06df\u06e6\u06e7\u06e2\u06eb\u06e7\u06d8\u06dc\u06e1\u06d8\u06e4\u06da\u06e4\u06eb\u06e6\u06d7\u06e4\u06db\u06dc\u06d8\u06d6\u06e4\u06ec\u06dc\u06e8\u06dc\u06d8\u06e6\u06e1\u06e8\u06dc\u06db\u06e7\u06e6\u06e8\u06dc\u06eb\u06ec\u06db\u06db\u06e5";
        while (true) {
            // The four XOR constants act as one combined mask on the hash. Changing any state
            // string or any constant changes which case runs, so the case labels and the strings
            // assigned to state must always be edited together.
            switch (state.hashCode() ^ 0xeb ^ 0x3c5 ^ 0x20 ^ 0xc0427807) {
                // Does no work and only moves to the next state.
                case -159745520:
                    state = "\u06d9\u06d9\u06ec\u06db\u06ec\u06e1\u06e4\u06d9\u06e8\u06e6\u06eb\u06dc\u06d8\u06d9\u06d6\u06e6\u06ec\u06da\u06e2\u06db\u06e6\u06e2\u06eb\u06d9\u06dc\u06d8\u06d7\u06e2\u06da\u06d7\u06d7\u06dc\u06e7\u06e8\u06da\u06e4\u06d8";
                    continue;
                // The method's only return. Its value comes entirely from buildDescription, so any
                // change to the text format belongs there.
                case 436084243:
                    return buildDescription($this$describe);
                // A hash that matches no label loops again with the state unchanged. Every string
                // assigned to state must therefore hash to one of the labels, or the loop never
                // leaves that state.
                default:
                    continue;
            }
        }
    }

    // Looks through the lines of the text for a "config:" line and maps its dash-separated flags to a shape.
    public static final ConfigStatus parseShape(String shape) {
        // Start state for the scan. As in the other methods, its hash XOR-ed with the mask below
        // picks the first case.
        String state = "\u06e0\u06e8\u06da\u06e0\u06d6\u06d9\u06d8\u06e7\u06d7\u06d7\u06d7\u06eb\u06d6\u06d6\u06e4\u06d8\u06d9\u06d8\u06d7\u06d6\u06e4\u06e1\u06e7\u06e6\u06d8\u06e1\u06dc\u06ec\u06da\u06e6\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06e6\u06d7\u06e0\u06e8\u06d6\u06e8\u06d8\u06da\u06e0\u06d6";
        // These working variables live outside the loop because each case runs in its own pass and
        // must see what earlier passes left. flags holds the Set built from the matched line,
        // configLine holds that line, match holds the current candidate, line holds the element
        // just read, and lines is the iterator over the pieces of the input.
        Set flags = null;
        String configLine = null;
        Object match = null;
        Object line = null;
        Iterator lines = null;
        // outer is the label that the nested state loops use to hand control back to this
        // dispatcher after choosing a new outer state.
        outer: while (true) {
            // Assigned only by the cases that break out of the switch. The return after the switch
            // hands it back, so every path that breaks must set it first.
            ConfigStatus result;
            // Mask for the outer dispatcher. A case label here matches only when the state hash
            // XOR-ed with all four constants equals it exactly.
            switch (state.hashCode() ^ 0xab ^ 0x1fb ^ 0x181 ^ 0xcef04635) {
                // Ends the scan with ROUND.
                case -1924251266:
                    result = ConfigStatus.ROUND;
                    break;
                // Nested dispatch that tests whether configLine was ever set. Its own inner and
                // branch loops leave only by assigning state and continuing outer, so control
                // never falls through into the next case.
                case -1830622300:
                    {
                        // Start state of the inner loop, with its own mask on the next line,
                        // separate from the outer one.
                        String innerState = "\u06e7\u06e4\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06e0\u06db\u06d8\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06e7\u06d6\u06d8\u06e6\u06e2\u06d6\u06e8\u06da\u06d6\u06e0\u06e5\u06e7\u06e0\u06e1\u06da\u06e4\u06ec\u06e8\u06e4\u06d7\u06dc\u06e2\u06d6\u06e8\u06e0\u06da\u06e6\u06d8";
                        inner: while (true) {
                            // The inner mask is a single constant. Inner states are compared only
                            // against the labels of this inner switch.
                            switch (innerState.hashCode() ^ 0xd3857176) {
                                case -1090075246:
                                    {
                                        // The branch loop decides its next step here and hands the
                                        // outcome back to the inner loop by assigning innerState.
                                        String branchState = "\u06db\u06e5\u06e1\u06d8\u06dc\u06e5\u06ec\u06e6\u06e5\u06e7\u06d8\u06db\u06e7\u06df\u06e6\u06e8\u06e1\u06d8\u06e6\u06db\u06ec\u06d9\u06e0\u06d6\u06e5\u06d7\u06da\u06da\u06e6\u06d7\u06df\u06db\u06d8\u06e6\u06e7\u06e1\u06d8\u06e4\u06da\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf8acd21) {
                                                // Passes the chosen branch back to the inner loop
                                                // through innerState.
                                                case 432379592:
                                                    innerState = "\u06e5\u06e7\u06db\u06da\u06ec\u06e8\u06e1\u06e4\u06e7\u06e0\u06dc\u06dc\u06d8\u06e7\u06e5\u06df\u06ec\u06db\u06dc\u06e8\u06e4\u06ec\u06e7\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06dc\u06dc";
                                                    continue inner;
                                                // Moves to the branch state that performs the null
                                                // test below.
                                                case 567729795:
                                                    branchState = "\u06db\u06df\u06df\u06dc\u06e6\u06e1\u06dc\u06d6\u06ec\u06dc\u06e2\u06e1\u06db\u06e5\u06da\u06e8\u06d6\u06e5\u06e0\u06d6\u06d9\u06da\u06e2\u06db\u06da\u06e0\u06da\u06e0\u06e5\u06e6";
                                                    continue;
                                                // configLine stays null until a candidate has been
                                                // copied into it, so this test separates a text in
                                                // which a line was kept from one in which none was.
                                                // Each outcome picks a different branch state.
                                                case 572677396:
                                                    branchState = configLine == null
                                                            ? "\u06e4\u06e8\u06df\u06e1\u06dc\u06e0\u06eb\u06e8\u06d8\u06d7\u06e8\u06e7\u06da\u06e5\u06dc\u06e6\u06d9\u06e6\u06e5\u06d7\u06eb\u06d9\u06d6\u06d6\u06d8\u06d7\u06e1\u06e2\u06d6\u06e7\u06d8\u06e6\u06d7\u06e1\u06d6\u06df\u06d6\u06d8\u06e5\u06e1\u06eb\u06d8\u06d9\u06e1\u06ec\u06d6\u06d8\u06e8\u06e6\u06e2"
                                                            : "\u06ec\u06eb\u06d9\u06ec\u06e0\u06e8\u06d8\u06eb\u06e1\u06d9\u06d6\u06d8\u06d6\u06e0\u06da\u06df\u06d8\u06db\u06ec\u06d6\u06d8\u06d8\u06e2\u06e2\u06e5\u06e6\u06e2\u06dc\u06d9\u06e5\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06e0\u06dc\u06e8\u06df\u06ec\u06d7\u06e0\u06e6\u06eb\u06e7\u06e7\u06db\u06ec\u06e1\u06e0\u06e5\u06db\u06df\u06e0\u06e8\u06d8";
                                                    continue;
                                                // Alternative hand-back to the inner loop with a
                                                // different inner state.
                                                case 1953524978:
                                                    innerState = "\u06e5\u06dc\u06dc\u06d8\u06e7\u06d8\u06e8\u06e1\u06d8\u06df\u06e6\u06df\u06df\u06e8\u06df\u06e8\u06e1\u06eb\u06d6\u06d8\u06d9\u06e8\u06e0\u06e2\u06d8\u06d8\u06e0\u06e2\u06df\u06da\u06d9\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the inner loop to another inner state without doing any
                                // work.
                                case -168823487:
                                    innerState = "\u06d8\u06ec\u06d8\u06d6\u06dc\u06d8\u06e2\u06e1\u06d9\u06ec\u06df\u06e6\u06d8\u06df\u06d9\u06d6\u06e4\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06e6\u06da\u06e5\u06e0\u06e8\u06d8\u06d8\u06d9\u06df\u06e8\u06db\u06e1\u06d8";
                                    continue;
                                // Leaves the nested loops by setting the outer state and
                                // continuing outer.
                                case 1139505974:
                                    state = "\u06e7\u06da\u06d6\u06dc\u06eb\u06d8\u06d8\u06eb\u06e0\u06e5\u06e2\u06d8\u06e0\u06d7\u06d9\u06e4\u06d6\u06d9\u06e0\u06e8\u06d9\u06dc\u06d8\u06d8\u06df\u06d7\u06da\u06e5\u06df\u06dc\u06e2\u06e8\u06df\u06dc\u06df\u06d7\u06e1\u06da\u06db\u06e6\u06d8\u06d6\u06e8\u06df\u06e7\u06df\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06db\u06df";
                                    continue outer;
                                // Second way out to the outer dispatcher, with a different outer
                                // state.
                                case 1295031143:
                                    state = "\u06d9\u06d8\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06e5\u06d7\u06e0\u06e2\u06df\u06e8\u06da\u06eb\u06e8\u06d8\u06da\u06e2\u06e0\u06d8\u06df\u06eb\u06e1\u06e1\u06d9\u06d9\u06dc\u06e1\u06e7\u06e5\u06df\u06d8\u06d6\u06ec\u06e2\u06df\u06d9\u06ec\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure state step in the outer dispatcher.
                case -1033919891:
                    state = "\u06ec\u06e2\u06dc\u06da\u06da\u06e0\u06d6\u06e6\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06d8\u06da\u06e6\u06eb\u06e0\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e5\u06dc\u06df\u06d7\u06e8\u06df\u06df\u06d8\u06da\u06db\u06db\u06e6\u06ec\u06eb\u06d6";
                    continue;
                // Sets match back to null and moves to a new state. A later step that copies match
                // into configLine therefore yields null unless a line has been stored in match
                // after this.
                case -957957111:
                    state = "\u06e2\u06db\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06e0\u06d9\u06e0\u06e6\u06db\u06eb\u06e1\u06d8\u06dc\u06e7\u06dc\u06e1\u06e4\u06e5\u06d8\u06dc\u06e0\u06df\u06e4\u06ec\u06e1\u06e6\u06e7\u06d9";
                    match = null;
                    continue;
                // Nested dispatch that tests the flags for the token "notround" and turns the
                // answer into an outer state.
                case -594286620:
                    {
                        // Start state of this inner loop.
                        String innerState = "\u06dc\u06eb\u06dc\u06ec\u06db\u06d7\u06e7\u06d7\u06d8\u06ec\u06da\u06d9\u06e4\u06e8\u06e6\u06d8\u06e8\u06ec\u06db\u06e8\u06d6\u06e7\u06d8\u06e8\u06e2\u06d6\u06d9\u06db\u06d8\u06d8\u06eb\u06e4\u06eb\u06e4\u06da\u06e4\u06e4\u06dc\u06d8\u06e2\u06e0\u06e6\u06e1\u06d8\u06d7\u06e0\u06e7\u06d8\u06d8\u06e1\u06e0\u06db\u06e7\u06e1\u06e5\u06d9\u06db\u06eb";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xedd599ff) {
                                // Returns control to the outer dispatcher with a new state.
                                case -711399918:
                                    state = "\u06df\u06eb\u06e2\u06d6\u06d8\u06e2\u06eb\u06d6\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06e0\u06d9\u06e7\u06d7\u06dc\u06e6\u06e5\u06e6\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06db\u06e5\u06d6\u06da\u06e5\u06e7\u06d8\u06e1\u06dc\u06db\u06e8";
                                    continue outer;
                                // Inner state step with no work.
                                case 724885125:
                                    innerState = "\u06d6\u06e2\u06e5\u06d9\u06da\u06e8\u06d6\u06df\u06d8\u06e6\u06d7\u06e4\u06e4\u06eb\u06e5\u06e1\u06e6\u06dc\u06d8\u06e7\u06e6\u06d8\u06e8\u06da\u06da\u06d9\u06e4\u06e5\u06d8\u06d7\u06d8\u06db\u06db\u06d6\u06e0\u06df\u06d8\u06e5\u06e6\u06e8\u06dc\u06e4\u06e1\u06e6\u06d8\u06e1\u06e1\u06d6";
                                    continue;
                                // The branch loop holds the membership test for "notround".
                                case 1774965068:
                                    {
                                        // Start state of the branch loop.
                                        String branchState = "\u06db\u06ec\u06dc\u06e6\u06d8\u06d8\u06e8\u06e6\u06e7\u06e8\u06e8\u06e4\u06ec\u06e2\u06ec\u06d7\u06db\u06e5\u06d9\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e2\u06e5\u06d9\u06e1\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e8\u06d7\u06ec\u06dc\u06e4\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06d8\u06e7\u06dc\u06e0\u06eb\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6d91d92c) {
                                                // Hands the branch outcome back to the inner loop.
                                                case -1675516151:
                                                    innerState = "\u06d9\u06e5\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06eb\u06d6\u06e0\u06d6\u06e2\u06d6\u06d7\u06e1\u06e8\u06e8\u06d8\u06d6\u06e5\u06e2\u06e1\u06e2\u06ec\u06dc\u06e7\u06ec\u06d9\u06ec\u06e0\u06e0\u06e6\u06e8\u06d8\u06eb\u06e4\u06e2\u06e7\u06e2\u06eb\u06e4\u06d8\u06e6\u06d6\u06e6\u06d6\u06db\u06db\u06df";
                                                    continue inner;
                                                // Set.contains compares whole elements with equals,
                                                // so only an element exactly equal to "notround"
                                                // counts. Substrings and case variants such as
                                                // "NotRound" do not match. flags must already have
                                                // been built from configLine when this runs.
                                                case -1443986976:
                                                    branchState = flags.contains("notround")
                                                            ? "\u06e1\u06dc\u06e8\u06e2\u06eb\u06d9\u06da\u06d8\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06df\u06d6\u06e7\u06e4\u06d6\u06d8\u06ec\u06db\u06e7\u06eb\u06df\u06d6\u06d8\u06ec\u06e2\u06eb\u06eb\u06db\u06e5\u06d8\u06e0\u06db\u06db\u06e5\u06ec\u06e5\u06d8\u06df\u06e0\u06df\u06e4\u06d7\u06d6"
                                                            : "\u06e0\u06d9\u06e1\u06df\u06e1\u06dc\u06d8\u06e4\u06ec\u06df\u06e2\u06dc\u06d8\u06d7\u06e6\u06e5\u06e6\u06d9\u06e4\u06e0\u06e0\u06df\u06e1\u06df\u06df\u06dc\u06e2\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06e2\u06eb\u06dc\u06e8\u06e1\u06e8\u06d8";
                                                    continue;
                                                // Second hand-back to the inner loop, with a
                                                // different inner state.
                                                case 563145701:
                                                    innerState = "\u06ec\u06e1\u06da\u06d8\u06ec\u06d8\u06e7\u06e2\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06eb\u06e2\u06e2\u06df\u06d7\u06e2\u06e5\u06d9\u06e2\u06e2\u06e0\u06e8\u06d9\u06e5\u06d6\u06d8\u06dc\u06db\u06d7\u06d6\u06dc\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06db\u06da\u06d7\u06db\u06df\u06df\u06e7\u06e6\u06e6\u06e8\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06db\u06d9\u06d9";
                                                    continue inner;
                                                // Moves the branch loop to the state holding the
                                                // contains test.
                                                case 1782300233:
                                                    branchState = "\u06da\u06d8\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06e8\u06dc\u06e5\u06e1\u06dc\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06eb\u06e0\u06e6\u06e4\u06d8\u06d8\u06e8\u06dc\u06e6\u06d9\u06d7\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another exit to the outer dispatcher.
                                case 2144425547:
                                    state = "\u06e6\u06d7\u06e6\u06d6\u06da\u06df\u06d9\u06e6\u06da\u06da\u06d6\u06e1\u06d8\u06e4\u06df\u06da\u06ec\u06e0\u06e8\u06db\u06d6\u06e8\u06e6\u06e2\u06d9\u06e6\u06da\u06e6\u06e4\u06e4\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Assigns the same state string as the case that clears match. Both cases
                // therefore continue from the same next step.
                case -254494956:
                    state = "\u06e2\u06db\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06e0\u06d9\u06e0\u06e6\u06db\u06eb\u06e1\u06d8\u06dc\u06e7\u06dc\u06e1\u06e4\u06e5\u06d8\u06dc\u06e0\u06df\u06e4\u06ec\u06e1\u06e6\u06e7\u06d9";
                    continue;
                // One of two separate cases that end the scan with UNKNOWN. Both return the same
                // constant.
                case -135952425:
                    result = ConfigStatus.UNKNOWN;
                    break;
                // Reads the next element of the input into line. It is held as Object and cast to
                // String only where it is tested, and lines must already have been created by the
                // iterator case.
                case -13676001:
                    line = lines.next();
                    state = "\u06e6\u06db\u06d9\u06db\u06d9\u06e7\u06eb\u06d6\u06d8\u06d8\u06e0\u06d7\u06e2\u06d9\u06d6\u06d6\u06eb\u06e6\u06e5\u06ec\u06dc\u06eb\u06e0\u06da\u06ec\u06eb\u06e2\u06e1\u06db\u06e5\u06d8\u06d8";
                    continue;
                // Nested dispatch that tests the current line against "config:" and turns the
                // answer into an outer state.
                case 226483285:
                    {
                        // Start state of this inner loop.
                        String innerState = "\u06d7\u06e1\u06df\u06e4\u06e7\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06df\u06e2\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d6\u06eb\u06dc\u06db\u06e8\u06df\u06d9\u06d6\u06d8\u06e8\u06d8\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x899eb8f7) {
                                // Exit to the outer dispatcher with a new state.
                                case -2007925963:
                                    state = "\u06e2\u06eb\u06e5\u06eb\u06d7\u06e2\u06e2\u06d6\u06ec\u06e5\u06d8\u06e5\u06da\u06da\u06d9\u06eb\u06e2\u06da\u06e6\u06d7\u06e1\u06d7\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e2\u06e2\u06df";
                                    continue outer;
                                // Inner state step with no work.
                                case -1836749388:
                                    innerState = "\u06da\u06db\u06df\u06ec\u06eb\u06dc\u06e5\u06dc\u06d7\u06db\u06d9\u06d7\u06e7\u06df\u06d8\u06d8\u06e0\u06df\u06d8\u06e1\u06d6\u06db\u06eb\u06e0\u06e7\u06d8\u06e4\u06d6\u06d8\u06e6\u06e8\u06d8\u06e1\u06df\u06eb\u06eb\u06e2\u06da\u06e0\u06e5\u06d8\u06d8\u06e0\u06d7\u06e7";
                                    continue;
                                // The branch loop holds the test on the current line.
                                case -799573666:
                                    {
                                        // Start state of the branch loop.
                                        String branchState = "\u06e1\u06dc\u06e2\u06e8\u06e8\u06e8\u06df\u06d8\u06db\u06e6\u06e1\u06dc\u06d8\u06e5\u06e8\u06e5\u06d7\u06eb\u06e6\u06e7\u06d7\u06e8\u06ec\u06e5\u06da\u06dc\u06d8\u06d7\u06e0\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xff3084c4) {
                                                // Moves the branch loop to the state holding the
                                                // test on the current line.
                                                case -1773294771:
                                                    branchState = "\u06df\u06d8\u06ec\u06e7\u06e2\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06da\u06e7\u06e5\u06e2\u06eb\u06d9\u06e0\u06e8\u06ec\u06e2\u06d8\u06e8\u06e1\u06dc\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06e5\u06eb\u06ec\u06d6\u06d7\u06e2\u06dc\u06d8";
                                                    continue;
                                                // Hands the outcome back to the inner loop.
                                                case -418624821:
                                                    innerState = "\u06da\u06df\u06d7\u06db\u06e1\u06df\u06e7\u06e5\u06e0\u06db\u06e4\u06e5\u06db\u06ec\u06e2\u06da\u06e6\u06d8\u06e8\u06da\u06df\u06e6\u06e1\u06e8\u06d9\u06df\u06eb\u06e7\u06e4\u06e0";
                                                    continue inner;
                                                // The current line, cast to String and passed
                                                // through oe.e0_2.h1, is handed to oe.z_2.O together
                                                // with "config:", false, 2 and null. The boolean
                                                // that comes back picks one of two branch states,
                                                // and so decides how this line is treated. The cast
                                                // throws ClassCastException if an element is not a
                                                // String.
                                                case 1002631018:
                                                    branchState = oe.z_2.O(oe.e0_2.h1((String) line).toString(), "config:", false,
                                                            2, null)
                                                            ? "\u06d9\u06e8\u06e5\u06eb\u06d9\u06e8\u06d8\u06e4\u06e6\u06eb\u06ec\u06ec\u06db\u06eb\u06ec\u06e8\u06d8\u06d9\u06e1\u06e5\u06eb\u06dc\u06d8\u06e6\u06e6\u06dc\u06dc\u06d9\u06e1\u06e2\u06e1\u06d7\u06e4\u06da\u06da\u06e4\u06e1\u06e2\u06e1\u06d9\u06d9\u06e4\u06e6\u06dc"
                                                            : "\u06db\u06ec\u06e6\u06e2\u06d7\u06d6\u06d6\u06e0\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06e1\u06db\u06d7\u06ec\u06e8\u06e7\u06d8\u06e7\u06ec\u06e7\u06e6\u06eb\u06e5\u06da\u06e5\u06e6\u06d8\u06e6\u06d7\u06dc";
                                                    continue;
                                                // Second hand-back to the inner loop.
                                                case 2048109734:
                                                    innerState = "\u06e7\u06e1\u06d8\u06d8\u06dc\u06d6\u06d6\u06e0\u06e8\u06e1\u06d8\u06d7\u06ec\u06df\u06eb\u06df\u06e1\u06e6\u06da\u06e0\u06da\u06e8\u06e8\u06e1\u06d6\u06e8\u06d8\u06e7\u06d7\u06e0\u06e0\u06e6\u06d7\u06db\u06d6\u06e7\u06da\u06dc\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the same outer state that is set right after the iterator
                                // is built. Control therefore returns to the step the scan first
                                // reached, which is how one line's test leads on to the next.
                                case 1897951629:
                                    state = "\u06e1\u06e0\u06d6\u06eb\u06dc\u06ec\u06d8\u06e8\u06e6\u06d8\u06e2\u06d6\u06e0\u06d7\u06e4\u06e5\u06d8\u06e6\u06e1\u06e2\u06e6\u06ec\u06d9\u06e2\u06d9\u06e8\u06d8\u06e7\u06e5\u06e5\u06e7\u06df\u06df\u06e1\u06e6\u06dc\u06e8\u06e4\u06dc\u06d8\u06e2\u06dc\u06db\u06e0\u06e8\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the iterator over whatever oe.e0_2.n0 returns for shape. This must happen
                // before any case calls hasNext or next on lines, since lines starts as null.
                case 358895970:
                    lines = oe.e0_2.n0(shape).iterator();
                    // The outer state after the iterator is built. It is the same string that one
                    // exit of the line test assigns.
                    state = "\u06e1\u06e0\u06d6\u06eb\u06dc\u06ec\u06d8\u06e8\u06e6\u06d8\u06e2\u06d6\u06e0\u06d7\u06e4\u06e5\u06d8\u06e6\u06e1\u06e2\u06e6\u06ec\u06d9\u06e2\u06d9\u06e8\u06d8\u06e7\u06e5\u06e5\u06e7\u06df\u06df\u06e1\u06e6\u06dc\u06e8\u06e4\u06dc\u06d8\u06e2\u06dc\u06db\u06e0\u06e8\u06dc\u06d8";
                    continue;
                // Ends the scan with RECTANGULAR.
                case 657165282:
                    result = ConfigStatus.RECTANGULAR;
                    break;
                // Nested dispatch that tests the flags for the token "round" and turns the answer
                // into an outer state.
                case 788328048:
                    {
                        // Start state of this inner loop.
                        String innerState = "\u06ec\u06e2\u06e7\u06d9\u06e7\u06ec\u06eb\u06eb\u06e1\u06e8\u06e7\u06e1\u06d8\u06da\u06da\u06e2\u06df\u06db\u06e6\u06e0\u06dc\u06d9\u06e6\u06d9\u06d9\u06e7\u06e4\u06e0\u06df\u06d6\u06e0\u06e7\u06eb\u06db\u06e8\u06e6\u06e8\u06d8\u06db\u06da\u06df\u06ec\u06e1\u06d7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x797de2d2) {
                                // Exit to the outer dispatcher.
                                case -1441154003:
                                    state = "\u06d6\u06d6\u06d8\u06e1\u06dc\u06d9\u06e0\u06e8\u06d7\u06da\u06e7\u06e6\u06e4\u06e0\u06e6\u06da\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06d7\u06e7\u06e0\u06e2\u06eb\u06d7\u06e4\u06da\u06e5\u06d9\u06eb\u06df\u06d6\u06db\u06e5\u06e8\u06ec\u06d8\u06d8\u06da\u06e7\u06d7\u06ec\u06d8\u06d8\u06e5\u06dc\u06ec\u06eb\u06d8\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8";
                                    continue outer;
                                // Inner state step with no work.
                                case -699700308:
                                    innerState = "\u06e0\u06ec\u06d7\u06d8\u06e7\u06ec\u06d9\u06e5\u06ec\u06d6\u06e1\u06e6\u06ec\u06d7\u06db\u06e6\u06e2\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06e1\u06e8\u06ec\u06d6\u06e4\u06e1\u06d8\u06d6\u06da\u06e1\u06e7\u06da\u06e8\u06e8\u06ec\u06db";
                                    continue;
                                // The branch loop holds the membership test for "round".
                                case 549786580:
                                    {
                                        // Start state of the branch loop.
                                        String branchState = "\u06e1\u06ec\u06e6\u06d8\u06e7\u06e0\u06d8\u06d6\u06dc\u06ec\u06e0\u06e5\u06d7\u06d8\u06e1\u06e1\u06d8\u06db\u06da\u06d8\u06df\u06e5\u06e2\u06e5\u06e4\u06e4\u06d9\u06eb\u06e2\u06e6\u06d8\u06d8\u06e4\u06da\u06e8\u06e6\u06e7\u06e6\u06e6\u06d6\u06e1\u06df\u06df\u06e8\u06d8\u06ec\u06d6\u06d6\u06d7\u06d9\u06e6\u06d9\u06e0\u06d7\u06df\u06d8\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x40846163) {
                                                // Moves the branch loop to the state holding the
                                                // contains test.
                                                case -826833615:
                                                    branchState = "\u06e5\u06d8\u06d7\u06e6\u06e7\u06e8\u06e6\u06dc\u06d6\u06d7\u06e8\u06e6\u06e4\u06e1\u06e4\u06d7\u06e1\u06dc\u06d7\u06d8\u06dc\u06e8\u06d8\u06d9\u06d8\u06da\u06d6\u06d9\u06e1\u06e8\u06d8";
                                                    continue;
                                                // Hands the outcome back to the inner loop.
                                                case -12487656:
                                                    innerState = "\u06df\u06dc\u06d7\u06e0\u06e2\u06d8\u06d6\u06d9\u06e2\u06e6\u06df\u06ec\u06e8\u06d6\u06df\u06e8\u06eb\u06df\u06eb\u06d6\u06da\u06e2\u06e7\u06e5\u06e5\u06e8\u06e5\u06d8\u06e0\u06d8\u06ec\u06df\u06da\u06e7\u06e0\u06e2\u06e4\u06e8\u06e8\u06e7\u06e0\u06df";
                                                    continue inner;
                                                // Second hand-back to the inner loop, with a
                                                // different inner state.
                                                case 110242052:
                                                    innerState = "\u06ec\u06e1\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06d8\u06ec\u06dc\u06d9\u06d7\u06e1\u06e6\u06d8\u06eb\u06db\u06e2\u06ec\u06d9\u06e2\u06e6\u06d9\u06e2\u06eb\u06d6\u06d7\u06e5\u06eb\u06da\u06e2\u06eb\u06e2\u06d8\u06e0\u06da\u06df\u06ec\u06e6\u06d8\u06e0\u06e4\u06d9\u06e6\u06e0\u06e5\u06d8\u06ec\u06e7\u06eb";
                                                    continue inner;
                                                // Exact element match, as with "notround". For a set
                                                // holding only "notround", contains("round") is
                                                // false, because equals compares the whole strings.
                                                // Each outcome picks a different branch state.
                                                case 736539385:
                                                    branchState = flags.contains("round")
                                                            ? "\u06e7\u06e8\u06d8\u06ec\u06df\u06db\u06df\u06dc\u06d8\u06d8\u06dc\u06df\u06da\u06e2\u06dc\u06da\u06d9\u06d6\u06d9\u06d7\u06e0\u06d9\u06ec\u06e1\u06da\u06e1\u06ec\u06e7\u06db\u06e6\u06db\u06e6\u06d7\u06da\u06e6\u06e4\u06ec\u06df\u06e6\u06dc\u06d8\u06d7\u06e6\u06d9\u06e6\u06e7\u06d8\u06d9\u06e0\u06db\u06db\u06da\u06e1\u06d8\u06d9\u06e4\u06e4"
                                                            : "\u06dc\u06d6\u06d9\u06d7\u06eb\u06d8\u06d8\u06e7\u06e7\u06d7\u06dc\u06e2\u06e1\u06d8\u06d7\u06e1\u06e7\u06e4\u06d6\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06e8\u06d7\u06eb\u06e1\u06e6\u06db\u06db\u06e2\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to the outer dispatcher with a new state.
                                case 969170062:
                                    state = "\u06e2\u06d7\u06e0\u06db\u06e6\u06d8\u06e7\u06df\u06dc\u06e4\u06e6\u06df\u06e1\u06db\u06d6\u06d8\u06d9\u06d8\u06e1\u06e5\u06e6\u06d6\u06d8\u06ec\u06e0\u06e0\u06db\u06d6\u06ec\u06e7\u06dc\u06dc\u06e8\u06e1\u06d6\u06e2\u06dc\u06e8\u06d8\u06dc\u06e7\u06e5\u06e6\u06d9\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only moves to the next outer state.
                case 870064187:
                    {
                        state = "\u06d8\u06da\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06eb\u06ec\u06e0\u06e0\u06e5\u06dc\u06d8\u06dc\u06e4\u06dc\u06dc\u06e4\u06e1\u06e7\u06db\u06df\u06e6\u06e6\u06e1\u06d8\u06e0\u06e1\u06eb\u06d9\u06d8\u06e0\u06e1\u06df\u06e2\u06e8\u06e1\u06d8\u06e2\u06e4\u06d8\u06df\u06e8\u06d8";
                        continue;
                    }
                // Builds flags from configLine. configLine is passed with "config:" to oe.e0_2.R0,
                // and the text that results is passed with a char array holding only '-' to
                // oe.e0_2.G0. The Set returned by od.d0_2.R0 becomes flags, so configLine must
                // already hold the kept line when this case runs.
                case 1011014061:
                    flags = od.d0_2.R0(oe.e0_2.G0(oe.e0_2.e1(oe.e0_2.R0(configLine, "config:", null, 2, null)).toString(),
                            new char[]{'-'}, false, 0, 6, null));
                    state = "\u06e7\u06e1\u06e1\u06d8\u06da\u06e6\u06d7\u06e6\u06ec\u06da\u06e7\u06e2\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d8\u06db\u06e0\u06e8\u06e0\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e4\u06dc\u06df\u06da\u06e0\u06e7\u06e6\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8";
                    continue;
                // Pure state step in the outer dispatcher.
                case 1178582035:
                    state = "\u06e4\u06d6\u06e7\u06d8\u06eb\u06ec\u06df\u06d9\u06d7\u06dc\u06d6\u06e8\u06dc\u06eb\u06ec\u06e6\u06d8\u06eb\u06da\u06e2\u06dc\u06ec\u06e7\u06e8\u06e1\u06e5\u06e6\u06e2\u06e0\u06dc\u06d9\u06e6\u06ec\u06d8\u06e6\u06d8\u06e1\u06e5\u06e2";
                    continue;
                // The second case that ends the scan with UNKNOWN.
                case 1259440008:
                    result = ConfigStatus.UNKNOWN;
                    break;
                // Copies the candidate into configLine. Casting null to String yields null, so if
                // match was cleared and never set again, configLine stays null and the later null
                // test sees that.
                case 1387243801:
                    configLine = (String) match;
                    state = "\u06e4\u06e7\u06e0\u06e4\u06e0\u06dc\u06e1\u06dc\u06e5\u06db\u06dc\u06e7\u06e0\u06e6\u06d8\u06e6\u06e2\u06df\u06ec\u06e6\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06d7\u06e0\u06e2\u06ec\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e2\u06e4\u06d6";
                    continue;
                // Keeps the line just read as the candidate match. This is the only place match
                // receives a non-null value.
                case 1474426439:
                    state = "\u06da\u06db\u06e6\u06d8\u06df\u06e5\u06d9\u06da\u06d6\u06da\u06e7\u06e1\u06e2\u06e0\u06da\u06e8\u06df\u06e5\u06e2\u06e6\u06e0\u06e1\u06d9\u06da\u06e1\u06e2\u06d8\u06e6\u06e7\u06d8";
                    match = line;
                    continue;
                // Nested dispatch that asks the iterator whether another element exists and turns
                // the answer into an outer state.
                case 1705310187:
                    {
                        // Start state of this inner loop.
                        String innerState = "\u06d8\u06df\u06d8\u06e6\u06e7\u06db\u06e7\u06db\u06e6\u06db\u06d9\u06e7\u06df\u06e1\u06d8\u06e5\u06e0\u06e0\u06e7\u06ec\u06da\u06e1\u06d9\u06d8\u06d8\u06d8\u06d7\u06eb\u06e7\u06e7\u06df\u06da\u06eb\u06df\u06d8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x5723cf50) {
                                // Exit to the outer dispatcher.
                                case -1175276205:
                                    state = "\u06d7\u06d8\u06d8\u06d8\u06d8\u06ec\u06d7\u06eb\u06dc\u06eb\u06d8\u06e1\u06e7\u06d8\u06d9\u06d7\u06e0\u06e4\u06d6\u06e0\u06eb\u06db\u06e5\u06d7\u06e6\u06d9\u06e7\u06e2\u06db\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06d7\u06df\u06e6\u06e7\u06e4\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06d6\u06df\u06e8\u06d8\u06df\u06eb";
                                    continue outer;
                                // Inner state step with no work.
                                case -1164336320:
                                    innerState = "\u06e2\u06db\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e8\u06e7\u06eb\u06df\u06d7\u06e8\u06d8\u06e4\u06da\u06e5\u06ec\u06e8\u06e1\u06d8\u06ec\u06da\u06ec\u06dc\u06eb\u06dc";
                                    continue;
                                // Second exit to the outer dispatcher, with a different state.
                                case 1499737228:
                                    state = "\u06e6\u06ec\u06e6\u06d8\u06e7\u06e1\u06d6\u06d6\u06e8\u06e8\u06da\u06e6\u06d8\u06da\u06e1\u06d8\u06e7\u06ec\u06ec\u06d6\u06d7\u06e6\u06e4\u06dc\u06e2\u06d8\u06e2\u06e1\u06e0\u06ec\u06e6\u06e8\u06d8\u06da\u06d6\u06e6\u06eb\u06dc\u06e0\u06e0\u06e2\u06e6\u06d6\u06d9\u06d9\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8";
                                    continue outer;
                                // The branch loop holds the hasNext test.
                                case 1819428301:
                                    {
                                        // Start state of the branch loop.
                                        String branchState = "\u06dc\u06eb\u06d8\u06e4\u06d9\u06da\u06d9\u06ec\u06e5\u06d8\u06e6\u06e4\u06e5\u06e0\u06ec\u06d6\u06e4\u06e1\u06eb\u06e8\u06dc\u06df\u06eb\u06df\u06db\u06e6\u06d6\u06d8\u06eb\u06e2\u06d9\u06e5\u06d6\u06d7\u06e2\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06e7\u06d9\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x36ba672e) {
                                                // The boolean from hasNext picks between two branch
                                                // states. If the input yields no elements, the first
                                                // test is already false, and that branch is followed
                                                // without next ever being called.
                                                case -1197479321:
                                                    branchState = lines.hasNext()
                                                            ? "\u06d8\u06e6\u06dc\u06d8\u06da\u06e1\u06e7\u06d8\u06ec\u06d7\u06e7\u06ec\u06e6\u06e7\u06e2\u06d8\u06e1\u06d8\u06d8\u06e6\u06e7\u06e4\u06df\u06e8\u06da\u06da\u06d8\u06d9\u06e1\u06eb\u06d6\u06e6\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06dc\u06e0\u06dc\u06d6\u06d6\u06d9\u06eb\u06d7\u06e1\u06d8"
                                                            : "\u06e6\u06e8\u06e2\u06df\u06df\u06e4\u06d9\u06d6\u06e1\u06d8\u06ec\u06e5\u06e8\u06e7\u06e0\u06dc\u06d8\u06ec\u06ec\u06ec\u06d8\u06e4\u06e6\u06d8\u06ec\u06ec\u06dc\u06d7\u06e6\u06d8\u06e6\u06eb\u06e1\u06e0\u06d8\u06e6\u06e1\u06e0\u06dc\u06e7\u06d9\u06e6\u06e6\u06e7\u06d9\u06e2\u06db\u06e7\u06e4\u06df\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8";
                                                    continue;
                                                // Moves the branch loop to the state holding the
                                                // hasNext test.
                                                case -25824128:
                                                    branchState = "\u06e2\u06e5\u06e6\u06e0\u06eb\u06e4\u06e0\u06d8\u06d8\u06d8\u06e4\u06da\u06d8\u06e7\u06d6\u06e7\u06da\u06dc\u06e0\u06d6\u06e7\u06e6\u06d8\u06da\u06e5\u06db\u06eb\u06df\u06ec\u06e2\u06eb\u06e0\u06e4\u06e7\u06e5\u06d8\u06d6\u06e6\u06d9";
                                                    continue;
                                                // Hands the outcome back to the inner loop.
                                                case 267341551:
                                                    innerState = "\u06e6\u06e1\u06e7\u06d6\u06d6\u06da\u06e0\u06db\u06d9\u06e4\u06dc\u06d7\u06df\u06db\u06e6\u06d8\u06e8\u06eb\u06e2\u06e2\u06d7\u06ec\u06dc\u06eb\u06e6\u06d8\u06d6\u06dc\u06eb\u06eb\u06e8\u06e5\u06d8\u06dc\u06e6\u06e5\u06e4\u06e5\u06d9\u06d8\u06eb\u06d7\u06e8\u06da\u06e8\u06df\u06da\u06d6\u06d8\u06eb\u06dc\u06e7\u06dc\u06db\u06da";
                                                    continue inner;
                                                // Second hand-back to the inner loop.
                                                case 1670761836:
                                                    innerState = "\u06ec\u06e2\u06d9\u06e5\u06e6\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e2\u06e5\u06ec\u06e6\u06e2\u06ec\u06d8\u06da\u06dc\u06d8\u06eb\u06e8\u06e2\u06da\u06e7\u06e5\u06d8\u06e2\u06ec\u06da\u06ec\u06e2\u06e2\u06e2\u06e6\u06dc\u06d8\u06e2\u06e7\u06e6\u06ec\u06e2\u06e4\u06e4\u06e2\u06df\u06e5\u06e2\u06e6\u06db\u06e1\u06da\u06e6\u06d6\u06d8\u06da\u06e8\u06ec";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash that matches no label leaves state unchanged and loops again.
                default:
                    continue;
            }
            // Reached only after a case has set result and broken out of the switch.
            return result;
        }
    }

    // Builds a text from the entry's non-empty name and host.
    public static final String buildDescription(AdbSession2.DeviceEntry entry) {
        // Starts as null and is created by one case. Every case that appends or returns depends on
        // that case having run first, or the call would be made on null.
        StringBuilder builder = null;
        // Start state for building the description.
        String state = "\u06e4\u06e1\u06e6\u06d8\u06da\u06e5\u06e1\u06d7\u06e5\u06ec\u06d8\u06e8\u06e5\u06d9\u06db\u06e2\u06e1\u06df\u06e2\u06e5\u06d6\u06e6\u06d8\u06e1\u06d8\u06db\u06db\u06d8\u06e2\u06d6\u06da\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06d7\u06da\u06eb\u06e1\u06d8\u06da\u06e5\u06e6\u06d8";
        outer: while (true) {
            // dispatch labels this switch so that nested loops can break out of it. The code after
            // the switch then resets state before the next pass.
            dispatch: switch (state.hashCode() ^ 0x34c ^ 0x15c ^ 0x1b3 ^ 0x6b66a734) {
                // Nested dispatch that tests whether the entry has a non-empty name.
                case -2038595118:
                    {
                        // Start state of this inner loop.
                        String innerState = "\u06df\u06eb\u06e8\u06eb\u06e1\u06e8\u06d8\u06e8\u06df\u06dc\u06d7\u06e1\u06e8\u06d8\u06d8\u06e8\u06d8\u06e1\u06d6\u06e1\u06eb\u06e5\u06dc\u06d6\u06e8\u06e6\u06dc\u06e6\u06d7\u06e7\u06e6\u06df";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xd91a9e0d) {
                                // Leaves the whole switch. The assignment after it then sets the
                                // common follow-up state.
                                case -1271019614:
                                    break dispatch;
                                // Inner state step with no work.
                                case 540544183:
                                    innerState = "\u06dc\u06eb\u06e2\u06ec\u06db\u06d9\u06ec\u06d9\u06e6\u06d8\u06dc\u06d8\u06ec\u06d9\u06eb\u06d8\u06d8\u06db\u06df\u06d9\u06df\u06d7\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06e6\u06ec\u06df\u06e1\u06db\u06e8\u06ec\u06dc\u06e2\u06e5\u06e6\u06d8\u06ec\u06e6\u06da";
                                    continue;
                                // Exit to the outer dispatcher with a new state.
                                case 957610230:
                                    state = "\u06d9\u06ec\u06e1\u06e7\u06e6\u06d9\u06db\u06d9\u06e1\u06e7\u06e8\u06d7\u06e0\u06ec\u06e4\u06d8\u06e8\u06e2\u06eb\u06e1\u06d8\u06e6\u06e8\u06db\u06e4\u06e5\u06d6\u06da\u06e6\u06e0";
                                    continue outer;
                                // The branch loop holds the name test.
                                case 1970743947:
                                    {
                                        // Start state of the branch loop.
                                        String branchState = "\u06d6\u06dc\u06d7\u06ec\u06d9\u06df\u06d8\u06e0\u06db\u06d9\u06ec\u06d8\u06d9\u06e8\u06e1\u06d8\u06e6\u06e5\u06e1\u06e8\u06dc\u06d6\u06db\u06d9\u06e7\u06d8\u06d6\u06e7\u06e7\u06d6\u06e7\u06e8\u06d8\u06dc\u06e5\u06d6\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1f03218c) {
                                                // Hands the outcome back to the inner loop.
                                                case -1500176853:
                                                    innerState = "\u06e4\u06eb\u06eb\u06da\u06d9\u06ec\u06e1\u06dc\u06e2\u06e5\u06e7\u06db\u06db\u06e8\u06d6\u06e4\u06df\u06dc\u06d8\u06e7\u06ec\u06e1\u06eb\u06ec\u06e4\u06db\u06db\u06e7\u06da\u06e4\u06dc\u06d8\u06e0\u06d9\u06dc\u06da\u06d9\u06eb\u06d7\u06e8\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8";
                                                    continue inner;
                                                // A name is counted as present only when its length
                                                // is above zero. An empty name picks the other
                                                // branch state, and getName must return a non-null
                                                // string, or length throws NullPointerException.
                                                case -1236076816:
                                                    branchState = entry.getName().length() > 0
                                                            ? "\u06db\u06e4\u06e0\u06e1\u06d9\u06e1\u06d8\u06e6\u06ec\u06e5\u06e2\u06e7\u06eb\u06da\u06d9\u06db\u06eb\u06ec\u06d6\u06d8\u06e2\u06d8\u06d6\u06eb\u06e4\u06d6\u06e5\u06df\u06e5\u06db\u06ec\u06df\u06eb\u06df\u06dc\u06d6\u06da\u06df"
                                                            : "\u06e2\u06d7\u06ec\u06e2\u06e2\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06e0\u06e5\u06e0\u06e0\u06db\u06d8\u06dc\u06e8\u06e5\u06da\u06d6\u06eb\u06d7\u06e2\u06ec\u06e5\u06d9\u06e6\u06e5\u06ec\u06dc\u06e8\u06e1\u06ec\u06e7\u06e6\u06ec\u06d6\u06db\u06e2\u06d7\u06e7\u06e6\u06d8\u06d8\u06e2\u06d7";
                                                    continue;
                                                // Moves the branch loop to the state holding the
                                                // name test.
                                                case -1063808215:
                                                    branchState = "\u06d8\u06e5\u06e0\u06e0\u06e7\u06d6\u06e7\u06da\u06d8\u06d8\u06d6\u06e6\u06e7\u06eb\u06e1\u06d6\u06d8\u06e0\u06eb\u06d6\u06e8\u06dc\u06e6\u06d8\u06d6\u06d7\u06eb\u06e5\u06d6\u06e2\u06d8\u06e0\u06df\u06e0\u06df\u06ec\u06e7\u06e1\u06d8\u06da\u06ec\u06e7\u06e2\u06dc\u06d8\u06e6\u06e2\u06dc\u06da\u06e4\u06d7\u06e6\u06e4\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8";
                                                    continue;
                                                // Second hand-back to the inner loop, with a
                                                // different inner state.
                                                case 783231639:
                                                    innerState = "\u06da\u06e8\u06e1\u06e0\u06dc\u06e1\u06e8\u06e8\u06e8\u06d8\u06d6\u06e1\u06e5\u06e6\u06e4\u06eb\u06da\u06dc\u06e7\u06d8\u06d7\u06dc\u06ec\u06e2\u06e4\u06e2\u06e6\u06d6\u06e6\u06d8\u06e4\u06eb\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested dispatch that tests whether the entry has a non-empty host, in the same
                // way as the name test.
                case -1747479208:
                    {
                        // Start state of this inner loop.
                        String innerState = "\u06e6\u06e6\u06ec\u06df\u06dc\u06e7\u06e6\u06d7\u06e6\u06d7\u06d9\u06dc\u06e4\u06e1\u06ec\u06dc\u06e1\u06e7\u06d8\u06ec\u06d8\u06e2\u06d7\u06df\u06d8\u06eb\u06e4\u06e0\u06da\u06da\u06e1\u06e5\u06e0\u06e5\u06d6\u06d9\u06e6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xa2ad892) {
                                // Inner state step with no work.
                                case -1841925134:
                                    innerState = "\u06eb\u06e8\u06ec\u06ec\u06db\u06e6\u06e5\u06d9\u06df\u06e2\u06e7\u06e8\u06d9\u06e2\u06e7\u06e7\u06d6\u06e2\u06dc\u06e7\u06e0\u06e8\u06df\u06e1\u06e0\u06e7\u06d8\u06d8\u06e5\u06e4\u06e0\u06d7\u06e8\u06ec\u06dc\u06db\u06e1";
                                    continue;
                                // Exit to the outer dispatcher with a new state.
                                case -869063675:
                                    state = "\u06e1\u06e0\u06e5\u06e6\u06ec\u06ec\u06e5\u06da\u06e8\u06d8\u06e1\u06d8\u06e4\u06dc\u06e8\u06db\u06da\u06e0\u06dc\u06e6\u06d6\u06d6\u06d8\u06d8\u06eb\u06eb\u06df\u06e6\u06d8\u06ec\u06eb\u06d9\u06da\u06d8\u06e7\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06eb\u06ec\u06d9\u06db\u06e2";
                                    continue outer;
                                // The branch loop holds the host test.
                                case -809839653:
                                    {
                                        // Start state of the branch loop.
                                        String branchState = "\u06da\u06e1\u06e8\u06d8\u06d8\u06df\u06da\u06e8\u06e7\u06ec\u06e6\u06e4\u06d9\u06e8\u06eb\u06e4\u06e1\u06e4\u06e5\u06df\u06d9\u06e7\u06e4\u06e6\u06e7\u06d9\u06d9\u06e4\u06e7\u06df\u06d6\u06da\u06da\u06eb\u06eb\u06df\u06d9\u06e4\u06e4\u06e1\u06eb\u06e0\u06db\u06ec\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3e720e08) {
                                                // Hands the outcome back to the inner loop.
                                                case -1960387091:
                                                    innerState = "\u06d8\u06d8\u06db\u06e1\u06e2\u06d9\u06df\u06d8\u06e8\u06d6\u06e8\u06e0\u06e2\u06eb\u06e1\u06d8\u06e7\u06e0\u06e6\u06da\u06e4\u06d6\u06d7\u06e6\u06e8\u06eb\u06e8\u06e1\u06eb\u06d6\u06dc\u06d8\u06e5\u06d7\u06d8\u06dc\u06e5\u06d9\u06e0\u06df\u06e4\u06e5\u06eb\u06e2\u06d8\u06eb\u06d7\u06dc\u06e7\u06e6\u06d8";
                                                    continue inner;
                                                // Second hand-back to the inner loop, with a
                                                // different inner state.
                                                case -955791205:
                                                    innerState = "\u06d9\u06da\u06d8\u06d8\u06e7\u06d9\u06e4\u06d6\u06db\u06e1\u06dc\u06d7\u06d8\u06dc\u06d9\u06e5\u06e1\u06da\u06e0\u06e8\u06e7\u06e5\u06d9\u06ec\u06da\u06e0\u06ec\u06da\u06ec\u06e7\u06d9\u06d6\u06ec\u06d8\u06e6\u06e6";
                                                    continue inner;
                                                // The same rule as for the name: an empty host, with
                                                // length 0, takes the other branch state, and
                                                // getHost must not return null.
                                                case -747781601:
                                                    branchState = entry.getHost().length() > 0
                                                            ? "\u06df\u06e8\u06db\u06e1\u06e2\u06e1\u06e2\u06d9\u06e4\u06e2\u06d6\u06eb\u06d9\u06d9\u06e8\u06d8\u06ec\u06db\u06d6\u06df\u06e7\u06df\u06eb\u06d7\u06d6\u06d7\u06ec\u06df\u06db\u06e8\u06e6\u06da\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06d9\u06df\u06d9\u06d6\u06d9\u06e8\u06e2\u06e8\u06da\u06e5\u06e0\u06d9\u06e8\u06d6\u06e6\u06da"
                                                            : "\u06d6\u06da\u06db\u06d7\u06eb\u06d9\u06dc\u06ec\u06df\u06d6\u06eb\u06e5\u06e7\u06e5\u06e4\u06d9\u06e1\u06e6\u06d8\u06ec\u06ec\u06e7\u06e0\u06e0\u06eb\u06ec\u06d8\u06eb\u06d8\u06d7\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8";
                                                    continue;
                                                // Moves the branch loop to the state holding the
                                                // host test.
                                                case 2029295600:
                                                    branchState = "\u06e8\u06da\u06e1\u06d7\u06e7\u06e1\u06dc\u06e6\u06d6\u06df\u06ec\u06d6\u06d8\u06d8\u06d6\u06d9\u06e1\u06ec\u06d7\u06dc\u06d6\u06d6\u06e4\u06e7\u06e1\u06e2\u06eb\u06e0\u06d8\u06dc\u06eb\u06e0\u06e4\u06e5\u06dc\u06e8\u06eb\u06df\u06dc\u06d9\u06d6\u06eb\u06db\u06db\u06d7\u06db\u06e1\u06e0\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06db\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the whole switch, joining the same follow-up state as the
                                // other break.
                                case 1031255265:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure state step.
                case -1421678900:
                    state = "\u06d9\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06ec\u06e8\u06d6\u06e8\u06da\u06d9\u06da\u06e0\u06e5\u06d8\u06d7\u06d7\u06d9\u06e0\u06dc\u06e6\u06d8\u06e1\u06e4\u06e5\u06e4\u06e5\u06dc\u06d8\u06eb\u06d8\u06df\u06d7\u06e6\u06e2\u06e6\u06e1\u06e1\u06d8";
                    continue;
                // Appends a single newline character, then sets the same state string that the
                // code after the switch sets. Both paths therefore continue from one common step.
                case -1247209789:
                    {
                        builder.append('\n');
                        state = "\u06e7\u06e2\u06e6\u06eb\u06ec\u06e2\u06d8\u06e6\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06da\u06df\u06e0\u06e7\u06d9\u06e4\u06eb\u06e7\u06e7\u06d6\u06d6\u06e0\u06e4\u06dc\u06d7\u06d9\u06e6\u06da";
                        continue;
                    }
                // Creates the builder. This must run before the cases that append to it or return
                // its contents.
                case -448578107:
                    builder = new StringBuilder();
                    state = "\u06eb\u06e6\u06df\u06da\u06df\u06e8\u06d9\u06df\u06e0\u06e1\u06e5\u06ec\u06da\u06dc\u06e8\u06d8\u06e1\u06e0\u06e2\u06e7\u06e1\u06e5\u06db\u06e2\u06da\u06eb\u06ec\u06e6\u06e1\u06e7\u06d6\u06e6\u06eb\u06d6\u06d8\u06e5\u06e8\u06e2\u06eb\u06e4\u06e6\u06d8\u06e4\u06e5\u06df";
                    continue;
                // Appends the entry's name exactly as returned by getName.
                case -371957051:
                    {
                        builder.append(entry.getName());
                        state = "\u06e8\u06e8\u06e5\u06e8\u06da\u06d9\u06d6\u06db\u06e7\u06e7\u06df\u06da\u06e6\u06d7\u06ec\u06d6\u06e7\u06d9\u06db\u06e6\u06d8\u06e7\u06ec\u06df\u06e1\u06ec\u06dc\u06e2\u06e2\u06eb\u06d7\u06e2\u06e6\u06e2\u06eb\u06df\u06ec\u06e1\u06e8\u06d6\u06d7\u06d6\u06d8";
                        continue;
                    }
                // Appends the entry's host exactly as returned by getHost.
                case 53475254:
                    {
                        builder.append(entry.getHost());
                        state = "\u06e1\u06eb\u06eb\u06d9\u06e5\u06e6\u06e0\u06ec\u06d6\u06e5\u06dc\u06d9\u06df\u06e2\u06e4\u06e2\u06d6\u06e1\u06e1\u06e1\u06e2\u06d9\u06e8\u06e5\u06d8\u06db\u06e2\u06e1\u06e4\u06e4\u06d8\u06d7\u06e5\u06db\u06d8\u06e6\u06dc\u06e5\u06e2\u06db\u06d7\u06e1\u06eb";
                        continue;
                    }
                // The method's only return. It hands back everything appended so far, which is an
                // empty string if nothing was appended.
                case 384987006:
                    return builder.toString();
                default:
                    continue;
            }
            // Runs only after a break out of the switch. It assigns the same state string as the
            // newline case, so a skipped field and an appended newline both lead on to the same
            // next step.
            state = "\u06e7\u06e2\u06e6\u06eb\u06ec\u06e2\u06d8\u06e6\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06da\u06df\u06e0\u06e7\u06d9\u06e4\u06eb\u06e7\u06e7\u06d6\u06d6\u06e0\u06e4\u06dc\u06d7\u06d9\u06e6\u06da";
        }
    }
}
