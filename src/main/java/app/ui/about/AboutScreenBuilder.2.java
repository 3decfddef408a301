/*
 * Runs one static method, renderContributors, as a dispatch loop over strings: each string's
 * hashCode, XORed with a fixed mask, picks the case that runs next. The cases call into the
 * composer argument, into k1.t_2 and into ComposableHelper, and they read bits of the changed
 * argument to choose branches. Two local booleans carry a value from one case to a later one, and
 * that value is passed to composer.F. The only way out of the method is a return of nd.g0_2.a. The
 * order of those calls is set only by which string each case stores next.
 */
package app.ui.about;

/**
 * Holds no per-instance state; the method below keeps all of its state in locals, so each call
 * starts from the same initial string.
 */
public final class AboutScreenBuilder {
    public static ee.q_2 lambdaInstance;

    // Flattened state machine: the hash of each state string selects the next step.
    public static nd.g0_2 renderContributors(a0.e_2 modifier, k1.r_2 composer, int changed) {
        // The current step. Every string that can be stored here must hash to a listed case,
        // because the default branch re-evaluates the same string and changes nothing.
        String state = "\u06d6\u06e7\u06e5\u06df\u06e1\u06e7\u06d8\u06e0\u06e5\u06e5\u06da\u06d9\u06d9\u06e1\u06e6\u06e8\u06e1\u06d9\u06ec\u06da\u06d9\u06eb\u06dc\u06d8\u06e0\u06e4\u06e1\u06e1\u06e6\u06e4\u06e6\u06d9\u06e7\u06eb\u06e5\u06d6\u06d7\u06e2\u06e5\u06d8\u06e6\u06d6\u06e5\u06d9\u06e6\u06df\u06dc\u06d7\u06e6";
        // Passed as the first argument of composer.F. Only two cases assign it: one sets it to
        // false, and the other copies nextFlag into it.
        boolean flag = false;
        // Written only by the case that sets it to true. It reaches composer.F only after the case
        // that copies it into flag has run.
        boolean nextFlag = false;
        // Every case either stores a new state and continues this loop, leaves the switch so that
        // the fixed assignment after the switch runs, or returns. The loop condition itself never
        // stops it.
        outer: while (true) {
            // The four XORed constants fold into one mask: 0x147 ^ 0x267 = 0x320, 0x320 ^ 0x32a =
            // 0x00a, and 0x95475114 ^ 0x00a = 0x9547511E. A case is therefore chosen when
            // state.hashCode() equals its label XOR 0x9547511E. For example, the return case
            // 283008446 (0x10DE5DBE) fires when the hash is 0x85990CA0.
            dispatch: switch (state.hashCode() ^ 0x147 ^ 0x267 ^ 0x32a ^ 0x95475114) {
                // Like the other plain cases, this one only moves to another state. Such hops add
                // a step but have no effect of their own.
                case -1780612948:
                    state = "\u06db\u06e1\u06d6\u06e2\u06e2\u06d7\u06e8\u06df\u06dc\u06e8\u06da\u06e0\u06da\u06e2\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06d6\u06e5\u06d7\u06e6\u06e2\u06df\u06ec\u06d9\u06e4\u06d8\u06ec\u06eb\u06e7\u06e2\u06e4\u06e8\u06d8\u06d8\u06e6\u06e5";
                    continue;
                // Opens a three-level nest. Outer cases hand off to a phase loop, and the phase
                // loop hands off to a step loop. phase and step are declared inside this block, so
                // they are reset to their first strings each time this case is entered.
                case -1698057002:
                    {
                        // The phase loop uses its own mask, 0x29637dcb, so the same hash numbers
                        // mean different steps at this level than at the outer level.
                        String phase = "\u06e6\u06e2\u06e5\u06d8\u06d7\u06e1\u06e5\u06d9\u06eb\u06d8\u06e0\u06dc\u06da\u06d7\u06e2\u06eb\u06dc\u06df\u06df\u06e8\u06e4\u06ec\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8\u06e0\u06ec\u06e8\u06e8\u06df\u06eb\u06e7\u06e1\u06e8\u06d7\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06e2\u06ec\u06ec\u06ec\u06e4\u06da\u06e4\u06e5\u06d8\u06ec\u06e7\u06e0";
                        // This loop is labelled so that the step loop below can jump straight back
                        // to it after storing a new phase, without re-entering the step loop from
                        // its first string.
                        middle: while (true) {
                            switch (phase.hashCode() ^ 0x29637dcb) {
                                case 497297856:
                                    {
                                        // The step loop continues unlabelled to stay inside
                                        // itself. It leaves only by assigning phase and continuing
                                        // the middle loop.
                                        String step = "\u06ec\u06e7\u06d9\u06e2\u06e8\u06eb\u06e0\u06ec\u06d8\u06eb\u06da\u06e8\u06e2\u06e0\u06e7\u06e0\u06db\u06e5\u06e2\u06e1\u06df\u06d8\u06ec\u06df\u06eb\u06eb\u06d7\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d8\u06e7\u06d7\u06ec\u06d8\u06d8\u06df\u06e6\u06e0\u06d9\u06d6\u06e6\u06d6\u06d7\u06e8";
                                        while (true) {
                                            // Two of the step cases store a phase and jump
                                            // outward. A third branches on k1.t_2.k(), and the
                                            // fourth moves to another step string.
                                            switch (step.hashCode() ^ 0x55c65fec) {
                                                case -2051108249:
                                                    phase = "\u06ec\u06db\u06d9\u06e7\u06dc\u06e6\u06e1\u06e8\u06df\u06e0\u06d9\u06e6\u06ec\u06e1\u06e4\u06d9\u06e6\u06e2\u06d9\u06e8\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06d8";
                                                    continue middle;
                                                case -1932138169:
                                                    phase = "\u06da\u06ec\u06eb\u06db\u06e4\u06e2\u06db\u06dc\u06e5\u06d8\u06d7\u06e2\u06db\u06da\u06da\u06e1\u06eb\u06e0\u06d9\u06db\u06df\u06d7\u06e8\u06e6\u06e8\u06d8\u06e1\u06e1\u06e0\u06e2\u06d7\u06e5\u06d8\u06ec\u06d9\u06db\u06d8\u06ec\u06d8\u06d8\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06e5\u06eb";
                                                    continue middle;
                                                case -608944984:
                                                    // The result of k1.t_2.k() chooses between two step
                                                    // strings. The two results can lead to different
                                                    // phases, so this boolean controls which outer state
                                                    // comes next.
                                                    step = k1.t_2.k() ? "\u06db\u06e8\u06e5\u06d8\u06e8\u06e1\u06da\u06e7\u06da\u06e1\u06e6\u06db\u06e5\u06ec\u06df\u06ec\u06e4\u06e5\u06e0\u06e0\u06e4\u06e7\u06d9\u06e0\u06e8\u06d8\u06e1\u06dc\u06e4\u06da\u06e2\u06dc\u06d8" : "\u06e1\u06e2\u06dc\u06d8\u06e2\u06e6\u06e5\u06d7\u06da\u06e8\u06db\u06da\u06d7\u06da\u06eb\u06dc\u06dc\u06ec\u06e8\u06e7\u06e6\u06e1\u06e4\u06e5\u06e8\u06df\u06d8\u06df\u06d7\u06d6\u06e7";
                                                    continue;
                                                case -340571152:
                                                    step = "\u06ec\u06e7\u06db\u06d7\u06e5\u06e5\u06e5\u06e7\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06e0\u06e6\u06eb\u06d9\u06dc\u06d7\u06e7\u06e8\u06db\u06e0\u06dc\u06e6\u06d8\u06d9\u06d6\u06e4\u06d6\u06e2\u06eb\u06d6\u06dc\u06eb\u06d8\u06d8\u06e1\u06e5\u06d6\u06eb\u06e2\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06db\u06d7\u06e6\u06eb\u06da\u06da\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This phase case leaves both inner loops at once by storing an
                                // outer state and continuing the outer loop directly.
                                case 590939754:
                                    state = "\u06df\u06e8\u06e6\u06d8\u06e0\u06df\u06e0\u06dc\u06e7\u06da\u06d8\u06e8\u06dc\u06d8\u06d8\u06da\u06e6\u06d6\u06e8\u06e2\u06eb\u06e6\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e1\u06dc\u06e6\u06e8";
                                    continue outer;
                                // break dispatch leaves the outer switch without touching state,
                                // so control reaches the assignment after the switch and the next
                                // outer step is that fixed string.
                                case 1069453679:
                                    // Taking this exit has the same effect as the plain break case
                                    // below: both arrive at the shared assignment after the
                                    // switch.
                                    break dispatch;
                                case 2104471691:
                                    phase = "\u06da\u06e2\u06df\u06da\u06df\u06db\u06db\u06e1\u06e4\u06d7\u06e4\u06e0\u06da\u06d8\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06eb\u06e7\u06e7\u06df\u06da\u06df\u06e6\u06dc\u06d8\u06d6\u06df\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The bare break leaves the switch, not the outer loop. The fixed state assignment
                // after the switch then runs, just as it does after a break dispatch.
                case -1542769178:
                    break;
                case -1279578011:
                    {
                        // Same nesting pattern as before, with mask 0x797887c7 at the phase level
                        // and 0xd81e5efd at the step level. The phase and step strings start over
                        // each time this outer case is entered.
                        String phase = "\u06ec\u06e7\u06e7\u06dc\u06df\u06e6\u06e4\u06ec\u06e4\u06d8\u06db\u06df\u06e1\u06eb\u06e6\u06d7\u06e1\u06e1\u06d7\u06e6\u06dc\u06e8\u06da\u06d6\u06eb\u06e0\u06dc\u06d8\u06e0\u06e0\u06e2";
                        section: while (true) {
                            switch (phase.hashCode() ^ 0x797887c7) {
                                case -884715505:
                                    {
                                        String step = "\u06d6\u06da\u06ec\u06d8\u06d6\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06e7\u06e5\u06e7\u06d6\u06eb\u06da\u06d6\u06e7\u06dc\u06eb\u06d8\u06d7\u06db\u06e8\u06dc\u06dc\u06e8\u06df\u06d7\u06e4\u06d8\u06d6\u06d8\u06d8\u06e6\u06e6\u06d9\u06e2\u06e2\u06e5\u06e2\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06db\u06ec\u06d6\u06e7\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xd81e5efd) {
                                                case -1178962695:
                                                    phase = "\u06e7\u06df\u06df\u06dc\u06d8\u06e7\u06e8\u06df\u06e4\u06dc\u06d8\u06dc\u06d8\u06e4\u06df\u06e1\u06e7\u06e2\u06e6\u06dc\u06e7\u06dc\u06d8\u06df\u06d8\u06da\u06ec\u06db\u06d6\u06d8\u06d8\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06d6\u06e0\u06d8\u06e7\u06dc\u06e6";
                                                    continue section;
                                                case 671385734:
                                                    phase = "\u06ec\u06dc\u06d6\u06d8\u06eb\u06d8\u06e7\u06d9\u06df\u06e5\u06d8\u06e0\u06ec\u06e8\u06d7\u06e4\u06d7\u06e6\u06e5\u06d8\u06e2\u06db\u06d6\u06dc\u06df\u06d8\u06d8\u06ec\u06d7\u06db\u06e2\u06d8\u06d9\u06e7\u06df\u06ec\u06e0\u06db\u06d6\u06d8\u06e5\u06d7\u06ec\u06e5\u06eb\u06d8\u06d8";
                                                    continue section;
                                                case 1319938817:
                                                    step = "\u06d8\u06e1\u06e6\u06d8\u06da\u06e1\u06e2\u06e5\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06d6\u06e4\u06e7\u06e1\u06e5\u06d8\u06e1\u06da\u06df\u06d7\u06e0\u06db\u06e1\u06d9\u06ec\u06db\u06e8\u06eb\u06e0\u06d7\u06e5";
                                                    continue;
                                                case 1967499652:
                                                    // composer.F receives the current flag and the
                                                    // lowest bit of changed: changed = 0x11 gives 1,
                                                    // changed = 0x10 gives 0. Its boolean result picks
                                                    // between two step strings, so the value carried in
                                                    // flag can change which path is taken next.
                                                    step = composer.F(flag, changed & 1) ? "\u06d7\u06dc\u06d8\u06e8\u06e5\u06db\u06e4\u06eb\u06e1\u06d9\u06eb\u06e6\u06d8\u06db\u06d7\u06eb\u06e6\u06d9\u06d6\u06e2\u06d9\u06e6\u06d8\u06e4\u06e2\u06eb\u06e8\u06e1\u06e5\u06d9\u06d9\u06eb" : "\u06e4\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06dc\u06dc\u06d7\u06dc\u06e5\u06d6\u06d8\u06db\u06e8\u06eb\u06e0\u06d7\u06d9\u06e1\u06d7\u06e7\u06db\u06d6\u06e5\u06da\u06d8\u06e0\u06e2\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Two phase cases here leave for different outer states. Which one
                                // runs depends on the phase reached through the composer.F branch
                                // above.
                                case 126926110:
                                    state = "\u06da\u06df\u06d8\u06e0\u06eb\u06e6\u06d8\u06d6\u06e4\u06e2\u06d8\u06d7\u06e4\u06e2\u06e7\u06e7\u06e6\u06e0\u06da\u06e0\u06e1\u06e2\u06e0\u06db\u06eb\u06e6\u06e2\u06e7\u06e2\u06d8\u06d7\u06e7\u06e8\u06db\u06e7\u06e6\u06e0\u06e6\u06e2\u06dc\u06d8\u06e2\u06df\u06e8";
                                    continue outer;
                                case 297038143:
                                    phase = "\u06ec\u06d9\u06e4\u06df\u06e4\u06ec\u06da\u06d7\u06d7\u06e7\u06d8\u06da\u06e4\u06d8\u06e2\u06ec\u06e8\u06d9\u06da\u06d8\u06d9\u06e7\u06d7\u06e1\u06dc\u06d8\u06d8\u06e2\u06e6\u06e7\u06e5\u06e0\u06e8\u06e8\u06d7\u06e7\u06dc\u06dc\u06d8\u06eb\u06d9\u06d7\u06df\u06d7\u06dc\u06e2\u06da\u06db\u06e2\u06da\u06e1\u06e0\u06d6\u06d8\u06d8";
                                    continue;
                                // This phase exit stores an outer state that differs from the one
                                // chosen in the case at 86, so this block can continue in two
                                // different ways.
                                case 558114990:
                                    state = "\u06e0\u06ec\u06ec\u06e1\u06e1\u06dc\u06e2\u06df\u06dc\u06d8\u06d7\u06e0\u06e7\u06d8\u06dc\u06d8\u06d8\u06d7\u06d8\u06da\u06da\u06e1\u06da\u06eb\u06d6\u06d9\u06d7\u06e0\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -957692293:
                    // This is the same string that the case at 170 stores, so both cases lead to
                    // one shared next step.
                    state = "\u06d6\u06e1\u06e2\u06d9\u06d6\u06d9\u06e2\u06ec\u06dc\u06d8\u06e8\u06d7\u06df\u06d6\u06e7\u06d7\u06eb\u06e2\u06db\u06e1\u06e5\u06ec\u06e6\u06d6\u06da\u06e6\u06e5\u06d8\u06d8\u06d8\u06e7\u06e8\u06d7\u06e1\u06d8\u06e5\u06d6\u06e5";
                    // Clears flag before moving on, so a later composer.F call made through this
                    // path receives false unless flag is later copied from nextFlag.
                    flag = false;
                    continue;
                case -926424449:
                    state = "\u06da\u06d6\u06e0\u06d7\u06dc\u06e8\u06d8\u06da\u06e1\u06e8\u06d6\u06e1\u06d7\u06d8\u06e2\u06e6\u06d8\u06e7\u06e8\u06ec\u06d7\u06e7\u06ec\u06e5\u06e5\u06db\u06d7\u06e5\u06dc\u06e5\u06db";
                    continue;
                case -823053760:
                    // composer.D() takes no arguments. The next state is the same string that the
                    // shared assignment after the switch uses, so this call and the break exits
                    // continue at one common step.
                    composer.D();
                    state = "\u06e1\u06e8\u06dc\u06d7\u06d7\u06db\u06df\u06eb\u06d8\u06d8\u06e7\u06e2\u06e5\u06d6\u06df\u06ec\u06da\u06e1\u06e7\u06d9\u06d8\u06dc\u06db\u06d6\u06dc\u06eb\u06e1\u06db\u06d7\u06db\u06e4\u06eb\u06df\u06dc\u06d8\u06e6\u06e4\u06e6\u06e5\u06e2\u06d9\u06d8\u06df\u06ec\u06df\u06e7\u06d6\u06d9\u06d8\u06db\u06e7\u06e1\u06e8\u06e6\u06db\u06e8";
                    continue;
                case -793823048:
                    // Passes a fixed integer key, the full changed value, -1 and a fixed text
                    // label that repeats the same integer. The next state is the same string that
                    // one of the exits of the nested block at 176 stores, so that exit and this
                    // call share one successor.
                    k1.t_2.n(1035896806, changed, -1, "com.sampledev.wearosbox.ui.about.ComposableSingletons$KadbContributorsScreenKt.lambda$1035896806.<anonymous> (KadbContributorsScreen.kt:62)");
                    state = "\u06e6\u06d8\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06e6\u06e2\u06d7\u06dc\u06da\u06eb\u06d9\u06d7\u06ec\u06ec\u06d6\u06ec\u06df\u06df\u06da\u06e2\u06e1\u06d8\u06da\u06d9\u06eb\u06d7\u06e7\u06eb\u06db\u06e1\u06d8\u06e8\u06e7\u06d6\u06e2\u06eb\u06d6\u06d8\u06eb\u06e8\u06d8\u06d6\u06d8\u06e4\u06e8\u06d7\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8";
                    continue;
                case -692461578:
                    // k1.t_2.m() is called with no arguments, and the value it returns is ignored.
                    // Only its effects matter before the move to the next state.
                    k1.t_2.m();
                    state = "\u06e6\u06e5\u06d7\u06e5\u06e6\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e4\u06e1\u06e7\u06e5\u06d8\u06e7\u06d8\u06e5\u06eb\u06d6\u06e8\u06d6\u06e6\u06d9\u06e5\u06e5\u06df\u06d7\u06e0\u06ec\u06e1\u06d8\u06e6\u06d9\u06dc\u06da\u06e5\u06d7\u06d8\u06e2\u06e0\u06e2\u06e6\u06d8\u06e5\u06e8\u06dc\u06e8\u06d6\u06e2";
                    continue;
                case -351583848:
                    {
                        // This nest tests changed with mask 0x24e535c5 at the phase level and
                        // 0xaddf068a at the step level. Its two outer exits, at 149 and 152, lead
                        // to different states.
                        String phase = "\u06e5\u06d7\u06e6\u06db\u06e6\u06df\u06d6\u06dc\u06d9\u06e4\u06dc\u06d7\u06dc\u06ec\u06d9\u06db\u06e6\u06e5\u06eb\u06e6\u06e7\u06d6\u06dc\u06d8\u06e7\u06e0\u06d9\u06d7\u06d6\u06dc\u06e7\u06e7\u06e1\u06d8\u06e2\u06e0";
                        check: while (true) {
                            switch (phase.hashCode() ^ 0x24e535c5) {
                                case -404995536:
                                    {
                                        String step = "\u06dc\u06d8\u06e4\u06df\u06d7\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e0\u06e4\u06e6\u06e5\u06d7\u06df\u06df\u06d9\u06dc\u06e2\u06d7\u06e2\u06e2\u06e4\u06d7\u06d8\u06e0\u06d6\u06d6\u06dc\u06d6\u06eb\u06d9\u06eb\u06d6\u06da\u06d6\u06ec\u06e8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xaddf068a) {
                                                case -1124716222:
                                                    // Only bits 0 and 4 of changed are kept, and the
                                                    // test is true unless exactly bit 4 is set. changed
                                                    // = 0x10 gives 16, which is false. changed = 0x11
                                                    // gives 17 and changed = 0 gives 0, and both are
                                                    // true. So the choice between these two step strings
                                                    // depends only on those two bits.
                                                    step = (changed & 0x11) != 16 ? "\u06e8\u06e6\u06e7\u06e4\u06d8\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06e4\u06e7\u06e1\u06d7\u06e7\u06e5\u06e1\u06e6\u06d7\u06e0\u06e6\u06e8\u06d6\u06e1\u06d8\u06dc\u06d7\u06e4\u06ec\u06eb\u06eb" : "\u06e7\u06e7\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06da\u06da\u06e4\u06d7\u06d8\u06e0\u06e0\u06dc\u06d9\u06eb\u06db\u06dc\u06d8\u06d8\u06d6\u06d6\u06e0\u06ec\u06dc\u06e4\u06e6\u06e5\u06d6\u06e4\u06e1\u06e6\u06d6\u06e4\u06e2\u06d8\u06d6\u06eb\u06e5\u06df\u06e7\u06e7\u06e1\u06e1\u06e6\u06ec\u06ec\u06e2\u06db";
                                                    continue;
                                                case -449684686:
                                                    phase = "\u06e1\u06db\u06d7\u06da\u06d7\u06eb\u06d6\u06d7\u06e2\u06d6\u06d9\u06d7\u06db\u06e5\u06e1\u06e8\u06e6\u06d8\u06e1\u06e0\u06eb\u06e0\u06da\u06d6\u06d8\u06ec\u06eb\u06e7\u06e8\u06d7\u06e5\u06dc\u06e0\u06e5\u06e1\u06dc\u06e6\u06d8\u06e0\u06e8\u06db\u06d8\u06d8\u06df\u06e6\u06dc\u06d9\u06d6\u06df\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06ec\u06d9";
                                                    continue check;
                                                case 823337982:
                                                    phase = "\u06e8\u06df\u06e0\u06df\u06e0\u06da\u06d9\u06db\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e8\u06ec\u06eb\u06e4\u06e1\u06e7\u06e5\u06d6\u06e7\u06dc\u06da\u06e1\u06d8\u06d9\u06e2\u06d7\u06db\u06e8\u06e5\u06db\u06d8\u06e8\u06d8\u06e2\u06df\u06eb\u06ec\u06e1\u06dc\u06d8\u06eb\u06e5\u06eb";
                                                    continue check;
                                                case 1853411216:
                                                    step = "\u06ec\u06df\u06d8\u06d8\u06e2\u06e2\u06e1\u06e8\u06db\u06d9\u06e7\u06d8\u06d8\u06eb\u06e4\u06dc\u06d7\u06db\u06d9\u06d9\u06e6\u06ec\u06d8\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06dc\u06e2\u06da\u06db\u06e1\u06dc\u06db\u06e1\u06e1\u06eb\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1342452950:
                                    phase = "\u06e5\u06eb\u06da\u06e2\u06e8\u06da\u06dc\u06d6\u06e6\u06d8\u06d7\u06db\u06e2\u06d6\u06da\u06eb\u06e6\u06e4\u06e1\u06d8\u06df\u06e5\u06e0\u06e1\u06d7\u06e2\u06e8\u06df\u06e2\u06e2\u06d9\u06d7";
                                    continue;
                                case 1912037236:
                                    state = "\u06e7\u06d6\u06e8\u06d8\u06e2\u06d7\u06d8\u06e6\u06e2\u06df\u06e8\u06d9\u06e7\u06d8\u06e5\u06e8\u06da\u06e4\u06db\u06e4\u06da\u06eb\u06e7\u06dc\u06e6\u06e8\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e0\u06db\u06db\u06e1\u06e4\u06e4\u06d6\u06df\u06e1\u06eb\u06db\u06e2\u06e1\u06d8\u06e5\u06e2\u06db\u06dc\u06d8\u06e0\u06db\u06dc\u06d8";
                                    continue outer;
                                case 2138814596:
                                    state = "\u06d8\u06e5\u06e5\u06e2\u06d8\u06d6\u06df\u06e2\u06e5\u06d9\u06da\u06da\u06d7\u06ec\u06d6\u06e7\u06d7\u06e7\u06da\u06e7\u06da\u06e4\u06e0\u06e2\u06d9\u06e2\u06ec\u06e8\u06eb\u06e2\u06e7\u06e1\u06dc\u06d8\u06e0\u06e0\u06db\u06dc\u06dc\u06d8\u06e1\u06eb\u06e6\u06dc\u06d7\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06eb\u06e7\u06e4\u06e5\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only return statement. Every path that does not throw ends here with
                // the same static field, whatever the arguments were.
                case 283008446:
                    // The result does not depend on modifier, composer or changed, and neither
                    // local flag nor nextFlag affects it.
                    return nd.g0_2.a;
                case 354312579:
                    state = "\u06d6\u06e6\u06e7\u06d8\u06db\u06d8\u06eb\u06ec\u06d6\u06e0\u06e2\u06d7\u06e1\u06d8\u06e5\u06e5\u06e0\u06e7\u06d7\u06e1\u06d8\u06e6\u06eb\u06d9\u06dc\u06ec\u06e1\u06e0\u06e0\u06ec\u06db\u06e5\u06e4\u06d6\u06d9\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8";
                    continue;
                case 431457295:
                    // Setting nextFlag does not change flag right away. The value reaches
                    // composer.F only through the later copy in the case at 224.
                    nextFlag = true;
                    state = "\u06e0\u06e8\u06e5\u06d8\u06e0\u06dc\u06e4\u06db\u06e2\u06e2\u06e8\u06d7\u06e6\u06e1\u06e6\u06d9\u06ec\u06e4\u06d6\u06e5\u06df\u06d8\u06e1\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06e8\u06e8\u06e5\u06ec\u06e5\u06e5\u06d8\u06df\u06e6\u06e1\u06d8";
                    continue;
                // This case stores the same string as the case at 101, but without clearing flag.
                // Reaching that shared step this way leaves flag as it was.
                case 597754381:
                    state = "\u06d6\u06e1\u06e2\u06d9\u06d6\u06d9\u06e2\u06ec\u06dc\u06d8\u06e8\u06d7\u06df\u06d6\u06e7\u06d7\u06eb\u06e2\u06db\u06e1\u06e5\u06ec\u06e6\u06d6\u06da\u06e6\u06e5\u06d8\u06d8\u06d8\u06e7\u06e8\u06d7\u06e1\u06d8\u06e5\u06d6\u06e5";
                    continue;
                case 673338564:
                    // getClass() is called only to dereference modifier. A null modifier throws
                    // NullPointerException at this step, and modifier is used nowhere else in the
                    // method.
                    modifier.getClass();
                    state = "\u06da\u06db\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06d9\u06df\u06e8\u06da\u06e4\u06d8\u06e8\u06d8\u06da\u06e8\u06db\u06e6\u06e5\u06db\u06e8\u06d7";
                    continue;
                case 1154656822:
                    {
                        // The last nest uses mask 0xc1cff6a2 for phases and 0xc0c67848 for steps.
                        // One of its two exits stores the same outer state as the case at 111.
                        String phase = "\u06e1\u06e6\u06da\u06d8\u06d8\u06e5\u06d8\u06e2\u06da\u06e5\u06e4\u06eb\u06db\u06eb\u06e7\u06e1\u06d8\u06d9\u06db\u06d9\u06e7\u06d7\u06e4\u06df\u06e4\u06eb\u06df\u06e1\u06d6\u06e0\u06d7\u06db\u06e5\u06eb\u06e8\u06d8\u06e8\u06e8\u06d6\u06e2\u06d6\u06e6\u06d8\u06d9\u06eb\u06eb\u06d7\u06e4\u06db\u06e0\u06d9\u06e7\u06ec\u06dc\u06d8\u06e0\u06da\u06d6\u06d8";
                        tail: while (true) {
                            switch (phase.hashCode() ^ 0xc1cff6a2) {
                                case 237604952:
                                    {
                                        String step = "\u06e7\u06e6\u06d6\u06d8\u06d7\u06e0\u06e4\u06e4\u06e1\u06eb\u06d6\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06d8\u06dc\u06df\u06e2\u06e1\u06e5\u06db\u06e6\u06e7\u06e2\u06d6\u06d6\u06d8\u06dc\u06e5\u06e8\u06ec\u06e8\u06e0\u06ec\u06dc\u06db\u06e7\u06e5\u06d9\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xc0c67848) {
                                                case -651100598:
                                                    phase = "\u06e2\u06e0\u06ec\u06dc\u06d7\u06e7\u06d7\u06e1\u06e6\u06d6\u06eb\u06d8\u06dc\u06e2\u06e6\u06d8\u06ec\u06e8\u06db\u06e2\u06e2\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06ec\u06dc\u06d8\u06d7\u06e8\u06d6\u06d7\u06e5\u06da\u06d9\u06df\u06e7\u06ec\u06df\u06e0\u06dc\u06df\u06dc\u06d8";
                                                    continue tail;
                                                // As in the first nest, the k1.t_2.k() result picks
                                                // between two step strings, and each can lead to a
                                                // different phase and so to a different outer exit.
                                                case -254712190:
                                                    step = k1.t_2.k() ? "\u06e8\u06e1\u06eb\u06e2\u06e6\u06d6\u06d8\u06d6\u06e8\u06d6\u06ec\u06eb\u06e6\u06db\u06e6\u06e7\u06d8\u06e2\u06e5\u06e6\u06e0\u06dc\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06da\u06e1\u06dc\u06e4\u06e1\u06e5" : "\u06d9\u06e5\u06e2\u06e8\u06e6\u06dc\u06d8\u06df\u06e1\u06da\u06e6\u06ec\u06df\u06e8\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e5\u06d6\u06e5\u06db\u06d9\u06dc\u06d9\u06db\u06e6\u06d9\u06d7\u06d7\u06e8\u06dc\u06d6\u06d8";
                                                    continue;
                                                case 121993455:
                                                    phase = "\u06e8\u06e6\u06e2\u06e5\u06eb\u06db\u06d8\u06e8\u06d6\u06ec\u06ec\u06e4\u06e4\u06d7\u06d6\u06e1\u06d8\u06e5\u06d6\u06d8\u06e0\u06e1\u06e4\u06da\u06db\u06d9\u06e4\u06e8\u06e5\u06d6\u06e5\u06eb\u06d6\u06e1\u06d6\u06d8\u06d6\u06dc\u06da\u06e5\u06df\u06e6\u06d6\u06df\u06e6\u06d8\u06db\u06ec\u06e2\u06df\u06d6\u06da\u06e4\u06d8\u06d9";
                                                    continue tail;
                                                case 2030355788:
                                                    step = "\u06e8\u06e5\u06ec\u06e6\u06d7\u06e1\u06d8\u06d9\u06ec\u06e4\u06e7\u06da\u06e8\u06eb\u06e5\u06e7\u06d8\u06eb\u06d8\u06d9\u06dc\u06db\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e5\u06db\u06e6\u06d9\u06df\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 912857778:
                                    phase = "\u06dc\u06e0\u06e8\u06ec\u06db\u06e7\u06ec\u06dc\u06d9\u06e2\u06e0\u06d7\u06df\u06e2\u06e6\u06e5\u06e2\u06e1\u06df\u06e6\u06df\u06e0\u06e8\u06d8\u06d9\u06e0\u06eb\u06e0\u06df\u06d8\u06e5\u06e1\u06e1\u06ec\u06e2\u06d6\u06e7\u06ec\u06e8\u06d7\u06d6\u06d8\u06e5\u06e0\u06db\u06d6\u06db\u06dc\u06d8\u06e8\u06d9\u06ec\u06da\u06dc\u06d6";
                                    continue;
                                case 1031645765:
                                    state = "\u06e6\u06d8\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06e6\u06e2\u06d7\u06dc\u06da\u06eb\u06d9\u06d7\u06ec\u06ec\u06d6\u06ec\u06df\u06df\u06da\u06e2\u06e1\u06d8\u06da\u06d9\u06eb\u06d7\u06e7\u06eb\u06db\u06e1\u06d8\u06e8\u06e7\u06d6\u06e2\u06eb\u06d6\u06d8\u06eb\u06e8\u06d8\u06d6\u06d8\u06e4\u06e8\u06d7\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8";
                                    continue outer;
                                // The other exit of this nest stores a state different from the
                                // one at 206, so the k1.t_2.k() branch above can decide between
                                // these two successors.
                                case 2029178869:
                                    state = "\u06e4\u06d7\u06e2\u06df\u06e6\u06ec\u06d9\u06e4\u06eb\u06db\u06d6\u06da\u06e7\u06d7\u06e5\u06db\u06ec\u06d9\u06e1\u06e4\u06db\u06d6\u06d8\u06da\u06e8\u06da\u06e2\u06df\u06e5\u06e4\u06db\u06da\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e1\u06e4\u06e4\u06e7\u06da\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1467564155:
                    // Passes composer and 0 to ComposableHelper.reset. The method's own changed
                    // value is not forwarded here.
                    ComposableHelper.reset(composer, 0);
                    state = "\u06ec\u06d9\u06d8\u06d8\u06ec\u06dc\u06dc\u06dc\u06ec\u06e5\u06dc\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06eb\u06d6\u06d7\u06da\u06e0\u06e8\u06df\u06e0\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06df\u06da\u06eb\u06d7\u06ec\u06e5";
                    continue;
                case 2042146126:
                    state = "\u06e6\u06e4\u06dc\u06d8\u06d7\u06e5\u06e0\u06e4\u06d7\u06e5\u06e1\u06d6\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e5\u06e4\u06e4\u06e8\u06e2\u06db\u06d6\u06d9\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06df\u06e0\u06dc\u06d6\u06e7\u06d8\u06d9\u06e8\u06df\u06df\u06d8\u06eb\u06e6\u06eb\u06e0";
                    continue;
                case 2114266616:
                    state = "\u06e2\u06e5\u06dc\u06d8\u06dc\u06e5\u06d8\u06db\u06e0\u06e0\u06e2\u06e4\u06e1\u06d8\u06e4\u06eb\u06e0\u06e1\u06ec\u06e2\u06da\u06db\u06e4\u06e5\u06e5\u06eb\u06e1\u06eb\u06d9\u06e4\u06e0\u06e5\u06e2\u06da\u06ec\u06e1\u06d8\u06da\u06e5\u06e6\u06eb\u06e5\u06e1";
                    // This is the only place where nextFlag flows into flag. Until this case runs,
                    // flag holds false or the value it had before.
                    flag = nextFlag;
                    continue;
                // An unmatched hash continues with the same state, so the loop evaluates that
                // string again without advancing.
                default:
                    continue;
            }
            // Reached only after a break out of the switch. The string matches the one stored
            // after composer.D(), so both paths continue at the same outer step.
            state = "\u06e1\u06e8\u06dc\u06d7\u06d7\u06db\u06df\u06eb\u06d8\u06d8\u06e7\u06e2\u06e5\u06d6\u06df\u06ec\u06da\u06e1\u06e7\u06d9\u06d8\u06dc\u06db\u06d6\u06dc\u06eb\u06e1\u06db\u06d7\u06db\u06e4\u06eb\u06df\u06dc\u06d8\u06e6\u06e4\u06e6\u06e5\u06e2\u06d9\u06d8\u06df\u06ec\u06df\u06e7\u06d6\u06d9\u06d8\u06db\u06e7\u06e1\u06e8\u06e6\u06db\u06e8";
        }
    }
}
