/*
 * Holds two non-null strings, an instance name and a service type, in public final fields, and
 * gives the pair value semantics so that two keys built from the same strings compare equal and
 * hash alike. The constructor rejects nulls, and the hashing and comparison code relies on that
 * when it reads both fields. Each method body runs its work through a string-driven state loop. A
 * switch on the state string's hashCode, XORed with fixed constants, picks a case, and that case
 * either returns or assigns a new state literal and loops again. equals nests two more loops of
 * the same shape for its identity, type and per-field tests.
 */
package adb.mdns;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** Key used to uniquely identify a service on mDNS. */
public final class MdnsServiceKey {

    /** Instance name of the service. */
    public final String instanceName;

    /** Type of the service. */
    public final String serviceType;

    /**
     * Both arguments are checked before either field is written, so a null in either position
     * throws NullPointerException and no half-filled key is created. Empty strings pass the checks
     * and are stored as given.
     */
    public MdnsServiceKey(String instanceName, String serviceType) {
        Objects.requireNonNull(instanceName);
        Objects.requireNonNull(serviceType);
        this.instanceName = instanceName;
        this.serviceType = serviceType;
    }

    /**
     * The result is always the stored field. The surrounding loop only decides how many state
     * steps pass before the returning case is reached.
     */
    public final String getInstanceName() {
        // The starting case comes from this literal's hashCode, so changing even one character of
        // it, or of any later state literal, changes which case runs.
        String state = "\u06e5\u06e7\u06ec\u06d7\u06d8\u06e0\u06d7\u06dc\u06d8\u06e8\u06db\u06da\u06d7\u06d6\u06e0\u06da\u06e5\u06da\u06d7\u06d7\u06db\u06e7\u06ec\u06df\u06e5\u06e1\u06d9\u06ec\u06e7\u06eb\u06d8\u06da\u06e2\u06df";
        while (true) {
            // The four constants fold into one mask: 0xf8 ^ 0x96 = 0x6e, 0x6e ^ 0x20b = 0x265, and
            // 0x265 ^ 0x671b9c07 = 0x671b9e62. Each case label is a state hash XORed with
            // 0x671b9e62. There is no default branch and no other exit, so every state assigned
            // here must map to a listed label, or the loop never ends.
            switch (state.hashCode() ^ 0xf8 ^ 0x96 ^ 0x20b ^ 0x671b9c07) {
                // Arrow cases do not fall through. This one only replaces the state, and the
                // enclosing while then evaluates the switch again with the new hash.
                case 742825002 -> state = "\u06e2\u06e0\u06eb\u06e0\u06ec\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06da\u06e1\u06d9\u06d7\u06e2\u06e8\u06dc\u06e2\u06d6\u06e7\u06eb\u06db\u06df\u06e6\u06da\u06eb\u06d6\u06df\u06e4\u06d8\u06d6\u06eb\u06da\u06e8\u06d8\u06ec\u06e6\u06d7";
                case 1669337617 -> { return instanceName; }
            }
        }
    }

    /**
     * This has the same shape as getInstanceName, but its mask constants differ. A case label from
     * one method therefore means nothing in another method's switch.
     */
    public final String getServiceType() {
        String state = "\u06e8\u06d9\u06e8\u06e4\u06d8\u06d8\u06d7\u06e8\u06e5\u06e6\u06e7\u06e5\u06d8\u06e2\u06ec\u06d7\u06d9\u06e1\u06d9\u06e8\u06e0\u06e4\u06dc\u06e7\u06eb\u06dc\u06df\u06d8\u06d8\u06da\u06e6\u06e5\u06dc\u06e6\u06e1\u06db\u06eb\u06eb\u06db\u06e6\u06d8\u06db\u06d9\u06d7\u06e6\u06e7\u06d9\u06d8\u06e7\u06d9\u06df\u06eb\u06e7\u06d8\u06e6\u06df";
        while (true) {
            // The hash of whatever state is current decides between the returning case and the
            // reassigning case. Any new state literal must hash, after this mask, to one of these
            // two labels.
            switch (state.hashCode() ^ 0x45 ^ 0x357 ^ 0x8c ^ 0x7ff0151f) {
                case -442114945 -> { return serviceType; }
                case -226711334 -> state = "\u06eb\u06d6\u06e2\u06db\u06d9\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06da\u06d9\u06e7\u06e8\u06da\u06d7\u06eb\u06e5\u06e8\u06d8\u06d9\u06eb\u06e4\u06e5\u06e2\u06d8\u06d8\u06e4\u06e4\u06db\u06e4\u06df\u06d6\u06dc\u06eb\u06d9\u06db\u06d6\u06e7\u06d8\u06e2\u06e0\u06eb\u06e5\u06e0\u06d9";
            }
        }
    }

    /**
     * The body contains a reference identity test, an instanceof test, a cast, and one comparison
     * for each field, each inside its own labelled pair of nested loops, plus several bare return
     * cases. Execution order follows the chain of state literals, not the order of the cases in
     * the source.
     */
    @Override
    public boolean equals(Object o) {
        // other stays null until the cast case assigns it. Both field comparisons read other's
        // fields, so the state chain must pass through the cast before either comparison, or a
        // NullPointerException results.
        MdnsServiceKey other = null;
        String state = "\u06eb\u06dc\u06e1\u06d6\u06dc\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06eb\u06da\u06e4\u06eb\u06e1\u06d8\u06e5\u06dc\u06da\u06e4\u06da\u06ec\u06d7\u06db\u06e0\u06e6\u06dc\u06eb\u06e4\u06d6\u06d7\u06dc\u06e7\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06d7\u06dc";
        // The label lets the nested loops hand control back. An inner case stores the next outer
        // state and then uses continue outer to re-run this switch.
        outer:
        while (true) {
            // Only this switch can return a result. The inner loops never return. They only choose
            // which outer state comes next.
            switch (state.hashCode() ^ 0x227 ^ 0xfc ^ 0x20b ^ 0x16eaf51d) {
                case -2087158767 -> { return true; }
                case -1341288097 -> {
                    // compares the instance names
                    String state1 = "\u06d7\u06eb\u06da\u06e2\u06e1\u06e0\u06e4\u06e1\u06e1\u06e0\u06e1\u06d8\u06e5\u06dc\u06e7\u06d9\u06e6\u06d8\u06d8\u06da\u06e5\u06e0\u06e5\u06df\u06e5\u06e8\u06e6\u06e4\u06e8\u06e5\u06e1\u06d8\u06eb\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06e1\u06d7\u06eb\u06e2\u06e1\u06d8\u06e2\u06e7\u06df\u06e0\u06e1\u06da\u06e8\u06df";
                    // This middle loop has no break and no return. Its only way out is one of the
                    // cases that set state and continue outer, so it always ends by choosing the
                    // next outer state.
                    instanceNameCheck:
                    while (true) {
                        // The state1 hash is XORed with a single mask here, different from the
                        // outer mask, so the inner and outer states form separate chains.
                        switch (state1.hashCode() ^ 0xd3acc2e0) {
                            case -515552662 -> {
                                // In the innermost loop, each case either moves state2 along or
                                // sets state1 and continues the middle loop. That is the only way
                                // out of this loop.
                                String state2 = "\u06dc\u06e7\u06e0\u06e8\u06ec\u06d6\u06d8\u06e2\u06e5\u06e6\u06df\u06d9\u06e4\u06d7\u06dc\u06e1\u06d8\u06da\u06df\u06d7\u06e7\u06ec\u06db\u06d8\u06ec\u06ec\u06e0\u06e4\u06e1\u06e0\u06ec\u06e5\u06d8\u06e6\u06e4\u06d7\u06d6\u06e5\u06e1";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xdecc6655) {
                                        // Leaving through the labelled continue re-enters the
                                        // middle switch with the state1 written just above, rather
                                        // than falling back into this innermost loop.
                                        case -2146258174 -> {
                                            state1 = "\u06e5\u06e0\u06e1\u06db\u06ec\u06d9\u06e7\u06e2\u06e6\u06d6\u06e0\u06e5\u06e6\u06e7\u06e2\u06d8\u06e0\u06e8\u06d8\u06e7\u06e2\u06dc\u06eb\u06eb\u06df\u06eb\u06e7\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8";
                                            continue instanceNameCheck;
                                        }
                                        // This is a second exit to the middle loop. It writes a
                                        // state1 different from the other exit's.
                                        case -1159099975 -> {
                                            state1 = "\u06dc\u06df\u06ec\u06d8\u06d7\u06e5\u06d8\u06db\u06d9\u06ec\u06ec\u06e5\u06e5\u06d8\u06da\u06d7\u06e8\u06d6\u06e8\u06e4\u06e1\u06e0\u06e5\u06d9\u06e6\u06d8\u06eb\u06e4\u06e6\u06df\u06e6\u06e7\u06d8";
                                            continue instanceNameCheck;
                                        }
                                        // Intrinsics.areEqual receives both instance names. The
                                        // constructor forbids a null on this side, and other comes
                                        // from a constructed key, so its name is non-null too.
                                        case -279627190 -> state2 = !Intrinsics.areEqual(instanceName, other.instanceName)
                                                ? "\u06d8\u06e5\u06da\u06d9\u06e7\u06dc\u06d8\u06e2\u06e5\u06e7\u06e2\u06df\u06e8\u06d9\u06d7\u06e1\u06ec\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e8\u06e8\u06d9\u06df\u06d9\u06e4\u06db\u06e2\u06ec"
                                                : "\u06e0\u06df\u06e8\u06d8\u06d8\u06e0\u06e1\u06d9\u06db\u06db\u06e4\u06e0\u06eb\u06e0\u06dc\u06e6\u06d8\u06d8\u06d7\u06db\u06e2\u06e5\u06d7\u06d9\u06d7\u06e2\u06e0\u06e6\u06df\u06df\u06d9\u06d8\u06eb\u06e0\u06db\u06e0\u06eb\u06e5";
                                        // This is a pure transition with no test. It exists only
                                        // to advance state2 toward a case that does work.
                                        case 1377732583 -> state2 = "\u06e2\u06e2\u06e2\u06d6\u06db\u06e1\u06dc\u06d6\u06e0\u06e7\u06db\u06db\u06d9\u06e4\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06e1\u06e6\u06e5\u06e8\u06e5\u06d8\u06ec\u06df\u06e4\u06dc\u06e7\u06e5\u06e0\u06d7\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e2\u06db\u06da\u06e8\u06e0\u06d8\u06d7\u06df\u06e5";
                                    }
                                }
                            }
                            // This reassigns state1 without leaving the middle loop, so the middle
                            // switch runs again on the new hash.
                            case -423291078 -> state1 = "\u06d6\u06e6\u06e6\u06d8\u06e6\u06e5\u06e5\u06e0\u06e0\u06df\u06d8\u06e5\u06e8\u06e5\u06df\u06da\u06ec\u06df\u06d8\u06d8\u06e5\u06dc\u06df\u06e6\u06d8\u06dc\u06e2\u06d7\u06d6\u06d8\u06e8\u06df\u06e0";
                            // This stores the next outer state and jumps straight to the outer
                            // switch, which abandons the middle loop.
                            case -63670851 -> {
                                state = "\u06db\u06e2\u06e5\u06e2\u06ec\u06e7\u06d9\u06db\u06e8\u06eb\u06d8\u06ec\u06e7\u06eb\u06eb\u06db\u06e7\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d6\u06e0\u06db\u06df\u06d6\u06d8\u06e2\u06dc\u06e6\u06eb\u06da\u06e5\u06e2\u06e0\u06e5\u06df\u06ec\u06db\u06d7\u06e1\u06e6\u06e8\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8";
                                continue outer;
                            }
                            // This is a second handoff to the outer switch. It carries a different
                            // outer state from the previous one, so the comparison's outcome can
                            // steer the outer chain.
                            case 300107599 -> {
                                state = "\u06d6\u06d7\u06e1\u06d8\u06e4\u06eb\u06e8\u06d6\u06eb\u06db\u06da\u06d6\u06e8\u06d8\u06d9\u06ec\u06e8\u06e4\u06ec\u06db\u06df\u06eb\u06ec\u06d9\u06d7\u06e4\u06e4\u06dc\u06ec\u06ec\u06e4\u06d8\u06d8";
                                continue outer;
                            }
                        }
                    }
                }
                // This is one of several constant-result cases. Which comparison outcome reaches
                // it depends entirely on the state literals the inner loops assign.
                case -1109045183 -> { return false; }
                case -971097710 -> { return true; }
                case -968076725 -> { return false; }
                // The cast throws ClassCastException for a non-null object of another class. A
                // null argument passes the cast and leaves other null, so the instanceof test has
                // to be passed before this case if later field reads are to succeed.
                case -474992200 -> {
                    other = (MdnsServiceKey) o;
                    state = "\u06eb\u06e7\u06eb\u06e7\u06e6\u06e0\u06dc\u06e7\u06d7\u06dc\u06e8\u06e8\u06d8\u06d6\u06db\u06da\u06ec\u06e0\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06e7\u06e2\u06e7\u06e2\u06e8\u06e4\u06e8\u06e2\u06e5\u06d7\u06e4\u06e4\u06e6\u06e4\u06e5\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e5\u06e6\u06d7\u06ec\u06ec";
                }
                // The type test sits in its own nested loops and reports back only by picking the
                // next outer state.
                case -385069829 -> {
                    // checks the type of the other object
                    String state1 = "\u06e2\u06e8\u06d8\u06d8\u06d7\u06da\u06e7\u06e8\u06df\u06e8\u06d8\u06e0\u06e8\u06df\u06d9\u06d8\u06d8\u06e0\u06d6\u06ec\u06e8\u06df\u06d6\u06d8\u06eb\u06e2\u06df\u06e2\u06da\u06d6\u06e8\u06d7\u06e6\u06e4\u06d6\u06e5\u06df\u06e2\u06e1\u06ec\u06ec\u06ec\u06e7\u06d6\u06da";
                    typeCheck:
                    while (true) {
                        // The middle switch of the type test uses its own mask. Its cases either
                        // reassign state1 or hand a new state to the outer loop.
                        switch (state1.hashCode() ^ 0xe364d409) {
                            case -970138678 -> {
                                // The innermost state2 loop here holds the instanceof test. Like
                                // the others, it is left only by setting state1 and continuing
                                // typeCheck.
                                String state2 = "\u06da\u06df\u06d9\u06eb\u06e7\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06e8\u06db\u06e1\u06e4\u06e5\u06d6\u06d7\u06da\u06dc\u06d8\u06d9\u06eb\u06e2\u06e5\u06e0\u06dc\u06e0\u06db\u06e4\u06e7\u06ec\u06ec\u06e2\u06e1\u06eb\u06d7\u06d9\u06e8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x6445f0e6) {
                                        case 284969812 -> {
                                            // This exit to the typeCheck loop writes one state1.
                                            // The case below writes another.
                                            state1 = "\u06e0\u06d6\u06d6\u06d8\u06e6\u06e5\u06d6\u06e5\u06e4\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06ec\u06ec\u06d9\u06e0\u06d9\u06db\u06db\u06e7\u06e6\u06d8\u06d8\u06d7\u06e7\u06da\u06e8\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06da\u06d6\u06e6\u06e5\u06e8\u06e4\u06d6\u06dc\u06e7\u06db\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e4\u06d7\u06d6\u06ec\u06db\u06e2\u06d9";
                                            continue typeCheck;
                                        }
                                        case 1371719787 -> {
                                            state1 = "\u06e8\u06dc\u06e2\u06e1\u06d6\u06d8\u06e8\u06eb\u06e8\u06d9\u06e2\u06d9\u06e7\u06e8\u06d7\u06dc\u06e1\u06eb\u06e6\u06e0\u06d7\u06eb\u06eb\u06eb\u06eb\u06e7\u06e2\u06e7\u06e6\u06d8";
                                            continue typeCheck;
                                        }
                                        // This is a transition-only case that advances state2
                                        // without inspecting o.
                                        case 1457984440 -> state2 = "\u06d8\u06e2\u06d6\u06d8\u06da\u06ec\u06d8\u06e1\u06e2\u06e4\u06e8\u06ec\u06d6\u06d8\u06e7\u06df\u06e1\u06db\u06e0\u06d6\u06d8\u06e0\u06da\u06e0\u06e5\u06e6\u06e1\u06eb\u06dc\u06eb\u06e8\u06d8\u06e4\u06e8\u06d7\u06e4\u06e4\u06e6\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06df\u06d9\u06d6\u06dc\u06d7\u06eb\u06ec\u06d9\u06dc\u06d8\u06da\u06d7\u06ec\u06e0\u06eb";
                                        // instanceof yields false both for null and for any object
                                        // that is not an MdnsServiceKey, so this single test sorts
                                        // out both kinds of argument.
                                        case 1677689315 -> state2 = !(o instanceof MdnsServiceKey)
                                                ? "\u06da\u06e0\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06e2\u06e4\u06eb\u06e4\u06d9\u06e5\u06d6\u06e7\u06ec\u06dc\u06e6\u06e6\u06d7\u06ec\u06e5\u06e2\u06e6\u06ec\u06d6\u06db\u06d6\u06e6\u06d8\u06dc\u06e6\u06e6\u06e8\u06ec\u06e8\u06d8\u06e4\u06d6\u06d7\u06d8\u06db\u06df"
                                                : "\u06eb\u06e1\u06d7\u06e5\u06e5\u06e1\u06d6\u06e8\u06dc\u06e6\u06df\u06dc\u06dc\u06e6\u06d7\u06ec\u06e8\u06d7\u06e8\u06d9\u06ec\u06e4\u06eb\u06da\u06d8\u06e4\u06eb\u06e4\u06da\u06e1\u06d8";
                                    }
                                }
                            }
                            // This hands control back to the outer switch with the state that
                            // follows one result of the type test.
                            case 1181285560 -> {
                                state = "\u06e4\u06d7\u06dc\u06e8\u06e6\u06e7\u06d8\u06e6\u06eb\u06dc\u06e7\u06ec\u06eb\u06e0\u06e0\u06e7\u06e4\u06e1\u06e7\u06e4\u06e4\u06df\u06e7\u06e4\u06dc\u06e0\u06e8\u06df\u06da\u06d6\u06da\u06df\u06e8\u06d8\u06eb\u06e6\u06d7\u06db\u06dc\u06e8\u06d7\u06d8\u06d9\u06e0\u06e2\u06e1\u06eb\u06e1\u06e2\u06d6\u06d6\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8";
                                continue outer;
                            }
                            // This advances state1 within the typeCheck loop before any handoff.
                            case 1485289133 -> state1 = "\u06d7\u06dc\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06db\u06df\u06dc\u06ec\u06e6\u06e1\u06e2\u06e2\u06db\u06dc\u06d6\u06d6\u06d8\u06db\u06e7\u06e6\u06d7\u06e5\u06e7\u06e6\u06e4\u06e2\u06db\u06e5\u06d7\u06d7\u06ec\u06d6\u06da\u06d7\u06e7\u06e1\u06d9\u06e8\u06dc\u06e6\u06d8\u06d7\u06e1\u06ec\u06d8\u06e7";
                            // This is the second outer handoff of the type test. Its state differs
                            // from the one at the other handoff.
                            case 1587847076 -> {
                                state = "\u06e0\u06e7\u06eb\u06df\u06ec\u06e5\u06e8\u06d6\u06eb\u06d9\u06e1\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06d7\u06e2\u06eb\u06d6\u06dc\u06e5\u06d8\u06df\u06e5\u06da\u06e5\u06e6\u06dc\u06e6\u06eb\u06d8\u06e2\u06e5\u06d8\u06dc\u06e8\u06d6\u06d6\u06e7\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06d7\u06dc\u06e6";
                                continue outer;
                            }
                        }
                    }
                }
                case 862248426 -> { return false; }
                // The service-type test follows the same two-level pattern as the instance-name
                // test, with its own masks and labels.
                case 1324771282 -> {
                    // compares the service types
                    String state1 = "\u06ec\u06ec\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e7\u06e8\u06e8\u06e7\u06e7\u06d6\u06db\u06df\u06df\u06da\u06e6\u06df\u06d7\u06eb\u06db\u06e5\u06db\u06d7\u06e5\u06e1\u06e6\u06da\u06d6\u06e5\u06e5\u06d6\u06e6\u06e4\u06da";
                    serviceTypeCheck:
                    while (true) {
                        // The XOR mask for this middle loop is 0x8e53650. Every state1 written
                        // below must map through it to one of these five labels.
                        switch (state1.hashCode() ^ 0x8e53650) {
                            // This leaves the service-type test and resumes the outer switch with
                            // a new state.
                            case -1245491130 -> {
                                state = "\u06db\u06d8\u06e1\u06d7\u06e1\u06d7\u06e6\u06e5\u06e4\u06e8\u06dc\u06e8\u06d8\u06e7\u06da\u06d9\u06e8\u06e7\u06e5\u06e1\u06d7\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06eb\u06d8\u06d8\u06e4\u06e2\u06e0\u06e1\u06d7\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8";
                                continue outer;
                            }
                            case -816018477 -> {
                                // The innermost loop holds the service-type comparison itself and
                                // is left only through the labelled continue.
                                String state2 = "\u06ec\u06e2\u06d8\u06da\u06eb\u06d8\u06e2\u06d8\u06db\u06d7\u06e5\u06e4\u06e7\u06d6\u06eb\u06e8\u06e8\u06dc\u06d8\u06d7\u06ec\u06e2\u06d8\u06da\u06d8\u06d8\u06e5\u06e1\u06e5\u06d9\u06dc\u06d7\u06e0\u06e1\u06ec\u06d7\u06d6\u06dc";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x103d0072) {
                                        // This exit returns to the serviceTypeCheck loop with the
                                        // state1 written here.
                                        case -1499787261 -> {
                                            state1 = "\u06d9\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06e5\u06e1\u06d6\u06ec\u06d6\u06d6\u06d6\u06d7\u06e1\u06d8\u06e7\u06d6\u06e5\u06d7\u06ec\u06e0\u06e5\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06e4\u06ec\u06df\u06e0\u06d7\u06e5\u06e7\u06d9";
                                            continue serviceTypeCheck;
                                        }
                                        // This is a transition-only step that moves state2 on
                                        // without comparing anything.
                                        case -452034337 -> state2 = "\u06e4\u06e2\u06ec\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06e0\u06da\u06eb\u06e1\u06e0\u06d7\u06eb\u06d6\u06d8\u06d8\u06d8\u06d6\u06eb\u06db\u06e5\u06e8\u06e1\u06d8\u06df\u06d8\u06da\u06d6\u06d6\u06e5\u06d8";
                                        // This is the other exit back to the middle loop. It
                                        // carries a different state1.
                                        case 43453934 -> {
                                            state1 = "\u06d7\u06da\u06ec\u06d9\u06e1\u06da\u06dc\u06eb\u06e8\u06e1\u06e8\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06eb\u06db\u06e4\u06e0\u06da\u06da\u06da\u06d8\u06e6\u06d8\u06e6\u06e0\u06df";
                                            continue serviceTypeCheck;
                                        }
                                        // Intrinsics.areEqual gives true when both values are
                                        // null, and otherwise the result of first.equals(second).
                                        // For strings that means an exact, case-sensitive match,
                                        // so "_http._tcp" and "_HTTP._tcp" count as different
                                        // service types.
                                        case 1259999576 -> state2 = !Intrinsics.areEqual(serviceType, other.serviceType)
                                                ? "\u06e2\u06e1\u06ec\u06e2\u06d8\u06e1\u06d8\u06e2\u06e8\u06e4\u06e0\u06e1\u06dc\u06df\u06e2\u06e6\u06d8\u06e7\u06d6\u06e5\u06e5\u06e2\u06eb\u06d9\u06eb\u06e7\u06d9\u06d9\u06e2\u06e7\u06df\u06e5\u06e6\u06e2\u06d8\u06e2\u06d6\u06e8\u06e7\u06d8\u06e6\u06d9\u06eb\u06e0"
                                                : "\u06d7\u06e5\u06e4\u06df\u06d7\u06e2\u06e7\u06db\u06d6\u06e1\u06e8\u06e7\u06df\u06ec\u06d6\u06d7\u06d8\u06dc\u06ec\u06da\u06da\u06e1\u06e8\u06e4\u06e4\u06d8\u06e2\u06df\u06da\u06dc\u06e8\u06e6\u06e7\u06e0\u06da\u06d7";
                                    }
                                }
                            }
                            // This second outer handoff from the service-type test carries its own
                            // next state.
                            case -800464825 -> {
                                state = "\u06ec\u06ec\u06d8\u06d8\u06e8\u06e1\u06db\u06e2\u06e0\u06e6\u06db\u06e2\u06e6\u06d6\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06ec\u06d6\u06db\u06e1\u06df\u06e7\u06da\u06e1\u06e7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06d6\u06da\u06e0\u06db\u06e5\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06e0\u06e7\u06e2\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06e0\u06d9";
                                continue outer;
                            }
                            // This advances state1 within the serviceTypeCheck loop.
                            case 1023655887 -> state1 = "\u06eb\u06db\u06e8\u06e4\u06df\u06e6\u06d8\u06d6\u06ec\u06e8\u06e2\u06e8\u06e5\u06e2\u06d6\u06e2\u06e0\u06e8\u06df\u06d8\u06d6\u06eb\u06db\u06eb\u06e4\u06dc\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06dc\u06e1\u06e0\u06e2\u06dc\u06e7\u06d9\u06e8\u06e7\u06d8\u06d9\u06e5\u06ec\u06e1\u06e5\u06e6\u06e2\u06dc\u06e8\u06d8";
                        }
                    }
                }
                // This is an outer transition that reads nothing. It only replaces the state
                // before the switch runs again.
                case 2017897005 -> state = "\u06e4\u06e7\u06e1\u06d8\u06d9\u06eb\u06ec\u06d7\u06e1\u06da\u06e5\u06e6\u06ec\u06e2\u06e5\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06e7\u06e4\u06e1\u06e5\u06db\u06e5\u06d8\u06e5\u06df\u06e5\u06dc\u06d7\u06d8";
                // The identity test compares references only, so a key passed to its own equals
                // can be recognised without reading any field.
                case 2048041615 -> {
                    // checks for the same instance
                    String state1 = "\u06d7\u06e0\u06e6\u06d8\u06e1\u06e7\u06d7\u06dc\u06e8\u06e7\u06d8\u06e1\u06e2\u06d7\u06df\u06e2\u06e5\u06df\u06e1\u06e0\u06db\u06dc\u06dc\u06d8\u06d6\u06ec\u06e0\u06da\u06e7\u06ec\u06dc\u06e8\u06eb\u06d9\u06ec\u06dc\u06e8";
                    identityCheck:
                    while (true) {
                        // The identity test's middle switch uses the mask 0x33fb63e2 and has four
                        // cases: two handoffs, a state1 step, and the entry to the innermost loop.
                        switch (state1.hashCode() ^ 0x33fb63e2) {
                            // This exits the identity test to the outer switch.
                            case -1759610325 -> {
                                state = "\u06e7\u06e8\u06e8\u06e5\u06eb\u06d8\u06d6\u06eb\u06eb\u06e2\u06e1\u06d8\u06d8\u06ec\u06d9\u06d8\u06db\u06d8\u06e5\u06db\u06e2\u06e8\u06d8\u06da\u06d9\u06e6\u06e7\u06eb\u06db\u06e1\u06e8\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06e1";
                                continue outer;
                            }
                            case -851353649 -> {
                                // The innermost loop of the identity test. Its cases advance
                                // state2 or leave for the identityCheck loop.
                                String state2 = "\u06df\u06e8\u06eb\u06db\u06e4\u06d8\u06e4\u06e5\u06eb\u06da\u06d8\u06e6\u06db\u06eb\u06ec\u06e1\u06d6\u06e6\u06d8\u06e1\u06e7\u06e5\u06e1\u06d7\u06d8\u06dc\u06e6\u06df\u06db\u06db\u06d6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xe1a1b9c3) {
                                        case -2087132074 -> {
                                            // This exit to the middle loop writes one state1. The
                                            // case at -346020277 writes another.
                                            state1 = "\u06e7\u06e8\u06e1\u06dc\u06da\u06dc\u06d9\u06db\u06dc\u06e4\u06df\u06e1\u06d8\u06dc\u06e5\u06e5\u06e5\u06e8\u06e6\u06d8\u06db\u06e4\u06d9\u06e4\u06df\u06db\u06e5\u06dc\u06e4\u06dc\u06df\u06e6\u06d8\u06d8\u06d6\u06e7\u06d6\u06dc\u06e8\u06ec\u06da\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06ec\u06ec\u06e1\u06df\u06e4";
                                            continue identityCheck;
                                        }
                                        // This is a transition-only case ahead of the reference
                                        // comparison.
                                        case -2008532507 -> state2 = "\u06d8\u06e8\u06d6\u06e7\u06e7\u06db\u06e6\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06eb\u06e1\u06e1\u06d6\u06df\u06e1\u06ec\u06d6\u06e1\u06e8\u06d9\u06e5\u06d8\u06dc\u06e4\u06d8\u06e7\u06d9\u06d7\u06e2\u06e2\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06eb\u06e0\u06e8\u06d6\u06d6";
                                        // This is the second exit to the identityCheck loop.
                                        case -346020277 -> {
                                            state1 = "\u06ec\u06e7\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06e2\u06e4\u06d6\u06e6\u06ec\u06e2\u06da\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d9\u06e1\u06df\u06eb\u06e7\u06e8\u06ec\u06e4\u06df\u06eb\u06e7\u06e1\u06df\u06dc\u06e7\u06d8\u06e5\u06df\u06df\u06d6\u06d9\u06dc\u06db\u06e1\u06e0\u06df\u06dc\u06e4\u06e5\u06eb";
                                            continue identityCheck;
                                        }
                                        // == compares references, not contents. Two distinct keys
                                        // holding equal strings are false here and have to be told
                                        // apart by the field comparisons instead.
                                        case 529812351 -> state2 = this == o
                                                ? "\u06ec\u06e6\u06eb\u06e7\u06eb\u06e4\u06db\u06df\u06d6\u06df\u06d8\u06d8\u06d8\u06d8\u06df\u06e0\u06eb\u06df\u06d6\u06d9\u06da\u06e5\u06e8\u06e1\u06e4\u06d6\u06d6\u06e1\u06d8\u06e8\u06eb"
                                                : "\u06e4\u06e8\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06e5\u06d8\u06eb\u06e4\u06e0\u06e5\u06d6\u06d6\u06d7\u06ec\u06d6\u06ec\u06d9\u06db\u06df\u06db\u06e7\u06d7\u06df\u06e1\u06e4\u06eb\u06d6\u06d6\u06d7\u06dc\u06d8\u06db\u06e4\u06e1\u06d6\u06eb\u06dc\u06dc\u06da\u06e4\u06ec\u06e1\u06dc\u06e6\u06e1\u06eb\u06da\u06e7\u06e0\u06d9\u06d6\u06d8";
                                    }
                                }
                            }
                            // This advances state1 without leaving the identity test.
                            case -411408309 -> state1 = "\u06d8\u06eb\u06df\u06e4\u06e2\u06eb\u06ec\u06d9\u06d9\u06d8\u06d6\u06e8\u06d6\u06d6\u06e5\u06db\u06e5\u06e1\u06e4\u06eb\u06d9\u06ec\u06dc\u06d7\u06e0\u06d7\u06e6\u06e4\u06ec\u06e7\u06e6\u06e5\u06e6\u06da\u06e1\u06dc\u06d9\u06dc\u06d8\u06dc\u06e0\u06eb\u06e1\u06dc\u06e5\u06eb\u06d8\u06d8";
                            // This hands a new state back to the outer switch. It is the other
                            // outcome route of the identity test.
                            case 493857173 -> {
                                state = "\u06e6\u06e0\u06d6\u06e8\u06d7\u06dc\u06e8\u06e0\u06e2\u06e8\u06e4\u06e0\u06df\u06d8\u06e5\u06d8\u06df\u06d9\u06eb\u06db\u06df\u06e8\u06e8\u06d7\u06e5\u06ec\u06d8\u06e4\u06db\u06d9\u06df\u06d9\u06d9\u06e0\u06e8\u06d9";
                                continue outer;
                            }
                        }
                    }
                }
                // This is a transition-only outer case, like the one at 2017897005.
                case 2098450864 -> state = "\u06d6\u06d9\u06e0\u06eb\u06e1\u06e1\u06d8\u06e2\u06d9\u06d8\u06dc\u06e7\u06d8\u06df\u06db\u06d8\u06d8\u06e8\u06eb\u06eb\u06ec\u06d6\u06e7\u06d9\u06e0\u06e1\u06d8\u06db\u06e0\u06ec\u06eb\u06d7\u06e1\u06d8\u06d6\u06da\u06d7\u06e5\u06dc\u06e2\u06d7\u06d6\u06e7\u06d8\u06da\u06e1\u06d6";
            }
        }
    }

    /**
     * The hash combines the same two fields that equals compares, and String.hashCode depends only
     * on content, so keys that compare equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        String state = "\u06dc\u06db\u06eb\u06dc\u06da\u06dc\u06d8\u06d7\u06d6\u06ec\u06e4\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06e4\u06e0\u06e4\u06e2\u06d6\u06d8\u06d6\u06e7\u06e6\u06e4\u06d8\u06e5\u06d8\u06dc\u06ec\u06e2\u06e5\u06df\u06e8\u06d8\u06eb\u06e5\u06eb\u06ec\u06d6\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8";
        while (true) {
            // The constants fold to a single mask: 0x1fc ^ 0x137 = 0xcb, 0xcb ^ 0x3c7 = 0x30c, and
            // 0x30c ^ 0x321d331d = 0x321d3011.
            switch (state.hashCode() ^ 0x1fc ^ 0x137 ^ 0x3c7 ^ 0x321d331d) {
                // This only reassigns the state. The loop keeps running until the state maps to
                // the returning label.
                case 128161621 -> state = "\u06dc\u06e7\u06e8\u06d8\u06e4\u06dc\u06e4\u06df\u06e2\u06e5\u06df\u06e4\u06eb\u06e0\u06d9\u06e6\u06eb\u06da\u06d6\u06e2\u06db\u06e7\u06e5\u06e4\u06e6\u06e0\u06d8\u06da\u06e5\u06e2\u06d9";
                case 1233818035 -> {
                    // For example, instanceName "a" (hash 97) and serviceType "b" (hash 98) give
                    // 97 * 31 + 98 = 3105, while the swapped pair gives 98 * 31 + 97 = 3135, so
                    // field order matters. The int arithmetic wraps silently on overflow. Neither
                    // field can be null, because the constructor checked both.
                    return instanceName.hashCode() * 31 + serviceType.hashCode();
                }
            }
        }
    }

    /**
     * The text is built from three literals and both fields using one StringBuilder. The order in
     * which pieces are appended is whatever order the state chain visits the appending cases.
     */
    @Override
    public String toString() {
        String state = "\u06e7\u06e8\u06ec\u06e7\u06d9\u06d6\u06d9\u06eb\u06e8\u06d8\u06e5\u06da\u06dc\u06eb\u06e2\u06eb\u06d7\u06df\u06d6\u06d8\u06eb\u06d7\u06e4\u06d9\u06d9\u06da\u06da\u06e8\u06d8\u06df\u06e6\u06dc\u06e2\u06df\u06dc\u06d8\u06db\u06d8\u06e5\u06eb\u06e6\u06e2\u06e0\u06d7\u06d8\u06d8\u06e1\u06e8\u06d7\u06ec\u06e2\u06e8\u06d8\u06d9\u06eb\u06e5\u06e5\u06d8";
        // builder is null until the case that creates it runs. Any append case reached before that
        // would throw a NullPointerException, so the state chain must visit the creating case
        // first.
        StringBuilder builder = null;
        // state1 and state2 here are ordinary locals that hold field values, not loop states.
        // state1 receives serviceType and state2 receives instanceName.
        String state1 = null;
        String state2 = null;
        while (true) {
            switch (state.hashCode() ^ 0x236 ^ 0x2a4 ^ 0x155 ^ 0x5fd93c02) {
                case -1484271436 -> {
                    // This copies the service type into state1, the value a later append case
                    // writes out.
                    state1 = serviceType;
                    state = "\u06ec\u06e0\u06d6\u06df\u06df\u06d9\u06db\u06e8\u06e6\u06e7\u06e5\u06df\u06ec\u06db\u06d8\u06d8\u06e7\u06e1\u06e7\u06d9\u06e8\u06e1\u06eb\u06db\u06e1\u06df\u06e5\u06e6\u06d6\u06d7\u06d6\u06d8\u06ec\u06e1\u06db\u06e7\u06e8\u06e6\u06d8";
                }
                case -1415895747 -> {
                    // This writes the separator literal. The surrounding states decide what has
                    // already been appended before it.
                    builder.append(", serviceType=");
                    state = "\u06d9\u06db\u06e8\u06d8\u06e1\u06e1\u06eb\u06e1\u06e5\u06d7\u06ec\u06d7\u06d7\u06e0\u06e5\u06e8\u06db\u06d8\u06da\u06e0\u06da\u06e1\u06d8\u06eb\u06e4\u06e1\u06da\u06e4\u06dc\u06e8\u06d9\u06dc\u06d8\u06da\u06e0\u06e5\u06db\u06d8\u06d8\u06d8\u06e8\u06da\u06e8\u06e1\u06e0\u06d7\u06e0\u06d7\u06dc\u06dc\u06eb\u06e0";
                }
                case -1406316121 -> {
                    // This appends the instance name held in state2. If its assignment case had
                    // not run first, StringBuilder.append would write the text "null".
                    builder.append(state2);
                    state = "\u06e8\u06e2\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06db\u06ec\u06e4\u06df\u06d6\u06e5\u06e5\u06e2\u06e0\u06d6\u06db\u06e5\u06e0\u06eb\u06e8\u06d8\u06e6\u06d6\u06db\u06e2\u06e8\u06d9\u06e0\u06df\u06ec";
                }
                // This is the single exit. It returns whatever text the visited append cases have
                // built up.
                case -629919410 -> { return builder.toString(); }
                case -517878671 -> {
                    // This creates the builder with its opening literal, which makes the append
                    // cases usable from here on.
                    builder = new StringBuilder("MdnsServiceKey(instanceName=");
                    state = "\u06e8\u06da\u06e0\u06dc\u06d6\u06e2\u06e0\u06e7\u06e1\u06d8\u06e6\u06e4\u06e0\u06e7\u06ec\u06e0\u06db\u06db\u06d7\u06df\u06e5\u06e6\u06d8\u06dc\u06e0\u06da\u06ec\u06df\u06eb\u06eb\u06e4\u06db\u06d7\u06e1\u06d6\u06d8\u06da\u06df\u06d9\u06d7\u06eb\u06d8\u06db\u06df\u06e4";
                }
                case 89547987 -> {
                    // This appends the service type held in state1. It depends on the case at
                    // -1484271436 having run first for the real value to appear.
                    builder.append(state1);
                    state = "\u06dc\u06e7\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06df\u06da\u06e8\u06d8\u06e0\u06e0\u06dc\u06e7\u06e4\u06d8\u06d8\u06d8\u06dc\u06e1\u06eb\u06db\u06dc\u06e4\u06e7\u06e2\u06e1\u06da\u06e0\u06dc\u06df\u06d6\u06eb\u06ec\u06e8\u06d8";
                }
                case 956540783 -> {
                    // This copies the instance name into state2 for the append case at
                    // -1406316121.
                    state2 = instanceName;
                    state = "\u06d6\u06df\u06e5\u06d8\u06e5\u06e8\u06d7\u06d6\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e0\u06e0\u06dc\u06df\u06da\u06d9\u06db\u06d9\u06dc\u06ec";
                }
                // This is a transition-only step that changes the state and appends nothing.
                case 1819425819 -> state = "\u06e0\u06e6\u06eb\u06d8\u06ec\u06dc\u06d6\u06d8\u06e5\u06d8\u06d6\u06df\u06d7\u06d8\u06eb\u06d6\u06e5\u06e5\u06db\u06db\u06e2\u06ec\u06e5\u06e2\u06e5\u06dc\u06df\u06d8\u06da\u06d6\u06d6\u06d8\u06db\u06d6\u06ec\u06df\u06df\u06dc\u06df\u06dc\u06d7\u06dc\u06db\u06d6";
                case 2001912822 -> {
                    // This appends the closing parenthesis. The return case must come after it for
                    // the parenthesis to appear in the result.
                    builder.append(")");
                    state = "\u06d6\u06ec\u06e2\u06d7\u06d6\u06df\u06d9\u06e7\u06df\u06e8\u06e8\u06eb\u06e7\u06d9\u06e1\u06d8\u06e1\u06d8\u06ec\u06dc\u06e4\u06eb\u06e6\u06e2\u06db\u06e1\u06d6\u06d8\u06eb\u06eb\u06d7\u06db\u06e6\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e4\u06e7\u06e1\u06dc\u06e5\u06e1";
                }
            }
        }
    }
}
