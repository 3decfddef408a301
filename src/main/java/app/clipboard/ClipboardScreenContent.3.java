/*
 * Runs one body method that checks its column scope, consults the composer and its change bits,
 * and may call so.h before returning g0_2.a. Control is a single loop that switches on the hash of
 * a stage string. Each step does at most one call or assignment besides choosing the next stage,
 * then loops, so the run order is set only by which string each step assigns. Four steps open
 * nested loops keyed on their own strings. These return to the main loop only by setting stage and
 * jumping back, or by breaking out of the switch to a shared fallback assignment. The locals
 * paramsChanged and isEmpty and the changed argument are the only state carried between steps, and
 * the method has exactly one return.
 */
package app.clipboard;

import c1.so;
import ee.q_2;
import k1.r_2;
import k1.t_2;
import nd.g0_2;
import app.core.j_2;
import app.settings2.b_2;
import y.j3_2;

/**
 * No instance state is kept, so each call to the body method works only through its parameters,
 * its locals and the static slot below.
 */
public final class ClipboardScreenContent {
    /**
     * Static and mutable, so one value is shared by every caller of the class.
     */
    public static q_2 contentLambda;

    // Composable body: shows a single string resource as text, unless the composer skips this group.
    // The stage strings drive a flattened state machine; each hash selects the next step.
    public static g0_2 composeContent(j3_2 ColumnScope, r_2 Composer, int changed) {
        // Starts false and becomes true only in the step at label 71493613; its value matters only
        // when the step at 610520166 copies it into isEmpty.
        boolean paramsChanged = false;
        // Entry stage: its hash, after the XOR mask in the switch, selects the first case to run.
        // Later steps overwrite it, so it always names the step about to run.
        String stage = "\u06e7\u06d7\u06dc\u06e7\u06e4\u06da\u06e2\u06d8\u06e1\u06e5\u06da\u06e5\u06da\u06e6\u06e0\u06e1\u06e1\u06d7\u06df\u06e7\u06e2\u06e5\u06e2\u06e1\u06dc\u06eb\u06df\u06d8\u06e2\u06e0\u06e5\u06e1\u06d8\u06e1\u06d8\u06dc\u06e8\u06dc\u06e6\u06d8\u06e0\u06d9\u06ec\u06e4\u06df\u06eb\u06eb\u06d9";
        // Read only as the first argument to Composer.F. It is written in three places: false
        // here, false in the step at -1895258489, and a copy of paramsChanged in the step at
        // 610520166. It can therefore be true only if the 71493613 step ran before that copy.
        boolean isEmpty = false;
        // Labeled so nested loops can jump straight back here with continue dispatch. The loop has
        // no exit condition; it ends only through the return at 1359328701 or an exception.
        dispatch: while (true) {
            // XOR with fixed constants is one-to-one on int, so each hash of stage matches at most
            // one label. The label step lets break step inside the 1672205145 block leave this
            // switch and reach the fallback assignment after it.
            step: switch (stage.hashCode() ^ 0x31 ^ 0x1a6 ^ 0x220 ^ 0x52c11178) {
                // Pure transition that moves to the same next stage as the step at -1895258489,
                // but leaves isEmpty unchanged.
                case -2064644351:
                    stage = "\u06dc\u06e0\u06e1\u06d9\u06d6\u06dc\u06da\u06dc\u06db\u06e4\u06d7\u06e7\u06d8\u06d9\u06ec\u06e8\u06e7\u06e5\u06db\u06e4\u06db\u06e0\u06e0\u06d9\u06df\u06d8\u06da\u06d6\u06dc\u06e5\u06d8\u06da\u06e5\u06ec\u06e4\u06dc\u06e5\u06d8\u06d7\u06da\u06e1\u06db\u06e8\u06d8\u06d8\u06e0\u06e8\u06df\u06e2\u06da\u06e1\u06e6\u06da\u06d6\u06e2\u06d8\u06d9";
                    continue;
                // Resets isEmpty, so a following Composer.F call sees false unless the 610520166
                // step runs again in between.
                case -1895258489:
                    stage = "\u06dc\u06e0\u06e1\u06d9\u06d6\u06dc\u06da\u06dc\u06db\u06e4\u06d7\u06e7\u06d8\u06d9\u06ec\u06e8\u06e7\u06e5\u06db\u06e4\u06db\u06e0\u06e0\u06d9\u06df\u06d8\u06da\u06d6\u06dc\u06e5\u06d8\u06da\u06e5\u06ec\u06e4\u06dc\u06e5\u06d8\u06d7\u06da\u06e1\u06db\u06e8\u06d8\u06d8\u06e0\u06e8\u06df\u06e2\u06da\u06e1\u06e6\u06da\u06d6\u06e2\u06d8\u06d9";
                    isEmpty = false;
                    continue;
                case -1531825532:
                    {
                        // Calling getClass on a null reference throws NullPointerException, so
                        // this step stops the method when ColumnScope is null. The returned class
                        // is discarded.
                        ColumnScope.getClass();
                        stage = "\u06e5\u06d6\u06e5\u06d8\u06e1\u06e5\u06d6\u06e7\u06ec\u06e2\u06e8\u06d9\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06eb\u06e7\u06db\u06eb\u06ec\u06e4\u06d8\u06dc\u06da\u06e5\u06e1\u06eb\u06d8\u06e6";
                        continue;
                    }
                case -1422303567:
                    // Calls D on the composer, then moves to the same stage that the fallback
                    // assignment after the switch chooses.
                    Composer.D();
                    stage = "\u06e4\u06dc\u06e5\u06d8\u06d6\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06e5\u06e2\u06d8\u06e0\u06e1\u06d8\u06e2\u06e8\u06e4\u06e1\u06e4\u06e2\u06e1\u06e7\u06da\u06e7\u06e0\u06e6\u06d8\u06e1\u06d9\u06ec\u06e7\u06e8\u06e5\u06e5\u06d6\u06d8\u06d7\u06db\u06e0";
                    continue;
                case -867517036:
                    {
                        // This nested loop never finishes normally: its cases either change
                        // innerStage and repeat, or set stage and continue dispatch. That also
                        // means control never falls through into the next outer case.
                        String innerStage = "\u06e6\u06d8\u06e5\u06e8\u06d9\u06e6\u06d8\u06d9\u06da\u06d6\u06e8\u06dc\u06e5\u06e4\u06d6\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06e1\u06e7\u06db\u06e7\u06db\u06e5\u06e7\u06e0\u06e7\u06d9\u06e7\u06d8\u06d7\u06e6\u06df\u06e8\u06e6\u06d8\u06eb\u06d6\u06df\u06e0\u06db\u06e6";
                        // Labeled so the innermost loop can hand a new innerStage back here with
                        // continue inner.
                        inner: while (true) {
                            switch (innerStage.hashCode() ^ 0x7b948df3) {
                                case -1571249819:
                                    innerStage = "\u06d7\u06e0\u06e5\u06dc\u06d9\u06e5\u06e5\u06d8\u06e5\u06d8\u06e8\u06da\u06e5\u06e6\u06df\u06e5\u06dc\u06e2\u06d7\u06e5\u06e1\u06d8\u06d6\u06dc\u06da\u06d9\u06e5\u06d8\u06eb\u06e7\u06da";
                                    continue;
                                case -211496754:
                                    // Chooses the same next stage as the step at 1066306928, so
                                    // two routes converge on one outer step.
                                    stage = "\u06e8\u06db\u06d7\u06db\u06db\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06e7\u06e8\u06e1\u06d6\u06e8\u06da\u06d7\u06df\u06e8\u06e1\u06df\u06e7\u06d6\u06d8\u06da\u06e5\u06d9\u06e1\u06dc\u06e0";
                                    continue dispatch;
                                case 685757539:
                                    stage = "\u06d6\u06eb\u06e8\u06d8\u06dc\u06dc\u06e1\u06ec\u06e6\u06dc\u06e7\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06db\u06da\u06db\u06d7\u06e0\u06e0\u06ec\u06e5\u06e7\u06d8\u06ec\u06e5\u06d6\u06d7\u06db\u06e2\u06df\u06d7\u06e2\u06ec\u06e2\u06db\u06eb\u06e5\u06e1\u06e7\u06e2\u06d7\u06d6\u06d8\u06e6\u06e6\u06d9\u06e5\u06da\u06d6\u06d6\u06e0";
                                    continue dispatch;
                                case 1565224886:
                                    {
                                        // The innermost loop is unlabeled, so a plain continue
                                        // reruns it with the new innermostStage, while continue
                                        // inner returns control one level out.
                                        String innermostStage = "\u06dc\u06df\u06d9\u06df\u06e4\u06dc\u06e4\u06e2\u06da\u06da\u06dc\u06d8\u06e4\u06d6\u06e2\u06d7\u06df\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06df\u06e7\u06e2\u06df\u06d9\u06e2\u06e2\u06d9\u06e8\u06df\u06e4\u06d9\u06e0\u06eb\u06e7\u06e6\u06e1\u06df\u06e1\u06d9\u06e5\u06e8\u06d8\u06e1\u06e2\u06df";
                                        while (true) {
                                            switch (innermostStage.hashCode() ^ 0xe1f53da4) {
                                                case -1201394826:
                                                    innermostStage = "\u06e2\u06e1\u06df\u06e7\u06e4\u06e2\u06db\u06e5\u06e0\u06df\u06e6\u06e8\u06d8\u06d6\u06e4\u06e0\u06eb\u06d9\u06d7\u06d9\u06e8\u06e0\u06d7\u06e1\u06d8\u06e6\u06e7\u06eb\u06d7\u06e0\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e6\u06e7\u06d8\u06ec\u06e1\u06e7\u06e8\u06e7\u06d8\u06d8\u06e0\u06d9\u06dc\u06e4\u06e8\u06dc\u06d8";
                                                    continue;
                                                case -1095723535:
                                                    innerStage = "\u06eb\u06e8\u06d8\u06d6\u06e6\u06dc\u06e5\u06e7\u06dc\u06e6\u06da\u06eb\u06e8\u06db\u06d7\u06da\u06e8\u06e5\u06d8\u06e5\u06e6\u06db\u06d7\u06e6\u06dc\u06dc\u06d7\u06e6\u06d8\u06df\u06e2\u06d7\u06e1\u06e8\u06e5\u06eb\u06e0";
                                                    continue inner;
                                                case -717393603:
                                                    innerStage = "\u06dc\u06db\u06e6\u06e8\u06e2\u06ec\u06df\u06e1\u06ec\u06e6\u06eb\u06db\u06e6\u06e4\u06e2\u06e0\u06e0\u06d8\u06d8\u06df\u06e6\u06e8\u06dc\u06df\u06e5\u06e0\u06eb\u06e4\u06eb\u06e4\u06eb\u06da\u06e0\u06eb\u06e6\u06e8\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06ec\u06e2";
                                                    continue inner;
                                                case 1943198936:
                                                    // The boolean from t_2.k() picks one of two stage
                                                    // strings. This is the only branch in this block;
                                                    // the other cases just pass control along.
                                                    innermostStage = t_2.k()
                                                            ? "\u06e8\u06ec\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06dc\u06ec\u06e2\u06d6\u06e0\u06d8\u06d7\u06da\u06e1\u06d7\u06e8\u06e7\u06d8\u06d6\u06e5\u06da\u06e2\u06d7\u06d7\u06e2\u06d9\u06e5\u06d8\u06e5\u06d7\u06d9\u06da\u06da\u06e5\u06df\u06e8\u06e8\u06e1\u06e2\u06e5\u06dc\u06e1\u06e8\u06d8"
                                                            : "\u06e7\u06db\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06d6\u06d8\u06db\u06db\u06df\u06d9\u06ec\u06e8\u06d8\u06dc\u06db\u06e4\u06dc\u06eb\u06db\u06d6\u06e8\u06d6\u06d8\u06e7\u06e2\u06e5\u06e5\u06d6\u06d8\u06e2\u06e4\u06e8\u06e8\u06e5\u06e2\u06e2\u06da\u06d9\u06db\u06d7\u06e1";
                                                    continue;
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
                case -165987338:
                    // Pure transition with no side effects besides choosing the next stage.
                    stage = "\u06da\u06d7\u06e2\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06d8\u06ec\u06e1\u06df\u06d6\u06db\u06d9\u06d9\u06e6\u06da\u06d8\u06e2\u06e6\u06d8\u06d6\u06db\u06d9\u06e2\u06e0\u06d7\u06e8";
                    continue;
                case 71493613:
                    // The only write that makes paramsChanged true. Because isEmpty copies it
                    // later rather than sharing it, setting it after the 610520166 step has no
                    // effect on isEmpty.
                    paramsChanged = true;
                    stage = "\u06d6\u06db\u06d8\u06e7\u06d7\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06d9\u06e6\u06e0\u06e7\u06e4\u06d8\u06e5\u06d6\u06e7\u06e5\u06eb\u06e5\u06e0\u06eb\u06e0\u06e5\u06e0";
                    continue;
                case 298693671:
                    // Leaves the switch without setting stage, so the assignment after the switch
                    // decides what runs next. That is the same stage the Composer.D step leads to.
                    break;
                case 339809825:
                    // The first argument comes from b_2.l called with j_2.x1, an empty argument
                    // array, the composer and 0. Every other slot of so.h is null, zero or false,
                    // except the composer and the last int constant.
                    so.h(b_2.l(j_2.x1, new Object[0], Composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 262142);
                    stage = "\u06df\u06d7\u06dc\u06e8\u06d7\u06e4\u06d8\u06ec\u06da\u06eb\u06d9\u06d9\u06e1\u06e5\u06d8\u06e1\u06e7\u06e8\u06e6\u06e1\u06e7\u06e6\u06e8\u06d7\u06df\u06e6\u06d7\u06e0\u06e8\u06e1\u06da\u06db\u06d8\u06d9\u06e1\u06d8\u06d6\u06ec\u06d7\u06d7\u06e2\u06e4\u06e8\u06ec\u06d6\u06df\u06df\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06e5\u06d6";
                    continue;
                case 453308296:
                    stage = "\u06db\u06eb\u06ec\u06e2\u06e0\u06e5\u06d8\u06e7\u06da\u06e6\u06e6\u06d6\u06e7\u06d8\u06eb\u06ec\u06df\u06e1\u06ec\u06ec\u06e2\u06e8\u06e8\u06d8\u06d8\u06d9\u06eb\u06e2\u06e0\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case 610520166:
                    stage = "\u06e2\u06e0\u06dc\u06d8\u06e1\u06e6\u06db\u06ec\u06d9\u06e5\u06e6\u06e4\u06e4\u06e5\u06dc\u06e1\u06d8\u06db\u06eb\u06d8\u06db\u06d9\u06eb\u06d8\u06e1\u06e2\u06e1\u06e2\u06e8\u06dc\u06e4\u06e2\u06db\u06ec\u06e8\u06d8\u06da\u06e6\u06dc\u06eb\u06d9\u06e8\u06d8\u06d8\u06e4\u06d8";
                    // Copies paramsChanged as it stands when this step runs; a later write to
                    // paramsChanged does not reach isEmpty.
                    isEmpty = paramsChanged;
                    continue;
                case 783655332:
                    stage = "\u06d8\u06d6\u06dc\u06da\u06e7\u06da\u06e0\u06e2\u06e1\u06dc\u06dc\u06ec\u06e0\u06e2\u06df\u06db\u06e8\u06e2\u06e2\u06e4\u06e5\u06e6\u06ec\u06e0\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06db\u06e8\u06ec\u06e6\u06e4\u06d9";
                    continue;
                case 998678880:
                    {
                        // Like the other nested blocks, this loop exits only by setting stage and
                        // jumping with continue dispatch, so no path falls into the case below.
                        String innerStage = "\u06dc\u06e2\u06db\u06e2\u06e8\u06ec\u06dc\u06e5\u06e7\u06df\u06e5\u06eb\u06e8\u06e1\u06d9\u06d9\u06e5\u06e5\u06e8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e7\u06db\u06df\u06d7\u06e8\u06e8\u06e5\u06d8\u06e8\u06eb\u06d7\u06d6\u06e2\u06e8\u06d8";
                        inner: while (true) {
                            switch (innerStage.hashCode() ^ 0x72025a43) {
                                case -204966642:
                                    stage = "\u06e7\u06e4\u06e2\u06d7\u06df\u06ec\u06ec\u06e1\u06e2\u06df\u06e2\u06e8\u06d8\u06e8\u06d9\u06e1\u06dc\u06e8\u06e6\u06d7\u06db\u06ec\u06e4\u06e5\u06e5\u06e6\u06d6\u06e2\u06d7\u06e5\u06da\u06e2\u06e2\u06d9\u06e1\u06eb\u06e7\u06da\u06da\u06ec\u06eb\u06e1\u06e6\u06e6\u06eb\u06e8\u06d8\u06d7\u06ec\u06ec";
                                    continue dispatch;
                                case 612934919:
                                    stage = "\u06e8\u06e7\u06e5\u06d8\u06dc\u06e5\u06e2\u06e5\u06e0\u06e1\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e2\u06db\u06dc\u06da\u06e7\u06d7\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e1\u06d7\u06e6\u06dc\u06e5\u06d6";
                                    continue dispatch;
                                case 1759260987:
                                    {
                                        String innermostStage = "\u06df\u06d7\u06e1\u06d8\u06e4\u06db\u06d6\u06df\u06e1\u06df\u06eb\u06e5\u06df\u06d8\u06e2\u06e1\u06e2\u06e8\u06e1\u06d8\u06db\u06ec\u06e2\u06d9\u06e7\u06e8\u06d8\u06e1\u06e6\u06e4\u06e2\u06d8\u06e2\u06dc\u06e8\u06e5\u06d8\u06e2\u06ec\u06dc\u06e8\u06dc\u06e1\u06d8\u06e6\u06eb\u06df\u06e2\u06d8\u06e8\u06d8\u06d6\u06df\u06df";
                                        while (true) {
                                            switch (innermostStage.hashCode() ^ 0x4947a18c) {
                                                case -1869067562:
                                                    innerStage = "\u06d6\u06db\u06e0\u06e2\u06e5\u06d7\u06ec\u06d8\u06e4\u06e6\u06e8\u06da\u06e4\u06d6\u06d6\u06db\u06e4\u06e7\u06df\u06e4\u06e5\u06e4\u06db\u06e4\u06e4\u06d8\u06db\u06e2\u06e8";
                                                    continue inner;
                                                case -1233672136:
                                                    // changed & 17 keeps bits 0 and 4. The test is false
                                                    // only when bit 4 is set and bit 0 is clear. For
                                                    // example, changed = 16 or 18 gives 16 and takes the
                                                    // second string, while 17, 1 or 0 take the first.
                                                    // The outcome picks the next innermost stage.
                                                    innermostStage = (changed & 17) != 16
                                                            ? "\u06dc\u06e1\u06e5\u06d8\u06d7\u06e2\u06d7\u06e4\u06db\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06d7\u06db\u06dc\u06d8\u06e5\u06e4\u06ec\u06e7\u06ec\u06e6\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06db\u06e2\u06e4\u06ec\u06e7\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06e7\u06db\u06d6\u06ec\u06d9\u06e2\u06dc\u06d6\u06da\u06e7\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e5\u06da"
                                                            : "\u06ec\u06dc\u06e1\u06d6\u06e8\u06eb\u06e2\u06eb\u06ec\u06dc\u06e2\u06e5\u06d8\u06e8\u06d8\u06eb\u06e4\u06d8\u06ec\u06d9\u06d8\u06dc\u06e0\u06ec\u06e6\u06d8\u06e4\u06d6\u06e0\u06e2\u06e4\u06dc\u06d8\u06e0\u06d9\u06e8\u06dc\u06e1\u06e0\u06e8\u06da\u06db\u06e5\u06e2\u06d7\u06d6\u06e2\u06d6\u06e5\u06da\u06dc\u06d8\u06d6\u06d6\u06d6";
                                                    continue;
                                                case -1114342043:
                                                    innermostStage = "\u06e5\u06e1\u06d9\u06e8\u06ec\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06e7\u06df\u06e5\u06e7\u06d9\u06e7\u06da\u06e6\u06df\u06e1\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06d8\u06e2\u06d9\u06e1\u06e8\u06e6\u06da\u06db\u06db\u06e0\u06ec\u06db\u06db\u06e0\u06e7\u06d9\u06d6\u06d8\u06df\u06e7\u06e6\u06db\u06e2\u06e7";
                                                    continue;
                                                case 405955978:
                                                    innerStage = "\u06e0\u06d6\u06e4\u06e0\u06dc\u06d7\u06e7\u06e8\u06e0\u06ec\u06e1\u06d8\u06e5\u06e8\u06e2\u06da\u06e7\u06e1\u06e2\u06d9\u06e6\u06e4\u06d9\u06ec\u06e8\u06e5\u06e4\u06d8\u06e6\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06df\u06d8\u06e1\u06eb\u06e8\u06e6\u06d8\u06dc\u06db\u06da\u06d8\u06da\u06d7\u06d7\u06df\u06eb\u06d7\u06e8\u06d6\u06d8\u06e5\u06d6\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1911961605:
                                    innerStage = "\u06d8\u06e0\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06e6\u06db\u06e4\u06ec\u06ec\u06dc\u06d8\u06d6\u06eb\u06dc\u06d9\u06da\u06e6\u06d8\u06e5\u06e1\u06dc\u06da\u06e8\u06e8\u06e1\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1066306928:
                    // Passes a fixed int key, the changed flags, -1 and a fixed descriptive label
                    // to t_2.n. The label and key are constants, so every invocation sends the
                    // same values apart from changed.
                    t_2.n(1398859204, changed, -1,
                            "com.example.wearosbox.ui.clipboard.ComposableSingletons$ClipboardScreenKt.lambda$1398859204.<anonymous> (ClipboardScreen.kt:469)");
                    stage = "\u06e8\u06db\u06d7\u06db\u06db\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06e7\u06e8\u06e1\u06d6\u06e8\u06da\u06d7\u06df\u06e8\u06e1\u06df\u06e7\u06d6\u06d8\u06da\u06e5\u06d9\u06e1\u06dc\u06e0";
                    continue;
                case 1227378492:
                    // Calls t_2.m with no arguments and ignores any result before choosing the
                    // next stage.
                    t_2.m();
                    stage = "\u06d9\u06e7\u06d6\u06d8\u06e7\u06d8\u06e7\u06eb\u06e7\u06e7\u06e5\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06e4\u06e5\u06e5\u06df\u06d8\u06e2\u06df\u06e1\u06d8\u06d6\u06ec\u06d9\u06e5\u06e5\u06d6\u06d8\u06dc\u06e5\u06d8\u06e0\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06d9\u06e4\u06da\u06d7\u06d7\u06e1\u06d7\u06e1\u06db\u06db\u06e8\u06e6\u06e6\u06df";
                    continue;
                case 1235590434:
                    {
                        // Exits only through continue dispatch from its two stage-setting cases;
                        // the innermost loop feeds it new innerStage values.
                        String innerStage = "\u06eb\u06e6\u06e0\u06e2\u06e4\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06e5\u06ec\u06e8\u06db\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06e2\u06e6\u06e8\u06e5\u06e0\u06e7\u06e0\u06e1\u06e2\u06e8\u06d7\u06da";
                        inner: while (true) {
                            switch (innerStage.hashCode() ^ 0xd343f43c) {
                                case -1395171781:
                                    {
                                        String innermostStage = "\u06d6\u06df\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06e8\u06e5\u06e6\u06d9\u06e0\u06e6\u06dc\u06e5\u06e8\u06da\u06d9\u06d9\u06eb\u06eb\u06dc\u06d8\u06d8\u06dc\u06d9\u06dc\u06d6\u06e1\u06e5\u06d8\u06e1\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06e2\u06db\u06e6\u06db\u06dc\u06e1\u06e2\u06ec\u06df\u06e8\u06d8";
                                        while (true) {
                                            switch (innermostStage.hashCode() ^ 0xddfd89e7) {
                                                case -775110177:
                                                    innermostStage = "\u06e5\u06d8\u06e6\u06ec\u06e7\u06e5\u06d8\u06d6\u06ec\u06eb\u06d8\u06e8\u06dc\u06d8\u06e2\u06df\u06df\u06e6\u06d6\u06e5\u06d8\u06d8\u06eb\u06e6\u06e8\u06e6\u06e6\u06d8\u06e7\u06e5\u06e6\u06e6\u06d8\u06e8\u06e2\u06eb\u06db\u06da\u06d8\u06ec\u06d8\u06e8\u06eb\u06e1\u06e4\u06e2\u06e0\u06e8\u06d8\u06e4\u06eb\u06e1\u06e6\u06e8\u06e1\u06d8\u06dc\u06da\u06d8\u06d8";
                                                    continue;
                                                case -97593473:
                                                    // Passes isEmpty and the low bit of changed (0 or 1)
                                                    // to Composer.F. Its boolean result decides which
                                                    // innermost stage follows, so the writes to isEmpty
                                                    // made earlier in this run shape this branch.
                                                    innermostStage = Composer.F(isEmpty, changed & 1)
                                                            ? "\u06d8\u06e2\u06e5\u06d8\u06e4\u06df\u06d9\u06df\u06db\u06e7\u06e2\u06e1\u06e0\u06e1\u06d8\u06ec\u06e6\u06ec\u06db\u06e1\u06d8\u06d8\u06d6\u06d8\u06e5\u06d6\u06ec\u06dc\u06d8\u06d7\u06d8\u06db\u06d7\u06df\u06e7\u06e5\u06d6\u06ec\u06df\u06e6\u06e7\u06e6\u06d8\u06d6\u06d9\u06d7\u06e5\u06d8\u06d6\u06e0\u06e5\u06d7\u06e4\u06e8\u06d8"
                                                            : "\u06da\u06ec\u06d6\u06e8\u06eb\u06e1\u06d8\u06dc\u06e6\u06da\u06d9\u06e6\u06e1\u06e1\u06d6\u06d7\u06e8\u06df\u06dc\u06e4\u06d7\u06e7\u06eb\u06e7\u06d9\u06d6\u06d8\u06e1\u06df\u06e2\u06e0\u06dc\u06e2\u06db\u06e0\u06e1\u06e1";
                                                    continue;
                                                case 66556208:
                                                    innerStage = "\u06e1\u06e6\u06d8\u06e1\u06ec\u06da\u06d6\u06e5\u06e0\u06e8\u06d8\u06dc\u06d8\u06da\u06da\u06ec\u06df\u06e6\u06e1\u06e6\u06e1\u06e5\u06ec\u06e6\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06e2\u06db\u06e5\u06eb\u06e1\u06d8\u06e1\u06d9\u06e5\u06e0\u06e8\u06e8\u06e7\u06dc\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8";
                                                    continue inner;
                                                case 1250430122:
                                                    innerStage = "\u06ec\u06df\u06d7\u06e1\u06e2\u06e1\u06d8\u06dc\u06e0\u06db\u06e4\u06e1\u06d6\u06d8\u06e6\u06d6\u06db\u06d9\u06eb\u06e7\u06db\u06e7\u06d6\u06df\u06e7\u06ec\u06d8\u06d9\u06ec\u06e6\u06e5\u06e1\u06dc\u06db\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -605818316:
                                    stage = "\u06e6\u06ec\u06d8\u06e0\u06d7\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06ec\u06e5\u06e4\u06db\u06e1\u06eb\u06e7\u06e5\u06d7\u06e2\u06dc\u06d8\u06da\u06eb\u06da\u06da\u06df\u06eb\u06df\u06e8\u06e4\u06e7\u06da\u06dc\u06d8\u06da\u06d6\u06da\u06d9\u06da\u06dc\u06d8\u06e8\u06e2\u06d6\u06e0\u06e0\u06e7\u06d9\u06e4";
                                    continue dispatch;
                                case -194428392:
                                    innerStage = "\u06d7\u06e4\u06d9\u06d7\u06db\u06e1\u06e8\u06e8\u06d8\u06da\u06e1\u06df\u06e6\u06e4\u06e8\u06d8\u06e0\u06df\u06da\u06db\u06e0\u06e2\u06dc\u06d9\u06d6\u06d8\u06e7\u06d8\u06da\u06dc\u06e8\u06e5\u06d8";
                                    continue;
                                case 277876914:
                                    stage = "\u06d8\u06d9\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06e5\u06e2\u06dc\u06db\u06db\u06d7\u06e1\u06d8\u06ec\u06e4\u06dc\u06e0\u06eb\u06e5\u06e8\u06dc\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06da\u06e2\u06eb\u06ec\u06e4\u06e8\u06e6\u06e5\u06eb\u06e5\u06e4\u06e8\u06d8\u06e8\u06e0\u06da\u06eb\u06e2\u06e6\u06d8\u06da\u06eb\u06e0\u06e7\u06e4\u06eb\u06e0\u06e5\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1359328701:
                    // The only return statement: every other path loops back, so g0_2.a is the
                    // result of each call that ends without an exception.
                    return g0_2.a;
                case 1672205145:
                    {
                        // Unlike the other nested blocks, this one can also leave through break
                        // step, which skips the rest of the outer switch in one jump.
                        String innerStage = "\u06df\u06d9\u06dc\u06d8\u06e8\u06db\u06dc\u06e0\u06db\u06e2\u06e2\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06d7\u06da\u06e8\u06da\u06ec\u06da\u06d7\u06d6\u06ec\u06db\u06d9\u06e0\u06e2\u06d9\u06d8\u06d8\u06e6\u06e4\u06e1";
                        inner: while (true) {
                            switch (innerStage.hashCode() ^ 0xdbf30bee) {
                                case -1404541767:
                                    // Exits both this loop and the outer switch at once, reaching
                                    // the fallback assignment after the switch.
                                    break step;
                                case -837979477:
                                    stage = "\u06e4\u06d7\u06e1\u06ec\u06e6\u06d8\u06d8\u06e5\u06e6\u06e7\u06e5\u06e2\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06e0\u06db\u06d6\u06e7\u06df\u06e6\u06e2\u06e0\u06db\u06e0\u06e7\u06e0\u06e5\u06e5\u06e4\u06d9\u06db\u06e8\u06d8\u06e7\u06db\u06e4";
                                    continue dispatch;
                                case 93870836:
                                    {
                                        String innermostStage = "\u06e8\u06e8\u06d9\u06eb\u06eb\u06d6\u06da\u06e4\u06e1\u06da\u06e1\u06db\u06e1\u06d6\u06d6\u06d8\u06e0\u06d9\u06d7\u06ec\u06d8\u06e7\u06da\u06e5\u06d6\u06da\u06dc\u06d9\u06e4\u06dc\u06eb\u06e4\u06d8\u06e8\u06ec\u06db\u06e8\u06e5\u06e8\u06e6\u06d8\u06eb\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d8\u06e8\u06ec";
                                        while (true) {
                                            switch (innermostStage.hashCode() ^ 0x27216a25) {
                                                case -272554792:
                                                    innermostStage = "\u06db\u06db\u06e0\u06d6\u06d8\u06dc\u06d8\u06e7\u06e6\u06e4\u06d9\u06e2\u06dc\u06d7\u06dc\u06d9\u06d6\u06eb\u06eb\u06e5\u06db\u06db\u06e2\u06da\u06e8\u06d8\u06df\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06e8\u06e7\u06e4\u06df\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8";
                                                    continue;
                                                case 306815863:
                                                    innerStage = "\u06e6\u06d6\u06df\u06e5\u06e2\u06e6\u06e4\u06d6\u06e8\u06d8\u06e2\u06da\u06e6\u06d6\u06db\u06e5\u06d8\u06d6\u06db\u06ec\u06d8\u06db\u06db\u06db\u06eb\u06e4\u06da\u06da\u06d8\u06db\u06e4\u06e4\u06e5\u06e0\u06e2\u06e7\u06e0\u06db";
                                                    continue inner;
                                                case 497636141:
                                                    innerStage = "\u06ec\u06d9\u06e8\u06d8\u06d6\u06d6\u06df\u06df\u06eb\u06d7\u06d7\u06ec\u06da\u06db\u06e7\u06d7\u06eb\u06db\u06ec\u06d7\u06e7\u06e2\u06e4\u06e4\u06e1\u06d8\u06da\u06db\u06e0\u06e1\u06e7\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06d8\u06e6\u06d7\u06e5\u06e8\u06d7\u06ec\u06e6\u06d8\u06df\u06e6\u06dc\u06eb\u06db\u06e2\u06e5\u06d9\u06e5\u06d8";
                                                    continue inner;
                                                case 2059552167:
                                                    // Again the boolean from t_2.k() picks the next
                                                    // innermost string. This block's other cases only
                                                    // forward control outward.
                                                    innermostStage = t_2.k()
                                                            ? "\u06d8\u06e5\u06e5\u06d8\u06e8\u06d6\u06e6\u06da\u06e7\u06e0\u06d9\u06df\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06e1\u06d8\u06ec\u06e4\u06d9\u06e4\u06dc\u06d6\u06d7\u06d9\u06d6\u06d8\u06d8\u06ec\u06dc\u06eb\u06e1\u06dc\u06e8\u06e8\u06e6"
                                                            : "\u06e6\u06eb\u06e8\u06d6\u06e0\u06d6\u06d8\u06db\u06e5\u06e1\u06d9\u06e8\u06d8\u06e7\u06da\u06d8\u06e2\u06ec\u06e8\u06d8\u06d9\u06db\u06da\u06eb\u06d6\u06d7\u06d7\u06e2\u06dc\u06e1\u06e2\u06e6\u06d8\u06eb\u06d6\u06db\u06d9\u06e1\u06d8\u06d6\u06d6\u06e8\u06db\u06df\u06df\u06e8\u06e2\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06db\u06da\u06df\u06d8\u06d8\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1346816423:
                                    innerStage = "\u06e5\u06da\u06d9\u06e4\u06e2\u06eb\u06e1\u06dc\u06e7\u06d8\u06df\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06e6\u06df\u06db\u06ec\u06e2\u06e5\u06ec\u06e0\u06e8\u06d8\u06e7\u06ec\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06e8\u06d7\u06e2\u06e5\u06e7\u06e1\u06e5\u06dc\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06dc\u06e1\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1936083116:
                    stage = "\u06e8\u06df\u06dc\u06d8\u06da\u06e4\u06e8\u06d6\u06e2\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06ec\u06e5\u06e2\u06eb\u06e0\u06db\u06df\u06dc\u06dc\u06d8\u06e0\u06e7\u06e6\u06e1\u06e7\u06e8\u06eb\u06da\u06ec";
                    continue;
                // A hash matching no label reruns the switch with the same string. Every string
                // assigned to stage must map to a label, or the loop does not end.
                default:
                    continue;
            }
            // Reached only through the break at 298693671 or break step in the 1672205145 block.
            // It sets the same stage as the step that calls Composer.D, so both exits from the
            // switch rejoin one path.
            stage = "\u06e4\u06dc\u06e5\u06d8\u06d6\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06e5\u06e2\u06d8\u06e0\u06e1\u06d8\u06e2\u06e8\u06e4\u06e1\u06e4\u06e2\u06e1\u06e7\u06da\u06e7\u06e0\u06e6\u06d8\u06e1\u06d9\u06ec\u06e7\u06e8\u06e5\u06e5\u06d6\u06d8\u06d7\u06db\u06e0";
        }
    }
}
