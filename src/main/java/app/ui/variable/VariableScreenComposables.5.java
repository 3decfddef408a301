/*
 * Holds one static method that takes a modifier, a composer and a changed bit mask, and runs a
 * string-keyed state machine over them. Along its routes it null-checks the modifier, tests bits
 * of changed, asks composer.F and k1.t_2.k() for booleans that pick the next state, and calls
 * k1.t_2.n, VariableScreenKt.prepare, composer.D() and k1.t_2.m(). Each state is a string whose
 * hashCode, mixed with fixed constants, selects a switch case. Nested block and step loops choose
 * the next string and hand control back outward through labeled continue statements. The booleans
 * skipping and pendingSkip are the only values carried between states besides the current strings,
 * and every run that does not throw returns nd.g0_2.a.
 */
package app.ui.variable;

/**
 * Declares no fields, so calls share no state through the class; each invocation keeps its whole
 * state in the locals of renderLambda.
 */
public final class VariableScreenComposables {

    // Control flow runs as a state machine: each flow string's hash selects the next step.
    public static nd.g0_2 renderLambda(a0.e_2 modifier, k1.r_2 composer, int changed) {
        // Starting state. The first case entered is whichever label equals this literal's hashCode
        // after the XOR chain below, so changing even one character of it reroutes the whole
        // method from its first step.
        String flow = "\u06da\u06e1\u06e2\u06ec\u06df\u06e2\u06df\u06e8\u06e0\u06d8\u06d8\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e4\u06e2\u06d9\u06d6\u06d6\u06d8\u06d9\u06dc\u06db\u06e1\u06e6\u06d8\u06eb\u06e0\u06eb\u06e7\u06d9\u06d9\u06d8\u06e4\u06d9\u06e7\u06e6\u06e8\u06d8\u06d6\u06e2\u06dc\u06da\u06eb\u06dc\u06d8\u06e7\u06ec\u06dc\u06d6\u06dc\u06e2";
        // Passed as the first argument of composer.F. It starts false and changes in only two
        // places: the case that copies pendingSkip into it and the case that resets it to false.
        boolean skipping = false;
        // Set to true in exactly one case and read only where it is copied into skipping, so a
        // true value affects composer.F only after the copying case has run.
        boolean pendingSkip = false;
        // Driver loop with no exit condition, so the method leaves only through the return case or
        // a thrown exception. Every other case must assign flow, or jump back with a new one,
        // before continuing, or it spins on the same state.
        flowLoop: while (true) {
            // The four literal constants are combined with XOR, which is associative and
            // commutative, so they act as one fixed mask. Reordering them changes nothing, but
            // changing any one of them misroutes every case. A hash that matches no label falls to
            // default, which re-hashes the unchanged string and never progresses, so each string
            // assigned to flow must land on a label.
            flowSwitch: switch (flow.hashCode() ^ 0x27e ^ 0x116 ^ 0x2b7 ^ 0xc5912163) {
                // Opens a nested dispatcher with its own block string and mask. Its cases either
                // choose a further block or step, or assign a new flow and hand control back to
                // the outer loop.
                case -2104610158:
                    {
                        String block = "\u06e2\u06e2\u06e6\u06d6\u06e8\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06e0\u06d6\u06d6\u06e2\u06eb\u06d8\u06d8\u06eb\u06da\u06da\u06d6\u06e5\u06e7\u06d8\u06e4\u06e5\u06e6\u06d8\u06e5\u06d7\u06db\u06e7\u06da\u06d6\u06d8\u06e7\u06d6\u06d6\u06eb\u06e7\u06dc\u06d8";
                        // The nested loops end only through a labeled continue to flowLoop or
                        // blockLoop. Control therefore never falls through from this case into the
                        // next outer case label, even though no break follows the block.
                        blockLoop: while (true) {
                            // Uses a mask that differs from the outer switch, so a given string
                            // would pick different cases here than in the outer dispatch; block
                            // strings and flow strings cannot be swapped.
                            switch (block.hashCode() ^ 0xd9ed4b23) {
                                case -150627382:
                                    {
                                        // Innermost state for this block. Each of its cases picks
                                        // a new step, sets block and jumps to blockLoop, or loops
                                        // again on the same step.
                                        String step = "\u06eb\u06d9\u06e4\u06da\u06e5\u06e4\u06d8\u06d8\u06db\u06e8\u06e4\u06db\u06d6\u06eb\u06db\u06df\u06d7\u06e4\u06e1\u06e5\u06da\u06eb\u06d6\u06e0\u06ec\u06e2\u06df\u06db\u06e6\u06d8\u06d7\u06e5\u06ec\u06da\u06e1\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06eb\u06e0\u06d6";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xbc8369e6) {
                                                case 418408365:
                                                    // The boolean returned by k1.t_2.k() is the only
                                                    // input that decides between the two next-step
                                                    // strings here; the call takes no arguments, so this
                                                    // choice depends on nothing passed into the method.
                                                    step = k1.t_2.k()
                                                            ? "\u06d9\u06e2\u06e6\u06da\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06eb\u06d6\u06e0\u06d6\u06da\u06e5\u06d8\u06e8\u06e8\u06e4\u06e5\u06e5\u06e2\u06e0\u06e4\u06da\u06dc\u06e0\u06d7\u06e8\u06e6\u06d9\u06ec"
                                                            : "\u06e7\u06da\u06e8\u06df\u06e0\u06d7\u06db\u06d6\u06e8\u06eb\u06e2\u06e6\u06e5\u06dc\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06d6\u06d8\u06e2\u06ec\u06d9\u06e5\u06eb\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06e8\u06ec\u06e1\u06e6\u06e8\u06e6\u06e1\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8";
                                                    // A plain continue restarts only the innermost step
                                                    // loop, which re-hashes the step just assigned.
                                                    continue;
                                                case 905527201:
                                                    // Setting block and continuing blockLoop leaves the
                                                    // step loop. Its local step string is dropped and is
                                                    // rebuilt from its initial literal if this block
                                                    // case is entered again.
                                                    block = "\u06e6\u06d6\u06ec\u06e5\u06da\u06e6\u06db\u06df\u06da\u06eb\u06da\u06e5\u06dc\u06e8\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06d9\u06d8\u06d6\u06e6\u06d7\u06e7\u06e4\u06d6\u06e0\u06e5\u06e8\u06e2\u06db\u06df\u06e8\u06e1\u06e8\u06e5\u06d8\u06e4\u06ec\u06e0\u06e1\u06e0\u06e5";
                                                    continue blockLoop;
                                                case 1478147565:
                                                    block = "\u06e8\u06eb\u06dc\u06d8\u06df\u06eb\u06eb\u06e5\u06d7\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e6\u06e2\u06db\u06e0\u06ec\u06e8\u06d8\u06d6\u06df\u06d8\u06e2\u06dc\u06e7\u06da\u06e1\u06ec";
                                                    continue blockLoop;
                                                case 1973580049:
                                                    step = "\u06e8\u06e4\u06dc\u06d6\u06e8\u06d8\u06e6\u06e2\u06e4\u06d6\u06e1\u06d6\u06da\u06e8\u06e6\u06e7\u06e5\u06dc\u06d8\u06e4\u06e6\u06e0\u06d9\u06eb\u06e0\u06e4\u06e5\u06e1\u06d8\u06d8\u06db\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 423652416:
                                    // Uses the same literal that is assigned after the k1.t_2.n
                                    // call, so this branch rejoins that path at the same next
                                    // state.
                                    flow = "\u06e4\u06e7\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06df\u06d9\u06e5\u06db\u06e6\u06e5\u06e7\u06eb\u06dc\u06d8\u06df\u06eb\u06d9\u06eb\u06e2\u06e7\u06dc\u06db\u06dc\u06d7\u06e6\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8\u06d9\u06ec\u06da\u06ec\u06e1\u06d8\u06d8\u06e1\u06db\u06d6";
                                    // continue flowLoop leaves both nested loops at once. The
                                    // block string is local to this case and starts over from its
                                    // initial literal the next time the case is entered.
                                    continue flowLoop;
                                case 634970531:
                                    flow = "\u06df\u06db\u06e1\u06e5\u06e0\u06dc\u06d8\u06eb\u06e0\u06e2\u06e6\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e2\u06db\u06dc\u06da\u06dc\u06da\u06ec\u06e5\u06e6\u06d9\u06d6\u06dc\u06e5\u06d6\u06e4\u06e2\u06dc\u06e2\u06d7\u06d6\u06db\u06e6\u06d7\u06eb\u06df\u06ec\u06eb\u06d7\u06e5\u06e6\u06e6\u06d8\u06d8\u06e2\u06d9\u06e0\u06e2\u06dc\u06d8";
                                    continue flowLoop;
                                case 2139118263:
                                    // A plain continue here re-enters the block switch, not the
                                    // outer one, because blockLoop is the nearest enclosing loop.
                                    block = "\u06e7\u06d7\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06d8\u06e8\u06dc\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06e4\u06eb\u06e1\u06e2\u06e6\u06e1\u06e8\u06da\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e6\u06e1\u06d7\u06db\u06db\u06dc\u06d8\u06eb\u06df\u06e0\u06e6\u06dc\u06d6\u06df\u06eb\u06eb\u06e2\u06d8\u06d8\u06da\u06e2\u06df\u06ec\u06d7\u06dc\u06da\u06d9\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1942704837:
                    // Passes the composer and 0 to VariableScreenKt.prepare. The 0 forwards none
                    // of this method's own changed bits to that call.
                    VariableScreenKt.prepare(composer, 0);
                    flow = "\u06e8\u06e1\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06d9\u06e7\u06e5\u06e5\u06e4\u06df\u06e0\u06d8\u06eb\u06e8\u06e2\u06e5\u06e6\u06d9\u06d8\u06da\u06e5\u06eb\u06d8\u06df\u06d7\u06e8\u06e4\u06e1\u06d8";
                    continue;
                // Second nested dispatcher; this is the one whose steps consult composer.F, so the
                // current value of skipping matters only when this block runs.
                case -1443482492:
                    {
                        // Initial block literal for this case; it is reset every time the outer
                        // switch enters the case, because block is declared inside it.
                        String block = "\u06d7\u06dc\u06e5\u06d8\u06e8\u06e4\u06d7\u06e1\u06e4\u06eb\u06e1\u06db\u06d6\u06d8\u06d7\u06eb\u06e1\u06dc\u06e2\u06d6\u06d8\u06e1\u06ec\u06df\u06da\u06db\u06eb\u06e6\u06e1\u06e2\u06d8\u06ec\u06e1\u06e0\u06e0\u06e5\u06d8\u06dc\u06d9\u06d8\u06db\u06e7\u06ec\u06db\u06da\u06da\u06da\u06e6\u06ec";
                        blockLoop: while (true) {
                            switch (block.hashCode() ^ 0xd3f8b143) {
                                case -1606310374:
                                    block = "\u06df\u06e6\u06e5\u06eb\u06da\u06e7\u06e4\u06e1\u06eb\u06d8\u06e2\u06e1\u06e1\u06e6\u06d9\u06ec\u06e4\u06d9\u06d8\u06e1\u06d8\u06e4\u06d6\u06df\u06ec\u06d9\u06e1\u06d8\u06d7\u06df\u06eb\u06eb\u06df\u06e5\u06e1\u06e0";
                                    continue;
                                case 296789119:
                                    // Hands a new flow back to the outer switch, abandoning the
                                    // step and block strings of this case.
                                    flow = "\u06e2\u06e6\u06e1\u06db\u06dc\u06e8\u06d8\u06d6\u06df\u06e0\u06d8\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d6\u06dc\u06e4\u06d9\u06e6\u06d8\u06e4\u06e6\u06e1\u06d7\u06ec\u06eb\u06e1\u06e2\u06df\u06e5\u06d8\u06e7\u06d8\u06e2\u06da\u06da\u06d6\u06d8\u06d7\u06e1\u06e4\u06e8\u06e7\u06dc\u06d8\u06e7\u06dc\u06dc\u06df\u06d8\u06d9\u06e8\u06d9\u06df";
                                    continue flowLoop;
                                case 996609358:
                                    {
                                        String step = "\u06ec\u06e6\u06d8\u06e7\u06e1\u06d7\u06e8\u06e7\u06df\u06dc\u06d7\u06e5\u06d9\u06e1\u06dc\u06e6\u06df\u06d8\u06e0\u06e2\u06df\u06e7\u06eb\u06dc\u06d8\u06e7\u06eb\u06e8\u06d7\u06eb\u06e6";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x258857e4) {
                                                case -1077663605:
                                                    step = "\u06df\u06df\u06df\u06d6\u06d8\u06e7\u06e1\u06e7\u06e6\u06da\u06d6\u06d8\u06da\u06e4\u06df\u06d6\u06d7\u06da\u06eb\u06d6\u06e6\u06eb\u06da\u06e0\u06e7\u06d6\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e2\u06e8\u06ec\u06e4\u06db\u06e0";
                                                    continue;
                                                case -508724525:
                                                    // composer.F receives skipping and only bit 0 of
                                                    // changed, and its boolean result picks the next
                                                    // step. For example changed = 0x13 passes 0x13 & 1 =
                                                    // 1, while changed = 0x12 passes 0, so only that
                                                    // lowest bit of the caller's mask reaches this call.
                                                    step = composer.F(skipping, changed & 1)
                                                            ? "\u06d8\u06df\u06e6\u06e0\u06ec\u06dc\u06e4\u06e1\u06e8\u06d7\u06da\u06eb\u06dc\u06ec\u06eb\u06d8\u06db\u06e5\u06e1\u06e2\u06e1\u06d8\u06da\u06d8\u06d8\u06e4\u06e1\u06e1\u06df\u06d7\u06d6\u06df\u06da\u06e8\u06d8\u06df\u06d9\u06db"
                                                            : "\u06da\u06e4\u06e6\u06eb\u06da\u06e1\u06d8\u06ec\u06df\u06df\u06e6\u06d6\u06d9\u06d7\u06e6\u06e7\u06d8\u06e6\u06df\u06e8\u06d8\u06df\u06df\u06d7\u06ec\u06d8\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e0\u06ec\u06d7\u06d7\u06e2\u06e5\u06e6\u06ec";
                                                    continue;
                                                case 439528697:
                                                    // Either of these two targets re-enters the block
                                                    // switch; the chosen block string is the only thing
                                                    // this step leaves behind.
                                                    block = "\u06df\u06db\u06e0\u06da\u06e7\u06dc\u06d8\u06e0\u06d7\u06d8\u06e0\u06e6\u06e8\u06e2\u06da\u06d7\u06d7\u06ec\u06d6\u06e4\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06dc\u06e8\u06e4\u06e8\u06e1\u06e4\u06e1\u06d8\u06d8\u06db\u06d9\u06e4\u06db\u06e5\u06e5\u06d8\u06e2\u06d9\u06d8";
                                                    continue blockLoop;
                                                case 1950733716:
                                                    block = "\u06eb\u06db\u06dc\u06d8\u06ec\u06d8\u06e6\u06eb\u06e1\u06d9\u06ec\u06e8\u06ec\u06e6\u06e6\u06d8\u06e6\u06e4\u06e8\u06e1\u06e7\u06dc\u06da\u06df\u06d7\u06d6\u06e8\u06e8\u06e5\u06db\u06e6\u06d8\u06e7\u06d9\u06d9\u06db\u06db\u06eb";
                                                    continue blockLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1031238684:
                                    flow = "\u06e7\u06e1\u06d6\u06d9\u06e1\u06d6\u06eb\u06ec\u06e5\u06d8\u06e8\u06eb\u06db\u06d9\u06dc\u06eb\u06e0\u06d8\u06d8\u06d7\u06dc\u06e6\u06db\u06d6\u06ec\u06e5\u06e1\u06e4\u06ec\u06d9\u06e6\u06e7\u06e1\u06e8\u06df\u06dc\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8";
                                    continue flowLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1273631992:
                    // Copies pendingSkip into skipping. A true set by the pendingSkip case becomes
                    // visible to composer.F only after this copy has run, and a later reset to
                    // false can override it again.
                    flow = "\u06eb\u06d9\u06df\u06dc\u06d9\u06df\u06eb\u06eb\u06e2\u06e0\u06e7\u06da\u06d7\u06e8\u06e6\u06eb\u06d8\u06dc\u06d8\u06e5\u06eb\u06e1\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8";
                    skipping = pendingSkip;
                    continue;
                case -1201645449:
                    // composer.D() is called with no arguments and its result is not used. The
                    // flow string that follows is the same literal assigned after the outer switch
                    // is left by break, so both routes reach one shared state.
                    composer.D();
                    flow = "\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06da\u06da\u06da\u06d8\u06dc\u06e5\u06e2\u06e0\u06e8\u06db\u06da\u06e6\u06e7\u06db\u06e2\u06e8\u06d7\u06d6\u06eb\u06da\u06e1\u06db\u06e0\u06d6\u06d8";
                    continue;
                case -791803313:
                    // Records that skipping should become true without touching skipping itself,
                    // which keeps its old value until the copying case runs.
                    pendingSkip = true;
                    flow = "\u06e8\u06dc\u06e1\u06df\u06e0\u06d8\u06e0\u06d9\u06df\u06e5\u06e8\u06e1\u06d8\u06dc\u06dc\u06ec\u06eb\u06db\u06df\u06db\u06d6\u06e2\u06db\u06db\u06e1\u06e0\u06d9\u06db\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06e0\u06e1\u06e2\u06db\u06d8\u06d8\u06d9\u06da\u06df\u06e2\u06e8\u06dc\u06d8\u06db\u06da\u06e2\u06e6\u06ec\u06eb";
                    continue;
                case -662244681:
                    {
                        // getClass() throws NullPointerException when modifier is null and
                        // otherwise has no side effect. Its result is discarded, so this case acts
                        // only as a null check on the modifier argument.
                        modifier.getClass();
                        flow = "\u06e0\u06e7\u06e4\u06ec\u06e7\u06d6\u06d8\u06e7\u06e6\u06eb\u06d8\u06eb\u06df\u06df\u06da\u06e5\u06db\u06ec\u06dc\u06df\u06e0\u06ec\u06e2\u06df\u06dc\u06e0\u06eb\u06db\u06eb\u06db\u06df";
                        continue;
                    }
                case -493159853:
                    {
                        // Third nested dispatcher. It is the only block whose cases can leave the
                        // outer switch through break flowSwitch instead of assigning flow
                        // directly.
                        String block = "\u06d6\u06d8\u06e6\u06e5\u06eb\u06d9\u06dc\u06eb\u06dc\u06df\u06da\u06e5\u06e7\u06e1\u06ec\u06e0\u06eb\u06e5\u06d8\u06e8\u06e7\u06e0\u06eb\u06d8\u06e2\u06da\u06eb\u06da\u06d8\u06e6\u06e1\u06e5\u06df\u06d6\u06d8\u06e7\u06db\u06da\u06e0\u06d8\u06d8\u06d8\u06da\u06ec\u06e1\u06e1\u06eb\u06e2\u06e0\u06eb\u06e4\u06eb\u06e5\u06d6\u06e0\u06d9\u06dc\u06d8";
                        blockLoop: while (true) {
                            switch (block.hashCode() ^ 0x65c5e692) {
                                case -1329982567:
                                    flow = "\u06ec\u06e1\u06e0\u06d8\u06d7\u06ec\u06e4\u06e4\u06d6\u06e2\u06e1\u06e6\u06d8\u06eb\u06d9\u06ec\u06eb\u06e2\u06e5\u06d7\u06eb\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06df\u06ec\u06da\u06dc\u06d8\u06d9\u06ec\u06e4\u06d7\u06eb\u06db\u06eb\u06e4\u06dc\u06d8\u06eb\u06e2\u06d7\u06e2\u06eb\u06d6\u06e1\u06e8\u06d9\u06db\u06dc\u06e5";
                                    continue flowLoop;
                                case -276424781:
                                    {
                                        String step = "\u06df\u06e6\u06eb\u06d6\u06e4\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06da\u06e6\u06d6\u06eb\u06d8\u06d8\u06e5\u06e4\u06db\u06da\u06d8\u06e7\u06ec\u06d9\u06eb\u06dc\u06d7\u06e5\u06ec\u06e5\u06ec\u06d6\u06d6\u06e1\u06d8\u06db\u06ec\u06e0";
                                        while (true) {
                                            // The mask here differs from the one used by the step
                                            // loop in the first block, so identical step strings
                                            // would not route the same way in both.
                                            switch (step.hashCode() ^ 0x955c3000) {
                                                case -703939502:
                                                    block = "\u06d9\u06eb\u06e4\u06e7\u06e0\u06d7\u06d7\u06dc\u06d8\u06e6\u06d8\u06e0\u06df\u06df\u06d6\u06e0\u06d8\u06e7\u06d8\u06ec\u06d7\u06da\u06e2\u06e6\u06e6\u06e7\u06da\u06da\u06dc\u06da\u06e8\u06d8";
                                                    continue blockLoop;
                                                case -552754922:
                                                    step = "\u06e7\u06e6\u06e8\u06e2\u06eb\u06d8\u06dc\u06e2\u06e0\u06e1\u06e6\u06dc\u06ec\u06d8\u06e1\u06d8\u06d6\u06d9\u06d9\u06e5\u06da\u06dc\u06e8\u06df\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8";
                                                    continue;
                                                case -414974796:
                                                    // The result of k1.t_2.k() selects between two
                                                    // next-step strings, just as in the first nested
                                                    // block. The two blocks consult the same call
                                                    // independently, so its answer may differ between
                                                    // them.
                                                    step = k1.t_2.k()
                                                            ? "\u06e4\u06e8\u06e7\u06e4\u06e0\u06da\u06e4\u06dc\u06e1\u06d8\u06e4\u06d8\u06e8\u06d7\u06eb\u06ec\u06e0\u06e2\u06d8\u06dc\u06eb\u06df\u06e7\u06e1\u06e5\u06d8\u06e2\u06da\u06dc\u06e6\u06d9\u06eb\u06e6\u06e7\u06d9\u06e8\u06db\u06d8\u06e5\u06da\u06e6\u06e6\u06e7\u06e8\u06d8\u06e4\u06d9\u06dc\u06dc\u06d7\u06d8\u06d8"
                                                            : "\u06db\u06e1\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06e5\u06df\u06dc\u06d7\u06d8\u06d8\u06e1\u06d6\u06df\u06e4\u06df\u06d7\u06e4\u06e8\u06d7\u06e5\u06d6\u06e1\u06d9\u06d8\u06db\u06e0\u06e6\u06d9\u06df\u06e7\u06e5\u06d8\u06dc\u06db\u06eb\u06e0\u06e1\u06e4\u06e5\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 893966733:
                                                    block = "\u06e5\u06e1\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06e1\u06e2\u06e5\u06da\u06e4\u06df\u06ec\u06da\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06d6\u06e4\u06e0\u06e2\u06db\u06e1\u06e0\u06ec\u06e7\u06e1\u06e1\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06ec\u06e8\u06db\u06d9\u06e1\u06d8\u06d6\u06e2\u06d9\u06d7\u06d6\u06e6\u06e2\u06e4\u06d6\u06d8\u06df\u06e8\u06e6\u06dc";
                                                    continue blockLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 595938328:
                                    // break flowSwitch exits the outer switch rather than any
                                    // loop. Execution continues at the flow assignment after the
                                    // switch, then flowLoop repeats with that new state.
                                    break flowSwitch;
                                case 1006872811:
                                    // Selects another block string and re-dispatches within this
                                    // block; flow stays unchanged until a case assigns it or the
                                    // switch is left.
                                    block = "\u06d8\u06df\u06d9\u06d9\u06d8\u06d9\u06eb\u06e0\u06e6\u06e8\u06da\u06df\u06e1\u06df\u06d7\u06e0\u06e5\u06e1\u06d8\u06db\u06df\u06d6\u06d6\u06da\u06e6\u06d8\u06e1\u06df\u06e2\u06e1\u06eb\u06e8\u06d8\u06d6\u06e2\u06dc\u06df\u06d6\u06e4\u06e8\u06df\u06d9\u06d8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -471707514:
                    // k1.t_2.m() takes no arguments and its result is not used; only the flow
                    // assignment after it decides what runs next.
                    k1.t_2.m();
                    flow = "\u06e0\u06e4\u06e0\u06db\u06e5\u06eb\u06eb\u06db\u06e6\u06d8\u06e4\u06d9\u06d7\u06eb\u06e1\u06e7\u06e0\u06e1\u06d7\u06e2\u06e6\u06e5\u06d8\u06e7\u06da\u06eb\u06e1\u06e5\u06e8\u06e2\u06e5\u06d8\u06d8\u06db\u06db\u06e6\u06e4\u06da";
                    continue;
                case -82318655:
                    // Relay state: it only swaps in a new flow string and re-dispatches, without
                    // making any call or changing any other local.
                    flow = "\u06d6\u06d6\u06e0\u06eb\u06eb\u06e7\u06d8\u06e7\u06e7\u06dc\u06e8\u06df\u06d9\u06e5\u06d8\u06df\u06d6\u06e1\u06d6\u06ec\u06eb\u06db\u06e7\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e1\u06e8\u06d7";
                    continue;
                case -77620110:
                    // Another relay state with no call or side effect. Removing such a case would
                    // leave its incoming string matching no label, so the outer loop would spin
                    // forever on default.
                    flow = "\u06e7\u06eb\u06e4\u06e2\u06df\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06da\u06d7\u06e8\u06da\u06df\u06dc\u06e2\u06d7\u06da\u06da\u06eb\u06e8\u06ec\u06db\u06da\u06e7\u06dc\u06e1\u06e0\u06e7\u06dc\u06e2\u06dc\u06d7\u06d6\u06e5\u06d9";
                    continue;
                case -2772782:
                    {
                        // Fourth nested dispatcher. Its steps test the changed mask directly and
                        // send control back out through one of two flow strings.
                        String block = "\u06df\u06e0\u06e6\u06d8\u06e2\u06d6\u06e5\u06dc\u06e7\u06e2\u06e2\u06db\u06eb\u06eb\u06d9\u06e5\u06e0\u06e2\u06ec\u06df\u06e0\u06e1\u06dc\u06d7\u06ec\u06d6\u06e6\u06d8\u06d8\u06e5\u06eb\u06ec\u06e5\u06eb\u06ec\u06d6\u06e8\u06e7\u06d8";
                        blockLoop: while (true) {
                            switch (block.hashCode() ^ 0x5f713cd5) {
                                case -1558977339:
                                    {
                                        String step = "\u06eb\u06e4\u06e5\u06d8\u06eb\u06e6\u06da\u06eb\u06e7\u06d8\u06d8\u06e6\u06df\u06e0\u06e1\u06e8\u06d8\u06db\u06d6\u06e6\u06d9\u06e5\u06d7\u06e4\u06e0\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e1\u06e1\u06ec\u06e7\u06e6\u06e4\u06d7\u06e5\u06d6\u06d8\u06e6\u06e1\u06d6\u06d7\u06df\u06eb\u06ec\u06d9\u06df\u06e6\u06e2\u06e5\u06d8\u06db\u06d7\u06d7\u06e6\u06d8\u06e6\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x87567089) {
                                                case -1241335193:
                                                    step = "\u06e2\u06db\u06e0\u06e5\u06e7\u06db\u06e2\u06dc\u06dc\u06e2\u06d9\u06d7\u06e1\u06df\u06da\u06d6\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06d8\u06df\u06e2\u06e5\u06d7\u06e6\u06d6\u06d6\u06e1";
                                                    continue;
                                                case -1142050169:
                                                    // (changed & 0x11) != 16 keeps bits 0 and 4 of
                                                    // changed and compares them with bit 4 alone. With
                                                    // changed = 16 the masked value is 16, so the second
                                                    // string is chosen; with changed = 17 it is 17 and
                                                    // with changed = 0 it is 0, and both take the first
                                                    // string. Only bit 4 set together with bit 0 clear
                                                    // selects the second branch.
                                                    step = (changed & 0x11) != 16
                                                            ? "\u06db\u06e0\u06e2\u06d7\u06e6\u06dc\u06e2\u06eb\u06d8\u06d8\u06db\u06e7\u06dc\u06eb\u06eb\u06e5\u06e2\u06e0\u06ec\u06df\u06eb\u06e1\u06d8\u06da\u06e5\u06e2\u06e8\u06df\u06e6\u06d8\u06e6\u06e7\u06ec\u06e6\u06dc\u06d6\u06d6\u06ec\u06e0\u06e4\u06d9\u06e5\u06d8\u06e4\u06e6\u06ec\u06e6\u06d9\u06d9\u06e6\u06e2\u06e6"
                                                            : "\u06e7\u06eb\u06d6\u06d8\u06d7\u06e8\u06e8\u06db\u06e1\u06e7\u06dc\u06d6\u06e6\u06da\u06d9\u06d6\u06d8\u06d7\u06eb\u06ec\u06eb\u06df\u06eb\u06d7\u06db\u06e4\u06e5\u06d9\u06e5\u06e5\u06e8\u06d6\u06ec\u06e6\u06d8\u06dc\u06e4\u06d7\u06d9\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06d9\u06e4\u06d9\u06eb\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 634061882:
                                                    // Either target block string re-enters this block's
                                                    // switch; from there the block cases choose which of
                                                    // the two outer flow strings follows.
                                                    block = "\u06d8\u06e7\u06db\u06da\u06d8\u06ec\u06e8\u06e5\u06e6\u06d7\u06e8\u06dc\u06d8\u06eb\u06e5\u06d8\u06df\u06e1\u06dc\u06e5\u06d9\u06e4\u06e2\u06e6\u06df\u06e7\u06e4\u06dc\u06e8\u06e2\u06e1\u06d8\u06d8\u06db\u06da\u06e6\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e1\u06e5\u06e4";
                                                    continue blockLoop;
                                                case 2132364224:
                                                    block = "\u06e7\u06e6\u06d8\u06e6\u06db\u06eb\u06e7\u06e1\u06e0\u06e8\u06db\u06e5\u06e4\u06e2\u06ec\u06eb\u06e0\u06d8\u06d8\u06eb\u06df\u06e4\u06da\u06e5\u06d8\u06ec\u06e4\u06ec\u06e8\u06df\u06d7\u06d9\u06e5\u06e0\u06e5\u06e4\u06d6\u06d8\u06d8\u06d6\u06e7\u06e0\u06d7\u06e1\u06d7\u06e0\u06e4\u06da\u06dc\u06d9";
                                                    continue blockLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1332838086:
                                    // This and the next case are the two ways this block returns
                                    // to the outer loop, each with a different flow string.
                                    flow = "\u06da\u06e2\u06e8\u06db\u06e4\u06e2\u06d8\u06e2\u06e5\u06d8\u06e7\u06e7\u06e7\u06e4\u06e0\u06e1\u06e8\u06db\u06e4\u06da\u06eb\u06e2\u06e6\u06dc\u06dc\u06e4\u06d6\u06ec\u06e6\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06e1\u06e0\u06d8\u06d6\u06d9\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8";
                                    continue flowLoop;
                                case 1157908970:
                                    flow = "\u06e1\u06e0\u06e0\u06e5\u06e1\u06dc\u06d8\u06d8\u06d7\u06d9\u06df\u06db\u06d8\u06eb\u06d8\u06eb\u06e6\u06ec\u06dc\u06e5\u06e1\u06eb\u06e0\u06e6\u06d9\u06ec\u06e2\u06dc\u06da\u06dc\u06eb\u06eb\u06db\u06e0\u06dc\u06e2\u06e1\u06d8";
                                    continue flowLoop;
                                case 1493730106:
                                    block = "\u06eb\u06e5\u06e5\u06d8\u06e7\u06db\u06dc\u06e8\u06e8\u06df\u06e8\u06dc\u06d8\u06dc\u06db\u06e8\u06ec\u06da\u06e1\u06e2\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06e0\u06d7\u06d8\u06d6\u06da\u06e0\u06e5\u06d8\u06d9\u06d6\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 88680628:
                    // Passes the fixed key 1360713752, the caller's changed mask unchanged, -1 and
                    // a fixed descriptive string to k1.t_2.n. Its result is not used, so routing
                    // here does not depend on that call.
                    k1.t_2.n(1360713752, changed, -1,
                            "com.telriren.wearosbox.ui.variable.ComposableSingletons$VariableScreenKt.lambda$1360713752.<anonymous> (VariableScreen.kt:122)");
                    flow = "\u06e4\u06e7\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06df\u06d9\u06e5\u06db\u06e6\u06e5\u06e7\u06eb\u06dc\u06d8\u06df\u06eb\u06d9\u06eb\u06e2\u06e7\u06dc\u06db\u06dc\u06d7\u06e6\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8\u06d9\u06ec\u06da\u06ec\u06e1\u06d8\u06d8\u06e1\u06db\u06d6";
                    continue;
                case 99961141:
                    // Only return in the method. Every run that does not throw ends here, and it
                    // always yields nd.g0_2.a, whatever path led to it.
                    return nd.g0_2.a;
                case 377804759:
                    flow = "\u06d7\u06dc\u06e2\u06ec\u06e6\u06e1\u06d8\u06db\u06da\u06dc\u06e5\u06e4\u06d7\u06e2\u06d6\u06e5\u06d8\u06d8\u06e7\u06dc\u06d9\u06e4\u06e0\u06da\u06db\u06d8\u06e1\u06ec\u06e1\u06d7\u06da\u06df\u06db\u06e1\u06e1\u06d8\u06e2\u06d6\u06dc\u06e5\u06e7\u06e1\u06d7\u06da\u06e8\u06d8\u06e0\u06e5\u06e7\u06e2\u06e4\u06d9\u06da\u06e6\u06e6\u06d8\u06e2\u06e7\u06dc";
                    // Resets skipping to false but leaves pendingSkip as it is, so a later run of
                    // the copying case can still set skipping to true.
                    skipping = false;
                    continue;
                case 1226082004:
                    flow = "\u06dc\u06d6\u06dc\u06e7\u06e6\u06d6\u06d8\u06dc\u06e1\u06e6\u06e7\u06da\u06dc\u06e5\u06df\u06e2\u06e2\u06d6\u06e5\u06d8\u06df\u06e2\u06e2\u06da\u06e2\u06e2\u06e8\u06e4\u06e1\u06d8\u06ec\u06d9\u06dc";
                    continue;
                case 1529101698:
                    // Assigns the same literal as the case that resets skipping, so both cases
                    // lead to one shared state; this one leaves skipping unchanged.
                    flow = "\u06d7\u06dc\u06e2\u06ec\u06e6\u06e1\u06d8\u06db\u06da\u06dc\u06e5\u06e4\u06d7\u06e2\u06d6\u06e5\u06d8\u06d8\u06e7\u06dc\u06d9\u06e4\u06e0\u06da\u06db\u06d8\u06e1\u06ec\u06e1\u06d7\u06da\u06df\u06db\u06e1\u06e1\u06d8\u06e2\u06d6\u06dc\u06e5\u06e7\u06e1\u06d7\u06da\u06e8\u06d8\u06e0\u06e5\u06e7\u06e2\u06e4\u06d9\u06da\u06e6\u06e6\u06d8\u06e2\u06e7\u06dc";
                    continue;
                case 1976333428:
                    // Relay state with no call or side effect; it only picks the next flow string.
                    flow = "\u06e0\u06d6\u06e8\u06d8\u06d8\u06e1\u06da\u06d7\u06e0\u06d6\u06d8\u06e2\u06db\u06d7\u06e2\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06df\u06db\u06da\u06e8\u06e5\u06dc\u06d9\u06e2\u06e6\u06e2\u06d8\u06d6\u06eb\u06d7\u06e8\u06e1\u06da\u06e2\u06da\u06d7\u06dc\u06d8";
                    continue;
                case 2124672362:
                    // A plain break leaves the outer switch, just as break flowSwitch does, and
                    // reaches the assignment below.
                    break;
                default:
                    continue;
            }
            // Shared landing point for both ways of leaving the switch. It sets the same literal
            // that the composer.D() case sets, so leaving the switch continues exactly as if that
            // case had just run.
            flow = "\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06da\u06da\u06da\u06d8\u06dc\u06e5\u06e2\u06e0\u06e8\u06db\u06da\u06e6\u06e7\u06db\u06e2\u06e8\u06d7\u06d6\u06eb\u06da\u06e1\u06db\u06e0\u06d6\u06d8";
        }
    }
}
