/*
 * Runs the body of one Compose lambda as a string-keyed state machine. On each pass the current
 * state string is hashed, XORed with a fixed constant and matched against the case labels, and the
 * matched case does one action and then assigns the next state. The actions start and end a
 * composition trace, test the changed bits in i, ask the composer whether to execute, make one
 * call that receives the composer, skip to the group end, and return Unit. Nested blocks run the
 * same scheme on their own state strings and constants. They rejoin the outer loop only through
 * labeled continue or break. Which actions run, and in what order, depends only on the strings
 * each case assigns.
 */
package app.battery;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import c1.k9_2;
import kotlin.Unit;

/**
 * Has no instance fields, and its one method is static, so the behaviour depends only on the
 * arguments passed to buildScreen and the static calls it makes.
 */
public final class BatteryToolsScreenContent {

    /**
     * Created once during class initialization, so every reader of this field sees the same
     * object.
     */
    public static final BatteryToolsScreenContent instance = new BatteryToolsScreenContent();
    /**
     * Public and mutable, but buildScreen neither reads nor writes it.
     */
    public static ee.q_2 composerCache;

    // Body of a composable lambda: draws an icon, or skips the group when its inputs did not change.
    public static Unit buildScreen(Composer composer, int i) {
        // This is the starting state, and its hash, after the XOR on the switch line, picks the
        // first case to run. The strings are compared only through hashCode, so changing one
        // character sends control to a different case or to default.
        String state = "\u06e2\u06e7\u06e4\u06df\u06e5\u06df\u06df\u06e1\u06df\u06d6\u06d7\u06da\u06e8\u06d9\u06d7\u06e1\u06e5\u06d8\u06d8\u06e0\u06d8\u06e8\u06e2\u06ec\u06e0\u06df\u06e8\u06dc\u06d8\u06eb\u06e7\u06db";
        // This is the parameters-changed value passed to composer.shouldExecute. Case -1683447880
        // resets it to false and case 989307501 copies nextFlag into it, so it holds whatever the
        // last of those two wrote, or false if neither has run.
        boolean flag = false;
        // Staging value for flag. Only case -927630589 writes it, always with true, and only case
        // 989307501 reads it.
        boolean nextFlag = false;
        // Labeled so that nested blocks can set state and jump straight to the next outer dispatch
        // with continue outer. The loop has no exit condition, so the method leaves it only
        // through the return in case 342722497.
        outer: while (true) {
            // Labeled so that an inner block can leave the whole switch with break mainSwitch. The
            // four constants fold to one: 0x3c4 ^ 0x1c9 = 0x20d, then 0x20d ^ 0x282 = 0x08f, and
            // 0x08f ^ 0xdb89eb7a = 0xdb89ebf5. The dispatch key is therefore state.hashCode() ^
            // 0xdb89ebf5.
            mainSwitch: switch (state.hashCode() ^ 0x3c4 ^ 0x1c9 ^ 0x282 ^ 0xdb89eb7a) {
                // Assigns the same next state as case -1409992468. The only difference between the
                // two is that this case also resets flag to false.
                case -1683447880:
                    state = "\u06d6\u06dc\u06e6\u06db\u06e5\u06e0\u06d7\u06e5\u06e6\u06e0\u06d7\u06df\u06e1\u06e1\u06e7\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06dc\u06da\u06d8\u06db\u06e7\u06da\u06e2\u06dc\u06e8\u06ec\u06e8\u06d8\u06d6\u06ec\u06d6\u06e4\u06dc\u06da\u06df\u06d6\u06e2\u06db\u06df\u06e6";
                    flag = false;
                    continue;
                // Leads to the same next case as case -1683447880 but leaves flag as it was.
                case -1409992468:
                    state = "\u06d6\u06dc\u06e6\u06db\u06e5\u06e0\u06d7\u06e5\u06e6\u06e0\u06d7\u06df\u06e1\u06e1\u06e7\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06dc\u06da\u06d8\u06db\u06e7\u06da\u06e2\u06dc\u06e8\u06ec\u06e8\u06d8\u06d6\u06ec\u06d6\u06e4\u06dc\u06da\u06df\u06d6\u06e2\u06db\u06df\u06e6";
                    continue;
                // First trace-check block, an inner machine over state1. It ends either by
                // breaking out of mainSwitch or by setting the outer state and continuing outer.
                // Its loop cannot complete normally, so control never falls through into case
                // -1171838355 below.
                case -1285651699:
                    {
                        // state1 is local to this block and set afresh each time the case is
                        // entered, so the middle machine always begins from this same string.
                        String state1 = "\u06e7\u06d7\u06e0\u06e7\u06d7\u06d6\u06d8\u06dc\u06d9\u06d7\u06df\u06d9\u06d8\u06e5\u06d7\u06db\u06d9\u06d8\u06e6\u06df\u06e5\u06e4\u06ec\u06e1\u06d8\u06d9\u06dc\u06ec\u06d8\u06df\u06e5\u06e8\u06d7\u06e5\u06d9\u06da\u06e6\u06e1\u06eb\u06e7\u06e4\u06e1\u06e7\u06e0\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06e5\u06d7\u06d7\u06e4\u06e8\u06d8";
                        firstTraceCheck: while (true) {
                            // Uses its own constant 0x3bb3fe52. A state1 string only selects a
                            // case against this switch, not against the outer or innermost ones.
                            switch (state1.hashCode() ^ 0x3bb3fe52) {
                                case -1983632190:
                                    // Leaves the outer switch for the assignment after it. That
                                    // assignment installs the same state string that case
                                    // -1171838355 sets after skipping.
                                    break mainSwitch;
                                case -884146503:
                                    state1 = "\u06e5\u06dc\u06d7\u06ec\u06d7\u06db\u06d9\u06df\u06d7\u06d8\u06e8\u06d9\u06e4\u06df\u06d7\u06df\u06d7\u06dc\u06eb\u06dc\u06e4\u06e1\u06db\u06ec\u06db\u06db\u06e8\u06d8\u06d8\u06e0\u06eb\u06d6\u06dc\u06e5\u06db\u06e8\u06db\u06d6\u06df\u06d8\u06d7\u06e7\u06e4\u06dc\u06d7\u06d8\u06e4\u06e4\u06e2\u06e0\u06eb\u06eb\u06d8\u06d6\u06d9";
                                    continue;
                                case 240068408:
                                    {
                                        // Innermost machine. One case tests isTraceInProgress and
                                        // picks between two state2 strings. Two other cases set
                                        // state1 and continue firstTraceCheck, so the trace test
                                        // decides which case of the middle machine runs next.
                                        String state2 = "\u06e4\u06d6\u06d6\u06e1\u06d6\u06e8\u06d8\u06eb\u06e7\u06ec\u06d9\u06ec\u06ec\u06d8\u06e5\u06dc\u06e0\u06d7\u06eb\u06ec\u06e8\u06e0\u06e1\u06e6\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06dc\u06e2\u06d8\u06e5\u06e1\u06d8\u06e1\u06d8\u06dc\u06e5\u06eb\u06e0\u06e8\u06e1\u06e2\u06d6\u06ec\u06e6\u06d8";
                                        while (true) {
                                            // Uses its own constant 0x9c55adfa, so a state2 string
                                            // has meaning only against this switch.
                                            switch (state2.hashCode() ^ 0x9c55adfa) {
                                                case -1687017213:
                                                    state1 = "\u06e2\u06d6\u06dc\u06e8\u06e0\u06e7\u06ec\u06da\u06e4\u06e1\u06eb\u06d9\u06e8\u06d8\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06d7\u06eb\u06da\u06df\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e7\u06d9\u06e4\u06e0\u06e1\u06dc\u06d9\u06d8\u06da\u06dc\u06d9\u06eb\u06e7\u06d6\u06da\u06dc\u06e5\u06e8\u06d8\u06e0\u06e7\u06e4";
                                                    continue firstTraceCheck;
                                                case -493750273:
                                                    // Queried each time this case runs. The answer is
                                                    // not stored; it only chooses the next state2
                                                    // string.
                                                    state2 = ComposerKt.isTraceInProgress()
                                                            ? "\u06e2\u06eb\u06e1\u06d8\u06db\u06da\u06d6\u06df\u06e4\u06e0\u06df\u06e7\u06da\u06e1\u06d8\u06e6\u06e5\u06e5\u06e7\u06db\u06e7\u06ec\u06e8\u06e1\u06d8\u06d7\u06da\u06e6\u06d6\u06ec\u06d6\u06d8\u06df\u06dc\u06e4\u06e6\u06d8\u06db\u06d8\u06d9\u06e8\u06e0\u06e1\u06db\u06e2\u06d8\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8"
                                                            : "\u06eb\u06df\u06e4\u06d8\u06e6\u06e0\u06ec\u06e0\u06df\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06d8\u06e5\u06d6\u06eb\u06eb\u06d9\u06d8\u06d8\u06e1\u06ec\u06d9\u06da\u06d8\u06d6\u06e0\u06e7\u06e1\u06d8\u06d8\u06e0\u06d8\u06e0\u06e7\u06e8\u06d8";
                                                    continue;
                                                case 835685060:
                                                    state2 = "\u06d9\u06eb\u06eb\u06d9\u06d8\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06e0\u06d8\u06d7\u06db\u06e5\u06e8\u06e0\u06d6\u06e1\u06dc\u06db\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e7\u06e0\u06dc\u06e5\u06dc\u06e7\u06e7\u06da\u06e1\u06e6\u06d6\u06df\u06d6\u06e4\u06e1";
                                                    continue;
                                                case 1634804928:
                                                    state1 = "\u06d7\u06e1\u06e8\u06d8\u06d6\u06e4\u06db\u06d8\u06e1\u06e8\u06d8\u06e2\u06e7\u06e0\u06db\u06e5\u06d8\u06df\u06ec\u06d9\u06df\u06e6\u06e6\u06d8\u06df\u06e4\u06d7\u06d8\u06eb\u06e0\u06e7\u06ec\u06d6\u06e8\u06e2\u06e4\u06d6\u06ec\u06eb\u06db\u06eb\u06e1\u06d8\u06db\u06e4";
                                                    continue firstTraceCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer machine. Setting the outer state
                                // here and continuing outer is the only way this block moves the
                                // outer state forward.
                                case 371048778:
                                    state = "\u06e8\u06e1\u06eb\u06e6\u06db\u06e6\u06e0\u06df\u06d8\u06db\u06e4\u06eb\u06ec\u06d7\u06d9\u06e6\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06d6\u06e0\u06d8\u06d7\u06e6\u06db\u06e8\u06e5\u06d8\u06df\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06e8\u06ec\u06eb\u06e8\u06db\u06e2\u06d7\u06e5\u06e2\u06e7\u06e0\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Skipping path. skipToGroupEnd makes the composer keep what it recorded for this
                // group instead of running the body again. The state it then sets is the same one
                // assigned after the switch, so both routes continue at the same outer case.
                case -1171838355:
                    composer.skipToGroupEnd();
                    state = "\u06e7\u06ec\u06d7\u06ec\u06e2\u06e5\u06eb\u06e2\u06df\u06e6\u06e8\u06da\u06dc\u06e4\u06e0\u06e8\u06d9\u06e5\u06d8\u06d7\u06eb\u06e7\u06e0\u06d9\u06db\u06e7\u06e2\u06e5\u06e0\u06d7\u06d6\u06e0\u06d7\u06d8\u06e6\u06d9\u06e6\u06d6\u06d6\u06dc\u06d8\u06e2\u06e5\u06d8";
                    continue;
                // The only write of true on the path to flag. Case 989307501 later copies it
                // across.
                case -927630589:
                    nextFlag = true;
                    state = "\u06d7\u06e5\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06e1\u06d6\u06ec\u06ec\u06db\u06dc\u06dc\u06e6\u06ec\u06e4\u06e6\u06eb\u06df\u06e1\u06e7\u06dc\u06d8\u06d7\u06e8\u06e1\u06e5\u06e8\u06e5\u06d8\u06d7\u06e4\u06e0\u06d6\u06d8\u06d8";
                    continue;
                // Pure transition: chooses the next state and does no other work.
                case -828895532:
                    state = "\u06e6\u06db\u06e8\u06d8\u06e1\u06da\u06df\u06d6\u06e1\u06e5\u06d8\u06db\u06da\u06ec\u06db\u06d9\u06d6\u06df\u06e4\u06d8\u06d8\u06e7\u06e6\u06e2\u06dc\u06db\u06e1\u06d8\u06e0\u06d9\u06d7\u06da\u06db\u06e0\u06db\u06db\u06e4\u06dc\u06db\u06e4\u06d8\u06e5\u06d8\u06d8\u06d9\u06e2\u06e1\u06e1\u06e8\u06e8\u06ec\u06e6\u06eb\u06e1\u06e0\u06e5\u06d6\u06eb\u06d9";
                    continue;
                case -819758507:
                    state = "\u06e8\u06e6\u06d7\u06dc\u06ec\u06e8\u06df\u06eb\u06dc\u06d8\u06e2\u06e5\u06e5\u06e1\u06d9\u06e8\u06e5\u06e2\u06e6\u06d7\u06d8\u06d8\u06d8\u06e5\u06e8\u06df\u06df\u06d9\u06ec\u06e5\u06da\u06e8\u06d9\u06e6\u06d8\u06e2\u06e5";
                    continue;
                // Execute-check block. It asks the composer whether to run the body and turns the
                // answer into one of two state2 strings. It then returns to the outer machine
                // through case -1418628574 or case -111645089, each of which assigns a different
                // outer state.
                case 136736623:
                    {
                        // Like the other middle machines, this block restarts from a fixed state1
                        // on every entry and keeps no memory between visits.
                        String state1 = "\u06ec\u06e2\u06d9\u06e8\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06ec\u06ec\u06df\u06d6\u06d8\u06e1\u06e7\u06e6\u06e6\u06e7\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06df\u06dc\u06d9\u06d8\u06d8\u06da\u06e4\u06e8\u06df\u06d7\u06d9\u06d6\u06d8\u06e5\u06ec\u06df\u06df\u06dc\u06e0";
                        executeCheck: while (true) {
                            switch (state1.hashCode() ^ 0x90b4b99d) {
                                case -1418628574:
                                    state = "\u06d6\u06e5\u06d8\u06e2\u06d9\u06d9\u06da\u06d9\u06d7\u06e2\u06e5\u06ec\u06e4\u06df\u06e5\u06d8\u06e7\u06dc\u06e7\u06d7\u06ec\u06ec\u06e8\u06df\u06e6\u06d8\u06e7\u06e0\u06d8\u06e6\u06d7\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06e5\u06ec";
                                    continue outer;
                                case -1187711424:
                                    {
                                        // state2 is recreated on each pass through the enclosing
                                        // case, so a decision made here in an earlier dispatch
                                        // does not carry over.
                                        String state2 = "\u06eb\u06d6\u06e4\u06eb\u06eb\u06e6\u06d8\u06d6\u06d7\u06d6\u06db\u06dc\u06d7\u06e6\u06df\u06e6\u06db\u06e6\u06e8\u06eb\u06d7\u06e8\u06e1\u06e0\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e4\u06d7\u06e8\u06dc\u06e4\u06e1\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x178e0614) {
                                                case -1692339462:
                                                    state2 = "\u06df\u06df\u06d8\u06d8\u06e5\u06d9\u06d8\u06d9\u06eb\u06df\u06e2\u06da\u06e4\u06e8\u06e7\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06ec\u06d8\u06df\u06eb\u06df\u06df\u06e7\u06e0\u06ec\u06dc\u06df\u06d8\u06d8\u06e4\u06e1\u06e8\u06e6\u06e0\u06dc\u06ec\u06e5\u06dc\u06eb\u06dc\u06d8";
                                                    continue;
                                                case -1318996543:
                                                    state1 = "\u06db\u06dc\u06e2\u06e7\u06e7\u06e4\u06ec\u06e6\u06dc\u06df\u06e4\u06e5\u06e4\u06eb\u06eb\u06db\u06d7\u06d8\u06d9\u06d6\u06d8\u06e7\u06df\u06e4\u06e4\u06d9\u06e2\u06da\u06e2\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e2\u06d7\u06e8";
                                                    continue executeCheck;
                                                case 1636566085:
                                                    // Passes flag as the parameters-changed argument and
                                                    // the low bit of i as the flags argument. For
                                                    // example, i = 3 gives 3 & 1 = 1 and i = 2 gives 0.
                                                    // A true or false result only picks one of the two
                                                    // strings below.
                                                    state2 = composer.shouldExecute(flag, i & 1)
                                                            ? "\u06e7\u06df\u06e4\u06eb\u06d7\u06d8\u06d8\u06d9\u06e0\u06e2\u06e7\u06e2\u06e2\u06d9\u06d8\u06e4\u06da\u06ec\u06db\u06e4\u06e0\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06e1\u06e1\u06e6\u06df\u06dc\u06d8\u06d8\u06ec\u06d8\u06dc\u06df\u06d9\u06d6\u06d7\u06eb\u06e4\u06e5\u06eb"
                                                            : "\u06d7\u06e0\u06e7\u06e6\u06ec\u06e7\u06d6\u06e8\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e6\u06ec\u06e2\u06d6\u06d8\u06d8\u06e6\u06e0\u06d9\u06e8\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06e0\u06e6\u06d9\u06d6\u06e2\u06e7\u06e7\u06e1\u06d7\u06d6\u06d6\u06d8\u06da\u06df\u06e1\u06d8";
                                                    continue;
                                                case 2000850522:
                                                    state1 = "\u06dc\u06da\u06e6\u06d8\u06dc\u06d8\u06eb\u06d9\u06e0\u06d6\u06e5\u06ec\u06eb\u06e6\u06e1\u06db\u06e1\u06eb\u06e8\u06da\u06e4\u06d9\u06e6\u06d7\u06d9\u06d7\u06d7\u06e2\u06dc\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06e0\u06db\u06e4\u06ec\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06e7\u06e4\u06d8\u06e2\u06ec\u06d7\u06dc\u06eb\u06da\u06d6\u06da";
                                                    continue executeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit from the execute-check block. Its string differs
                                // from the one in case -1418628574, so the two exits reach
                                // different outer cases.
                                case -111645089:
                                    state = "\u06e1\u06dc\u06e0\u06e2\u06eb\u06e6\u06d8\u06d9\u06dc\u06eb\u06eb\u06eb\u06ec\u06d7\u06d8\u06da\u06d9\u06d9\u06e8\u06d8\u06d9\u06e0\u06e2\u06ec\u06e2\u06d8\u06e1\u06db\u06e0\u06ec\u06eb\u06d6\u06d8\u06d9\u06e1\u06e4\u06e5\u06eb\u06d7\u06e4\u06e6\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 1596921776:
                                    state1 = "\u06dc\u06e7\u06e4\u06e6\u06d8\u06e5\u06e2\u06e7\u06e5\u06d8\u06e5\u06e4\u06df\u06ec\u06d9\u06e8\u06d8\u06e6\u06e1\u06d9\u06dc\u06db\u06e1\u06d8\u06db\u06db\u06ec\u06db\u06db\u06ec\u06e0\u06e8\u06e2\u06e7\u06e2\u06db\u06dc\u06d9\u06e5\u06e8\u06e6\u06e5\u06dc\u06e0\u06e4\u06df\u06e0\u06df\u06e6\u06e7\u06d6\u06d8\u06e7\u06dc\u06d6\u06da\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 342722497:
                    // Sole return of the method. Unit.INSTANCE is the value a Kotlin lambda that
                    // returns Unit gives back to its caller.
                    return Unit.INSTANCE;
                // Changed-bits block. It compares i & 3 with 2 and then sets a new outer state
                // through case -960438493 or case 1480508812.
                case 510316877:
                    {
                        String state1 = "\u06e6\u06df\u06d8\u06d8\u06dc\u06e4\u06da\u06e5\u06e8\u06da\u06df\u06d8\u06e6\u06da\u06d7\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e5\u06e5\u06da\u06db\u06da\u06d6\u06e8\u06e8\u06e5\u06e6\u06da\u06d9\u06d9\u06e7\u06d6\u06e5\u06eb\u06e0";
                        // The label lets innermost cases update state1 and restart this switch
                        // with continue changedCheck.
                        changedCheck: while (true) {
                            switch (state1.hashCode() ^ 0x2a212110) {
                                case -960438493:
                                    state = "\u06da\u06d7\u06e2\u06dc\u06d9\u06e1\u06e5\u06eb\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06e1\u06dc\u06db\u06e2\u06e2\u06e5\u06e2\u06ec\u06d9\u06e4\u06e8\u06d8\u06e4\u06d9\u06df\u06ec\u06dc\u06e0\u06e6\u06d8\u06d8\u06e1\u06d9\u06e8\u06df\u06e5\u06e0\u06e2\u06e4";
                                    continue outer;
                                case -571570575:
                                    state1 = "\u06db\u06e0\u06ec\u06ec\u06e6\u06d9\u06e6\u06e4\u06e6\u06e0\u06e2\u06dc\u06d8\u06e1\u06db\u06d8\u06e8\u06df\u06eb\u06e4\u06d9\u06d6\u06e0\u06db\u06e6\u06d6\u06d8\u06db\u06e7\u06df\u06df";
                                    continue;
                                case -519176632:
                                    {
                                        String state2 = "\u06e2\u06d7\u06e6\u06d9\u06e8\u06ec\u06d7\u06d7\u06e6\u06eb\u06e1\u06e0\u06da\u06da\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06d9\u06d7\u06e4\u06e8\u06da\u06e7\u06ec\u06e0\u06ec\u06d8\u06eb\u06eb\u06e2\u06e8\u06dc\u06e5\u06db\u06e4\u06da\u06e8\u06e8\u06d6\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x25a9ad72) {
                                                case -822640062:
                                                    // Keeps the two low bits of i. For example, i = 2
                                                    // gives 2 & 3 = 2 and picks the second string, while
                                                    // i = 0, 1 and 3 give 0, 1 and 3 and pick the first.
                                                    // A value such as 6 also gives 2, since only these
                                                    // two bits count.
                                                    state2 = (i & 3) != 2
                                                            ? "\u06e0\u06e7\u06ec\u06e0\u06eb\u06da\u06e5\u06db\u06e7\u06d7\u06e2\u06d7\u06d6\u06d6\u06e8\u06e5\u06e7\u06d8\u06d9\u06e6\u06e7\u06e6\u06da\u06e7\u06e8\u06e2\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e7\u06e0\u06df\u06dc\u06e0\u06e0\u06e8\u06e0\u06e0"
                                                            : "\u06d8\u06e0\u06dc\u06df\u06e0\u06d7\u06d9\u06d6\u06e6\u06d8\u06ec\u06e6\u06da\u06da\u06e4\u06d8\u06d8\u06db\u06dc\u06d7\u06e5\u06d7\u06d6\u06d8\u06d7\u06e0\u06eb\u06da\u06dc\u06e0\u06d6\u06e4\u06e2\u06d6\u06e8\u06e0\u06df\u06e6\u06e8\u06e4\u06e7\u06e5\u06d8\u06eb\u06d8\u06db\u06eb\u06e6\u06e5\u06eb\u06e4\u06da\u06d9\u06e2\u06e5\u06d9\u06d9\u06eb";
                                                    continue;
                                                case 100956982:
                                                    state1 = "\u06e0\u06d8\u06d7\u06e5\u06e0\u06e8\u06e4\u06d6\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06d6\u06eb\u06e5\u06e1\u06e8\u06eb\u06eb\u06d8\u06d7\u06d7\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06d7\u06d6\u06e2\u06eb\u06e1\u06e4\u06d6\u06e0\u06d8\u06e6\u06e4\u06e8\u06d8";
                                                    continue changedCheck;
                                                case 589831169:
                                                    state2 = "\u06ec\u06e6\u06da\u06d6\u06d6\u06e7\u06d8\u06e5\u06dc\u06df\u06e2\u06e8\u06db\u06da\u06e7\u06e5\u06d8\u06dc\u06e8\u06e1\u06e0\u06eb\u06e5\u06e6\u06d6\u06e7\u06d7\u06dc\u06e7\u06df\u06e2\u06e8";
                                                    continue;
                                                case 1008960421:
                                                    state1 = "\u06e2\u06d8\u06e6\u06d8\u06e4\u06d8\u06e1\u06d7\u06e8\u06e2\u06dc\u06d9\u06d6\u06e1\u06db\u06e5\u06e4\u06e6\u06e6\u06d8\u06e5\u06d9\u06e4\u06e7\u06df\u06e1\u06d8\u06e5\u06e7\u06e4\u06e8\u06df\u06e1\u06e5\u06e4\u06e7\u06e5\u06ec\u06d6\u06d6\u06e6\u06d8\u06d9\u06e0\u06e4\u06df\u06e5\u06e7\u06ec\u06eb\u06e6\u06e2\u06d9\u06e1\u06e7\u06d9\u06e6";
                                                    continue changedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1480508812:
                                    state = "\u06d6\u06dc\u06e1\u06e1\u06ec\u06dc\u06e5\u06d6\u06e1\u06d8\u06d6\u06d8\u06db\u06e7\u06d7\u06e7\u06e4\u06d7\u06eb\u06ec\u06d7\u06da\u06e5\u06e4\u06e2\u06e5\u06e6\u06dc\u06d9\u06e0\u06d6\u06e4\u06db\u06e6\u06d8\u06ec\u06df\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 893322941:
                    // Closes the trace section that traceEventStart opens in case 1218517669.
                    // Starts and ends have to pair up, or the recorded trace nesting stays open.
                    ComposerKt.traceEventEnd();
                    state = "\u06ec\u06e5\u06e5\u06d6\u06df\u06d6\u06d8\u06e8\u06da\u06d7\u06d6\u06d7\u06e7\u06eb\u06e4\u06e1\u06df\u06e4\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06e6\u06dc\u06e2\u06e6\u06d8\u06e1\u06dc\u06d7\u06e7\u06e4\u06e8\u06d8\u06e5\u06e6\u06e5\u06e7\u06df\u06db\u06d8\u06db\u06e5";
                    continue;
                // Moves the staged value into flag, so that the true set in case -927630589 can
                // reach shouldExecute. If this runs before that case, flag receives false.
                case 989307501:
                    state = "\u06e7\u06db\u06e8\u06d8\u06d9\u06d8\u06d7\u06df\u06d8\u06db\u06ec\u06eb\u06e2\u06ec\u06e1\u06e8\u06e2\u06d7\u06e7\u06e6\u06e7\u06e1\u06e7\u06d9\u06e7\u06ec\u06dc\u06da\u06ec\u06e4";
                    flag = nextFlag;
                    continue;
                // Second trace-check block. It has the same shape as the first but uses its own
                // constant 0xcc48b02f and leaves only through continue outer, never by breaking
                // the switch.
                case 1143500310:
                    {
                        String state1 = "\u06e0\u06d9\u06e8\u06d6\u06d6\u06d8\u06df\u06d7\u06dc\u06e7\u06d7\u06e2\u06d7\u06e6\u06da\u06e8\u06e7\u06e1\u06e0\u06d7\u06ec\u06da\u06eb\u06e8\u06e0\u06e7\u06e4\u06e5\u06d7\u06e4\u06e7\u06e1\u06e5\u06e2\u06d8\u06e7\u06ec\u06e8\u06e8\u06e8\u06e7\u06d8\u06da\u06ec\u06db\u06d7\u06df\u06e5\u06d8\u06e8\u06dc\u06e1\u06e7\u06e7\u06e8";
                        secondTraceCheck: while (true) {
                            switch (state1.hashCode() ^ 0xcc48b02f) {
                                case -660301629:
                                    // Same string as the one set after traceEventStart, so this
                                    // exit reaches the same outer case that follows opening the
                                    // trace.
                                    state = "\u06d7\u06d7\u06db\u06e8\u06e8\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06d9\u06dc\u06da\u06e6\u06e2\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06d9\u06db\u06e7\u06d7\u06e5\u06e5\u06d8\u06df\u06e6\u06eb\u06d6\u06e4\u06dc\u06d8\u06e7\u06e4";
                                    continue outer;
                                case -539572129:
                                    state = "\u06e7\u06e2\u06da\u06db\u06e8\u06e2\u06e0\u06e7\u06e7\u06e7\u06eb\u06da\u06e8\u06e1\u06eb\u06e6\u06df\u06eb\u06d9\u06d6\u06d8\u06da\u06e5\u06db\u06d9\u06e7\u06e4\u06e5\u06e6\u06e6\u06e8\u06e4\u06e4\u06db\u06e6\u06dc\u06d8\u06ec\u06e4\u06d9\u06e6\u06e1\u06e1\u06e7\u06e0\u06e7\u06e2\u06e8";
                                    continue outer;
                                case 492644744:
                                    state1 = "\u06da\u06db\u06d7\u06e0\u06dc\u06d9\u06e7\u06d6\u06e5\u06e1\u06e2\u06e7\u06dc\u06e4\u06e2\u06dc\u06d7\u06e8\u06d8\u06e5\u06e8\u06e0\u06e8\u06d6\u06d8\u06e5\u06e2\u06d7\u06e8\u06e4\u06d7\u06d9\u06e2\u06e6\u06e6\u06da\u06e5";
                                    continue;
                                case 1838039880:
                                    {
                                        String state2 = "\u06e1\u06d9\u06d6\u06ec\u06e5\u06d6\u06d8\u06eb\u06da\u06d9\u06e0\u06df\u06e8\u06e8\u06e2\u06d8\u06d8\u06d9\u06d6\u06da\u06e0\u06d9\u06da\u06db\u06d8\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06e5\u06eb";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x9392c20f) {
                                                case -612605645:
                                                    state2 = "\u06e8\u06dc\u06e7\u06dc\u06e7\u06d9\u06eb\u06e5\u06e0\u06dc\u06da\u06e7\u06d8\u06d6\u06d8\u06d7\u06e1\u06d8\u06e7\u06dc\u06d9\u06e4\u06e2\u06e7\u06d8\u06e7\u06ec\u06db\u06db\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06d8\u06e2\u06e1\u06e0\u06d8\u06d8\u06d7\u06df\u06e6\u06db\u06e2\u06e4\u06d8\u06e1\u06e5\u06e0\u06d8\u06e7\u06e5\u06e0\u06d8";
                                                    continue;
                                                case -39795835:
                                                    // Same test as in the first trace-check block. The
                                                    // answer only selects the next state2 string;
                                                    // nothing else reads it.
                                                    state2 = ComposerKt.isTraceInProgress()
                                                            ? "\u06e5\u06d7\u06d6\u06eb\u06e2\u06eb\u06e1\u06d6\u06e5\u06d8\u06db\u06eb\u06db\u06ec\u06e6\u06e1\u06d8\u06e8\u06e2\u06e6\u06dc\u06d9\u06e7\u06d9\u06d9\u06e5\u06eb\u06e4\u06e0\u06e6\u06d6\u06e7\u06e4\u06df\u06e8\u06d8\u06e4\u06da\u06e5\u06da\u06e8\u06e2\u06d6\u06dc\u06ec\u06e7\u06ec\u06d7\u06e6\u06d6\u06d9\u06d7\u06e1\u06d8\u06d8\u06e0"
                                                            : "O\u06d9\u06e2\u06e5\u06d8\u06eb\u06ec\u06ec\u06d7\u06eb\u06d6\u06d9\u06d6\u06d9\u06d6\u06db\u06e4\u06ec\u06dc\u06d6\u06e4\u06d9\u06d9\u06d7\u06e8\u06d6\u06d8\u06eb\u06df\u06e7\u06ec\u06e1\u06da\u06db\u06e6\u06d6\u06d7\u06df\u06e4\u06e6\u06da\u06e8\u06d8\u06e5\u06db\u06d7";
                                                    continue;
                                                case 1653429131:
                                                    state1 = "\u06e8\u06e2\u06e6\u06dc\u06e4\u06d6\u06d9\u06ec\u06e2\u06eb\u06e2\u06e4\u06d7\u06d6\u06e8\u06e5\u06e8\u06e8\u06ec\u06dc\u06e0\u06da\u06dc\u06e7\u06d8\u06d8\u06db\u06d7\u06d9";
                                                    continue secondTraceCheck;
                                                case 1886324728:
                                                    state1 = "\u06e4\u06db\u06d8\u06d9\u06e5\u06e6\u06e2\u06d7\u06dc\u06e1\u06dc\u06e2\u06db\u06d6\u06ec\u06e6\u06d8\u06d7\u06da\u06dc\u06e6\u06ec\u06da\u06e0\u06e1\u06e0\u06e7\u06eb\u06e5";
                                                    continue secondTraceCheck;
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
                case 1218517669:
                    // Opens a trace section keyed by -2012240522, with i as the first dirty mask
                    // and -1 as the second. The string labels the section with the source lambda
                    // and position, so it must match the key for traces to stay readable.
                    ComposerKt.traceEventStart(-2012240522, i, -1,
                            "com.example.wearosbox.ui.battery.ComposableSingletons$BatteryToolsScreenKt.lambda$-2012240522.<anonymous> (BatteryToolsScreen.kt:346)");
                    state = "\u06d7\u06d7\u06db\u06e8\u06e8\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06d9\u06dc\u06da\u06e6\u06e2\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06d9\u06db\u06e7\u06d7\u06e5\u06e5\u06d8\u06df\u06e6\u06eb\u06d6\u06e4\u06dc\u06d8\u06e7\u06e4";
                    continue;
                case 1249873954:
                    // Leaves the switch for the shared state assignment with no other action.
                    break;
                case 1489606067:
                    state = "\u06e8\u06dc\u06e4\u06e1\u06e8\u06e5\u06d8\u06d6\u06dc\u06d6\u06e8\u06db\u06e5\u06e8\u06e2\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06e6\u06e1\u06e8\u06e8\u06eb\u06d8\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e1\u06da\u06eb\u06e5\u06df\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06eb\u06dc\u06e6";
                    continue;
                case 1503044535:
                    // The only call in the method that receives the composer apart from the trace,
                    // execute and skip calls. Its arguments are the result of the nested a(...)
                    // call, two nulls, 0L, the composer, and then 48 and 12.
                    k9_2.e(a1.b1_2.a(u0.f_2.a), null, null, 0L, composer, 48, 12);
                    state = "\u06d6\u06da\u06e8\u06d7\u06d8\u06d9\u06dc\u06d7\u06db\u06da\u06db\u06e4\u06e5\u06e6\u06dc\u06d8\u06d7\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e0\u06eb\u06e2\u06dc\u06d6\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06d8\u06e5\u06e5\u06da\u06da\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06d7\u06df\u06db\u06eb\u06d8\u06e1\u06d8\u06e6\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after break mainSwitch in the first trace-check block or the break in
            // case 1249873954; every other case continues or returns. It sets the same state that
            // case -1171838355 sets after skipping.
            state = "\u06e7\u06ec\u06d7\u06ec\u06e2\u06e5\u06eb\u06e2\u06df\u06e6\u06e8\u06da\u06dc\u06e4\u06e0\u06e8\u06d9\u06e5\u06d8\u06d7\u06eb\u06e7\u06e0\u06d9\u06db\u06e7\u06e2\u06e5\u06e0\u06d7\u06d6\u06e0\u06d7\u06d8\u06e6\u06d9\u06e6\u06d6\u06d6\u06dc\u06d8\u06e2\u06e5\u06d8";
        }
    }
}
