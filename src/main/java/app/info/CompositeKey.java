/*
 * Holds nine numeric retry and probe settings as final primitive fields and gives them value
 * semantics. `equals` decides equality through a loop driven by string hashes, `hashCode` folds
 * the same nine fields with the usual multiply-by-31 scheme, and `copy` builds a new instance from
 * nine explicit values. `normalized` reads the current fields, raises each one to a lower bound,
 * and passes the results through `copy`. Every other member only reads state, so no instance
 * changes after construction.
 */
package app.info;

import kotlin.ranges.RangesKt;

/**
 * Every field is a final primitive set once in the constructor, so sharing an instance between
 * threads or using it as a map key cannot expose a later change. Adjusted values always come back
 * as a new instance.
 */
public final class CompositeKey {
    /**
     * `normalized` raises this to the caller's `minInitialDelayMs` rather than to a fixed
     * constant. In `hashCode` it is the first term, multiplied by 31 eight times before the last
     * field is added.
     */
    public final long initialDelayMs;
    /**
     * `normalized` only keeps this from going below 0, so a value of -5 becomes 0 and any positive
     * value is left alone. It is the seventh term folded into `hashCode`.
     */
    public final long jitterMs;
    /**
     * `normalized` raises this to at least the incoming `activeProbeIntervalMs`, read before that
     * interval gets its own floor of 1000. It is the third term in `hashCode`.
     */
    public final long activeProbeTimeoutMs;
    /**
     * `normalized` gives this a floor of 500. Its raw value, not the floored one, also serves as
     * the floor for `activeProbeTimeoutBusyMs`.
     */
    public final long activeProbeIntervalBusyMs;
    /**
     * After `normalized`, this is at least the original `activeProbeIntervalBusyMs`. For example,
     * an interval of 100 and a timeout of 50 give a busy interval of 500 and a busy timeout of
     * 100.
     */
    public final long activeProbeTimeoutBusyMs;
    /**
     * An int rather than a long, so `hashCode` uses `Integer.hashCode` for it. `normalized` raises
     * 0 or any negative count to 1.
     */
    public final int attemptCount;
    /**
     * `normalized` gives this a floor of 200, so a stored 50 becomes 200 and a stored 250 stays
     * 250. It is the eighth term in `hashCode`.
     */
    public final long minIntervalMs;
    /**
     * Declared after the other fields, yet it is the second constructor parameter and the second
     * term in `hashCode`. Field order and argument order differ, and only argument order matters
     * to callers.
     */
    public final long activeProbeIntervalMs;
    /**
     * The last int field. `normalized` raises it to at least 1, and `hashCode` adds it without a
     * further multiply by 31.
     */
    public final int repeatCount;

    // Equal when obj is the same instance or a CompositeKey whose fields all match.
    @Override
    public boolean equals(Object obj) {
        // Stays null until the cast case assigns it. Every field comparison reads through `other`,
        // so a route that reached a comparison before that cast would throw
        // `NullPointerException`.
        CompositeKey other = null;
        // The starting state of the dispatcher. Its `hashCode`, masked in the switch below, picks
        // the first case to run, and editing any character changes the hash and so the whole
        // route.
        String state = "\u06e7\u06d6\u06da\u06e7\u06e1\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e7\u06dc\u06e4\u06dc\u06e6\u06e7\u06d7\u06e7\u06d8\u06db\u06e6\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06d9\u06e4\u06e1\u06d6\u06d7\u06ec\u06d9\u06ec\u06e4\u06e5\u06e7\u06da\u06dc";
        // Each pass hashes the current state string and jumps to the matching case. Cases either
        // replace `state` and loop again, or assign `result` and break out to the return.
        dispatch: while (true) {
            // Declared inside the loop and assigned only in the cases that break. This is what
            // lets the compiler accept the `return` at the end, since every other case loops back
            // first.
            boolean result;
            // XOR is associative, so the four constants act as one fixed mask on the hash.
            // `String.hashCode` is defined by the Java platform from the characters alone, so a
            // given state string always selects the same case on every run.
            switch (state.hashCode() ^ 0xc7 ^ 0x372 ^ 0x1ec ^ 0x7df4072f) {
                // This case, like the other multi-level cases here, nests two more loops. The step
                // loop chooses among a few moves, and the inner check loop holds exactly one test.
                // The only exit back to the dispatcher is a `continue dispatch` after `state` has
                // been rewritten.
                case -1608946988:
                    {
                        // A local that lives only inside this block. Leaving through `continue
                        // dispatch` discards it, so a later visit to this case starts again from
                        // this literal.
                        String step = "\u06e8\u06db\u06dc\u06d8\u06d6\u06e6\u06d6\u06e0\u06e6\u06ec\u06e5\u06db\u06dc\u06e5\u06ec\u06e1\u06ec\u06d8\u06dc\u06ec\u06e2\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06d7\u06e5\u06d6\u06df\u06da\u06e2\u06ec\u06eb\u06e5\u06d8\u06e4\u06e2\u06d6";
                        // The label lets the check loop below hand control back to this loop with
                        // `continue stepLoop` after replacing `step`.
                        stepLoop: while (true) {
                            // This switch masks with its own constant, distinct from the ones on
                            // the other `step` and `check` switches. A step string therefore only
                            // routes correctly inside this particular loop.
                            switch (step.hashCode() ^ 0xd6082241) {
                                // One of two exits from this block. Each exit writes a different
                                // next state, so which one runs decides where the dispatcher goes
                                // after the `repeatCount` test.
                                case -1996370054:
                                    state = "\u06e2\u06d6\u06ec\u06e2\u06eb\u06df\u06eb\u06e0\u06e2\u06dc\u06da\u06e0\u06d7\u06da\u06d9\u06e1\u06d9\u06d7\u06e5\u06df\u06df\u06e6\u06e6\u06e5\u06d8\u06eb\u06eb\u06e2\u06d7\u06df\u06d6\u06d8\u06d6\u06e6\u06eb\u06da\u06e8\u06ec\u06df\u06d8\u06e2\u06eb\u06e5\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06d8\u06d8\u06df\u06eb\u06ec";
                                    continue dispatch;
                                // The second exit from this block. It sets `state` and restarts
                                // the outer loop, skipping any remaining work in the step loop.
                                case -27104828:
                                    state = "\u06d7\u06e1\u06e6\u06e6\u06e7\u06d6\u06d8\u06da\u06e5\u06eb\u06eb\u06e8\u06e2\u06db\u06e1\u06e5\u06eb\u06d9\u06dc\u06df\u06d6\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e5\u06ec\u06e7\u06e2\u06e8\u06df\u06d7\u06dc\u06d8\u06d9\u06e8\u06d7\u06d8\u06d8\u06e0\u06e4\u06dc\u06e6\u06e5\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8";
                                    continue dispatch;
                                // A pure hop: it only replaces `step`, and the plain `continue`
                                // re-switches the step loop on the new value.
                                case 1028801759:
                                    step = "\u06eb\u06e0\u06e5\u06e5\u06dc\u06e0\u06e0\u06df\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06eb\u06d6\u06e6\u06e8\u06d9\u06e1\u06ec\u06db\u06e8\u06d9\u06e5\u06eb\u06e5\u06da\u06d8\u06d8\u06e4\u06df\u06db\u06db\u06d7\u06d7\u06e6\u06e5\u06d6\u06d7\u06d9\u06dc\u06d8\u06e7";
                                    continue;
                                // Opens the inner loop that holds this block's single test. A
                                // fresh `check` local is created every time this case is entered.
                                case 1280957764:
                                    {
                                        // Starting value for the inner switch. Like `step`, it
                                        // only has meaning under this loop's mask.
                                        String check = "\u06eb\u06dc\u06db\u06da\u06dc\u06e2\u06df\u06e5\u06ec\u06db\u06e7\u06e4\u06e5\u06df\u06dc\u06d7\u06e2\u06e1\u06e6\u06e4\u06eb\u06da\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06d9\u06e6\u06e5\u06d9\u06e1\u06d8\u06d6\u06e0\u06e0\u06e6\u06d9\u06e1\u06d8\u06dc\u06e4\u06d9\u06df\u06dc\u06e7\u06d8";
                                        // Unlabelled, so a plain `continue` inside re-evaluates
                                        // the switch on the updated `check` value. Leaving the
                                        // loop needs a labelled `continue`.
                                        while (true) {
                                            // The mask here differs from the enclosing step
                                            // loop's. A string from one level cannot be fed to
                                            // another and still land on a case.
                                            switch (check.hashCode() ^ 0x9adfb44a) {
                                                // The test case. It tests nothing else, so any other
                                                // behaviour for `repeatCount`, such as a tolerance,
                                                // would have to be written here.
                                                case -1083581938:
                                                    // This is the only point where repeatCount affects the
                                                    // route. A mismatch selects the first string and a
                                                    // match selects the second.
                                                    check = repeatCount != other.repeatCount
                                                            ? "\u06e5\u06d6\u06eb\u06db\u06e4\u06dc\u06e0\u06e8\u06d8\u06d8\u06eb\u06d8\u06e8\u06e6\u06d9\u06e2\u06e8\u06e6\u06e5\u06e2\u06e7\u06e2\u06e7\u06dc\u06e2\u06da\u06e0\u06d6\u06d8\u06da\u06e0\u06ec\u06e8\u06dc\u06d9\u06dc\u06e6\u06db\u06e6\u06d6\u06d8\u06d8\u06d7\u06d9\u06eb"
                                                            : "\u06e7\u06e6\u06ec\u06e7\u06ec\u06e7\u06db\u06ec\u06e8\u06d7\u06df\u06e8\u06e2\u06e1\u06d7\u06d8\u06e6\u06eb\u06d7\u06e6\u06e6\u06d8\u06e1\u06eb\u06ec\u06e2\u06e5\u06d6\u06d8\u06e0\u06d6\u06d9\u06e2\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06e8\u06ec";
                                                    // The comparison's outcome is carried forward as a
                                                    // string, not a boolean. This continue re-switches
                                                    // on it, and one of the two step-setting cases then
                                                    // carries the choice upward.
                                                    continue;
                                                // Sets the next step and jumps straight to the step
                                                // loop. The check loop and its local are abandoned
                                                // without finishing.
                                                case 497228789:
                                                    step = "\u06db\u06e6\u06d9\u06d8\u06d9\u06eb\u06eb\u06eb\u06d8\u06d7\u06db\u06eb\u06e2\u06eb\u06e5\u06da\u06e1\u06eb\u06e8\u06d9\u06df\u06ec\u06e1\u06db\u06e8\u06da\u06d9\u06eb\u06d9\u06e6\u06e5\u06e8\u06e1\u06e5\u06e7\u06e1\u06d8";
                                                    continue stepLoop;
                                                // A hop inside the check loop that only swaps to
                                                // another check string. No field is read here.
                                                case 594421627:
                                                    check = "\u06d6\u06e4\u06dc\u06e5\u06d9\u06db\u06e4\u06e5\u06e8\u06e1\u06e7\u06d8\u06e2\u06df\u06db\u06df\u06d7\u06db\u06eb\u06e5\u06e2\u06d7\u06d6\u06e5\u06d9\u06d7\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e6\u06d8\u06eb";
                                                    continue;
                                                // The second way back to the step loop. Paired with
                                                // the case above, it lets the two outcomes of the
                                                // test continue along different step strings.
                                                case 1248918969:
                                                    step = "\u06d7\u06d6\u06e1\u06e4\u06e0\u06e7\u06d6\u06e8\u06eb\u06eb\u06e6\u06dc\u06d8\u06dc\u06ec\u06e1\u06d9\u06d8\u06e8\u06d8\u06e1\u06d9\u06e0\u06eb\u06e1\u06d9\u06db\u06d7\u06e8\u06d8\u06e5\u06e7\u06e0\u06eb\u06e6\u06ec\u06d8\u06ec\u06d6\u06d8\u06e1\u06dc\u06da\u06ec\u06eb\u06e1\u06d6\u06e0\u06e1\u06e8\u06e1\u06e1\u06db\u06db\u06eb\u06eb\u06df\u06dc\u06d8";
                                                    continue stepLoop;
                                                // A check string whose masked hash matches no label
                                                // lands here and loops again with the same value.
                                                // Every string assigned to `check` must therefore
                                                // hash to a listed case, or `equals` never returns.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule for `step`: an unlisted hash repeats the step switch
                                // forever with an unchanged value.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only from the dispatcher, never by falling through from the case above.
                // That case's body is an endless loop left only by `continue dispatch`. This block
                // holds the `activeProbeIntervalMs` test.
                case -1536832524:
                    {
                        // Initial step for the interval block. As in every such block, it is
                        // local, so each visit restarts here.
                        String step = "\u06d7\u06ec\u06e8\u06e1\u06dc\u06e2\u06e7\u06e2\u06d6\u06d8\u06d6\u06d6\u06e4\u06e5\u06d7\u06db\u06e5\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06eb\u06d9\u06d6\u06e2\u06e0\u06db\u06e8\u06e0\u06d9\u06d6\u06eb\u06ec\u06e7\u06d7\u06e4\u06eb\u06d6\u06db\u06d6\u06e5";
                        stepLoop: while (true) {
                            // Own mask for this block's step switch, so its strings cannot be
                            // swapped with those of the `repeatCount` block.
                            switch (step.hashCode() ^ 0x9da0c257) {
                                case 203552388:
                                    step = "\u06ec\u06ec\u06e8\u06d8\u06d6\u06e1\u06d8\u06e7\u06db\u06df\u06e1\u06dc\u06e1\u06d8\u06e0\u06e0\u06e7\u06d6\u06e0\u06e2\u06e5\u06e0\u06e1\u06d8\u06d6\u06d7\u06d9\u06e2\u06d8\u06dc\u06d8\u06e0\u06ec\u06ec";
                                    continue;
                                case 512765548:
                                    state = "\u06eb\u06dc\u06e2\u06e2\u06e8\u06d7\u06d6\u06e7\u06df\u06e4\u06ec\u06e8\u06df\u06e5\u06e7\u06d7\u06e7\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e7\u06ec\u06e5\u06e6\u06e7\u06d6\u06d8\u06d6\u06d7\u06e2\u06e4\u06eb\u06ec\u06e5\u06d6\u06e6\u06e1\u06da\u06e6\u06e5\u06da\u06df\u06db\u06da\u06e6\u06eb\u06d6\u06d8\u06eb\u06e0\u06e6\u06e6\u06da\u06d8";
                                    continue dispatch;
                                case 885280526:
                                    state = "\u06d7\u06e0\u06e7\u06d6\u06d8\u06d7\u06e6\u06e7\u06d7\u06e7\u06d7\u06e1\u06e6\u06e5\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06eb\u06e8\u06e1\u06dc\u06e2\u06df\u06d6\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06e7\u06d6\u06e4\u06e7\u06e1\u06d8\u06d6\u06e0\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06db\u06da\u06ec\u06d8\u06e8\u06d8\u06e6\u06ec\u06eb\u06eb\u06e5\u06dc";
                                    continue dispatch;
                                case 2095119114:
                                    {
                                        String check = "\u06da\u06db\u06e5\u06d8\u06df\u06df\u06e0\u06e0\u06e0\u06db\u06e8\u06da\u06d9\u06e2\u06e4\u06d9\u06e2\u06d8\u06d9\u06e2\u06ec\u06e6\u06d8\u06eb\u06e6\u06e4\u06eb\u06e7\u06e0\u06ec\u06e1\u06e8\u06d8\u06ec\u06e4\u06e7\u06e7\u06e7\u06d6\u06e8\u06e6\u06df\u06d6\u06e6\u06d7\u06ec\u06eb\u06e8\u06e1\u06d9\u06dc\u06df\u06d6\u06d8\u06e4\u06eb\u06ec";
                                        while (true) {
                                            // Check-level mask for the `activeProbeIntervalMs`
                                            // test. It is unrelated to the step mask just above.
                                            switch (check.hashCode() ^ 0x87b7794d) {
                                                case -1487626271:
                                                    // An exact long comparison with no tolerance. Two
                                                    // keys whose intervals differ by 1 take the mismatch
                                                    // string.
                                                    check = activeProbeIntervalMs != other.activeProbeIntervalMs
                                                            ? "\u06db\u06e0\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06e4\u06e4\u06e4\u06e4\u06e5\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06e8\u06d9\u06e5\u06e1\u06e8\u06df\u06d6\u06eb\u06d9\u06dc\u06d8\u06db\u06e0\u06eb\u06e1\u06e6\u06dc\u06da\u06e1\u06e0\u06e0\u06ec\u06e6"
                                                            : "\u06e7\u06d8\u06e6\u06e6\u06e0\u06e4\u06e8\u06da\u06d9\u06d6\u06e2\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06da\u06db\u06db\u06d8\u06d9\u06e4\u06ec\u06dc\u06db\u06eb\u06d7\u06d8\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 758849717:
                                                    // A hop that rewrites `check` without testing
                                                    // anything before the switch runs again.
                                                    check = "\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06da\u06d6\u06df\u06e2\u06eb\u06eb\u06e0\u06e8\u06e8\u06e2\u06ec\u06e4\u06ec\u06e7\u06d6\u06d7\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06e0\u06dc\u06e8";
                                                    continue;
                                                case 926276457:
                                                    // One of the two exits from this check loop back to
                                                    // the step loop, selected according to the outcome
                                                    // string produced by the comparison.
                                                    step = "\u06d7\u06d7\u06d6\u06d6\u06dc\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06e8\u06e6\u06d9\u06e8\u06e1\u06d6\u06d8\u06e4\u06d6\u06d7\u06df\u06e5\u06d8\u06e5\u06dc\u06e1\u06d9\u06df\u06db\u06e6\u06e7\u06dc";
                                                    continue stepLoop;
                                                case 2101984170:
                                                    step = "\u06e1\u06d7\u06e6\u06d8\u06d7\u06e6\u06e4\u06e8\u06d9\u06db\u06e5\u06d6\u06e6\u06e1\u06d8\u06e8\u06e5\u06d9\u06e2\u06d7\u06d8\u06d8\u06e8\u06d6\u06e2\u06db\u06e4\u06e6\u06da\u06d9\u06e5";
                                                    continue stepLoop;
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
                // The block holding the `minIntervalMs` test, entered only when the dispatcher's
                // masked hash equals this label.
                case -1503472812:
                    {
                        String step = "\u06e4\u06db\u06e0\u06e7\u06e1\u06e8\u06d7\u06d6\u06e1\u06d8\u06df\u06eb\u06d6\u06e4\u06db\u06df\u06db\u06e2\u06e8\u06e6\u06e7\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06e7\u06e1\u06d7\u06e2\u06df";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0x2b74fcef) {
                                case -70763566:
                                    state = "\u06e5\u06d8\u06da\u06e8\u06e0\u06d7\u06d7\u06da\u06d7\u06e4\u06d9\u06eb\u06e5\u06ec\u06e2\u06df\u06e8\u06dc\u06d8\u06da\u06d8\u06eb\u06db\u06d9\u06e1\u06d8\u06dc\u06d8\u06d8\u06e6\u06df\u06e7\u06e1\u06d6\u06e5\u06d8\u06e6\u06e8\u06df\u06da\u06db\u06da\u06d8\u06e5\u06e1\u06eb\u06e2\u06e7\u06e2\u06e7\u06e5\u06d8\u06d8\u06d9\u06e7\u06e1\u06d6\u06d7";
                                    continue dispatch;
                                case -53173271:
                                    step = "\u06da\u06e8\u06e0\u06df\u06d6\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06e7\u06ec\u06d8\u06d7\u06e6\u06d8\u06d9\u06d6\u06eb\u06d6\u06db\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06d9\u06ec\u06e4\u06e2\u06e2\u06e2\u06ec\u06eb\u06d6\u06da\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e7\u06e1\u06e4\u06df\u06d9\u06d9\u06d8";
                                    continue;
                                case 942249686:
                                    state = "\u06e5\u06ec\u06e0\u06e0\u06e0\u06e5\u06d8\u06d6\u06e4\u06e0\u06e0\u06e1\u06d6\u06e5\u06e1\u06ec\u06dc\u06eb\u06e0\u06e5\u06d7\u06e5\u06e6\u06e0\u06e2\u06eb\u06e8\u06e5\u06d6\u06db\u06d7";
                                    continue dispatch;
                                case 1533003246:
                                    {
                                        // Starting check string for the `minIntervalMs` block,
                                        // under mask 0xec7a27a0.
                                        String check = "\u06e7\u06e5\u06d8\u06d8\u06e8\u06e1\u06e6\u06dc\u06e8\u06e7\u06e4\u06e8\u06e6\u06d7\u06e2\u06d7\u06e7\u06e5\u06d8\u06db\u06da\u06d9\u06eb\u06e0\u06da\u06e8\u06d8\u06e7\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xec7a27a0) {
                                                case 183458992:
                                                    // The only test of minIntervalMs. Like the other fields, it
                                                    // is compared exactly, with no tolerance.
                                                    check = minIntervalMs != other.minIntervalMs
                                                            ? "\u06e6\u06df\u06e8\u06df\u06dc\u06e1\u06d8\u06dc\u06ec\u06e4\u06dc\u06df\u06dc\u06d9\u06e0\u06da\u06df\u06da\u06dc\u06d8\u06e1\u06ec\u06d9\u06d8\u06df\u06d8\u06d8\u06d9\u06d9\u06d8\u06e2\u06e8\u06e0"
                                                            : "\u06eb\u06d6\u06dc\u06d9\u06e1\u06d9\u06e5\u06e4\u06e0\u06e2\u06d8\u06d8\u06d8\u06dc\u06ec\u06e2\u06e6\u06e0\u06db\u06d9\u06eb\u06ec\u06d9\u06ec\u06eb\u06e2\u06eb\u06d7\u06d8\u06e4\u06d7\u06e0\u06e5\u06d8\u06d6\u06e8\u06e5";
                                                    // Re-switches on the outcome string, handing the
                                                    // match or mismatch to one of the step-setting cases
                                                    // below.
                                                    continue;
                                                case 933953365:
                                                    check = "\u06dc\u06e8\u06df\u06e5\u06ec\u06da\u06dc\u06e7\u06e1\u06e8\u06ec\u06e2\u06e0\u06e2\u06da\u06da\u06da\u06d7\u06e5\u06e4\u06d6\u06d8\u06d7\u06e7\u06e5\u06e1\u06dc\u06ec\u06ec\u06db\u06e2\u06d7\u06d8\u06e6\u06e2\u06eb\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06e5\u06ec\u06e4\u06db\u06e8\u06ec\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 1166736609:
                                                    step = "\u06e4\u06db\u06da\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e0\u06d7\u06eb\u06e5\u06e7\u06eb\u06d8\u06e4\u06d7\u06ec\u06d8\u06e0\u06da\u06e1\u06db\u06da\u06e2\u06e5\u06da\u06d9\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06e4\u06e7\u06d7\u06e1\u06e6\u06d8\u06da\u06e7\u06dc\u06d7\u06da\u06e5\u06e4\u06da\u06db\u06e1\u06dc\u06df\u06eb\u06dc";
                                                    continue stepLoop;
                                                case 1262992646:
                                                    step = "\u06d8\u06e7\u06e1\u06e4\u06eb\u06e0\u06e6\u06eb\u06e7\u06e8\u06e0\u06e8\u06d8\u06d9\u06df\u06e0\u06db\u06eb\u06d6\u06dc\u06ec\u06e7\u06e6\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06e5\u06d7";
                                                    continue stepLoop;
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
                // A terminal case: `break` leaves the switch, not the loop, so control falls to
                // `return result` with false.
                case -1498609274:
                    result = false;
                    break;
                // This block holds the type test, the only one that decides whether `obj` can be
                // cast to `CompositeKey`.
                case -1488618369:
                    {
                        String step = "\u06e8\u06d6\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06e6\u06db\u06db\u06d8\u06da\u06e7\u06e4\u06dc\u06db\u06e7\u06df\u06db\u06df\u06db\u06dc\u06e7\u06dc\u06ec\u06e2\u06e7";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0x12da2e6e) {
                                case -2051419605:
                                    state = "\u06e7\u06e7\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06e2\u06db\u06e4\u06d9\u06db\u06e6\u06d8\u06e5\u06e5\u06eb\u06da\u06d7\u06e1\u06d8\u06d9\u06df\u06e2\u06d9\u06df\u06e4\u06e8\u06e8\u06da\u06d6\u06da\u06d8\u06e6\u06db\u06e1\u06d8\u06ec\u06ec\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06d6\u06ec\u06e6\u06da\u06dc\u06d8\u06eb\u06e1\u06db\u06e0\u06ec\u06d6\u06d8\u06eb\u06dc\u06d7";
                                    continue dispatch;
                                case -997688621:
                                    step = "\u06e2\u06ec\u06ec\u06d6\u06dc\u06d6\u06d8\u06eb\u06e0\u06e7\u06e7\u06da\u06e2\u06dc\u06e0\u06e7\u06dc\u06dc\u06e8\u06eb\u06e7\u06df\u06d6\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06d9\u06e1\u06e8\u06eb\u06d8\u06e7\u06da\u06e2\u06d8\u06d8";
                                    continue;
                                case -678525413:
                                    state = "\u06d7\u06e8\u06e8\u06e5\u06df\u06dc\u06da\u06ec\u06e6\u06d7\u06db\u06e7\u06da\u06e5\u06e7\u06e8\u06d8\u06dc\u06da\u06e8\u06ec\u06e0\u06e0\u06e5\u06e1\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8";
                                    continue dispatch;
                                case 1920312806:
                                    {
                                        // Starting check string for the type test, under this
                                        // block's mask.
                                        String check = "\u06eb\u06d6\u06e5\u06d8\u06d7\u06e7\u06e2\u06d8\u06d8\u06e8\u06e8\u06ec\u06e5\u06e8\u06d9\u06eb\u06e4\u06e7\u06e6\u06da\u06e0\u06db\u06d7\u06df\u06d6\u06d8\u06e8\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xdce14a39) {
                                                case -438677026:
                                                    step = "\u06da\u06df\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06db\u06e0\u06e8\u06e4\u06eb\u06d7\u06e7\u06e7\u06d6\u06eb\u06df\u06e8\u06e4\u06e5\u06e1\u06df\u06d9\u06e4\u06df\u06e8\u06e1\u06d8\u06df\u06e1\u06e1\u06d9\u06d9\u06d9\u06d9\u06e4\u06d8";
                                                    continue stepLoop;
                                                case -282704424:
                                                    // `instanceof` is false for a null `obj`, so null
                                                    // takes the same branch as an object of another
                                                    // class. This test never dereferences `obj`, so null
                                                    // cannot throw here.
                                                    check = !(obj instanceof CompositeKey)
                                                            ? "\u06db\u06d9\u06df\u06e2\u06dc\u06d6\u06dc\u06da\u06e8\u06d8\u06e4\u06d8\u06e4\u06ec\u06e7\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06db\u06d6\u06df\u06ec\u06e1\u06da\u06e7\u06e1\u06e0\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06e7\u06e5"
                                                            : "\u06d9\u06dc\u06d7\u06db\u06df\u06dc\u06d9\u06e8\u06ec\u06d9\u06ec\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06e6\u06e7\u06e5\u06da\u06d9\u06e6\u06d6\u06e6\u06d8\u06e7\u06ec\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06d6\u06dc\u06d9\u06d8\u06e2";
                                                    continue;
                                                // A hop that swaps the check string before the type
                                                // test is reached.
                                                case 13760412:
                                                    check = "\u06e7\u06e8\u06db\u06e8\u06db\u06e0\u06da\u06da\u06e8\u06d8\u06d8\u06da\u06e5\u06df\u06db\u06d9\u06ec\u06e0\u06e6\u06d8\u06d9\u06d8\u06d8\u06e4\u06da\u06d7\u06e6\u06e5\u06df\u06d9\u06eb\u06e4\u06e2\u06e1\u06e6\u06d9\u06da\u06dc\u06d8";
                                                    continue;
                                                case 349314088:
                                                    step = "\u06d8\u06e1\u06d7\u06e7\u06df\u06e1\u06e8\u06e7\u06dc\u06d7\u06e7\u06e4\u06da\u06e1\u06e2\u06d7\u06e4\u06df\u06e0\u06e0\u06df\u06e8\u06e2\u06e2\u06e4\u06d6\u06e6\u06d8\u06e7\u06e5\u06e8\u06ec\u06e7\u06d7\u06e0\u06e7\u06e8\u06e1\u06e0\u06db\u06e4\u06e7\u06d8\u06eb\u06e7\u06db\u06e2";
                                                    continue stepLoop;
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
                // A dispatcher-level hop: it replaces `state` and loops without touching any field
                // or `result`.
                case -1448256618:
                    state = "\u06eb\u06e8\u06e0\u06e0\u06e1\u06e5\u06d8\u06e2\u06df\u06e1\u06e0\u06eb\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e2\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06d9\u06df\u06eb\u06e5\u06d9\u06e5\u06d8\u06d8\u06e4\u06ec\u06e6\u06db\u06e6\u06e7\u06d8\u06d9\u06e4\u06e1\u06da\u06df\u06d6\u06e6\u06df\u06e8\u06dc\u06e8\u06e0";
                    continue;
                // This block holds the reference identity test.
                case -1442703287:
                    {
                        String step = "\u06ec\u06d8\u06e8\u06dc\u06e8\u06e0\u06e6\u06e0\u06e6\u06dc\u06e2\u06e7\u06ec\u06e4\u06df\u06da\u06d6\u06d8\u06d8\u06e2\u06da\u06e2\u06e4\u06d7\u06e5\u06d8\u06d7\u06eb\u06db\u06db\u06e2\u06e1\u06e5\u06e2\u06da\u06d8\u06e2\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06e7\u06e5\u06e1\u06e1\u06e1\u06e2\u06df\u06d7\u06d9\u06dc\u06db\u06e4\u06e7\u06e0\u06da";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0x8643acc5) {
                                case -652769009:
                                    {
                                        String check = "\u06e8\u06dc\u06db\u06e4\u06e4\u06d6\u06d8\u06e2\u06da\u06e7\u06df\u06dc\u06e2\u06e1\u06ec\u06e2\u06e5\u06df\u06dc\u06e2\u06da\u06d6\u06d8\u06e5\u06e1\u06d7\u06eb\u06d9\u06d8\u06e6\u06d6\u06d9\u06eb\u06e2\u06d6\u06d8\u06e4\u06df\u06e6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb29c27) {
                                                case -789790341:
                                                    step = "\u06e1\u06e7\u06e8\u06d8\u06da\u06d8\u06e8\u06d9\u06eb\u06e6\u06d8\u06e7\u06e7\u06df\u06e8\u06da\u06e6\u06e1\u06e8\u06df\u06e5\u06da\u06dc\u06d9\u06df\u06d8\u06d6\u06d8\u06e4\u06e1\u06d9\u06e4\u06e5\u06e6\u06e7\u06da\u06e1\u06e4\u06ec\u06d8\u06da\u06e4\u06d6\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8";
                                                    continue stepLoop;
                                                case 319882053:
                                                    check = "\u06e6\u06d8\u06dc\u06d6\u06dc\u06d6\u06e1\u06db\u06d7\u06dc\u06df\u06d7\u06e6\u06db\u06e6\u06dc\u06eb\u06ec\u06e0\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06e5\u06d7\u06df\u06d9\u06d6\u06ec\u06e4\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06e8\u06eb";
                                                    continue;
                                                case 959758756:
                                                    step = "\u06e4\u06e1\u06db\u06e7\u06e7\u06e1\u06d8\u06d7\u06e1\u06d7\u06e5\u06d7\u06e2\u06e1\u06dc\u06e7\u06e5\u06e2\u06e0\u06db\u06da\u06db\u06e2\u06da\u06df\u06e4\u06e4\u06e0\u06e8\u06d7\u06e4\u06e6\u06db\u06ec\u06e0\u06e5\u06e6\u06e6\u06e8\u06e1\u06e2\u06dc\u06ec\u06e6\u06e6\u06d6\u06e0\u06e7\u06ec\u06e4\u06e0\u06e6\u06dc\u06e0\u06d7";
                                                    continue stepLoop;
                                                case 2114161691:
                                                    // Compares references, not fields. Two separate
                                                    // instances with identical values take the second
                                                    // string here and must be settled by the field
                                                    // tests.
                                                    check = this == obj
                                                            ? "\u06e6\u06da\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06e2\u06e1\u06e4\u06e8\u06e1\u06d8\u06e6\u06d8\u06db\u06df\u06d6\u06e0\u06d7\u06e6\u06e2\u06e2\u06e7\u06e5\u06d8\u06df\u06d7\u06e8\u06e1\u06d7\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d8\u06e2\u06df\u06d8\u06e8\u06e0\u06e4\u06d7\u06d8\u06eb\u06d9\u06e5\u06d8\u06e1\u06e8\u06df\u06e4\u06dc\u06d7"
                                                            : "\u06da\u06d6\u06da\u06e2\u06e5\u06e4\u06e4\u06e1\u06df\u06dc\u06e7\u06e2\u06d7\u06e8\u06e1\u06d9\u06d9\u06d9\u06dc\u06d7\u06d9\u06d7\u06d8\u06db\u06df\u06df\u06db\u06eb\u06ec\u06d7\u06df\u06ec\u06d6\u06d8\u06ec\u06e4\u06e7\u06d7\u06dc\u06e7\u06d6\u06d9\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of two exits that leave the identity block. The chosen one
                                // depends on the outcome of the `this == obj` test passed up
                                // through `step`.
                                case 1510148949:
                                    state = "\u06d7\u06df\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06e7\u06d9\u06d8\u06eb\u06e6\u06db\u06e0\u06e1\u06db\u06dc\u06dc\u06db\u06e2\u06d7\u06d6\u06eb\u06db\u06e7\u06eb\u06dc\u06e7\u06e5\u06e2\u06e1\u06d6\u06dc\u06d6\u06da\u06df\u06d7\u06e8\u06d8\u06e4\u06e1\u06dc";
                                    continue dispatch;
                                case 1651187913:
                                    state = "\u06e1\u06e2\u06d8\u06e5\u06dc\u06e5\u06e6\u06db\u06e7\u06db\u06dc\u06df\u06e7\u06dc\u06e5\u06da\u06d9\u06d6\u06d6\u06d7\u06e5\u06dc\u06e5\u06df\u06df\u06da\u06d7\u06ec\u06e7\u06d9\u06d9\u06e8\u06d8\u06d8\u06d7\u06e7\u06da\u06e1\u06eb\u06eb\u06eb\u06d6\u06d8";
                                    continue dispatch;
                                case 2108944833:
                                    step = "\u06e8\u06e6\u06e5\u06e7\u06df\u06eb\u06da\u06e0\u06e8\u06d8\u06e4\u06dc\u06e1\u06e7\u06ec\u06e5\u06d8\u06e6\u06e1\u06e4\u06e2\u06e1\u06e4\u06e7\u06e8\u06ec\u06db\u06ec\u06d8\u06e1\u06e6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // One of the terminal cases that returns true. It breaks out of the switch to the
                // shared `return`.
                case -1432502214:
                    result = true;
                    break;
                // The block holding the `activeProbeIntervalBusyMs` comparison.
                case -1206566334:
                    {
                        String step = "\u06d9\u06d7\u06e5\u06e0\u06ec\u06e2\u06e0\u06e4\u06e7\u06d9\u06d7\u06da\u06db\u06e5\u06d6\u06e8\u06d7\u06db\u06e6\u06e0\u06e6\u06d8\u06e8\u06dc\u06d7\u06db\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0x4e20433f) {
                                case -213132701:
                                    step = "\u06df\u06e8\u06dc\u06d8\u06d7\u06d7\u06e2\u06eb\u06df\u06e8\u06d8\u06e8\u06ec\u06e6\u06e4\u06dc\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06e7\u06db\u06e0\u06da\u06e6\u06df\u06d9\u06da\u06da\u06e4\u06d9\u06da\u06e6\u06da";
                                    continue;
                                case -89818968:
                                    state = "\u06e0\u06df\u06da\u06ec\u06db\u06e4\u06d8\u06da\u06e2\u06e4\u06df\u06eb\u06df\u06da\u06e0\u06d8\u06e0\u06e8\u06e7\u06df\u06e8\u06e6\u06e2\u06e7\u06e8\u06e0\u06d6\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06e6\u06e4\u06d6\u06e7\u06e0\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e6\u06e4\u06ec\u06ec\u06d9\u06e8";
                                    continue dispatch;
                                case 1571817740:
                                    state = "\u06d9\u06d6\u06e8\u06d8\u06e7\u06dc\u06d9\u06d9\u06eb\u06df\u06d9\u06da\u06e1\u06d8\u06e2\u06e8\u06e5\u06e8\u06ec\u06d7\u06e7\u06e2\u06dc\u06d8\u06d9\u06e0\u06e8\u06db\u06d6\u06d8\u06e5\u06e6\u06e8\u06e5\u06e6\u06e7\u06e4\u06e4\u06e2\u06e0\u06e5\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8";
                                    continue dispatch;
                                case 1614528298:
                                    {
                                        String check = "\u06e0\u06ec\u06d6\u06ec\u06db\u06d9\u06db\u06e4\u06e0\u06e2\u06e5\u06da\u06e0\u06d8\u06ec\u06ec\u06ec\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06e4\u06eb\u06d7\u06df\u06d8\u06d8\u06e1\u06e7\u06df\u06da\u06e7\u06dc\u06e5\u06eb\u06d9\u06e1\u06d7\u06d9\u06e4\u06e8\u06dc\u06e8\u06e7\u06d8\u06d8\u06e6\u06e0\u06e2\u06d6\u06e0\u06eb\u06e7\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb83ab94) {
                                                case -163978040:
                                                    check = "\u06eb\u06d8\u06df\u06e7\u06d6\u06ec\u06e6\u06df\u06dc\u06d8\u06d9\u06e5\u06e4\u06d9\u06da\u06e1\u06d8\u06dc\u06db\u06e0\u06d8\u06e6\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d9\u06e5\u06da\u06d9\u06e2\u06e8\u06d8\u06e0\u06e7\u06df\u06e8\u06e0\u06d7\u06ec\u06e1\u06e1\u06e4\u06df";
                                                    continue;
                                                case 763680862:
                                                    step = "\u06e4\u06ec\u06eb\u06d8\u06e0\u06e1\u06d8\u06d9\u06d8\u06d9\u06df\u06d8\u06d8\u06da\u06e2\u06da\u06d7\u06e1\u06e1\u06d8\u06e6\u06df\u06da\u06d6\u06d9\u06e5\u06e6\u06e6\u06e7\u06d8\u06ec\u06df\u06e7\u06eb\u06db\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06dc\u06d9\u06d6\u06ec\u06e4\u06da\u06e8\u06eb\u06e2\u06e0\u06d7\u06e1";
                                                    continue stepLoop;
                                                case 989876193:
                                                    step = "\u06e1\u06e4\u06ec\u06e2\u06e6\u06d6\u06d8\u06e8\u06e8\u06db\u06eb\u06d6\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06d6\u06e5\u06dc\u06d7\u06e5\u06e4\u06df\u06eb\u06df\u06ec\u06dc\u06e2\u06d9\u06e8\u06e4\u06df\u06eb\u06d8\u06e0\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06dc\u06e1\u06ec\u06ec\u06dc\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8";
                                                    continue stepLoop;
                                                case 1251338404:
                                                    // Exact comparison of the busy interval. Only
                                                    // `other`'s field is read, so the cast must already
                                                    // have set `other`.
                                                    check = activeProbeIntervalBusyMs != other.activeProbeIntervalBusyMs
                                                            ? "\u06d9\u06dc\u06d9\u06d8\u06e7\u06e0\u06d6\u06d8\u06da\u06d8\u06e7\u06e0\u06e7\u06e0\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06e7\u06e2\u06e0\u06da\u06d8\u06d8\u06e4\u06e1\u06e1\u06e7\u06e6\u06d8\u06e7\u06e5\u06e8\u06e4\u06df\u06d8\u06d8\u06e5\u06df\u06d7\u06e1\u06e1\u06e7\u06dc\u06dc\u06e8"
                                                            : "\u06d9\u06e1\u06e8\u06e8\u06da\u06da\u06db\u06e5\u06df\u06e7\u06ec\u06eb\u06db\u06e4\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06d9\u06dc\u06df\u06e1\u06ec\u06dc\u06ec\u06e8\u06db\u06df\u06d6\u06df\u06da\u06d6\u06db\u06d6\u06d6\u06e2\u06d9\u06d7\u06eb\u06e0\u06d6\u06e6\u06d8\u06e5\u06d7\u06d7\u06e5\u06eb\u06d6\u06db\u06d9\u06eb\u06db\u06e1\u06d8\u06d8";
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
                // Several separate cases set `result` to false. Callers cannot tell which one a
                // route ended in, since all of them return the same value.
                case -1124355175:
                    result = false;
                    break;
                case -1067215683:
                    result = false;
                    break;
                // Another terminal false. Like the others, it breaks to the shared return instead
                // of returning directly.
                case -173383363:
                    result = false;
                    break;
                // The block holding the `activeProbeTimeoutBusyMs` comparison.
                case 236246456:
                    {
                        String step = "\u06da\u06e1\u06e4\u06d6\u06e0\u06d6\u06d8\u06e7\u06e8\u06eb\u06eb\u06da\u06e0\u06eb\u06e0\u06e8\u06d8\u06e2\u06e0\u06e0\u06d9\u06d7\u06da\u06d8\u06e0\u06d6\u06d8\u06e0\u06da\u06dc\u06dc\u06e6\u06e1\u06d8";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0x3aaecc56) {
                                case -1637376584:
                                    step = "\u06ec\u06d6\u06d9\u06db\u06d6\u06e7\u06e4\u06d7\u06e5\u06ec\u06e5\u06e8\u06d8\u06d6\u06eb\u06d6\u06e2\u06dc\u06d6\u06d8\u06eb\u06df\u06da\u06e7\u06e0\u06ec\u06e8\u06dc\u06db\u06db\u06da\u06e6\u06ec\u06e8\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e6";
                                    continue;
                                case -312600260:
                                    {
                                        String check = "\u06e4\u06e0\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06eb\u06e2\u06d7\u06e2\u06db\u06d7\u06e0\u06e2\u06d9\u06e5\u06e5\u06e5\u06d7\u06ec\u06e4\u06e7\u06da\u06da\u06e5\u06e1\u06e1\u06d8\u06e1\u06da\u06df\u06d9\u06e6\u06e6\u06da\u06e0\u06da\u06e2\u06e1\u06e8\u06d8\u06ec\u06df\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe59edb3e) {
                                                case -1778857563:
                                                    step = "\u06df\u06eb\u06e6\u06e7\u06df\u06ec\u06e1\u06d8\u06d8\u06e6\u06d6\u06e6\u06db\u06eb\u06e6\u06d8\u06d6\u06ec\u06e8\u06e0\u06d6\u06e6\u06d8\u06e8\u06da\u06da\u06e2\u06e5\u06dc\u06e2\u06ec\u06e0\u06e8\u06e4\u06e1\u06d8\u06d6\u06eb\u06e2\u06df\u06d6\u06e8\u06e8\u06e0\u06d9";
                                                    continue stepLoop;
                                                case 1510375705:
                                                    check = "\u06e4\u06d7\u06dc\u06d8\u06e1\u06d6\u06e1\u06ec\u06e1\u06dc\u06e0\u06ec\u06e5\u06db\u06e8\u06d6\u06d8\u06d6\u06db\u06eb\u06d7\u06e4\u06da\u06e4\u06e1\u06e6\u06e5\u06e4\u06e4\u06d8\u06eb\u06d6\u06d8\u06e4\u06d9\u06e7\u06d9\u06dc\u06da";
                                                    continue;
                                                case 1868569893:
                                                    // Compared as a raw long, so a value made larger by
                                                    // `normalized` no longer equals the unnormalized
                                                    // value it came from.
                                                    check = activeProbeTimeoutBusyMs != other.activeProbeTimeoutBusyMs
                                                            ? "\u06e2\u06e4\u06ec\u06e8\u06d7\u06e6\u06e2\u06da\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06ec\u06d8\u06d8\u06da\u06e0\u06eb\u06ec\u06ec\u06e8\u06d8\u06e8\u06e6\u06db\u06e6\u06e7\u06e8\u06df\u06e2\u06df\u06d7\u06db\u06e2\u06e0\u06dc\u06d6\u06d8"
                                                            : "\u06e7\u06d7\u06ec\u06d8\u06e1\u06d8\u06db\u06d7\u06dc\u06dc\u06d6\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06d9\u06e1\u06db\u06ec\u06d9\u06e6\u06d8\u06d9\u06da\u06e0\u06df\u06e2\u06d9\u06eb\u06d7\u06e2\u06ec\u06d8\u06e8\u06d8\u06e2\u06e7\u06d7\u06e7\u06e7\u06e8\u06e5\u06e6\u06db\u06d9\u06da\u06e8\u06e4\u06d7\u06dc\u06d8\u06e4\u06db\u06db\u06ec\u06e0";
                                                    continue;
                                                case 2120681228:
                                                    step = "\u06db\u06da\u06eb\u06ec\u06d8\u06e6\u06eb\u06eb\u06db\u06d9\u06e1\u06e4\u06e1\u06e2\u06e7\u06da\u06e6\u06e1\u06e8\u06eb\u06e4\u06d6\u06e2\u06e8\u06d8\u06e8\u06e6\u06e2\u06e1\u06e6\u06e8\u06d8\u06db\u06d9\u06e1\u06e5\u06d7\u06e8";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 708365700:
                                    state = "\u06e0\u06e6\u06e8\u06d8\u06dc\u06e2\u06e2\u06dc\u06dc\u06d6\u06d8\u06d8\u06da\u06dc\u06e2\u06d6\u06e0\u06e5\u06ec\u06d8\u06d8\u06d7\u06d9\u06e6\u06e6\u06da\u06eb\u06db\u06e6\u06df\u06e1\u06d7\u06eb\u06e6\u06ec\u06d8\u06d6\u06eb\u06ec\u06e0\u06e5\u06e0\u06e4\u06d8\u06e4\u06d8\u06dc\u06e0\u06e1\u06d8";
                                    continue dispatch;
                                case 1610945723:
                                    state = "\u06e6\u06e8\u06e1\u06e0\u06df\u06da\u06e7\u06db\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06e7\u06e0\u06d7\u06eb\u06ec\u06e7\u06d6\u06e1\u06e2\u06eb\u06e1\u06d8\u06dc\u06eb\u06e5\u06df\u06d8\u06e7\u06e6\u06e8\u06d6\u06d8\u06ec\u06eb\u06e6\u06e8\u06df\u06d6\u06d8\u06e7\u06e7\u06d6\u06e6\u06e7\u06db\u06db\u06ec\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal false case, identical in effect to the other false exits.
                case 604501438:
                    result = false;
                    break;
                // The block holding the `initialDelayMs` comparison.
                case 1070307851:
                    {
                        String step = "\u06e6\u06e6\u06e7\u06d8\u06dc\u06d6\u06e7\u06e7\u06d6\u06e8\u06d7\u06e4\u06d6\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06d7\u06e7\u06e8\u06d6\u06e7\u06da\u06e8\u06e2\u06df\u06e1\u06d7";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0xc633787) {
                                case -1922306411:
                                    {
                                        String check = "\u06d7\u06df\u06da\u06dc\u06e8\u06e0\u06e2\u06d7\u06d9\u06d9\u06ec\u06e7\u06e8\u06e5\u06df\u06e4\u06d6\u06e4\u06e6\u06da\u06e2\u06e1\u06e7\u06dc\u06dc\u06ec\u06e1\u06db\u06d7\u06eb\u06db\u06e0\u06d6\u06d8\u06db\u06dc\u06dc\u06e1\u06da\u06eb\u06eb\u06ec\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf8484afc) {
                                                case -812125153:
                                                    step = "\u06e8\u06d9\u06e7\u06d7\u06d7\u06d8\u06d8\u06ec\u06e6\u06e4\u06d8\u06e2\u06e7\u06e6\u06df\u06d7\u06da\u06e0\u06e8\u06d8\u06d7\u06dc\u06d7\u06da\u06da\u06e0\u06e1\u06eb\u06e4\u06eb\u06d7\u06d6\u06d8\u06d8\u06e7\u06d8\u06d6\u06ec\u06da";
                                                    continue stepLoop;
                                                case -600332085:
                                                    // initialDelayMs is compared as a raw long, so values
                                                    // that differ only in sign or by one are still
                                                    // unequal.
                                                    check = initialDelayMs != other.initialDelayMs
                                                            ? "\u06e8\u06d8\u06df\u06df\u06e2\u06d8\u06eb\u06e8\u06e5\u06d7\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06e1\u06da\u06e7\u06e5\u06e2\u06e5\u06d8\u06e8\u06d8\u06da\u06e4\u06db\u06e2\u06d9\u06d6\u06d6\u06e7\u06ec\u06db\u06e1\u06d6\u06d8\u06e6\u06e0\u06eb\u06e8\u06da\u06d9\u06e7\u06d9\u06e0\u06e6\u06e2\u06d6"
                                                            : "\u06e2\u06da\u06d9\u06d8\u06df\u06e2\u06d8\u06e4\u06d7\u06d7\u06da\u06dc\u06d8\u06e8\u06db\u06ec\u06e8\u06db\u06e4\u06d8\u06df\u06dc\u06d6\u06d7\u06d6\u06eb\u06d6\u06e8\u06eb\u06e8\u06d8\u06d9\u06e1\u06e7\u06d7\u06d9\u06d6";
                                                    // Passes the outcome string back into this check
                                                    // switch, where a step-setting case carries it to
                                                    // the step loop.
                                                    continue;
                                                case 52990471:
                                                    step = "\u06e6\u06d6\u06e8\u06d8\u06ec\u06e2\u06db\u06e4\u06e6\u06df\u06ec\u06d7\u06e8\u06ec\u06e1\u06e8\u06e6\u06e2\u06e8\u06d8\u06e2\u06dc\u06e1\u06db\u06e1\u06e6\u06dc\u06e0\u06d8\u06e2\u06e1\u06e5\u06d7\u06e0\u06d7\u06e4\u06e8\u06e5\u06e5\u06e0\u06e5\u06d8\u06e2\u06da\u06e1\u06d8";
                                                    continue stepLoop;
                                                case 514035056:
                                                    check = "\u06e8\u06e1\u06d7\u06e0\u06d7\u06e1\u06d8\u06e1\u06db\u06e7\u06e0\u06e4\u06e8\u06d8\u06e5\u06e0\u06e4\u06e6\u06e5\u06e7\u06d8\u06df\u06e8\u06e0\u06d7\u06e6\u06e2\u06e5\u06d7\u06e5\u06da\u06e5\u06e8\u06d8\u06df\u06d9\u06eb\u06e4\u06ec\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06e4\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -25072403:
                                    // A step-level hop that swaps `step` and re-switches without
                                    // leaving this block.
                                    step = "\u06d6\u06df\u06d9\u06df\u06e2\u06dc\u06d8\u06e8\u06e7\u06d6\u06da\u06e8\u06dc\u06e1\u06e5\u06d6\u06e7\u06d7\u06e7\u06e2\u06e6\u06df\u06e8\u06e6\u06d7\u06db\u06da\u06e2\u06db\u06e4\u06d6\u06e2\u06d8\u06e0\u06e4\u06e7\u06d6";
                                    continue;
                                case 645619995:
                                    state = "\u06e1\u06eb\u06e1\u06e8\u06ec\u06e6\u06e1\u06e0\u06d8\u06dc\u06e1\u06d8\u06d8\u06e1\u06e0\u06d8\u06e6\u06df\u06d6\u06ec\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06da\u06e5\u06eb\u06da\u06d9\u06d7\u06e4\u06e5\u06e6\u06e1\u06e2\u06e0\u06d6\u06e1\u06e1\u06eb\u06eb";
                                    continue dispatch;
                                case 1606793650:
                                    state = "\u06e2\u06e0\u06d6\u06d8\u06ec\u06e1\u06dc\u06e2\u06e2\u06eb\u06da\u06d8\u06e4\u06e6\u06ec\u06e8\u06d8\u06e8\u06e2\u06d6\u06d6\u06dc\u06e8\u06e6\u06d6\u06e7\u06d8\u06e5\u06e0\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06ec\u06eb\u06df\u06db\u06e4\u06e6\u06df\u06e1\u06d6\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block holding the `attemptCount` comparison.
                case 1093339011:
                    {
                        String step = "\u06db\u06e1\u06ec\u06d6\u06e2\u06e2\u06e4\u06df\u06eb\u06e1\u06d8\u06d7\u06d6\u06d8\u06e7\u06d8\u06db\u06df\u06d7\u06ec\u06eb\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06e0\u06e1\u06d9\u06df\u06df\u06d8\u06df\u06d9\u06ec\u06e1\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e4\u06e4\u06d7\u06db\u06e5\u06e2";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0x8296160a) {
                                case -1794135861:
                                    state = "\u06db\u06df\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06e4\u06d7\u06e7\u06e2\u06e6\u06e8\u06df\u06e4\u06e2\u06e5\u06d6\u06d8\u06da\u06d7\u06d8\u06d6\u06e1\u06e6\u06d7\u06da\u06e4\u06eb\u06e2\u06d6\u06d8";
                                    continue dispatch;
                                case -87891188:
                                    step = "\u06d6\u06d9\u06db\u06e2\u06e5\u06dc\u06d8\u06d8\u06ec\u06e4\u06db\u06e6\u06e8\u06d7\u06d7\u06e1\u06d6\u06df\u06e6\u06d8\u06e0\u06e5\u06e2\u06e2\u06d9\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06dc\u06dc\u06ec";
                                    continue;
                                case -61035016:
                                    state = "\u06e0\u06df\u06d7\u06d6\u06e5\u06e0\u06e7\u06db\u06d6\u06d8\u06dc\u06d7\u06d9\u06da\u06e8\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06e7\u06e4\u06da\u06da\u06d7\u06e0\u06e4\u06eb\u06ec\u06d9\u06ec\u06e1\u06d8\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8";
                                    continue dispatch;
                                case 806887505:
                                    {
                                        String check = "\u06d7\u06e0\u06e2\u06e0\u06e6\u06e4\u06dc\u06dc\u06e7\u06d8\u06d7\u06e4\u06d7\u06e2\u06d6\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06dc\u06df\u06e1\u06da\u06e6\u06e7\u06d6\u06dc\u06e6\u06d6\u06e8\u06e6\u06d8\u06e7\u06d9\u06ec\u06ec\u06d6\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa90936a8) {
                                                case -2109102191:
                                                    check = "\u06dc\u06e2\u06db\u06eb\u06e7\u06e5\u06df\u06db\u06e2\u06d7\u06e7\u06e2\u06ec\u06ec\u06df\u06e8\u06e4\u06eb\u06ec\u06d8\u06e6\u06d8\u06e2\u06e4\u06dc\u06df\u06d9\u06e4\u06df\u06e0\u06da\u06d6\u06e0\u06e6\u06d7\u06e4\u06d6\u06d6\u06eb\u06e6\u06ec\u06e0\u06e1\u06d8\u06e5\u06e6\u06e2\u06d6\u06e0\u06e2";
                                                    continue;
                                                case -774689329:
                                                    step = "\u06e6\u06e5\u06e5\u06d8\u06eb\u06e2\u06df\u06e7\u06d6\u06dc\u06d8\u06e4\u06e1\u06d6\u06df\u06dc\u06ec\u06e1\u06e2\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d9\u06da\u06e7\u06d6\u06eb\u06d7\u06e4\u06db\u06dc\u06d9\u06e2\u06e5\u06e5\u06e0\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06d9\u06eb\u06d9";
                                                    continue stepLoop;
                                                case 283303139:
                                                    step = "\u06e7\u06ec\u06d8\u06d8\u06d8\u06e7\u06db\u06e7\u06e0\u06dc\u06d8\u06e8\u06d8\u06d9\u06e4\u06e2\u06db\u06ec\u06da\u06d9\u06d7\u06dc\u06da\u06d6\u06ec\u06da\u06dc\u06ec\u06e5\u06d8\u06d7\u06e2\u06eb\u06e5\u06db\u06da\u06e4\u06e6\u06e1\u06e5\u06d8\u06eb\u06d8\u06d9\u06dc\u06df\u06dc\u06d8\u06d9\u06e4\u06d7\u06e6\u06db\u06e8\u06d8\u06e8\u06dc\u06e1";
                                                    continue stepLoop;
                                                case 1216254216:
                                                    // An int comparison. `attemptCount` 0 and 1 differ
                                                    // here even though `normalized` would turn both into
                                                    // 1.
                                                    check = attemptCount != other.attemptCount
                                                            ? "\u06db\u06e2\u06e0\u06e5\u06e7\u06eb\u06dc\u06e1\u06dc\u06e1\u06d9\u06d9\u06e5\u06e2\u06e2\u06dc\u06d9\u06eb\u06d8\u06e2\u06ec\u06ec\u06e7\u06d8\u06d8\u06dc\u06e1\u06dc\u06e5\u06db\u06ec"
                                                            : "\u06e6\u06eb\u06e7\u06eb\u06df\u06ec\u06d9\u06e7\u06d9\u06d7\u06e4\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06e7\u06e0\u06e5\u06dc\u06d6\u06dc\u06d6\u06d8\u06da\u06da\u06e0\u06e8\u06d9\u06df\u06d9\u06e2\u06e7\u06e0\u06e2\u06d7\u06e2\u06d6\u06d6\u06d8";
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
                // Terminal false case reached through the dispatcher like the others.
                case 1291411295:
                    result = false;
                    break;
                case 1600126817:
                    result = false;
                    break;
                // The only place `other` is assigned.
                case 1614854141:
                    // This cast throws `ClassCastException` for any `obj` that is not a
                    // `CompositeKey`, so routes into this case must follow the type test's
                    // matching branch.
                    other = (CompositeKey) obj;
                    // Moves the dispatcher on after the cast. The field comparisons are reached
                    // through later states.
                    state = "\u06e6\u06eb\u06e8\u06eb\u06ec\u06e5\u06d7\u06db\u06e8\u06d8\u06db\u06d6\u06e2\u06e6\u06df\u06e4\u06d9\u06e6\u06e5\u06d8\u06e2\u06e1\u06e6\u06e8\u06e4\u06e0\u06e4\u06e1\u06e1\u06ec\u06d7\u06d6\u06da\u06db\u06e1\u06e2\u06e5\u06da\u06e2\u06d7\u06e1\u06d8\u06dc\u06e1\u06eb\u06eb\u06eb\u06eb\u06dc\u06e1\u06e7";
                    // A plain `continue` here targets the dispatch loop, because that is the
                    // innermost loop enclosing this case.
                    continue;
                // The block holding the `activeProbeTimeoutMs` comparison.
                case 1693324953:
                    {
                        String step = "\u06dc\u06db\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06ec\u06e4\u06eb\u06e5\u06e4\u06db\u06e4\u06e5\u06e5\u06e6\u06d8\u06d8\u06dc\u06e2\u06e4\u06e1\u06da\u06e1\u06d9\u06d9\u06d8\u06d8\u06e5\u06eb\u06d8\u06eb\u06e2\u06d8\u06d8\u06ec\u06eb\u06db";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0xa5f5b3a8) {
                                case -1307028699:
                                    state = "\u06d7\u06db\u06e4\u06d9\u06e2\u06dc\u06e1\u06da\u06d6\u06eb\u06ec\u06d7\u06e8\u06d8\u06e8\u06d8\u06e1\u06e4\u06d9\u06e5\u06e2\u06db\u06e7\u06df\u06e6\u06d8\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06e5\u06d7\u06df\u06e6\u06e6\u06e1\u06df\u06e6\u06d7\u06dc\u06dc\u06eb\u06da\u06eb\u06e1\u06eb\u06dc\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06db\u06e6\u06ec";
                                    continue dispatch;
                                case -1297414717:
                                    {
                                        String check = "\u06e7\u06ec\u06d6\u06d8\u06d6\u06eb\u06e7\u06e4\u06e5\u06eb\u06d6\u06e8\u06e7\u06d8\u06db\u06e4\u06d7\u06df\u06e1\u06d8\u06d8\u06dc\u06e6\u06db\u06d8\u06dc\u06d9\u06e1\u06ec\u06e2\u06e7\u06dc\u06e1\u06e6\u06df\u06e7\u06d6\u06da\u06e4\u06e0\u06e8\u06db\u06e5\u06e5\u06d8\u06dc\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06da\u06d6\u06ec\u06d8\u06db\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x2f9b50ac) {
                                                case -1869026738:
                                                    // An exact match is required. A timeout differing
                                                    // only because one key was passed through
                                                    // `normalized` selects the mismatch string.
                                                    check = activeProbeTimeoutMs != other.activeProbeTimeoutMs
                                                            ? "\u06db\u06df\u06d6\u06d9\u06dc\u06d6\u06d8\u06e2\u06da\u06dc\u06dc\u06e4\u06e8\u06e5\u06dc\u06ec\u06e0\u06e0\u06e2\u06db\u06d8\u06da\u06e8\u06e2\u06e2\u06e6\u06e4\u06e2\u06db\u06da\u06dc\u06e6\u06e8\u06e1\u06d8\u06dc\u06db\u06d7\u06e5\u06da\u06dc\u06d8\u06e8\u06e8\u06da"
                                                            : "\u06df\u06dc\u06e1\u06e6\u06e2\u06e5\u06d8\u06e0\u06e6\u06dc\u06eb\u06e0\u06d8\u06d8\u06da\u06df\u06e4\u06ec\u06ec\u06e2\u06ec\u06dc\u06d7\u06e4\u06e8\u06d7\u06e4\u06ec\u06d8\u06df\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06e7\u06d8\u06e7";
                                                    continue;
                                                case 1069579770:
                                                    step = "\u06db\u06d9\u06ec\u06d8\u06df\u06d8\u06e0\u06db\u06da\u06e6\u06e5\u06db\u06df\u06d9\u06df\u06e4\u06e6\u06d6\u06e7\u06d8\u06ec\u06e6\u06e5\u06da\u06d9\u06d7\u06e5\u06ec\u06dc\u06da\u06db\u06d6\u06e6\u06df\u06d6";
                                                    continue stepLoop;
                                                case 2081892605:
                                                    step = "\u06e6\u06d9\u06db\u06dc\u06df\u06e2\u06eb\u06ec\u06e5\u06e0\u06da\u06e4\u06df\u06d6\u06d8\u06e4\u06e7\u06df\u06e1\u06dc\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e2\u06e8\u06d9\u06ec\u06e0\u06e5\u06d8\u06d9\u06da\u06db\u06da\u06e6\u06df";
                                                    continue stepLoop;
                                                case 2126501858:
                                                    check = "\u06db\u06eb\u06e7\u06e2\u06da\u06e7\u06d9\u06eb\u06dc\u06d8\u06df\u06eb\u06e7\u06da\u06e5\u06e8\u06e2\u06e7\u06d7\u06e4\u06df\u06d8\u06d8\u06e4\u06e2\u06d9\u06e4\u06e4\u06e1\u06d8\u06e2\u06d7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 704150113:
                                    state = "\u06e1\u06e1\u06e5\u06d8\u06d9\u06e7\u06e6\u06dc\u06e0\u06e5\u06d8\u06db\u06d8\u06dc\u06df\u06e1\u06e8\u06d8\u06e7\u06e7\u06dc\u06e4\u06e2\u06e4\u06eb\u06e8\u06e2\u06e5\u06db\u06eb\u06dc\u06eb\u06e8\u06d7\u06e0\u06e6\u06e4\u06e5";
                                    continue dispatch;
                                case 1410328280:
                                    step = "\u06d9\u06e4\u06dc\u06d6\u06e0\u06d8\u06d8\u06e7\u06e4\u06d8\u06e4\u06e7\u06d8\u06d8\u06e5\u06e5\u06d7\u06e6\u06ec\u06d8\u06d8\u06e8\u06d7\u06eb\u06eb\u06db\u06e2\u06d6\u06e4\u06eb\u06e6\u06dc\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06e1\u06e5\u06dc\u06e4\u06da\u06e1\u06d8\u06e7\u06d7\u06eb\u06e0\u06e2\u06e8\u06da\u06d6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal false case.
                case 1718087410:
                    result = false;
                    break;
                case 1752839102:
                    result = false;
                    break;
                // A dispatcher-level hop that changes only `state`.
                case 1846515836:
                    state = "\u06d8\u06d7\u06df\u06e6\u06d8\u06df\u06ec\u06e5\u06dc\u06d8\u06db\u06eb\u06d8\u06e8\u06eb\u06d8\u06d8\u06d7\u06e0\u06d7\u06eb\u06ec\u06e1\u06d8\u06e8\u06d9\u06e4\u06eb\u06d7\u06e0\u06df\u06e6\u06dc\u06d8\u06dc\u06df\u06eb\u06dc\u06e4\u06df\u06da\u06db\u06dc\u06d8\u06d6\u06ec\u06db\u06e0\u06e8\u06dc\u06d8\u06eb\u06db\u06ec";
                    continue;
                case 1849632243:
                    result = false;
                    break;
                // The second terminal true case. It breaks to the shared return just as the other
                // true case does.
                case 1866152003:
                    result = true;
                    break;
                // The block holding the `jitterMs` comparison.
                case 2019776328:
                    {
                        String step = "\u06eb\u06d8\u06d6\u06da\u06df\u06db\u06da\u06d7\u06eb\u06e2\u06e4\u06db\u06eb\u06e6\u06e1\u06df\u06e6\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06d7\u06d9\u06ec\u06e1\u06e6\u06d6\u06d8\u06df\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06d7\u06e0";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0xec50cd7c) {
                                case -1468310440:
                                    {
                                        String check = "\u06e6\u06eb\u06d7\u06e5\u06ec\u06db\u06d9\u06e1\u06e2\u06e5\u06db\u06d7\u06e8\u06e7\u06da\u06e6\u06dc\u06da\u06d7\u06e5\u06e1\u06e2\u06e0\u06da\u06eb\u06d7\u06e1\u06d8\u06e1\u06e6\u06db\u06dc\u06da\u06e5\u06d8\u06d7\u06da\u06da\u06e6\u06d9\u06d7\u06e1\u06ec\u06d8\u06dc\u06db\u06df\u06d9\u06df\u06e8\u06e5\u06dc\u06ec\u06e1\u06d6\u06e5";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa577c9c7) {
                                                case -82819053:
                                                    // An exact comparison, so a negative jitter and the
                                                    // 0 that `normalized` would produce from it are
                                                    // unequal.
                                                    check = jitterMs != other.jitterMs
                                                            ? "\u06d6\u06e4\u06e8\u06eb\u06d8\u06e6\u06e7\u06e8\u06eb\u06df\u06e4\u06dc\u06d8\u06da\u06e2\u06eb\u06e1\u06d6\u06d9\u06da\u06e6\u06ec\u06e7\u06e4\u06e6\u06e7\u06da\u06d6\u06d6\u06d6\u06e6\u06d8\u06eb\u06d7\u06d8\u06db\u06e6\u06d8"
                                                            : "\u06e0\u06e8\u06da\u06d6\u06e8\u06e6\u06d8\u06dc\u06e8\u06d9\u06e6\u06e8\u06d8\u06e6\u06e4\u06e6\u06d7\u06dc\u06da\u06e2\u06e0\u06e1\u06d8\u06ec\u06e5\u06da\u06d8\u06eb\u06d9\u06e0\u06da\u06dc\u06d8\u06d6\u06ec\u06d9\u06e5\u06e8\u06e0\u06d7\u06d8\u06d8\u06eb\u06d6\u06eb";
                                                    continue;
                                                case 948950119:
                                                    check = "\u06dc\u06da\u06eb\u06d6\u06eb\u06dc\u06d9\u06e1\u06db\u06e8\u06d9\u06dc\u06d8\u06e0\u06e6\u06d9\u06da\u06d7\u06e0\u06ec\u06dc\u06e4\u06db\u06e5\u06eb\u06ec\u06e4\u06e6\u06e2\u06e2\u06d6\u06da\u06d9\u06eb\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 993265214:
                                                    step = "\u06d8\u06e6\u06db\u06e5\u06e8\u06e7\u06d8\u06e5\u06dc\u06e4\u06e7\u06e8\u06e8\u06d8\u06e0\u06ec\u06dc\u06da\u06dc\u06d8\u06db\u06dc\u06e7\u06d9\u06db\u06db\u06d7\u06e4\u06e0\u06d7\u06e1\u06d8\u06e6\u06d9\u06eb\u06da\u06eb\u06dc\u06db\u06d9\u06e0\u06dc\u06e1\u06e5";
                                                    continue stepLoop;
                                                case 1547137784:
                                                    step = "\u06d9\u06e4\u06e4\u06e5\u06e8\u06d8\u06d8\u06e7\u06d9\u06e0\u06eb\u06e1\u06e0\u06e4\u06e1\u06d9\u06db\u06d7\u06eb\u06e8\u06e1\u06eb\u06e6\u06e2\u06d8\u06dc\u06e6\u06d8\u06ec\u06d8\u06e6\u06e8\u06e6\u06e7\u06d8\u06e4\u06d7\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06d9\u06ec\u06ec\u06da\u06e1\u06e4\u06d8\u06db";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 750988630:
                                    state = "\u06e0\u06e5\u06e6\u06d8\u06e4\u06d7\u06ec\u06dc\u06d8\u06e5\u06d8\u06e1\u06d6\u06dc\u06ec\u06e2\u06eb\u06d8\u06dc\u06e7\u06e7\u06dc\u06db\u06e8\u06df\u06e6\u06d8\u06df\u06dc\u06d7\u06e6\u06e0\u06e6\u06d8\u06e5\u06eb\u06e1\u06d9\u06e5\u06e1\u06d8\u06ec\u06e0\u06d8\u06dc\u06e1\u06d8\u06e1\u06d8\u06d9\u06d8\u06e1\u06e7\u06d8\u06db\u06e5\u06db\u06d8\u06e1\u06d8";
                                    continue dispatch;
                                case 1888691966:
                                    step = "\u06e7\u06e1\u06e2\u06e4\u06d6\u06dc\u06ec\u06e7\u06d6\u06d8\u06e0\u06e8\u06e5\u06dc\u06da\u06d6\u06dc\u06e0\u06d6\u06e5\u06dc\u06e5\u06da\u06d8\u06eb\u06da\u06eb\u06da\u06d8\u06df\u06e0\u06e1\u06d7\u06ec\u06d8\u06e6\u06e0\u06e2\u06eb\u06d8\u06df\u06df\u06d6";
                                    continue;
                                case 2013909279:
                                    state = "\u06d8\u06e0\u06eb\u06e7\u06e5\u06e8\u06e6\u06e1\u06df\u06eb\u06e5\u06e0\u06ec\u06e7\u06e5\u06d8\u06e7\u06eb\u06da\u06d8\u06e0\u06dc\u06d8\u06da\u06e8\u06d8\u06e5\u06e5\u06da\u06d6\u06df\u06d7\u06e7\u06e6\u06e8\u06df\u06e1\u06e2\u06d8\u06e8\u06e2\u06df\u06d7\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched state hash loops again with the same string. Every string assigned
                // to `state` must map to one of the listed case labels.
                default:
                    continue;
            }
            // Reached only through a `break` from a terminal case. All other cases loop back, so
            // `result` is always assigned here.
            return result;
        }
    }

    /**
     * Arguments are positional and seven of them are longs, so swapping two of them compiles
     * without error. Keep this parameter order in step with `copy` and `normalized`, which call it
     * by position.
     */
    public CompositeKey(long initialDelayMs, long activeProbeIntervalMs, long activeProbeTimeoutMs, long activeProbeIntervalBusyMs,
            long activeProbeTimeoutBusyMs, int attemptCount, long jitterMs, long minIntervalMs, int repeatCount) {
        // Values are stored as given without checks, so zero or negative settings are accepted.
        // `normalized` is the only place in this class that applies floors.
        this.initialDelayMs = initialDelayMs;
        this.activeProbeIntervalMs = activeProbeIntervalMs;
        this.activeProbeTimeoutMs = activeProbeTimeoutMs;
        this.activeProbeIntervalBusyMs = activeProbeIntervalBusyMs;
        this.activeProbeTimeoutBusyMs = activeProbeTimeoutBusyMs;
        this.attemptCount = attemptCount;
        this.jitterMs = jitterMs;
        this.minIntervalMs = minIntervalMs;
        this.repeatCount = repeatCount;
    }

    /**
     * Takes all nine values with no defaults, so a caller changing one field must pass the current
     * values of the other eight. `normalized` is the one caller shown here.
     */
    public final CompositeKey copy(long initialDelayMs, long activeProbeIntervalMs, long activeProbeTimeoutMs, long activeProbeIntervalBusyMs,
            long activeProbeTimeoutBusyMs, int attemptCount, long jitterMs, long minIntervalMs, int repeatCount) {
        // Always builds a new instance, even when every argument matches the current fields.
        return new CompositeKey(initialDelayMs, activeProbeIntervalMs, activeProbeTimeoutMs, activeProbeIntervalBusyMs,
                activeProbeTimeoutBusyMs, attemptCount, jitterMs, minIntervalMs, repeatCount);
    }

    public final long getInitialDelayMs() {
        return initialDelayMs;
    }

    public final int getAttemptCount() {
        return attemptCount;
    }

    public final long getJitterMs() {
        return jitterMs;
    }

    /**
     * Uses the same nine fields that `equals` compares, in constructor order. Reordering the terms
     * changes hash values but keeps them consistent with `equals`.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running int by 31 and adds the next field hash, and overflow
        // wraps silently. With `attemptCount` 1, `repeatCount` 1 and every other field 0, the
        // `attemptCount` term is multiplied by 31 three times, giving 29791, and adding 1 yields
        // 29792. `Long.hashCode` XORs the high and low 32 bits, so 1000 hashes to 1000.
        return (((((((Long.hashCode(initialDelayMs) * 31 + Long.hashCode(activeProbeIntervalMs)) * 31
                + Long.hashCode(activeProbeTimeoutMs)) * 31 + Long.hashCode(activeProbeIntervalBusyMs)) * 31
                + Long.hashCode(activeProbeTimeoutBusyMs)) * 31 + Integer.hashCode(attemptCount)) * 31
                + Long.hashCode(jitterMs)) * 31 + Long.hashCode(minIntervalMs)) * 31 + Integer.hashCode(repeatCount);
    }

    public final long getMinIntervalMs() {
        return minIntervalMs;
    }

    public final int getRepeatCount() {
        return repeatCount;
    }

    /**
     * Copy with every value held to its lower bound; each probe timeout is bounded by its interval,
     * the initial delay by the given value.
     */
    public final CompositeKey normalized(long minInitialDelayMs) {
        // Each `coerceAtLeast` returns the larger of value and floor, and the two timeouts use the
        // pre-floor intervals. Example: interval 300 and timeout 100 give interval 1000 and
        // timeout 300; busy interval 100 and busy timeout 50 give 500 and 100. A negative
        // `minInitialDelayMs` lets a negative initial delay pass through unchanged.
        return copy(RangesKt.coerceAtLeast(initialDelayMs, minInitialDelayMs),
                RangesKt.coerceAtLeast(activeProbeIntervalMs, 1000L),
                RangesKt.coerceAtLeast(activeProbeTimeoutMs, activeProbeIntervalMs),
                RangesKt.coerceAtLeast(activeProbeIntervalBusyMs, 500L),
                RangesKt.coerceAtLeast(activeProbeTimeoutBusyMs, activeProbeIntervalBusyMs),
                RangesKt.coerceAtLeast(attemptCount, 1),
                RangesKt.coerceAtLeast(jitterMs, 0L),
                RangesKt.coerceAtLeast(minIntervalMs, 200L),
                RangesKt.coerceAtLeast(repeatCount, 1));
    }
}
