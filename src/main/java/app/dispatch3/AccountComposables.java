/*
 * Builds and holds one shared composable lambda and the body that renders account content. The
 * static initializer creates the singleton INSTANCE and fills composableLambda by passing the key
 * 631954684, false and a new PairLookup to n_2.b. The getter hands that field back.
 * composeAccountContent takes a composer and a changed-bits mask and runs a state machine whose
 * cases test bits of $changed, feed a local flag to $composer.F, call $composer.D(), emit content
 * through k9_2.e and call t_2.m and t_2.n, and then it returns g0_2.a. Every method moves between
 * steps by assigning a new state string whose hashCode, XORed with fixed constants, selects the
 * next switch case.
 */
package app.dispatch3;

import a1.c1_2;
import c1.k9_2;
import ee.p_2;
import k1.r_2;
import k1.t_2;
import nd.g0_2;
import u0.f_2;
import u1.n_2;

/**
 * Stateless holder: it has no instance fields, and both fields are static, so the single INSTANCE
 * serves only as a receiver for the getter.
 */
public final class AccountComposables {

    /**
     * Set once, at the end of the static initializer, from the local built inside the dispatch
     * loop; it stays null if the case that constructs the object is never reached.
     */
    public static final AccountComposables INSTANCE;

    /**
     * Public, static and not final, so any code can replace it; the getter reads the field at call
     * time and returns whatever it holds then.
     */
    public static p_2 composableLambda;

    // Control flow in this class is dispatched through hash-keyed state strings.
    static {
        // A static final field must be definitely assigned exactly once, which cannot happen
        // inside a loop, so the object is built into this local and copied into INSTANCE after the
        // loop ends.
        AccountComposables instance = null;
        String state = "\u06e0\u06e7\u06e0\u06d9\u06db\u06df\u06df\u06e0\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06d6\u06ec\u06d7\u06eb\u06eb\u06d6\u06ec\u06e8\u06d8\u06e0\u06da\u06e7\u06dc\u06da\u06e8\u06e0\u06e2\u06d6\u06d8";
        while (true) {
            // The three small constants fold to 0x78, so the key is effectively state.hashCode() ^
            // 0x6db45456 (0x2e ^ 0x78 = 0x56 in the low byte). Every string assigned to state must
            // land on a listed case, because default leaves state unchanged and the loop would
            // evaluate the same key forever.
            switch (state.hashCode() ^ 0x34 ^ 0xf9 ^ 0xb5 ^ 0x6db4542e) {
                case -1691118575:
                    // The integer 631954684 is the same key that composeAccountContent passes to
                    // t_2.n, which ties this lambda to that body; PairLookup is the third
                    // argument.
                    composableLambda = n_2.b(631954684, false, new PairLookup());
                    state = "\u06e5\u06e5\u06e5\u06e0\u06d9\u06d7\u06e4\u06ec\u06eb\u06db\u06e5\u06e1\u06d6\u06e7\u06e2\u06e6\u06e5\u06e4\u06d8\u06e5\u06d8\u06e4\u06d6\u06e4\u06d6\u06da\u06e4\u06e5\u06e1\u06e8\u06d6\u06d8\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e8\u06da\u06e4\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case -150666929:
                    // Only this case constructs the class, and the object reaches INSTANCE solely
                    // through the local assigned here.
                    instance = new AccountComposables();
                    state = "\u06e6\u06e8\u06eb\u06e8\u06e1\u06e8\u06e2\u06e1\u06e1\u06db\u06da\u06e4\u06dc\u06e4\u06e8\u06d8\u06df\u06d9\u06e1\u06e0\u06e1\u06e1\u06da\u06e7\u06e4\u06d6\u06e4\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e0\u06d7\u06e5\u06e4\u06e6\u06d8\u06d8";
                    continue;
                // The exit case: break leaves the switch, and the break after the switch then
                // leaves the while loop so INSTANCE can be assigned.
                case 1460079428:
                    break;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch; each case that sets a new state
            // uses continue and skips it.
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Returns g0_2.a from the case -799125743, which holds the only return statement here.
     * Exceptions thrown by the composer or t_2 calls propagate out unchanged. $changed is read
     * only through its low bits: bits 0 and 1 in one check and bit 0 in another.
     */
    public static g0_2 composeAccountContent(r_2 $composer, int $changed) {
        String state = "\u06d6\u06d7\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06d8\u06eb\u06d6\u06eb\u06dc\u06d8\u06e7\u06d8\u06e4\u06ec\u06df\u06da\u06e8\u06d6\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06d7\u06d7\u06e8\u06e6\u06d8\u06d8\u06e8\u06da\u06df\u06e8\u06e6\u06df\u06e5\u06df\u06e5\u06d8\u06d8\u06e8\u06d9\u06ec\u06db\u06eb\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8";
        // Passed to $composer.F as its first argument. One case resets it to false, and another
        // copies hasChangesFlag into it, so its value at the F call depends on which of those
        // cases ran earlier in this call.
        boolean hasChanges = false;
        // Becomes true only in the case -641944925; the case 1853651322 then copies it into
        // hasChanges.
        boolean hasChangesFlag = false;
        // The labels let nested loops jump straight to the next outer state (continue stateLoop)
        // or leave the outer switch (break stateSwitch) so the shared reset below the switch runs.
        stateLoop: while (true) {
            // The constants fold to 0x8ac6e506 (0x9a ^ 0x283 = 0x219, 0x219 ^ 0x163 = 0x37a, 0x67c
            // ^ 0x37a = 0x506 in the low bits), so the key is state.hashCode() ^ 0x8ac6e506.
            stateSwitch: switch (state.hashCode() ^ 0x9a ^ 0x283 ^ 0x163 ^ 0x8ac6e67c) {
                case -2098912677:
                    {
                        // Local state for a nested machine whose exits all assign the outer state
                        // and continue stateLoop; it is rebuilt from this literal each time the
                        // case is entered.
                        String innerState = "\u06eb\u06eb\u06df\u06db\u06e8\u06e7\u06e4\u06ec\u06d9\u06d8\u06da\u06d8\u06e4\u06ec\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e5\u06db\u06e6\u06df\u06d8\u06ec\u06e6\u06e8\u06e0\u06ec\u06e8\u06dc\u06d8";
                        traceStartLoop: while (true) {
                            // A single mask, 0xf158b334, keys this inner switch, separate from the
                            // outer one, so the same string value can select different cases at
                            // different nesting levels.
                            switch (innerState.hashCode() ^ 0xf158b334) {
                                case -1857305218:
                                    innerState = "\u06dc\u06d9\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06eb\u06eb\u06e0\u06d8\u06e7\u06e8\u06d8\u06e0\u06e6\u06d9\u06d7\u06e7\u06d6\u06d9\u06d7\u06d9\u06e2\u06ec\u06eb\u06d8\u06e0\u06e6\u06d8\u06d7\u06da\u06db\u06e8\u06eb\u06e7\u06ec\u06dc\u06e5";
                                    continue;
                                case -1173255588:
                                    // Leaving through continue stateLoop drops innerState and
                                    // branchState; nothing from this inner machine survives except
                                    // the new outer state.
                                    state = "\u06e0\u06d6\u06d6\u06d8\u06e5\u06e1\u06e0\u06ec\u06e6\u06e1\u06d7\u06db\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e4\u06eb\u06e5\u06dc\u06db\u06eb\u06e5\u06e1\u06e5\u06db\u06dc\u06d8\u06e5\u06e1\u06e2\u06e2\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06eb\u06e2\u06eb\u06dc\u06e5\u06dc\u06eb\u06eb\u06e6\u06e2\u06e1\u06e7\u06d8";
                                    continue stateLoop;
                                case -310226988:
                                    {
                                        // Third-level state, used to branch on the result of
                                        // t_2.k().
                                        String branchState = "\u06e6\u06e8\u06df\u06e0\u06e4\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06d7\u06d9\u06dc\u06e5\u06e1\u06d8\u06d7\u06e4\u06e1\u06e5\u06db\u06e6\u06d8\u06dc\u06db\u06e0\u06e6\u06d9\u06eb\u06e5\u06d6\u06eb\u06d6\u06e7\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2bce4d25) {
                                                case -630297974:
                                                    // Only the boolean returned by t_2.k() is used here,
                                                    // and it chooses which of two strings becomes the
                                                    // next branch state. Nothing else about the call is
                                                    // read.
                                                    branchState = t_2.k()
                                                            ? "\u06d7\u06df\u06e7\u06d8\u06e8\u06e2\u06e7\u06e7\u06ec\u06d8\u06d7\u06ec\u06e6\u06ec\u06e5\u06e2\u06d9\u06e4\u06e1\u06e0\u06dc\u06e5\u06d7\u06e6\u06d8\u06e6\u06e0\u06df\u06d9\u06e1\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06da\u06db\u06d9\u06e4\u06df\u06d7\u06d6\u06e6\u06d8\u06df\u06e5\u06eb\u06df\u06d8\u06e8\u06d8"
                                                            : "\u06e2\u06dc\u06e4\u06d9\u06d9\u06e8\u06df\u06da\u06d8\u06df\u06dc\u06d7\u06db\u06dc\u06e7\u06e8\u06dc\u06e6\u06e0\u06d7\u06dc\u06d9\u06e4\u06e1\u06dc\u06d7\u06e5\u06d8\u06ec\u06e7\u06e1";
                                                    continue;
                                                case -241347085:
                                                    innerState = "\u06d8\u06da\u06d7\u06e4\u06e5\u06eb\u06df\u06e6\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e8\u06d6\u06d8\u06e1\u06e5\u06df\u06d9\u06da\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06e8\u06dc\u06d9\u06e6\u06e4\u06d6\u06d8\u06e8\u06e5\u06e7\u06da\u06dc\u06e2\u06e2\u06e0\u06e8\u06d8";
                                                    // Jumps out of the branch loop back to the inner
                                                    // loop, with innerState already changed, so the next
                                                    // inner case sees the new value.
                                                    continue traceStartLoop;
                                                case 137051643:
                                                    branchState = "\u06dc\u06e4\u06da\u06e7\u06da\u06d9\u06e0\u06e8\u06d7\u06e0\u06e1\u06e7\u06e6\u06d8\u06e6\u06e0\u06da\u06e8\u06d8\u06d9\u06e1\u06d6\u06e8\u06e7\u06e4\u06e6\u06e5\u06e7\u06d6\u06db\u06d8\u06da\u06dc\u06e1\u06d9\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06df\u06ec\u06db\u06e4\u06eb\u06d7\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 1786611173:
                                                    innerState = "\u06e6\u06d6\u06df\u06ec\u06e0\u06e1\u06d9\u06db\u06d9\u06e8\u06da\u06eb\u06d6\u06e2\u06e2\u06e6\u06e6\u06d6\u06e8\u06d9\u06e7\u06e7\u06e8\u06db\u06df\u06e7\u06eb\u06d9\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8";
                                                    continue traceStartLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above ends in an endless loop that is left only by
                                // continue traceStartLoop, so control never falls through into
                                // this case; it is entered only by matching its key.
                                case 1200664764:
                                    // Assigns the same string as the case 1468059511, so both
                                    // paths continue at the same outer step.
                                    state = "\u06dc\u06e2\u06dc\u06d8\u06e4\u06d6\u06df\u06e6\u06dc\u06e7\u06d8\u06ec\u06e7\u06da\u06e2\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06e0\u06da\u06e6\u06e5\u06d6\u06d9\u06d6\u06e0\u06e2\u06e0\u06e1\u06db\u06d6\u06eb\u06ec\u06e1\u06da\u06e2\u06e1\u06db\u06d6\u06d8\u06d6\u06db\u06e5\u06e4\u06d9\u06d7\u06e0\u06e5\u06eb\u06d6\u06ec\u06d6\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The case above cannot complete normally, since its loop is left only by continue
                // stateLoop, so this case is reached only by its own key and not by fall-through.
                case -2060144851:
                    {
                        String innerState = "\u06dc\u06eb\u06e5\u06d8\u06d9\u06e4\u06db\u06e8\u06da\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06dc\u06d7\u06e6\u06e1\u06d7\u06df\u06ec\u06e5\u06e8\u06d6\u06db\u06e0\u06e0\u06e2\u06d7\u06e7\u06e8\u06e2\u06e2\u06d8\u06e8\u06e6\u06da\u06e7\u06db\u06dc\u06e5\u06d8\u06e4\u06e5\u06d7\u06e6\u06ec\u06d8\u06d8\u06e6\u06df\u06da\u06e7\u06d7\u06e6\u06d8";
                        traceEndLoop: while (true) {
                            // Uses its own mask, 0x62e6abd9, for the inner switch that handles the
                            // second t_2.k() branch.
                            switch (innerState.hashCode() ^ 0x62e6abd9) {
                                case 222883201:
                                    innerState = "\u06e7\u06e6\u06e1\u06df\u06d7\u06e6\u06d8\u06e7\u06d6\u06eb\u06d6\u06dc\u06df\u06d9\u06e8\u06d8\u06d8\u06da\u06db\u06e2\u06e4\u06e7\u06d9\u06e5\u06db\u06e2\u06da\u06d7\u06e5\u06e1\u06d8\u06da";
                                    continue;
                                case 861735654:
                                    // Exits the outer switch without returning, so the assignment
                                    // after the switch sets the next outer state.
                                    break stateSwitch;
                                case 1049158947:
                                    state = "\u06da\u06d6\u06e1\u06db\u06dc\u06d9\u06e8\u06da\u06db\u06e4\u06df\u06d7\u06e5\u06ec\u06e5\u06d8\u06e4\u06e2\u06df\u06d9\u06df\u06ec\u06dc\u06d6\u06d7\u06e2\u06e8\u06dc\u06db\u06d8\u06e7\u06d9\u06d6\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06d7\u06d7\u06dc\u06d7\u06d9\u06d6\u06e2\u06d8\u06d7\u06ec\u06ec\u06e8\u06d8\u06e6\u06e6\u06e4\u06ec\u06d6\u06da";
                                    continue stateLoop;
                                case 1845057269:
                                    {
                                        String branchState = "\u06ec\u06e0\u06e6\u06d6\u06ec\u06ec\u06d7\u06e8\u06eb\u06e5\u06d7\u06e1\u06df\u06eb\u06e2\u06db\u06eb\u06e5\u06d8\u06e1\u06d7\u06e7\u06e2\u06e4\u06d6\u06e0\u06e0\u06dc\u06db\u06eb\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06ec\u06d6\u06da\u06e2\u06df\u06d8\u06e6\u06e2\u06db\u06e7\u06df\u06e4\u06e6\u06eb\u06e1\u06e8\u06d8\u06e4\u06d9\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa87d2472) {
                                                case -1925389222:
                                                    innerState = "\u06d7\u06da\u06dc\u06d8\u06d7\u06e0\u06d6\u06e7\u06e4\u06ec\u06e5\u06e1\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06d7\u06d9\u06e7\u06d7\u06e5\u06e6\u06d8\u06e7\u06d7\u06dc\u06d6\u06e2\u06e6\u06d8\u06d9\u06e4\u06e0\u06ec\u06df\u06da\u06d6\u06d6\u06ec\u06e1\u06e0\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06d6\u06e8\u06db\u06da\u06e6\u06d6";
                                                    continue traceEndLoop;
                                                case -1554216388:
                                                    // As in the earlier branch, t_2.k() only picks
                                                    // between two next strings; the two branches differ
                                                    // in the inner states they lead to.
                                                    branchState = t_2.k()
                                                            ? "\u06e6\u06d8\u06d6\u06e0\u06d7\u06e4\u06ec\u06d8\u06d8\u06d9\u06e0\u06d7\u06e0\u06eb\u06d6\u06d8\u06db\u06ec\u06e4\u06e5\u06d7\u06e8\u06da\u06e7\u06e8\u06d6\u06e0\u06d6\u06e2\u06d9\u06d6\u06e5\u06e1\u06d8\u06d9\u06ec\u06e5\u06e0\u06e0\u06ec\u06e7\u06d7\u06da\u06ec\u06d8\u06dc\u06d6\u06d7"
                                                            : "\u06d6\u06d6\u06d6\u06dc\u06df\u06e7\u06e5\u06d6\u06e5\u06e0\u06d6\u06e6\u06d7\u06e6\u06da\u06e7\u06e5\u06df\u06eb\u06dc\u06e5\u06d8\u06e6\u06e1\u06e5\u06e8\u06df\u06e0\u06e5\u06d8\u06df\u06d7\u06e0\u06e5\u06e7\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 1071254270:
                                                    branchState = "\u06e5\u06e7\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06eb\u06eb\u06e0\u06da\u06df\u06e2\u06ec\u06db\u06e5\u06e4\u06d8\u06d8\u06d8\u06db\u06ec\u06d6\u06e7\u06dc\u06dc\u06e4\u06d6\u06d8\u06df\u06e5\u06ec\u06e6\u06e4\u06d9\u06ec\u06da";
                                                    continue;
                                                case 1404486620:
                                                    innerState = "\u06dc\u06d9\u06eb\u06e7\u06e1\u06d7\u06d9\u06e1\u06db\u06ec\u06e5\u06e6\u06d8\u06e8\u06e4\u06d8\u06e4\u06da\u06d9\u06d9\u06d8\u06df\u06ec\u06d7\u06d9\u06d9\u06e5\u06d6\u06d8\u06e4\u06da\u06e8\u06d8";
                                                    continue traceEndLoop;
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
                // Breaking out of the switch here does not return; it runs the assignment after
                // the switch, which sets the same state that the $composer.D() case assigns.
                case -1955430260:
                    break;
                case -1714119762:
                    state = "\u06e6\u06d8\u06e6\u06d8\u06d6\u06e7\u06d7\u06e5\u06e2\u06e0\u06d9\u06e7\u06e5\u06d9\u06d9\u06db\u06e7\u06ec\u06d9\u06da\u06d9\u06e8\u06d6\u06e1\u06e5\u06d9\u06d8\u06e5\u06d8\u06e8\u06d9\u06eb\u06e1\u06e8\u06e7\u06eb\u06d9\u06db";
                    continue;
                case -1713068588:
                    // t_2.m() takes no arguments and its result is not used; the case exists only
                    // to make the call and move on.
                    t_2.m();
                    state = "\u06e0\u06da\u06eb\u06e2\u06e4\u06e1\u06da\u06df\u06e4\u06d9\u06e4\u06e2\u06d8\u06e5\u06e1\u06d8\u06eb\u06e4\u06d6\u06df\u06d7\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d6\u06d8\u06e4\u06e8\u06db\u06e4\u06e6\u06e2\u06ec\u06e7\u06e1\u06e2\u06e1\u06ec\u06e8\u06e6\u06e1\u06da\u06e0\u06d6\u06db\u06d6";
                    continue;
                case -1620578902:
                    // Sets the same next state as the case -1084511716; the difference is that the
                    // other case also clears hasChanges.
                    state = "\u06e5\u06e5\u06e8\u06eb\u06df\u06d6\u06d8\u06e2\u06d6\u06d7\u06e4\u06e8\u06d8\u06d8\u06e0\u06dc\u06db\u06e8\u06e4\u06e5\u06ec\u06e4\u06df\u06e0\u06d6\u06d7\u06e8\u06dc\u06da\u06d6\u06da\u06df\u06dc\u06e8\u06da\u06d6\u06e7\u06db\u06e1\u06e6\u06dc\u06d8\u06d7\u06e2\u06d9\u06d7\u06dc\u06da\u06e0\u06e6\u06ec";
                    continue;
                case -1084511716:
                    state = "\u06e5\u06e5\u06e8\u06eb\u06df\u06d6\u06d8\u06e2\u06d6\u06d7\u06e4\u06e8\u06d8\u06d8\u06e0\u06dc\u06db\u06e8\u06e4\u06e5\u06ec\u06e4\u06df\u06e0\u06d6\u06d7\u06e8\u06dc\u06da\u06d6\u06da\u06df\u06dc\u06e8\u06da\u06d6\u06e7\u06db\u06e1\u06e6\u06dc\u06d8\u06d7\u06e2\u06d9\u06d7\u06dc\u06da\u06e0\u06e6\u06ec";
                    // Clearing the flag here means a later $composer.F call receives false on this
                    // path, whatever hasChangesFlag holds.
                    hasChanges = false;
                    continue;
                case -799125743:
                    // The only way out of the method other than an exception; g0_2.a is returned
                    // whatever path led here.
                    return g0_2.a;
                case -691160616:
                    // The composer passed in is forwarded, so whatever k9_2.e emits belongs to the
                    // caller's composition. The first argument is c1_2.a applied to f_2.a; the
                    // nulls and 0L fill the next three parameters.
                    k9_2.e(c1_2.a(f_2.a), null, null, 0L, $composer, 48, 12);
                    state = "\u06db\u06e0\u06da\u06ec\u06e7\u06e2\u06d7\u06e2\u06e1\u06d9\u06e4\u06ec\u06e5\u06e2\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e5\u06d6\u06d6\u06e6\u06da\u06e5\u06df\u06d9\u06dc\u06d6\u06df\u06d6\u06ec\u06e8\u06e2\u06dc\u06db\u06d6\u06d9\u06e5\u06d8\u06d7\u06d6\u06e6\u06e4\u06eb\u06ec\u06eb\u06e4\u06d6\u06db\u06e2\u06d6\u06d8";
                    continue;
                case -641944925:
                    // The only place the flag becomes true; it takes effect on hasChanges only if
                    // the copy case runs afterwards.
                    hasChangesFlag = true;
                    state = "\u06db\u06d6\u06e8\u06eb\u06e4\u06eb\u06d7\u06e1\u06dc\u06d8\u06ec\u06e2\u06e2\u06e8\u06e5\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e0\u06e4\u06e2\u06e7\u06e6\u06d7\u06d9\u06e5\u06df\u06e5\u06e2\u06e2\u06db\u06e0\u06e0\u06e5\u06e6\u06e8\u06e8\u06d7\u06db";
                    continue;
                case -132142829:
                    {
                        // Nested machine that tests the low bits of $changed and then resumes the
                        // outer loop with one of two states.
                        String innerState = "\u06db\u06e8\u06db\u06e7\u06d7\u06e0\u06df\u06df\u06e1\u06da\u06e0\u06ec\u06e8\u06da\u06ec\u06d7\u06d8\u06d8\u06e1\u06e4\u06e0\u06e2\u06e4\u06dc\u06e2\u06e5\u06d6\u06d8\u06db\u06e4\u06e6\u06e2\u06e6\u06d6\u06e4\u06df\u06e5\u06d8\u06eb\u06e8\u06e7\u06ec\u06e1\u06da";
                        changedCheckLoop: while (true) {
                            // Keyed by innerState.hashCode() ^ 0x36ee7037; like the other inner
                            // machines, its default case spins on an unchanged string.
                            switch (innerState.hashCode() ^ 0x36ee7037) {
                                case -1901002381:
                                    state = "\u06db\u06e6\u06dc\u06e4\u06d8\u06d8\u06e6\u06e0\u06d8\u06da\u06d9\u06d7\u06eb\u06e2\u06eb\u06e4\u06db\u06e4\u06e1\u06df\u06db\u06e5\u06e0\u06e1\u06e4\u06d7\u06df\u06e0\u06e0\u06d9\u06e0\u06df\u06d6\u06e6";
                                    continue stateLoop;
                                case -616054036:
                                    state = "\u06e4\u06dc\u06d7\u06ec\u06e1\u06e6\u06e2\u06eb\u06db\u06d7\u06df\u06ec\u06e4\u06d9\u06e6\u06d8\u06eb\u06e8\u06d9\u06d8\u06e2\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06df\u06eb\u06ec\u06d7\u06db\u06d7\u06d7\u06e8\u06e8\u06d8\u06e1\u06ec\u06e1\u06d6\u06e0\u06db\u06df\u06e7\u06da\u06d7\u06e7\u06d8\u06d8\u06e2\u06d6\u06d9\u06e1\u06df\u06ec";
                                    continue stateLoop;
                                case 780258444:
                                    innerState = "\u06eb\u06dc\u06e7\u06d8\u06e0\u06d9\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06d7\u06d9\u06e2\u06ec\u06df\u06e1\u06d8\u06d6\u06db\u06e6\u06d6\u06dc\u06dc\u06e7\u06ec\u06d9\u06e7\u06ec\u06e7\u06d6\u06d6\u06d8\u06d7\u06e5\u06e6\u06db\u06df\u06e1\u06da\u06e7\u06db\u06da\u06e1\u06d8";
                                    continue;
                                case 1620538355:
                                    {
                                        String branchState = "\u06e8\u06db\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e1\u06e2\u06e7\u06df\u06df\u06da\u06ec\u06e8\u06db\u06eb\u06d7\u06d9\u06ec\u06e4\u06e6\u06e7\u06d8\u06da\u06ec\u06d7\u06e4\u06d7\u06e2\u06e5\u06ec\u06db\u06d6\u06e4\u06e1\u06df\u06eb\u06e6\u06d6\u06ec\u06e8\u06d8\u06dc\u06e6\u06d9\u06e2\u06d7\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf0b08621) {
                                                case -1360371299:
                                                    branchState = "\u06e0\u06dc\u06e0\u06d9\u06da\u06d6\u06d8\u06df\u06e2\u06e7\u06eb\u06e4\u06eb\u06da\u06d8\u06dc\u06d8\u06d8\u06eb\u06d7\u06e8\u06d6\u06d7\u06e2\u06e0\u06d9\u06e8\u06e8\u06d8\u06df\u06e7\u06e2\u06e4\u06eb\u06db\u06d6\u06da\u06d8\u06d6\u06dc\u06ec\u06ec\u06e7";
                                                    continue;
                                                case -664282471:
                                                    innerState = "\u06e4\u06e5\u06dc\u06d6\u06e4\u06dc\u06e2\u06dc\u06d9\u06df\u06e8\u06e1\u06e6\u06e6\u06eb\u06e6\u06d8\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06d9\u06dc\u06e0\u06da\u06df\u06e7\u06e6\u06d8\u06e2\u06e4\u06e7\u06e1\u06e1\u06e7\u06d8\u06e7\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06eb\u06d8\u06db\u06d6\u06d7";
                                                    continue changedCheckLoop;
                                                case 87452267:
                                                    // Only bits 0 and 1 matter. For example, $changed =
                                                    // 2 or 6 gives 2 and takes the second string, while
                                                    // 0, 1, 3 or 7 give 0, 1, 3 and 3 and take the
                                                    // first.
                                                    branchState = ($changed & 3) != 2
                                                            ? "\u06eb\u06e7\u06dc\u06d8\u06eb\u06e6\u06e2\u06d8\u06d9\u06d7\u06eb\u06e5\u06dc\u06e0\u06e7\u06df\u06db\u06dc\u06eb\u06e0\u06db\u06e6\u06df\u06d7\u06e4\u06da\u06e6\u06e4\u06e7\u06e6\u06d6\u06e8\u06d8\u06e4\u06e2\u06dc\u06dc\u06d8\u06df\u06db\u06d7\u06e1\u06e8\u06e0\u06e4\u06e4\u06e5\u06e6"
                                                            : "\u06e1\u06e7\u06da\u06d6\u06d6\u06d8\u06d8\u06e5\u06e5\u06d6\u06e6\u06e1\u06ec\u06e0\u06da\u06e6\u06d8\u06d8\u06d6\u06da\u06e2\u06e1\u06e7\u06e4\u06e2\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06e7\u06e0\u06ec\u06e7\u06e0";
                                                    continue;
                                                case 1122724631:
                                                    innerState = "\u06d9\u06eb\u06db\u06ec\u06e4\u06dc\u06d8\u06d6\u06e7\u06ec\u06e1\u06df\u06d9\u06e0\u06e2\u06eb\u06db\u06e1\u06e6\u06d8\u06e4\u06e6\u06e5\u06ec\u06dc\u06db\u06dc\u06d8\u06d7\u06eb\u06e5\u06e6\u06d7\u06d7\u06dc\u06e1\u06db\u06eb\u06d8\u06d8\u06e0\u06e6\u06d9\u06e0\u06d9\u06dc\u06e6\u06e8";
                                                    continue changedCheckLoop;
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
                case 1201636326:
                    {
                        // Nested machine whose branch depends on the boolean returned by
                        // $composer.F.
                        String innerState = "\u06e2\u06e5\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06da\u06e1\u06e4\u06e8\u06ec\u06e5\u06e5\u06d8\u06d7\u06e8\u06d7\u06d7\u06d9\u06e5\u06df\u06d9\u06e5\u06e0\u06e2\u06e6\u06d7\u06eb\u06db\u06e7\u06d6\u06d7\u06d7\u06d8\u06d9\u06db\u06e0\u06d6\u06e0\u06e8\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06da\u06d7\u06ec\u06ec\u06e5\u06e1\u06d8";
                        executeCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xb5109148) {
                                case -2022609636:
                                    innerState = "\u06db\u06ec\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06da\u06e7\u06e2\u06ec\u06e4\u06e8\u06ec\u06e7\u06db\u06d9\u06ec\u06e4\u06d6\u06e4\u06e5\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06e8\u06d6\u06da\u06e2\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e6\u06e1\u06da\u06da\u06e1\u06d8\u06d8\u06ec\u06e2\u06da";
                                    continue;
                                case -191155890:
                                    {
                                        String branchState = "\u06d7\u06e6\u06d8\u06e8\u06ec\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06db\u06e6\u06d6\u06e0\u06e8\u06d8\u06e0\u06e4\u06e0\u06e2\u06e1\u06e2\u06eb\u06e6\u06d8\u06e8\u06e0\u06db\u06e8\u06d6\u06dc\u06d8\u06e5\u06e8\u06d8\u06dc\u06d8\u06dc\u06d7\u06e7\u06dc\u06e7\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x871ef191) {
                                                case -2079236306:
                                                    innerState = "\u06e2\u06e0\u06e7\u06dc\u06da\u06e6\u06da\u06e7\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06d6\u06e0\u06e6\u06d9\u06d6\u06dc\u06d8\u06e6\u06d8\u06db\u06db\u06d7\u06e6\u06dc\u06d9\u06e5\u06e1\u06e4\u06df\u06d9\u06e8\u06dc\u06d8\u06db\u06e0\u06e0";
                                                    continue executeCheckLoop;
                                                case -809732954:
                                                    branchState = "\u06e0\u06e1\u06e1\u06ec\u06d8\u06e2\u06e8\u06d6\u06da\u06df\u06d6\u06db\u06e7\u06d7\u06d7\u06e6\u06e7\u06d8\u06e6\u06d6\u06d9\u06e2\u06e8\u06db\u06e0\u06d9\u06eb\u06d7\u06e7\u06db\u06db\u06db\u06e2\u06eb\u06ec\u06df\u06d7\u06eb\u06db\u06e6\u06dc\u06e7\u06da\u06d7\u06d9\u06dc\u06e8\u06da\u06da\u06ec\u06e8\u06e8";
                                                    continue;
                                                case 51810092:
                                                    // The second argument keeps only bit 0 of $changed:
                                                    // 5 yields 1, and 6 yields 0. hasChanges holds
                                                    // whatever the earlier cases left in it.
                                                    branchState = $composer.F(hasChanges, $changed & 1)
                                                            ? "\u06d9\u06e8\u06e5\u06d8\u06e2\u06dc\u06e4\u06e8\u06e7\u06df\u06e5\u06d9\u06d6\u06d9\u06dc\u06db\u06e4\u06d7\u06d9\u06e4\u06e1\u06e2\u06d9\u06e2\u06ec\u06da\u06d8\u06d8\u06e4\u06e5\u06eb\u06e6\u06d7\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06d6\u06e0\u06db\u06db\u06e1\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8"
                                                            : "\u06e2\u06d6\u06e7\u06e8\u06da\u06e5\u06d9\u06e0\u06e0\u06e1\u06e6\u06df\u06ec\u06e2\u06e7\u06e8\u06ec\u06d8\u06d8\u06e0\u06df\u06d7\u06e4\u06e8\u06e4\u06e4\u06d7\u06eb\u06e2\u06dc\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06e2\u06eb\u06d8\u06ec\u06d9\u06d6\u06d8\u06e6\u06e5\u06d8\u06da\u06e5\u06eb\u06df\u06df\u06d8\u06d8";
                                                    continue;
                                                case 1649138780:
                                                    innerState = "\u06e6\u06db\u06e0\u06e4\u06e4\u06e6\u06e7\u06e1\u06e7\u06dc\u06df\u06dc\u06d8\u06ec\u06e5\u06df\u06e6\u06db\u06dc\u06ec\u06d8\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06da\u06df\u06e6\u06e5\u06e5\u06e6\u06e5\u06e5\u06d8\u06d8\u06e2\u06e8\u06e7";
                                                    continue executeCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 160192401:
                                    // Leaves the nested loops with a new outer state; it is one of
                                    // two exits chosen by the F result above.
                                    state = "\u06dc\u06e2\u06e6\u06e0\u06e0\u06d6\u06dc\u06ec\u06dc\u06e7\u06d9\u06db\u06d8\u06da\u06e5\u06d8\u06eb\u06d9\u06e5\u06dc\u06dc\u06d8\u06e4\u06d6\u06e7\u06dc\u06e4\u06eb\u06db\u06e6\u06e2";
                                    continue stateLoop;
                                case 170671639:
                                    state = "\u06e1\u06dc\u06e1\u06e7\u06dc\u06db\u06dc\u06d9\u06da\u06e5\u06db\u06e7\u06d8\u06eb\u06d8\u06eb\u06e8\u06d8\u06df\u06e6\u06d7\u06d6\u06d9\u06e5\u06e0\u06eb\u06e7\u06e6\u06ec\u06e7\u06d8\u06e2\u06e1\u06e1\u06eb\u06e5\u06eb\u06dc\u06d8\u06e0\u06db";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1468059511:
                    // Passes the same key 631954684 used to build composableLambda, the caller's
                    // $changed, -1 and a fixed label string; nothing is returned or stored.
                    t_2.n(631954684, $changed, -1,
                            "com.example.wearosbox.ui.billing.ComposableSingletons$AccountExpressiveComponentsKt.lambda$631954684.<anonymous> (AccountExpressiveComponents.kt:209)");
                    state = "\u06dc\u06e2\u06dc\u06d8\u06e4\u06d6\u06df\u06e6\u06dc\u06e7\u06d8\u06ec\u06e7\u06da\u06e2\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06e0\u06da\u06e6\u06e5\u06d6\u06d9\u06d6\u06e0\u06e2\u06e0\u06e1\u06db\u06d6\u06eb\u06ec\u06e1\u06da\u06e2\u06e1\u06db\u06d6\u06d8\u06d6\u06db\u06e5\u06e4\u06d9\u06d7\u06e0\u06e5\u06eb\u06d6\u06ec\u06d6\u06dc";
                    continue;
                case 1768326925:
                    state = "\u06e1\u06db\u06e0\u06e4\u06d6\u06e5\u06d8\u06e1\u06d7\u06d8\u06dc\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06ec\u06d6\u06db\u06e5\u06df\u06e1\u06e7\u06da\u06e5\u06dc\u06d8\u06d8\u06e4\u06e5\u06ec\u06d9\u06db\u06e0\u06e0\u06dc\u06dc\u06e0\u06e5\u06e7\u06e6\u06eb\u06e6\u06d8\u06d6\u06e4\u06dc\u06e6\u06d7\u06df";
                    continue;
                case 1853651322:
                    state = "\u06e7\u06d7\u06e1\u06d8\u06da\u06da\u06eb\u06d9\u06d6\u06e8\u06db\u06e8\u06e8\u06ec\u06e2\u06e6\u06d8\u06ec\u06ec\u06e0\u06e6\u06e6\u06e6\u06d8\u06dc\u06db\u06e1\u06df\u06d7\u06d6\u06d8\u06df\u06e8\u06db";
                    // Copies the flag, so hasChanges becomes true here only if the case -641944925
                    // already ran during this call.
                    hasChanges = hasChangesFlag;
                    continue;
                case 2039477190:
                    // The result, if any, is discarded; the step goes to the same state that the
                    // post-switch assignment uses.
                    $composer.D();
                    state = "\u06d7\u06e8\u06dc\u06e6\u06e7\u06e1\u06eb\u06e7\u06eb\u06e7\u06e8\u06e2\u06d7\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06eb\u06d8\u06dc\u06d7\u06eb\u06d9\u06e4\u06d6\u06e7\u06d8\u06e0\u06e2\u06df\u06dc\u06d9\u06db\u06e7\u06e0\u06d6\u06e8\u06df\u06d8\u06d8\u06d8\u06e6\u06e7";
                    continue;
                case 2075859386:
                    state = "\u06db\u06d8\u06e0\u06e5\u06df\u06e7\u06e2\u06d6\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06d8\u06d9\u06da\u06e2\u06eb\u06e7\u06e7\u06e0\u06e6\u06e7\u06d6\u06df\u06e4\u06d7\u06e0\u06e1\u06e1\u06d6\u06dc\u06e0\u06ec\u06ec\u06e5\u06d8\u06dc\u06eb\u06e1\u06da\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
            // Runs only when a case leaves the switch with break (the case -1955430260 or break
            // stateSwitch) and sets the same next state as the $composer.D() case.
            state = "\u06d7\u06e8\u06dc\u06e6\u06e7\u06e1\u06eb\u06e7\u06eb\u06e7\u06e8\u06e2\u06d7\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06eb\u06d8\u06dc\u06d7\u06eb\u06d9\u06e4\u06d6\u06e7\u06d8\u06e0\u06e2\u06df\u06dc\u06d9\u06db\u06e7\u06e0\u06d6\u06e8\u06df\u06d8\u06d8\u06d8\u06e6\u06e7";
        }
    }

    /**
     * An instance method that reads only the static field, so calling it on INSTANCE or on any
     * other instance gives the same value.
     */
    public final p_2 getComposableLambda$app_debug() {
        String state = "\u06e7\u06df\u06d6\u06e6\u06d6\u06dc\u06d8\u06da\u06db\u06e6\u06e7\u06e2\u06e7\u06e6\u06d6\u06e8\u06e4\u06d8\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06d6\u06e2\u06d9\u06d9\u06eb\u06d6\u06e2\u06d8\u06d8\u06e0\u06da\u06e4\u06d7\u06e4\u06d6\u06d8\u06e2\u06e2\u06e7\u06e2\u06e6\u06d6\u06d8\u06da\u06e6\u06e4\u06e2\u06d7\u06eb\u06e7\u06d7\u06dc\u06e0\u06e8\u06da";
        while (true) {
            // The constants fold to 0x674b4e2b (0x274 ^ 0x3e8 = 0x19c, 0x19c ^ 0x36f = 0x2f3,
            // 0xcd8 ^ 0x2f3 = 0xe2b in the low bits), so the key is state.hashCode() ^ 0x674b4e2b.
            switch (state.hashCode() ^ 0x274 ^ 0x3e8 ^ 0x36f ^ 0x674b4cd8) {
                case -1885936918:
                    // An intermediate step with no side effect; it only changes the state before
                    // the loop runs again.
                    state = "\u06e6\u06d6\u06e6\u06e0\u06e2\u06e5\u06df\u06e6\u06e0\u06df\u06d7\u06db\u06db\u06e0\u06e8\u06ec\u06dc\u06d9\u06d7\u06da\u06d9\u06e6\u06dc\u06e5\u06d8\u06ec\u06da\u06d7\u06eb\u06dc\u06d6\u06d8\u06e0\u06e4\u06eb\u06e0\u06e5\u06e2\u06e0\u06e5\u06e5\u06d7\u06e0\u06e5\u06d8\u06db\u06dc\u06d6\u06e4\u06e0\u06d6\u06db\u06e1\u06e8\u06e8\u06ec\u06e7";
                    continue;
                case -850133287:
                    // The field is read here, not cached in the method, so a value assigned
                    // elsewhere after class setup is what gets returned.
                    return composableLambda;
                default:
                    continue;
            }
        }
    }
}
