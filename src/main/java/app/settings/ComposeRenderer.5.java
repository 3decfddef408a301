/*
 * Runs the steps of a Compose lambda body as a string-keyed state machine: tests on the low bits
 * of $changed, Composer.shouldExecute, two ComposerKt.isTraceInProgress tests, a
 * traceEventStart/traceEventEnd pair, drawing one icon, and skipToGroupEnd. Each step stores the
 * next key in a local string and loops, and the hash of that string picks the next case. Two local
 * booleans, isDirty and shouldCompose, carry flag results from earlier steps to the shouldExecute
 * step. The only exit returns Unit.INSTANCE. The static homeState field is neither read nor
 * written by composeContent.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import compose.ComposeRuntime;
import function.TriFunction;
import kotlin.Unit;
import strings.ApkInstallerStrings;
import theme.ThemeHolder;

/**
 * Holds one static field and one static method and no instance state, so composeContent works only
 * from its two arguments, the Compose runtime and the static lookups it calls.
 */
public final class ComposeRenderer {
    /**
     * Public, mutable static of the TriFunction type; composeContent neither reads nor assigns it.
     */
    public static TriFunction homeState;

    // Flattened control flow: the hash of each state string selects the next step.
    public static Unit composeContent(Composer $composer, int $changed) {
        // Starting key of the machine. The case that runs first comes from this string's hashCode
        // folded with the dispatch mask, so changing even one character of this key or any later
        // key sends control to a different case or to none.
        String state = "\u06e4\u06e8\u06e1\u06e6\u06ec\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06d8\u06d7\u06e4\u06e8\u06d9\u06da\u06e6\u06e0\u06db\u06d8\u06d8\u06e8\u06da\u06e0\u06e1\u06e5\u06e4\u06d7\u06e5\u06da\u06dc\u06e0\u06ec\u06e8\u06eb\u06e0\u06d7\u06ec\u06e6\u06ec\u06e1\u06e1\u06e7\u06e2\u06e1\u06d8\u06e8\u06ec\u06e5";
        // Value handed to Composer.shouldExecute. It is cleared in one case and copied from
        // isDirty in another, so whichever of those two steps ran last decides what shouldExecute
        // receives.
        boolean shouldCompose = false;
        // Set to true in exactly one case and read in exactly one, where it is copied into
        // shouldCompose. Because it starts false, a path that skips the setting case passes false
        // on.
        boolean isDirty = false;
        // The label lets the nested test loops jump straight to the next top-level step with
        // continue flow. A break out of the switch instead falls to the key reset at the bottom of
        // this loop.
        flow: while (true) {
            // String.hashCode is fixed by the Java specification, so this dispatch gives the same
            // result on every JVM. The small constants fold into the large one: 0x3aa ^ 0x396 =
            // 0x03c, 0x03c ^ 0x3df = 0x3e3, and 0x95931d22 ^ 0x3e3 = 0x95931ec1. Each case label
            // therefore equals state.hashCode() ^ 0x95931ec1 for the key that selects it, and
            // changing any of these constants re-maps every case.
            step: switch (state.hashCode() ^ 0x3aa ^ 0x396 ^ 0x3df ^ 0x95931d22) {
                case -1801930694:
                    // Forwarding step that only swaps the key. It stores the same string as the
                    // case that clears shouldCompose, so both steps lead to the same next case.
                    state = "\u06e5\u06d7\u06e2\u06e1\u06e0\u06d7\u06d7\u06e1\u06e8\u06e4\u06e4\u06d6\u06d9\u06ec\u06d6\u06e1\u06da\u06dc\u06db\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d6\u06dc\u06db\u06e2\u06dc\u06dc\u06e2\u06e7\u06e1\u06e8\u06ec\u06e5\u06d8\u06eb\u06e5";
                    continue;
                case -1585999277:
                    // The only place isDirty becomes true. A later step must copy it into
                    // shouldCompose before it can affect the shouldExecute call.
                    isDirty = true;
                    state = "\u06d8\u06e2\u06d6\u06d9\u06d8\u06d9\u06e7\u06e0\u06e0\u06e5\u06da\u06e6\u06d8\u06e2\u06d6\u06db\u06e4\u06e6\u06eb\u06d6\u06d8\u06dc\u06d8\u06e7\u06ec\u06db\u06d9\u06eb\u06e2\u06dc\u06e2";
                    continue;
                case -1352283829:
                    // Leaves the switch without storing a key of its own. The loop tail then
                    // stores the key that also follows skipToGroupEnd, so this exit joins that
                    // path.
                    break;
                case -950834644:
                    {
                        // Start of the first tracing test. Each composite step runs two loops: the
                        // inner one evaluates a condition and stores one of two branch keys. The
                        // matching branch case then writes a new check key and restarts the outer
                        // loop. The outer loop in turn either stores a top-level key and continues
                        // flow, or breaks out of the switch.
                        String check = "\u06d7\u06d9\u06ec\u06dc\u06dc\u06e6\u06d8\u06d7\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06dc\u06d6\u06ec\u06ec\u06e1\u06d6\u06e8\u06eb\u06df\u06e4\u06d7\u06e6\u06e0\u06d8\u06d8\u06dc\u06d9\u06e1\u06db\u06e7\u06e6\u06e1\u06e8\u06d8";
                        firstTraceCheck: while (true) {
                            switch (check.hashCode() ^ 0xdfa29932) {
                                case 197681099:
                                    check = "\u06e8\u06eb\u06dc\u06d8\u06e4\u06ec\u06e1\u06db\u06e6\u06d9\u06df\u06d6\u06ec\u06d7\u06da\u06e6\u06d7\u06ec\u06d9\u06db\u06d9\u06e4\u06e2\u06df\u06df\u06d6\u06e8\u06d6\u06e7\u06dc\u06d8";
                                    continue;
                                case 840206577:
                                    {
                                        String branch = "\u06dc\u06d8\u06e0\u06d6\u06e5\u06e0\u06e0\u06d8\u06da\u06e0\u06e6\u06d8\u06e8\u06e2\u06d8\u06e8\u06dc\u06d7\u06eb\u06d8\u06d8\u06d8\u06dc\u06dc\u06e8\u06eb\u06d6\u06e5\u06e6\u06e7\u06db\u06e8\u06e8\u06e8\u06d8\u06eb\u06ec\u06d6\u06e7\u06e6\u06db\u06ec\u06d8\u06e7\u06d8\u06dc\u06e4\u06ec\u06eb\u06e7\u06da\u06e6\u06d7\u06e8\u06d8\u06e1\u06e1\u06e0";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd8ade9e1) {
                                                case -1135426087:
                                                    // isTraceInProgress reports whether composition
                                                    // tracing is active, and here its answer only
                                                    // selects which branch key is stored. The runtime
                                                    // expects traceEventStart and traceEventEnd to be
                                                    // reached in matching pairs, so any change to which
                                                    // paths run them must keep that pairing.
                                                    branch = ComposerKt.isTraceInProgress()
                                                            ? "\u06df\u06da\u06e1\u06d8\u06da\u06e8\u06e5\u06e0\u06d9\u06e0\u06dc\u06e5\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06e8\u06d8\u06e4\u06da\u06e4\u06eb\u06df\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06d6\u06e2\u06d6\u06e6\u06e0\u06e6\u06e4\u06e1\u06e4\u06d6\u06e6\u06e1\u06df\u06dc\u06d8\u06eb\u06e7\u06ec\u06d7\u06da\u06e2"
                                                            : "\u06d6\u06e8\u06dc\u06d8\u06e4\u06d9\u06d8\u06e8\u06da\u06db\u06d8\u06e1\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e2\u06db\u06dc\u06db\u06e5\u06ec\u06e8\u06eb\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06e4\u06e8\u06ec\u06ec\u06eb\u06e0\u06d9\u06d8\u06e0\u06d7\u06e2\u06e0\u06e5\u06d9";
                                                    continue;
                                                case -1009930777:
                                                    // Each outcome of the branch loop writes a different
                                                    // check key and restarts firstTraceCheck with it.
                                                    // The outer switch alone decides where control goes
                                                    // next.
                                                    check = "\u06dc\u06e6\u06eb\u06e2\u06e0\u06eb\u06eb\u06d6\u06d8\u06d8\u06e5\u06e2\u06e2\u06e5\u06d7\u06e7\u06d7\u06ec\u06e5\u06d6\u06e5\u06d8\u06d8\u06e4\u06e6\u06d7\u06d6\u06eb\u06dc\u06d8\u06e8\u06e2\u06ec\u06df\u06e1\u06e7\u06db\u06e7\u06da\u06eb\u06e6\u06e1\u06e6\u06e7";
                                                    continue firstTraceCheck;
                                                case 1213299320:
                                                    check = "\u06e0\u06d6\u06eb\u06e0\u06eb\u06e8\u06d8\u06df\u06e7\u06e2\u06eb\u06df\u06e2\u06d8\u06e7\u06e5\u06d7\u06d7\u06dc\u06d8\u06d9\u06e0\u06d6\u06ec\u06e1\u06d8\u06eb\u06e4\u06e4\u06dc\u06d6\u06d7\u06e5\u06da\u06eb\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06e7\u06e6\u06ec\u06eb\u06e8\u06ec\u06e7\u06db";
                                                    continue firstTraceCheck;
                                                case 1884536031:
                                                    branch = "\u06e5\u06e7\u06e8\u06d6\u06d6\u06da\u06df\u06d9\u06eb\u06d8\u06dc\u06e8\u06e8\u06e0\u06df\u06e5\u06eb\u06e0\u06eb\u06e4\u06e1\u06eb\u06e1\u06d8\u06e6\u06e0\u06e1\u06e8\u06df\u06e0\u06e2\u06e0\u06d9\u06d8\u06e8\u06e8\u06d7\u06e7\u06d6\u06e1\u06e4\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06d7\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit from the first tracing test that supplies no new top-level
                                // key. The loop tail sets the key that follows skipToGroupEnd.
                                case 1300768904:
                                    break step;
                                case 1807285391:
                                    // The other exit of this test, which moves straight to a new
                                    // top-level step.
                                    state = "\u06db\u06dc\u06e2\u06e6\u06df\u06e1\u06d8\u06d7\u06e8\u06e6\u06df\u06d6\u06df\u06eb\u06e4\u06d9\u06e6\u06d8\u06e6\u06dc\u06e2\u06eb\u06d9\u06e6\u06da\u06e1\u06df\u06d6\u06da\u06d8\u06d8\u06ec\u06e1\u06d9\u06e8\u06e0\u06e1";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case -537360863:
                    // The method's only return statement, so every run ends here. Unit.INSTANCE is
                    // the Kotlin Unit value a lambda body of this kind hands back.
                    return Unit.INSTANCE;
                case -506034298:
                    // Closes the trace section opened by traceEventStart. Reaching it without a
                    // matching start, or skipping it after a start, leaves the runtime's trace
                    // nesting unbalanced.
                    ComposerKt.traceEventEnd();
                    state = "\u06db\u06e8\u06e6\u06e7\u06e8\u06ec\u06e7\u06e4\u06e5\u06d8\u06e8\u06db\u06d6\u06e6\u06e8\u06e1\u06d8\u06eb\u06db\u06da\u06da\u06e6\u06e5\u06e7\u06e7\u06d7\u06d9\u06dc\u06d6\u06dc\u06e8\u06d6\u06d6\u06e5\u06e4\u06e2\u06e4\u06df\u06d7\u06d7\u06ec\u06da\u06e8\u06e8\u06d8\u06e4\u06eb\u06d9\u06db\u06e1\u06e5";
                    continue;
                case -488405632:
                    // Draws the icon. ThemeHolder.imageOf turns ApkInstallerStrings.DEFAULT into
                    // the image, and $composer is passed through so the call joins the current
                    // composition. The trailing nulls, 0L and the two int arguments are passed
                    // exactly as written.
                    ComposeRuntime.icon(ThemeHolder.imageOf(ApkInstallerStrings.DEFAULT), null, null, 0L, $composer, 48, 12);
                    state = "\u06e1\u06e7\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06d9\u06e1\u06da\u06ec\u06d7\u06e4\u06e6\u06db\u06e7\u06e2\u06ec\u06e8\u06d8\u06dc\u06d8\u06df\u06d8\u06e0\u06e1\u06d7\u06d7\u06d9\u06e2\u06e8\u06e0";
                    continue;
                case -419124423:
                    // Opens a trace section under the fixed key 879546593, with $changed and -1 as
                    // the two dirty arguments. The string argument is only a label shown by trace
                    // tools, so editing it changes no control flow.
                    ComposerKt.traceEventStart(879546593, $changed, -1,
                            "com.example.wearosbox.ui.home.ComposableSingletons$HomeScreenKt.lambda$879546593.<anonymous> (HomeScreen.kt:295)");
                    // The key stored here is identical to the one the second tracing test stores
                    // in case 1018015268, so both paths reach the same next step.
                    state = "\u06e6\u06ec\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d9\u06eb\u06e8\u06eb\u06d6\u06e1\u06d6\u06eb\u06d8\u06d8\u06e7\u06eb\u06e2\u06e1\u06e2\u06e6\u06d7\u06e2\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06dc\u06e0\u06e0\u06d7\u06df\u06d6\u06e7\u06e2\u06e7\u06e4\u06e1\u06db\u06e4\u06e7\u06dc\u06d8";
                    continue;
                case -310121586:
                    state = "\u06e5\u06d7\u06e2\u06e1\u06e0\u06d7\u06d7\u06e1\u06e8\u06e4\u06e4\u06d6\u06d9\u06ec\u06d6\u06e1\u06da\u06dc\u06db\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d6\u06dc\u06db\u06e2\u06dc\u06dc\u06e2\u06e7\u06e1\u06e8\u06ec\u06e5\u06d8\u06eb\u06e5";
                    // Clears the flag whatever isDirty holds. A path through this step calls
                    // shouldExecute with false unless the isDirty copy step runs afterwards.
                    shouldCompose = false;
                    continue;
                case -67044332:
                    state = "\u06e7\u06e7\u06d6\u06d8\u06e0\u06eb\u06e2\u06e5\u06dc\u06dc\u06eb\u06df\u06d6\u06e4\u06da\u06e6\u06d8\u06d7\u06e1\u06db\u06e0\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06e8\u06df\u06e5\u06e7\u06dc\u06d6\u06d8\u06e4\u06e6\u06e4";
                    continue;
                case 162074273:
                    state = "\u06da\u06dc\u06ec\u06dc\u06e4\u06dc\u06df\u06e8\u06e4\u06e1\u06e4\u06e6\u06ec\u06e8\u06e6\u06e6\u06e8\u06e7\u06e6\u06e6\u06e7\u06d8\u06d6\u06e1\u06db\u06e4\u06eb\u06e2\u06d7\u06e7\u06da\u06db\u06e0\u06e5\u06e2\u06e4\u06e8\u06e7\u06e8\u06e2\u06df\u06e7\u06d8\u06e6\u06d9\u06e6\u06db\u06eb\u06e2\u06e2\u06da\u06dc\u06d8\u06d6\u06da\u06e8";
                    // Copies isDirty into the value for shouldExecute. If isDirty was never set on
                    // this path, the copy is false.
                    shouldCompose = isDirty;
                    continue;
                case 470514318:
                    state = "\u06e7\u06eb\u06da\u06ec\u06e5\u06eb\u06e7\u06d6\u06e2\u06da\u06df\u06eb\u06eb\u06e8\u06d9\u06e5\u06ec\u06e2\u06e8\u06dc\u06e5\u06e4\u06e0\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06dc\u06e7\u06ec\u06dc\u06e6\u06d8\u06d6\u06eb\u06d9\u06eb\u06e6\u06e7\u06e5\u06da\u06d8\u06d8\u06eb\u06d7\u06dc";
                    continue;
                case 573214208:
                    {
                        // Start of the test on the two lowest bits of $changed. Its outcome
                        // decides which top-level key the step hands on.
                        String check = "\u06db\u06d7\u06e2\u06e2\u06d9\u06ec\u06d9\u06e1\u06e8\u06d8\u06eb\u06db\u06d9\u06da\u06da\u06db\u06eb\u06e1\u06d9\u06d8\u06e4\u06d8\u06db\u06d7\u06e6\u06e7\u06d7\u06d9\u06e5\u06ec\u06e8\u06dc\u06d7\u06e4\u06d9\u06d6\u06eb\u06d7\u06d6\u06d8\u06da\u06d6\u06da\u06db\u06e5\u06e1\u06d8\u06eb\u06d6\u06eb\u06e1\u06e6\u06e7\u06d8\u06df";
                        dirtyCheck: while (true) {
                            switch (check.hashCode() ^ 0xe707f898) {
                                case -2094130313:
                                    check = "\u06d9\u06e4\u06db\u06e8\u06e2\u06e8\u06d8\u06db\u06eb\u06e8\u06e2\u06d6\u06d6\u06d8\u06e6\u06e6\u06db\u06d6\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06d6\u06d7\u06e8\u06d6\u06e2\u06eb\u06df\u06e5\u06e1\u06e4\u06e8\u06e2\u06e4\u06db\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e5\u06df\u06d9";
                                    continue;
                                case -1836137233:
                                    // Both exits of dirtyCheck continue flow with a top-level key
                                    // of their own. Unlike the tracing tests, this test has no
                                    // exit that breaks out of the switch.
                                    state = "\u06d8\u06d7\u06ec\u06d8\u06ec\u06e8\u06d8\u06ec\u06da\u06e6\u06e2\u06e5\u06e6\u06d8\u06e2\u06e7\u06df\u06e4\u06e1\u06e4\u06d6\u06df\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06df\u06e5\u06db\u06e8\u06e2\u06e1\u06e4\u06e4\u06d9\u06df\u06e1";
                                    continue flow;
                                case 1412949132:
                                    {
                                        String branch = "\u06e1\u06e7\u06dc\u06eb\u06df\u06eb\u06d7\u06da\u06d7\u06e8\u06e4\u06e4\u06e6\u06e7\u06d8\u06e2\u06e0\u06db\u06eb\u06e1\u06da\u06e8\u06ec\u06e8\u06d6\u06e0\u06e4\u06eb\u06e8\u06eb\u06dc\u06d6\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06e5\u06eb\u06d9\u06e7\u06dc\u06dc\u06e1\u06e0\u06df\u06e4";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xbcc8a130) {
                                                case -695838733:
                                                    // $changed & 3 keeps only the two lowest bits. For
                                                    // $changed = 2 the result is 2 and the test is
                                                    // false. For $changed = 3 or 0 the result is 3 or 0,
                                                    // so the test is true. Higher bits never affect it,
                                                    // so $changed = 6 behaves like 2.
                                                    branch = ($changed & 3) != 2
                                                            ? "\u06d6\u06d7\u06e5\u06e7\u06d7\u06d9\u06da\u06e0\u06e7\u06d7\u06d6\u06d8\u06ec\u06d9\u06da\u06db\u06e6\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06da\u06e8\u06d7\u06db\u06eb\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06e4\u06ec\u06d8\u06eb\u06e5\u06df\u06e0\u06e5\u06d8\u06e8\u06d8"
                                                            : "\u06e8\u06dc\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06eb\u06e8\u06da\u06e5\u06e2\u06eb\u06ec\u06e1\u06e5\u06dc\u06e8\u06d8\u06e2\u06d8\u06ec\u06eb\u06e6\u06d8\u06e2\u06e5\u06e7\u06e2\u06d7\u06e8\u06ec\u06e6\u06e6\u06e8\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 787701632:
                                                    // Each branch outcome writes its own check key and
                                                    // restarts dirtyCheck, which maps that key to one of
                                                    // the two top-level exits.
                                                    check = "\u06da\u06e4\u06eb\u06d7\u06e5\u06d6\u06d8\u06e4\u06ec\u06e2\u06e5\u06e5\u06eb\u06ec\u06e5\u06d6\u06d8\u06e5\u06e1\u06ec\u06eb\u06e5\u06e6\u06d8\u06d8\u06ec\u06e0\u06e5\u06d6\u06d6\u06d7\u06da\u06e0\u06d6\u06eb\u06e8\u06da\u06e1\u06e4";
                                                    continue dirtyCheck;
                                                case 899239798:
                                                    branch = "\u06d9\u06d7\u06e2\u06e7\u06dc\u06e5\u06d8\u06e7\u06e4\u06ec\u06df\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06e1\u06e5\u06da\u06d7\u06db\u06dc\u06d8\u06d7\u06d6\u06d9\u06e6\u06d6\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e4\u06d8\u06d9\u06e1\u06da\u06d9\u06e5\u06d6\u06e8\u06df\u06ec\u06d6\u06e0\u06e4\u06e0\u06e5\u06e8\u06da\u06e5\u06e4\u06d6\u06e1\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 1436985552:
                                                    check = "\u06e6\u06e8\u06d8\u06d8\u06da\u06e0\u06e5\u06d7\u06e7\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06e1\u06df\u06e2\u06e0\u06e8\u06d9\u06df\u06e1\u06db\u06d6\u06d9\u06ec\u06da\u06d6\u06e2\u06e5\u06e6\u06e0\u06ec\u06e4\u06e0\u06e4\u06d7\u06eb\u06d9\u06df\u06e6\u06db\u06e8\u06d8";
                                                    continue dirtyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2042257975:
                                    state = "\u06e5\u06e8\u06e1\u06d8\u06d8\u06e8\u06db\u06e6\u06e6\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06d7\u06dc\u06dc\u06db\u06e1\u06d9\u06e7\u06d9\u06df\u06e6\u06d9\u06eb\u06e1\u06df\u06d6\u06d8\u06e7\u06d8\u06e4\u06ec\u06eb\u06e5\u06d8\u06e1";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 583083993:
                    state = "\u06da\u06e8\u06da\u06da\u06d9\u06d6\u06db\u06d6\u06ec\u06df\u06e6\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06e1\u06dc\u06e1\u06d8\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e2\u06e0\u06da\u06eb\u06e5\u06d6\u06e1\u06d7\u06da\u06e5\u06e8\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06e4";
                    continue;
                case 637156759:
                    {
                        // Start of the step that asks the Composer whether the body must run. The
                        // answer comes from shouldCompose and the lowest bit of $changed.
                        String check = "\u06e1\u06e0\u06e8\u06d8\u06ec\u06d9\u06d8\u06e1\u06d6\u06e6\u06d8\u06e2\u06e7\u06db\u06ec\u06e0\u06e4\u06d7\u06d7\u06e8\u06d7\u06d6\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e8\u06e4\u06e1";
                        executeCheck: while (true) {
                            switch (check.hashCode() ^ 0x4dd7378f) {
                                case -149465832:
                                    state = "\u06ec\u06ec\u06e6\u06e1\u06db\u06e0\u06d8\u06e6\u06dc\u06d8\u06d9\u06db\u06e4\u06df\u06d7\u06e8\u06d9\u06e4\u06eb\u06dc\u06e4\u06e7\u06eb\u06ec\u06e4\u06d6\u06e5\u06e6\u06e5\u06e6\u06d8";
                                    continue flow;
                                case 850633600:
                                    // Both exits of executeCheck continue flow with a top-level
                                    // key. Neither one falls through to the key reset at the loop
                                    // tail.
                                    state = "\u06d8\u06dc\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06da\u06e7\u06d7\u06d7\u06e4\u06e2\u06e8\u06e6\u06d7\u06d9\u06e5\u06da\u06e6\u06df\u06d6\u06d8\u06ec\u06e2\u06e1\u06d6\u06ec\u06e6\u06e0\u06e5\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06df\u06d7";
                                    continue flow;
                                case 1354714374:
                                    {
                                        String branch = "\u06d8\u06d9\u06e8\u06e4\u06e8\u06d8\u06d8\u06e4\u06dc\u06ec\u06e0\u06e4\u06d6\u06d8\u06e5\u06e4\u06e5\u06d6\u06e1\u06e6\u06d7\u06d6\u06d7\u06e2\u06e5\u06dc\u06d8\u06d9\u06d9\u06e1\u06d9\u06da\u06e0\u06eb\u06e0\u06e8\u06d8\u06d7\u06d7\u06d8\u06eb\u06e7\u06dc\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xbfe73d1b) {
                                                case -1553575693:
                                                    // The two outcomes of shouldExecute end here or in
                                                    // the sibling case, each writing a distinct check
                                                    // key before restarting executeCheck.
                                                    check = "\u06d8\u06d8\u06e2\u06e2\u06dc\u06e1\u06d8\u06ec\u06e0\u06d7\u06e6\u06db\u06e5\u06d8\u06d8\u06d9\u06e1\u06df\u06db\u06eb\u06d9\u06e0\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e6\u06e0\u06e6\u06e0\u06db\u06e7";
                                                    continue executeCheck;
                                                case -175451391:
                                                    // shouldExecute receives shouldCompose and bit 0 of
                                                    // $changed: 1 for $changed = 3, and 0 for $changed =
                                                    // 2. Its boolean answer picks one of the two branch
                                                    // keys. shouldCompose must therefore already hold
                                                    // its final value before this step runs, because
                                                    // later changes to it are never seen here.
                                                    branch = $composer.shouldExecute(shouldCompose, $changed & 1)
                                                            ? "\u06e1\u06dc\u06dc\u06da\u06da\u06dc\u06e8\u06e5\u06d6\u06d8\u06d8\u06d7\u06e7\u06ec\u06e5\u06dc\u06e6\u06d6\u06e8\u06ec\u06e4\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06da\u06d6\u06d8\u06db\u06dc\u06ec\u06e4\u06df\u06da\u06df\u06df\u06e1\u06d8\u06d7\u06dc\u06eb\u06ec\u06db\u06dc\u06d8"
                                                            : "\u06e1\u06e4\u06dc\u06db\u06e1\u06e0\u06d8\u06d9\u06d8\u06d9\u06d7\u06da\u06e4\u06e8\u06ec\u06e1\u06e7\u06e4\u06d9\u06eb\u06d9\u06e1\u06dc\u06e2\u06e5\u06ec\u06e5\u06e1\u06e8\u06d8\u06df\u06e1\u06ec\u06e2\u06e6\u06e7";
                                                    continue;
                                                case 554926735:
                                                    check = "\u06eb\u06ec\u06e1\u06e4\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06d9\u06e1\u06d7\u06db\u06e5\u06d8\u06ec\u06e8\u06e0\u06d6\u06da\u06e1\u06d8\u06e8\u06e8\u06e4\u06e8\u06d9\u06e1\u06d8\u06e1\u06d7\u06e8\u06df\u06d6\u06e2\u06e0\u06e0\u06e6\u06e5\u06ec\u06db\u06ec\u06e2\u06e6";
                                                    continue executeCheck;
                                                case 929289827:
                                                    branch = "\u06d6\u06df\u06e8\u06e1\u06e6\u06e5\u06e5\u06e5\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06dc\u06ec\u06df\u06e1\u06e0\u06e1\u06d8\u06d9\u06da\u06d7\u06dc\u06eb\u06e2\u06e7\u06d6\u06d8\u06d8\u06e1\u06d7\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1631977890:
                                    check = "\u06ec\u06ec\u06d8\u06d8\u06eb\u06dc\u06eb\u06e5\u06d9\u06e5\u06d8\u06ec\u06e0\u06e7\u06eb\u06e0\u06e8\u06d6\u06e2\u06e8\u06e5\u06df\u06eb\u06da\u06e0\u06d7\u06df\u06e8\u06e8\u06d8\u06d7\u06e7\u06e7\u06e8\u06db\u06e0\u06d7\u06e5\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06e8\u06db\u06e2\u06da\u06dc\u06e8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 857407335:
                    // Tells the Composer to skip the rest of the current group, so the content
                    // from the previous composition stays in place instead of being emitted again.
                    // Its successor key is the same one the loop tail stores after a break.
                    $composer.skipToGroupEnd();
                    state = "\u06d6\u06dc\u06e7\u06d8\u06e5\u06d6\u06eb\u06e0\u06d6\u06ec\u06d8\u06d6\u06e4\u06e5\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06ec\u06d9\u06da\u06e7\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06df\u06dc\u06e4\u06db\u06eb\u06dc\u06d6\u06e6\u06d8\u06d9\u06ec\u06e4\u06df\u06e2\u06e7\u06d6\u06e1\u06e7\u06d6\u06e5\u06e0";
                    continue;
                case 1423457549:
                    {
                        // Second tracing test, built like the first but with its own mask, keys
                        // and labels. Its exits either continue flow to a new step or pass through
                        // the loop tail.
                        String check = "\u06eb\u06e1\u06e2\u06df\u06d8\u06dc\u06d8\u06e1\u06df\u06d8\u06e0\u06d9\u06dc\u06da\u06e8\u06eb\u06e0\u06d8\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06d7\u06d7\u06df\u06d6\u06d8\u06e0\u06da\u06db\u06e0\u06e7\u06da\u06e5\u06e6\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8";
                        secondTraceCheck: while (true) {
                            switch (check.hashCode() ^ 0x5ca0597d) {
                                case -2003992199:
                                    {
                                        String branch = "\u06db\u06db\u06df\u06e6\u06e8\u06e8\u06d8\u06e6\u06d6\u06e5\u06e2\u06d7\u06e8\u06e1\u06e7\u06da\u06ec\u06e5\u06d9\u06ec\u06e5\u06e1\u06d8\u06e2\u06e1\u06ec\u06e7\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06df\u06e4\u06d8\u06d6\u06e5\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xa7f8142f) {
                                                case -370723165:
                                                    // The same isTraceInProgress query as the first
                                                    // test. It is asked again rather than reused, so
                                                    // this test sees the tracing state at the moment it
                                                    // runs.
                                                    branch = ComposerKt.isTraceInProgress()
                                                            ? "\u06e0\u06e7\u06e1\u06dc\u06e4\u06eb\u06d7\u06e0\u06e0\u06eb\u06da\u06ec\u06d7\u06e6\u06ec\u06e8\u06d7\u06e5\u06e4\u06ec\u06e1\u06e5\u06e1\u06e7\u06d6\u06e6\u06e0\u06e0\u06d7\u06ec\u06e6\u06e6\u06db\u06e4\u06e2\u06d6\u06df\u06ec\u06df\u06d7\u06e0"
                                                            : "\u06e7\u06e4\u06e0\u06e5\u06df\u06d6\u06d8\u06e8\u06d9\u06eb\u06e0\u06d7\u06e7\u06e7\u06df\u06e0\u06e5\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06eb\u06e6\u06d8\u06e0\u06da\u06e5\u06da\u06e8\u06e0\u06db\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06e0\u06e7\u06e6\u06dc\u06d9\u06db\u06e8\u06d8\u06da\u06e1\u06db\u06e4\u06db\u06d9\u06da\u06e1\u06db";
                                                    continue;
                                                case 8196200:
                                                    check = "\u06dc\u06e2\u06e6\u06e6\u06d9\u06e2\u06e8\u06dc\u06d7\u06e1\u06d7\u06e4\u06e0\u06e7\u06d7\u06dc\u06eb\u06e8\u06ec\u06e4\u06e5\u06ec\u06e5\u06e8\u06ec\u06d9\u06d6\u06d8\u06d7\u06e1\u06d9";
                                                    continue secondTraceCheck;
                                                case 517942559:
                                                    check = "\u06eb\u06e8\u06d8\u06d8\u06e5\u06e6\u06d6\u06dc\u06d6\u06e1\u06db\u06e4\u06d7\u06e2\u06d8\u06e5\u06d8\u06d9\u06e2\u06ec\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06e2\u06e7\u06dc\u06dc\u06d7\u06dc\u06e4";
                                                    continue secondTraceCheck;
                                                case 1301632272:
                                                    branch = "\u06df\u06e1\u06d9\u06e6\u06df\u06d9\u06d7\u06d7\u06e8\u06d8\u06e7\u06d9\u06e1\u06e1\u06da\u06d9\u06e8\u06df\u06e7\u06da\u06da\u06d6\u06da\u06eb\u06d6\u06d8\u06d9\u06e8\u06d7\u06e5\u06ec\u06eb\u06e6\u06da\u06da\u06e5\u06e8\u06e0\u06d7\u06d9\u06dc\u06db\u06e6\u06e7\u06ec\u06ec\u06dc\u06d8\u06df\u06eb\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -614228672:
                                    // Exit that stores a key not stored by any other case, sending
                                    // control to its own next step.
                                    state = "\u06d9\u06db\u06ec\u06dc\u06d8\u06da\u06ec\u06d6\u06d7\u06db\u06e7\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06df\u06e2\u06db\u06d8\u06da\u06d6\u06e2\u06db\u06e6\u06e2\u06e7\u06da\u06e0\u06d8\u06ec\u06e2\u06e6\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06e4\u06ec\u06e2";
                                    continue flow;
                                case -526145914:
                                    check = "\u06dc\u06e2\u06dc\u06d8\u06e2\u06e4\u06e7\u06eb\u06e6\u06e6\u06e8\u06dc\u06eb\u06e5\u06e2\u06dc\u06d8\u06e2\u06e1\u06e2\u06e8\u06ec\u06e8\u06e6\u06e1\u06df\u06e6\u06d7\u06d8\u06d8\u06d8\u06eb\u06e4\u06e5\u06e5\u06e0\u06e5\u06eb\u06e1\u06ec\u06df\u06e8\u06db\u06dc\u06eb\u06d6\u06e0\u06e2\u06eb\u06d6\u06d6\u06e0\u06e6\u06e4\u06e1\u06e6\u06d8";
                                    continue;
                                case 1018015268:
                                    // Stores the same key that follows traceEventStart, so this
                                    // exit joins that path.
                                    state = "\u06e6\u06ec\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d9\u06eb\u06e8\u06eb\u06d6\u06e1\u06d6\u06eb\u06d8\u06d8\u06e7\u06eb\u06e2\u06e1\u06e2\u06e6\u06d7\u06e2\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06dc\u06e0\u06e0\u06d7\u06df\u06d6\u06e7\u06e2\u06e7\u06e4\u06e1\u06db\u06e4\u06e7\u06dc\u06d8";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through the two breaks out of the switch. It stores the key that also
            // follows skipToGroupEnd, then the loop dispatches again from that key.
            state = "\u06d6\u06dc\u06e7\u06d8\u06e5\u06d6\u06eb\u06e0\u06d6\u06ec\u06d8\u06d6\u06e4\u06e5\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06ec\u06d9\u06da\u06e7\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06df\u06dc\u06e4\u06db\u06eb\u06dc\u06d6\u06e6\u06d8\u06d9\u06ec\u06e4\u06df\u06e2\u06e7\u06d6\u06e1\u06e7\u06d6\u06e5\u06e0";
        }
    }
}
