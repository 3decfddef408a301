/*
 * Runs the body of one composable lambda as a string-keyed state machine. Each pass of the outer
 * loop hashes the current tag, folds it with fixed XOR constants and switches on the result to
 * pick one step. Each step makes at most one call, then stores the next tag. Nested loops with
 * their own tag strings choose branches from t_2.k(), the two low bits of arg and the boolean from
 * composer.F. Two boolean locals carry state between steps, and the method ends only at the step
 * that returns g0_2.a.
 */
package app.ui.variable;

import app.core.ResourceIds;
import c1.so;
import ee.p_2;
import k1.r_2;
import k1.t_2;
import nd.g0_2;
import app.settings2.b_2;

/**
 * Holds only static members, so the screen body is reached as a plain static call that takes the
 * composer and an int argument from the caller.
 */
public final class VariableScreenComposables {

    public static p_2 gammaSink;

    // 可组合 lambda 的主体：未被跳过时显示一段文本
    public static g0_2 buildScreen(r_2 composer, int arg) {
        // Set to true by one step and later copied into renderFlag. It starts false and is never
        // set back to false, so the copy yields false unless that step has already run during this
        // call.
        boolean shouldRender = false;
        // Current state of the outer machine. String.hashCode is defined by the Java
        // specification, so the same tag selects the same case on every run. Each case other than
        // the returning one leads to a new value before the next pass.
        String buildTag = "\u06e4\u06d9\u06e6\u06d8\u06d7\u06eb\u06e6\u06df\u06e6\u06e2\u06df\u06d7\u06e5\u06d7\u06e6\u06d8\u06e6\u06e8\u06eb\u06e4\u06e2\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06e0\u06e2\u06dc\u06da\u06e8\u06e1\u06eb\u06d8\u06e0\u06db\u06da\u06e4\u06e5\u06e2\u06d6\u06e0\u06e8\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8";
        // Passed to composer.F as its first argument. Separate steps either copy shouldRender into
        // it or force it back to false, so its value at that call depends on which of those steps
        // ran last.
        boolean renderFlag = false;

        // Outer loop. Nested loops jump back here with continue mainLoop after writing a new
        // buildTag, and only the return in one case leaves it.
        mainLoop:
        while (true) {
            dispatch:
            switch (buildTag.hashCode() ^ 0x5A ^ 0x322 ^ 0xFA ^ 0x546EC596) {
                // Pure transition: it does no work and only supplies the tag for the next pass.
                case -1110528898: {
                    buildTag = "\u06ec\u06e7\u06df\u06d8\u06e8\u06d8\u06e6\u06eb\u06eb\u06e5\u06e8\u06ec\u06dc\u06e0\u06d9\u06e6\u06e8\u06d7\u06db\u06e7\u06e6\u06e5\u06dc\u06e0\u06ec\u06d8\u06e1\u06d6\u06d7\u06eb\u06eb\u06ec\u06e0\u06eb\u06e7\u06ec\u06eb\u06e7\u06db\u06e7\u06e1";
                    continue;
                }
                case -1643557235: {
                    // Called with no arguments and for its effect alone; the step then hands on to
                    // its fixed next tag.
                    t_2.m();
                    buildTag = "\u06e7\u06e6\u06d8\u06d8\u06e4\u06d9\u06e1\u06e5\u06db\u06d6\u06db\u06e1\u06da\u06eb\u06e0\u06e7\u06e2\u06eb\u06e7\u06e1\u06ec\u06e8\u06d8\u06da\u06d7\u06e6\u06e2\u06ec\u06e4\u06da\u06e1\u06d8";
                    continue;
                }
                case -1408232208: {
                    // Called on the composer with no arguments. The tag written next is the same
                    // one written after the switch is left by a break, so this step and both
                    // breaks continue at one shared step.
                    composer.D();
                    buildTag = "\u06d8\u06e7\u06d8\u06dc\u06e1\u06e8\u06d8\u06e7\u06e2\u06db\u06df\u06e2\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06e4\u06e5\u06da\u06e5\u06e5\u06d8\u06e1\u06e5\u06e7\u06e8\u06db\u06e8\u06e6\u06e7\u06d6\u06e5\u06e8\u06eb\u06e6\u06dc\u06d9";
                    continue;
                }
                case -1393499453: {
                    // The block local adds nothing; the effect is just shouldRender = true.
                    // Writing buildTag before the flag is harmless because the tag is only read at
                    // the top of the next pass.
                    boolean shouldRender2 = true;
                    buildTag = "\u06e7\u06db\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06d8\u06d8\u06e6\u06da\u06dc\u06dc\u06da\u06e1\u06d8\u06ec\u06df\u06df\u06db\u06d9\u06ec\u06e6\u06e2\u06d6\u06da\u06eb\u06e6\u06e1\u06d6\u06e1\u06d8\u06da\u06e7\u06d8\u06df\u06e1\u06d9\u06ec\u06d9\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06d6\u06da\u06dc\u06e8\u06e8\u06d8\u06d6\u06e6\u06e2\u06e5\u06df\u06e5";
                    shouldRender = shouldRender2;
                    continue;
                }
                // Writes the same next tag as the step that resets renderFlag to false, so both
                // steps converge on one following step.
                case -709274995: {
                    buildTag = "\u06df\u06e0\u06e5\u06e5\u06e1\u06d8\u06e6\u06df\u06e1\u06d6\u06ec\u06eb\u06df\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06eb\u06e8\u06d9\u06d6\u06df\u06eb\u06d8\u06e6\u06dc\u06da\u06d7\u06e6\u06ec\u06e8\u06e2\u06d8\u06d6\u06d9\u06d9\u06e5\u06e8\u06d8\u06d6";
                    continue;
                }
                case -630430884: {
                    // Receives a fixed int id, arg unchanged, -1 and a string naming a composable
                    // lambda with its source location. The next tag is the same one written by one
                    // branch of the phaseLoop machine, so both paths continue at the same step.
                    t_2.n(-460675016, arg, -1, "com.telriren.wearosbox.ui.variable.ComposableSingletons$VariableScreenKt.lambda$-460675016.<anonymous> (VariableScreen.kt:264)");
                    buildTag = "\u06e1\u06df\u06d6\u06e5\u06dc\u06e1\u06d8\u06da\u06d8\u06d6\u06d9\u06e8\u06e6\u06d8\u06e4\u06e7\u06e1\u06e8\u06e2\u06d9\u06db\u06df\u06da\u06e1\u06df\u06dc\u06db\u06ec\u06e5\u06da\u06d7\u06d6\u06d8";
                    continue;
                }
                case -463455201: {
                    buildTag = "\u06ec\u06e0\u06db\u06da\u06d8\u06d8\u06e8\u06e1\u06e8\u06e1\u06da\u06db\u06eb\u06ec\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06da\u06e4\u06ec\u06d6\u06eb\u06d9\u06d7\u06da\u06d7\u06e1\u06df\u06d8\u06d9\u06e8\u06e8\u06e6\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8";
                    // Copies shouldRender as it stands at this moment: true if the step that sets
                    // it ran earlier in this call, otherwise the initial false.
                    renderFlag = shouldRender;
                    continue;
                }
                // Leaves the switch without writing a tag. Control reaches the assignment after
                // the switch, which moves on to the same step that follows composer.D().
                case -1365667220:
                    break;
                case -1355872701: {
                    // The first argument is the value b_2.l returns for
                    // ResourceIds.variableScreenText, an empty Object array, the composer and 0.
                    // The remaining arguments are nulls, zeros and false, then the composer and
                    // three trailing int constants, all passed as they stand. The step then moves
                    // to its fixed next tag.
                    so.h(b_2.l(ResourceIds.variableScreenText, new Object[0], composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    buildTag = "\u06e0\u06ec\u06d6\u06e5\u06e7\u06dc\u06da\u06e0\u06d8\u06e6\u06d8\u06d8\u06d9\u06df\u06e4\u06e6\u06d9\u06df\u06e6\u06dc\u06e6\u06e1\u06d8\u06e8\u06dc\u06d7\u06df\u06e4\u06ec\u06d8\u06d8\u06e1\u06e1\u06d6\u06e5\u06e0\u06d6\u06d8\u06db\u06e1\u06d7\u06d9\u06d7\u06df\u06df\u06e8\u06e7\u06d8\u06d7\u06e8\u06da\u06e6\u06eb\u06e5\u06d8\u06e7\u06e5\u06da";
                    continue;
                }
                case 211078825: {
                    // Opens a nested machine keyed by phaseTag with its own mask. Every exit from
                    // it is a continue mainLoop, so it never completes normally and cannot fall
                    // through into the next case.
                    String phaseTag = "\u06dc\u06dc\u06d9\u06d6\u06d6\u06d9\u06e0\u06e0\u06e8\u06d7\u06ec\u06d7\u06db\u06e6\u06eb\u06e2\u06e1\u06dc\u06d8\u06eb\u06db\u06e0\u06e0\u06e5\u06dc\u06d8\u06e7\u06e7\u06d7\u06e6\u06da\u06d8";

                    phaseLoop:
                    while (true) {
                        // Keyed with mask 0x17B3A75E. Two cases write buildTag and resume the
                        // outer loop. An unmatched key leaves phaseTag unchanged, so the next pass
                        // computes the same key again.
                        switch (phaseTag.hashCode() ^ 0x17B3A75E) {
                            case -1361499600: {
                                buildTag = "\u06ec\u06e8\u06e6\u06d7\u06dc\u06e5\u06d8\u06e2\u06d7\u06eb\u06d9\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06d7\u06e2\u06d8\u06e6\u06e5\u06e1\u06d8\u06d9\u06e4\u06da\u06d7\u06e1\u06e6\u06dc\u06dc\u06e1\u06d8";
                                continue mainLoop;
                            }
                            case 88342429: {
                                // Writes the same tag as the step after the t_2.n call, so this
                                // exit continues exactly where the path after that call continues.
                                buildTag = "\u06e1\u06df\u06d6\u06e5\u06dc\u06e1\u06d8\u06da\u06d8\u06d6\u06d9\u06e8\u06e6\u06d8\u06e4\u06e7\u06e1\u06e8\u06e2\u06d9\u06db\u06df\u06da\u06e1\u06df\u06dc\u06db\u06ec\u06e5\u06da\u06d7\u06d6\u06d8";
                                continue mainLoop;
                            }
                            case 1052498686: {
                                // Tag-only transitions like this one do no work; they just move
                                // the nested machine to another key.
                                phaseTag = "\u06e1\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06da\u06da\u06eb\u06db\u06e7\u06da\u06dc\u06d8\u06e8\u06e4\u06d8\u06e4\u06e4\u06e5\u06d8\u06e0\u06d7\u06dc\u06dc\u06ec\u06d7\u06e2\u06e1\u06da\u06e0\u06e0\u06d6\u06d8\u06e8\u06ec";
                                continue;
                            }
                            case 1621394499: {
                                // Third level, keyed by innerPhase. Its cases either replace
                                // innerPhase and loop here, or replace phaseTag and jump back to
                                // phaseLoop with continue phaseLoop.
                                String innerPhase = "\u06df\u06e5\u06db\u06e7\u06e7\u06dc\u06e7\u06e7\u06d8\u06d8\u06e4\u06d9\u06e7\u06dc\u06da\u06d6\u06e4\u06d8\u06d8\u06d8\u06dc\u06da\u06dc\u06e6\u06dc\u06da\u06e4\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06da";

                                while (true) {
                                    switch (innerPhase.hashCode() ^ 0x55E94A17) {
                                        case -1572170097: {
                                            phaseTag = "\u06e6\u06e4\u06eb\u06e1\u06d9\u06df\u06e5\u06e5\u06da\u06df\u06d7\u06e2\u06e4\u06dc\u06d6\u06d8\u06d9\u06da\u06ec\u06df\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e6\u06e5\u06e5\u06e6\u06eb\u06e0";
                                            continue phaseLoop;
                                        }
                                        case -1457578882: {
                                            innerPhase = "\u06e5\u06db\u06e4\u06e0\u06e2\u06e0\u06e5\u06df\u06ec\u06e4\u06eb\u06e1\u06d8\u06d8\u06d9\u06df\u06e0\u06d8\u06ec\u06e4\u06ec\u06e2\u06d7\u06eb\u06df\u06d9\u06e1\u06e7\u06da\u06e5\u06e8\u06e5\u06e5\u06eb\u06db\u06e2\u06e5\u06d8\u06e2\u06d6\u06df\u06da\u06e7";
                                            continue;
                                        }
                                        case -1040398419: {
                                            // The only decision in this branch: t_2.k() picks
                                            // between two tags. The route through phaseLoop, and
                                            // from there into the outer machine, therefore depends
                                            // on what that call returns at this moment.
                                            innerPhase = t_2.k()
                                                    ? "\u06d6\u06db\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06ec\u06e2\u06e8\u06e7\u06d9\u06da\u06e7\u06df\u06d6\u06e6\u06e0\u06e1\u06db\u06d6\u06e6\u06db\u06ec\u06db\u06df\u06d9\u06d6\u06d9\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06e4\u06e1\u06e7"
                                                    : "\u06e1\u06e7\u06d6\u06d8\u06da\u06d8\u06d8\u06df\u06eb\u06d7\u06e6\u06d8\u06df\u06e5\u06d6\u06e1\u06d8\u06eb\u06e4\u06db\u06e2\u06db\u06dc\u06d8\u06da\u06e4\u06d9\u06e0\u06e0\u06e2\u06d6\u06d6\u06da\u06e4\u06dc\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06df\u06e0";
                                            continue;
                                        }
                                        case -417634394: {
                                            phaseTag = "\u06e1\u06dc\u06d6\u06d8\u06eb\u06e7\u06e8\u06eb\u06df\u06d8\u06da\u06d8\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06d6\u06d7\u06da\u06e2\u06d9\u06d9\u06e0\u06d9\u06e8\u06e5\u06df\u06dc\u06d8\u06d7\u06e8\u06e0\u06e8\u06e6\u06d8\u06e6\u06e2\u06d9\u06eb\u06d9\u06e1\u06db\u06e1\u06dc\u06d8";
                                            continue phaseLoop;
                                        }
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
                case 288626929: {
                    buildTag = "\u06eb\u06db\u06ec\u06eb\u06d6\u06e6\u06e4\u06e1\u06db\u06e1\u06e0\u06e5\u06db\u06d9\u06d6\u06e2\u06e2\u06d9\u06e8\u06ec\u06e5\u06d6\u06e4\u06d9\u06d8\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d8\u06e1\u06da\u06ec\u06d9\u06e8\u06e7\u06dc\u06d9";
                    continue;
                }
                case 386811529: {
                    // Nested machine keyed by maskTag. Its exits write buildTag and continue
                    // mainLoop, so like the other nested blocks it cannot fall through into the
                    // following case.
                    String maskTag = "\u06ec\u06e6\u06e8\u06d6\u06db\u06e7\u06e8\u06e2\u06e0\u06eb\u06dc\u06d9\u06d6\u06df\u06d9\u06d8\u06ec\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06ec\u06d9\u06e2\u06d7\u06df\u06e8\u06e8\u06da\u06db";

                    maskLoop:
                    while (true) {
                        // Keyed with mask 0x711178A3. Two cases leave for the outer loop with
                        // different tags, so the next outer step depends on the branch taken
                        // inside.
                        switch (maskTag.hashCode() ^ 0x711178A3) {
                            case -1353830615: {
                                buildTag = "\u06db\u06e5\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06da\u06da\u06d7\u06dc\u06e6\u06e6\u06e1\u06e5\u06da\u06e7\u06eb\u06dc\u06d8\u06e1\u06e6\u06dc\u06d9\u06db\u06e7\u06e2\u06e1\u06d8\u06e2\u06d9\u06e5\u06d6\u06eb\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06e4\u06eb\u06db\u06e4\u06da";
                                continue mainLoop;
                            }
                            case -859914387: {
                                String innerMaskTag = "\u06d6\u06e0\u06dc\u06e8\u06e0\u06e5\u06d8\u06e5\u06db\u06e4\u06db\u06dc\u06d7\u06e8\u06d8\u06d6\u06e8\u06eb\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e8\u06db\u06dc\u06e8\u06e7\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06e7\u06da\u06ec\u06e6\u06e6\u06e7\u06e5\u06d9\u06d6\u06d8\u06d6\u06d6\u06df";

                                while (true) {
                                    // The mask 0x9401BCF2 has its top bit set, so as a Java int
                                    // literal it is negative. The XOR stays one-to-one all the
                                    // same.
                                    switch (innerMaskTag.hashCode() ^ 0x9401BCF2) {
                                        case -1810188223: {
                                            maskTag = "\u06db\u06d8\u06ec\u06d7\u06e5\u06e7\u06d8\u06d9\u06e4\u06e7\u06d8\u06df\u06e5\u06d8\u06df\u06e7\u06ec\u06d7\u06db\u06e4\u06e7\u06d7\u06e1\u06eb\u06d9\u06e6\u06d7\u06ec\u06ec\u06dc\u06e1\u06e0\u06da\u06db\u06e8\u06db\u06d7";
                                            continue maskLoop;
                                        }
                                        case -1696903061: {
                                            innerMaskTag = "\u06d7\u06d8\u06e1\u06e0\u06d6\u06dc\u06e8\u06d7\u06dc\u06ec\u06df\u06e6\u06d8\u06ec\u06e6\u06eb\u06e5\u06d7\u06dc\u06db\u06e6\u06eb\u06dc\u06e8\u06da\u06e2\u06e5\u06e5\u06da\u06d8\u06d8\u06dc\u06e5\u06e6\u06df\u06e6\u06ec";
                                            continue;
                                        }
                                        case -418728974: {
                                            maskTag = "\u06df\u06eb\u06e1\u06d8\u06e5\u06e2\u06df\u06e0\u06e4\u06e2\u06e6\u06dc\u06e4\u06d6\u06e5\u06e2\u06e8\u06e2\u06d6\u06e0\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06dc\u06e8\u06e8\u06ec\u06e1\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06df\u06e0\u06e6\u06dc\u06e4\u06d7\u06eb\u06d8\u06e7\u06e8\u06d6\u06d8";
                                            continue maskLoop;
                                        }
                                        case 443396457: {
                                            // Tests the two low bits of arg. For arg = 6, 6 & 3 =
                                            // 2 and the second tag is chosen. For arg = 5 or 7 the
                                            // result is 1 or 3, and the first tag is chosen. Only
                                            // the bit pattern 10 in those two bits takes the
                                            // second path.
                                            innerMaskTag = (arg & 3) != 2
                                                    ? "\u06da\u06e0\u06e2\u06db\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06e1\u06df\u06e0\u06d7\u06d8\u06d7\u06da\u06eb\u06eb\u06d7\u06d7\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06e7\u06da\u06e0\u06df\u06e1\u06eb"
                                                    : "\u06e8\u06d8\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06e2\u06e1\u06d9\u06e5\u06d9\u06dc\u06d8\u06e4\u06d9\u06e8\u06d7\u06e5\u06df\u06e8\u06eb\u06e4\u06d7\u06d9\u06e1\u06dc\u06e4\u06dc\u06ec\u06df\u06db\u06e8\u06df\u06df\u06da\u06dc\u06e1\u06e5\u06e5\u06e8\u06dc\u06df\u06e6\u06d8\u06dc\u06e6\u06e4\u06db\u06e8\u06d9\u06d7\u06d9\u06e6\u06da\u06e7\u06e0";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -522905161: {
                                maskTag = "\u06e0\u06eb\u06d6\u06eb\u06ec\u06e6\u06e5\u06d9\u06e8\u06e5\u06eb\u06e0\u06db\u06db\u06e1\u06d7\u06d9\u06d8\u06d8\u06eb\u06e2\u06df\u06d9\u06d7\u06df\u06d9\u06e6\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06e5\u06e4\u06e0\u06dc\u06d8\u06e0\u06d9\u06e7\u06d6\u06d8\u06da\u06e6\u06d8";
                                continue;
                            }
                            case 1342873478: {
                                buildTag = "\u06df\u06dc\u06ec\u06e2\u06e2\u06e6\u06db\u06e2\u06df\u06df\u06e4\u06dc\u06df\u06e1\u06e7\u06d8\u06e6\u06e1\u06eb\u06db\u06e2\u06da\u06d6\u06d7\u06e8\u06e7\u06db\u06e7\u06db\u06d7\u06e8\u06d8\u06e5\u06d6\u06e6\u06df\u06dc\u06e7\u06dc\u06e6\u06e4\u06e6\u06d6\u06e5\u06e8\u06df\u06e1\u06e0\u06db\u06e2\u06d6\u06e0\u06e8\u06d8\u06e8\u06eb\u06eb";
                                continue mainLoop;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 404711945: {
                    // Nested machine keyed by innerTag. One of its inner branches makes the
                    // composer.F call, and the boolean it returns decides which way the paths
                    // split.
                    String innerTag = "\u06e7\u06eb\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06eb\u06e7\u06e8\u06d8\u06e4\u06d8\u06e0\u06e5\u06e2\u06dc\u06e0\u06e6\u06e1\u06d7\u06e6\u06e2\u06da\u06e6\u06d6\u06ec\u06df\u06d6\u06e4\u06db\u06eb\u06e7\u06e4\u06da\u06d7";

                    executeLoop:
                    while (true) {
                        switch (innerTag.hashCode() ^ 0xE5DCB12F) {
                            case -1205243368: {
                                String executeTag = "\u06e4\u06da\u06e4\u06e0\u06e1\u06e2\u06ec\u06e1\u06dc\u06d8\u06db\u06e8\u06d8\u06d7\u06e0\u06e2\u06e5\u06eb\u06df\u06d6\u06d6\u06e0\u06e8\u06da\u06e4\u06d9\u06dc\u06e4\u06d9\u06ec\u06dc\u06e7\u06d6\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8";

                                while (true) {
                                    // The mask 0xDBFFF880 is negative as an int literal, like the
                                    // other high-bit masks; dispatch only needs the XOR to be
                                    // one-to-one.
                                    switch (executeTag.hashCode() ^ 0xDBFFF880) {
                                        case -2122724618: {
                                            // composer.F gets renderFlag and the lowest bit of
                                            // arg: 0 for even arg, 1 for odd. For example, arg = 6
                                            // gives 0 and arg = 7 gives 1. The boolean it returns
                                            // picks between two executeTag values.
                                            executeTag = composer.F(renderFlag, arg & 1)
                                                    ? "\u06e2\u06ec\u06db\u06df\u06dc\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06e1\u06e6\u06e4\u06d8\u06d8\u06ec\u06d9\u06dc\u06df\u06e8\u06e1\u06eb\u06e0\u06e5\u06d8\u06da\u06d8\u06e7\u06e8\u06db\u06e5\u06d9\u06db\u06e6\u06e8\u06e0\u06eb\u06e4\u06e7\u06e4\u06d7\u06da\u06d6\u06e0\u06e4\u06e7\u06e8\u06df\u06db\u06e8\u06e6\u06e4"
                                                    : "\u06dc\u06d6\u06e5\u06e8\u06e5\u06df\u06da\u06ec\u06db\u06e4\u06eb\u06e1\u06d8\u06d9\u06eb\u06e2\u06e6\u06da\u06d8\u06d8\u06e2\u06e8\u06e8\u06d7\u06e5\u06e0\u06e7\u06e7\u06db\u06d9\u06da\u06eb";
                                            continue;
                                        }
                                        case -1613999659: {
                                            // Exits to executeLoop rather than to the outer loop,
                                            // so innerTag is re-dispatched in the middle level
                                            // before any outer step is chosen.
                                            innerTag = "\u06e8\u06e8\u06e8\u06e6\u06e8\u06d8\u06d8\u06da\u06ec\u06e6\u06ec\u06d7\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06e8\u06d6\u06e1\u06e7\u06e5\u06da\u06da\u06e5\u06d8\u06e8\u06d8\u06db\u06ec\u06e4\u06e2";
                                            continue executeLoop;
                                        }
                                        case 635986675: {
                                            innerTag = "\u06dc\u06e0\u06e0\u06eb\u06e6\u06e8\u06e2\u06df\u06d9\u06e0\u06dc\u06d8\u06dc\u06eb\u06d9\u06e2\u06da\u06d6\u06e5\u06e8\u06e8\u06d6\u06da\u06d7\u06df\u06da\u06e5\u06d8\u06da\u06df\u06e5\u06e0\u06ec\u06ec\u06e0\u06d9\u06eb\u06d8\u06eb\u06e4\u06e6\u06da\u06dc";
                                            continue executeLoop;
                                        }
                                        case 1184547908: {
                                            executeTag = "\u06e4\u06dc\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d8\u06eb\u06e8\u06d9\u06d7\u06e7\u06eb\u06e0\u06e4\u06d8\u06e7\u06e8\u06df\u06d9\u06df\u06d6\u06df\u06d6\u06d8\u06da\u06e8\u06e8\u06e6\u06ec\u06d9\u06ec\u06df\u06ec\u06d9\u06d7\u06df\u06df\u06e0\u06d8\u06d8\u06d9\u06d8\u06db";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 269626970: {
                                innerTag = "\u06d9\u06dc\u06e7\u06e7\u06e1\u06db\u06e1\u06eb\u06e5\u06e8\u06e6\u06e5\u06d8\u06e1\u06e0\u06ec\u06e4\u06e5\u06e1\u06eb\u06d7\u06eb\u06e0\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06d8";
                                continue;
                            }
                            case 415278720: {
                                // One of two exits to the outer machine with different tags. Which
                                // outer step follows depends on the branch taken inside this
                                // block.
                                buildTag = "\u06e5\u06dc\u06e5\u06d7\u06d9\u06eb\u06ec\u06dc\u06db\u06e5\u06db\u06e4\u06e7\u06e4\u06d8\u06d9\u06e4\u06db\u06db\u06d8\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06e4\u06d8\u06e5\u06dc\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e0\u06d7\u06e5\u06db\u06d7\u06e5\u06e8\u06d8\u06e8\u06d8";
                                continue mainLoop;
                            }
                            case 1201335079: {
                                buildTag = "\u06e2\u06d6\u06d6\u06d8\u06e1\u06e8\u06e1\u06e7\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06d7\u06e1\u06da\u06d8\u06e1\u06e0\u06d8\u06d9\u06e8\u06df\u06e0\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06e1\u06e5\u06dc\u06e4\u06e2\u06dc\u06d8";
                                continue mainLoop;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1006842025: {
                    buildTag = "\u06dc\u06eb\u06e5\u06e1\u06e8\u06d7\u06dc\u06e1\u06dc\u06eb\u06e8\u06e8\u06e8\u06e8\u06e5\u06d9\u06df\u06da\u06e8\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06d6\u06d6\u06dc\u06e5\u06ec\u06e1\u06d6\u06e6\u06d6\u06d8\u06d7\u06e0\u06db\u06db\u06d8\u06dc\u06db\u06e1\u06ec\u06eb\u06e2\u06ec";
                    continue;
                }
                case 1418837210: {
                    // The only return in the method. The result is the static field a of g0_2 and
                    // does not depend on anything computed in these steps.
                    return g0_2.a;
                }
                case 1669196056: {
                    buildTag = "\u06df\u06e0\u06e5\u06e5\u06e1\u06d8\u06e6\u06df\u06e1\u06d6\u06ec\u06eb\u06df\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06eb\u06e8\u06d9\u06d6\u06df\u06eb\u06d8\u06e6\u06dc\u06da\u06d7\u06e6\u06ec\u06e8\u06e2\u06d8\u06d6\u06d9\u06d9\u06e5\u06e8\u06d8\u06d6";
                    // Clears renderFlag whatever shouldRender holds, undoing any earlier copy. It
                    // then moves on to the same tag as case -709274995.
                    renderFlag = false;
                    continue;
                }
                case 1917599403: {
                    // Nested machine keyed by phase2. Besides tag transitions, it holds the second
                    // t_2.k() decision and a labeled break out of the outer switch.
                    String phase2 = "\u06e7\u06d9\u06d8\u06e6\u06e0\u06d9\u06d9\u06d6\u06e5\u06d8\u06d6\u06e4\u06e7\u06ec\u06eb\u06e6\u06e0\u06e2\u06e8\u06d8\u06d8\u06d7\u06e4\u06df\u06dc\u06d8\u06db\u06d8\u06e1\u06e0\u06e1";

                    traceLoop:
                    while (true) {
                        switch (phase2.hashCode() ^ 0x48BFC67A) {
                            case -2084086926: {
                                buildTag = "\u06ec\u06d6\u06e5\u06db\u06e5\u06e1\u06d8\u06d8\u06da\u06e5\u06dc\u06e5\u06e8\u06e2\u06d8\u06df\u06dc\u06d7\u06e6\u06e7\u06d8\u06d6\u06d8\u06e4\u06dc\u06df\u06e4\u06d8\u06d8\u06d8\u06db\u06da\u06e4\u06d6\u06e1\u06d8\u06d8\u06d6\u06d8\u06e1\u06eb\u06df\u06da\u06e4\u06d9\u06dc\u06d8\u06d6\u06e4\u06e2\u06df\u06d8\u06ec";
                                continue mainLoop;
                            }
                            case -482965700: {
                                String innerPhase2 = "\u06e8\u06e0\u06dc\u06d8\u06e2\u06db\u06e4\u06e0\u06d7\u06d7\u06eb\u06e5\u06e8\u06d8\u06e1\u06eb\u06db\u06e1\u06e8\u06d8\u06d9\u06e7\u06d7\u06e7\u06db\u06e4\u06da\u06d6\u06d9\u06ec\u06db\u06e1\u06e8\u06e8\u06df\u06e8\u06e6\u06d8\u06ec\u06dc\u06e8\u06e5\u06eb\u06e1";

                                while (true) {
                                    switch (innerPhase2.hashCode() ^ 0x76022909) {
                                        case -83716217: {
                                            innerPhase2 = "\u06e8\u06e6\u06d8\u06d8\u06dc\u06e5\u06e6\u06e1\u06da\u06e6\u06d9\u06d9\u06db\u06dc\u06eb\u06df\u06eb\u06e4\u06d7\u06e4\u06ec\u06e0\u06e5\u06ec\u06e7\u06dc\u06e8\u06d8\u06eb\u06df";
                                            continue;
                                        }
                                        case 1412953876: {
                                            phase2 = "\u06d8\u06dc\u06d6\u06d8\u06d6\u06eb\u06ec\u06e2\u06dc\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e4\u06e8\u06e8\u06dc\u06e0\u06e0\u06db\u06d7\u06d6\u06ec\u06e1\u06d8\u06e6\u06e8\u06e4\u06e0\u06ec\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06da\u06eb";
                                            continue traceLoop;
                                        }
                                        case 1493544580: {
                                            // Second t_2.k() check. As in the phaseLoop branch,
                                            // its result chooses between two innerPhase2 values
                                            // and so decides how phase2 is set next.
                                            innerPhase2 = t_2.k()
                                                    ? "\u06ec\u06ec\u06d6\u06e5\u06da\u06eb\u06e2\u06db\u06dc\u06d7\u06d6\u06d6\u06dc\u06dc\u06d8\u06e6\u06e7\u06d8\u06e6\u06e4\u06d6\u06d8\u06d6\u06e2\u06eb\u06e6\u06d8\u06e5\u06d8\u06e4\u06db\u06d6"
                                                    : "\u06dc\u06dc\u06df\u06e2\u06e1\u06d9\u06e2\u06e6\u06da\u06e7\u06df\u06e5\u06ec\u06dc\u06da\u06e2\u06d8\u06d7\u06dc\u06da\u06e6\u06d6\u06e0\u06d7\u06e5\u06ec\u06eb\u06db\u06e8\u06e8\u06d8\u06eb\u06e7\u06e1\u06dc\u06da\u06e5\u06d8";
                                            continue;
                                        }
                                        case 1578536330: {
                                            phase2 = "\u06d8\u06eb\u06d8\u06df\u06dc\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06d7\u06e8\u06e1\u06da\u06e5\u06d7\u06d7\u06e7\u06ec\u06d7\u06ec\u06d6\u06e2\u06eb\u06d8\u06d6\u06e1\u06e5\u06d8\u06da\u06e8\u06e5\u06e5\u06e7\u06e4\u06d6\u06d6\u06e4\u06d6\u06e6\u06e7\u06e7\u06e0\u06e6\u06d6\u06e4\u06d7\u06db\u06eb\u06d8\u06e5\u06e7\u06e4";
                                            continue traceLoop;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1055673928:
                                // break dispatch leaves the outer switch from inside traceLoop,
                                // skipping every enclosing nested loop at once and landing on the
                                // assignment after the switch.
                                break dispatch;
                            case 1675731350: {
                                phase2 = "\u06e8\u06d9\u06e1\u06d8\u06e6\u06d6\u06db\u06e5\u06eb\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06e7\u06df\u06e0\u06e8\u06df\u06d9\u06df\u06e5\u06e4\u06e1\u06d8\u06d7\u06d9\u06e6\u06d7\u06eb\u06ec\u06d8\u06db\u06dc\u06eb\u06e7\u06e2\u06d9\u06df\u06d9\u06d7\u06e4\u06e8\u06d8\u06d8\u06df\u06e8\u06e1\u06eb\u06e6\u06dc\u06e7\u06dc\u06e6\u06e7";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // An unmatched outer key leaves buildTag as it is, so the next pass computes
                    // the same key again.
                    continue;
            }
            // Reached only through the two breaks. It writes the same tag as the step after
            // composer.D(), so both breaks share that step's successor.
            buildTag = "\u06d8\u06e7\u06d8\u06dc\u06e1\u06e8\u06d8\u06e7\u06e2\u06db\u06df\u06e2\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06e4\u06e5\u06da\u06e5\u06e5\u06d8\u06e1\u06e5\u06e7\u06e8\u06db\u06e8\u06e6\u06e7\u06d6\u06e5\u06e8\u06eb\u06e6\u06dc\u06d9";
        }
    }
}
