/*
 * Holds an immutable pairing of a name string with a Polygon and gives it value semantics through
 * equals, hashCode and toString. Both fields are fixed by the constructor and can be read either
 * as public finals or through the getters. Each of the three overridden methods runs as a loop
 * that switches on the hash of a state string XORed with fixed constants. In each step a case
 * either does one piece of work and replaces the state string before looping again, or ends the
 * method. equals combines an identity test, a type test, a cast and comparisons of name and
 * polygon through Equality.areEqual, while hashCode and toString read both fields directly.
 */
package app.ui.about;

import shape.Polygon;
import support.Equality;

/**
 * Final, so equals, hashCode and toString cannot be overridden by a subclass, and the instanceof
 * test in equals can only match instances of this exact class.
 */
public final class ClearErrorEvent {
    /**
     * Assigned once by the constructor. hashCode calls name.hashCode() directly, so a null name
     * makes hashCode throw NullPointerException, while toString prints a null name as the text
     * null.
     */
    public final String name;
    /**
     * Holds the reference handed to the constructor; the constructor does not copy it. hashCode
     * dereferences it directly, and toString appends it through StringBuilder.append(Object),
     * which goes through String.valueOf.
     */
    public final Polygon polygon;

    /**
     * Performs no validation. Both arguments are stored as given, including null, so any non-null
     * requirement is only enforced later when hashCode dereferences the fields.
     */
    public ClearErrorEvent(String name, Polygon polygon) {
        this.name = name;
        this.polygon = polygon;
    }

    /**
     * Returns the same reference as the public field, so reading either gives identical results.
     */
    public final String getName() {
        return this.name;
    }

    /**
     * Returns the same Polygon reference the constructor stored; callers that mutate it, if
     * Polygon allows that, affect this event too.
     */
    public final Polygon getPolygon() {
        return this.polygon;
    }

    /**
     * The boolean result lives in z and is returned only after a case assigns it and breaks out of
     * the switch. Every other case only advances the state string and loops again, so the method
     * can pass through several steps before it returns.
     */
    @Override
    public boolean equals(Object o) {
        // Receives o after the cast. It stays null until the cast case runs, so the name and
        // polygon comparisons that read its fields depend on that case having run before them.
        // Otherwise they would dereference null and throw NullPointerException.
        ClearErrorEvent clearErrorEvent = null;
        // Initial state. Its hash, masked by the constants in the switch below, selects the first
        // case to run.
        String str = "\u06e8\u06e6\u06ec\u06d9\u06e8\u06e5\u06eb\u06d6\u06e1\u06e8\u06e1\u06d7\u06d6\u06e6\u06e1\u06d8\u06e8\u06df\u06d7\u06d8\u06eb\u06e4\u06e6\u06e1\u06e8\u06d8\u06d8\u06e0\u06db\u06d9\u06eb\u06e7\u06e6\u06eb\u06e6\u06d8\u06e7\u06e7\u06ec\u06d7\u06d8\u06e7\u06df\u06e2";
        // The label lets the nested loops hand a new state back to this top-level switch with
        // continue outer, rather than only restarting their own loop.
        outer:
        while (true) {
            // Declared inside the loop body, so the compiler only accepts return z on paths that
            // assign it. Cases that continue never reach the return.
            boolean z;
            // The same XOR chain is applied to every state string's hash. The case labels
            // therefore match masked values, not raw String.hashCode results, and changing any
            // constant or state string reroutes the whole method.
            switch (str.hashCode() ^ 0x1ad ^ 0x26a ^ 0x7f ^ 0x1115886c) {
                // Cases that set z end the method at return z. Three of them produce false and two
                // produce true; the state path that reaches them decides which one applies.
                case -2042442303:
                    z = false;
                    break;
                case -2027880236:
                    z = true;
                    break;
                // Starts the name comparison. It is a second state machine on str2 that ends by
                // handing a new top-level state back through continue outer.
                case -1542992727: {
                    String str2 = "\u06d9\u06e5\u06d6\u06d9\u06e7\u06d9\u06d6\u06dc\u06df\u06d6\u06d7\u06e8\u06d8\u06dc\u06dc\u06d6\u06e7\u06da\u06db\u06da\u06e0\u06dc\u06e0\u06e1\u06e8\u06e0\u06df\u06e8\u06d8\u06dc\u06e6\u06d8\u06e7\u06df\u06db\u06e4\u06d8\u06e6\u06d8\u06e1\u06e2\u06eb\u06e6\u06e6\u06e1";
                    nameCheck:
                    while (true) {
                        // This level uses its own mask constant, so str2 hashes are only
                        // meaningful against the labels of this switch and never against the outer
                        // one.
                        switch (str2.hashCode() ^ 0x756329a9) {
                            case -1618698602:
                                str = "\u06d7\u06d8\u06e7\u06d8\u06e0\u06e6\u06df\u06e4\u06df\u06e4\u06e5\u06eb\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e4\u06e1\u06e6\u06eb\u06e4\u06d9\u06e0\u06e6\u06d8\u06e1\u06e2\u06e8\u06da\u06dc\u06e1\u06da\u06eb\u06e4\u06e6\u06d6\u06e0\u06e1\u06e5\u06e1\u06d8\u06e7\u06d9\u06e1\u06e5";
                                continue outer;
                            // The innermost level performs the actual name comparison. Its result
                            // only chooses the next str3, and it leaves by setting str2 and
                            // jumping back with continue nameCheck.
                            case 262109316: {
                                String str3 = "\u06e7\u06d7\u06d6\u06d8\u06d9\u06e4\u06e8\u06d6\u06e8\u06e7\u06d8\u06e7\u06e7\u06e7\u06db\u06e1\u06d7\u06e8\u06e5\u06ec\u06db\u06d6\u06e7\u06e6\u06db\u06e8\u06ec\u06d8\u06db\u06d9\u06e7\u06e5\u06db\u06e4\u06d9\u06e6\u06e4\u06da\u06d6\u06e7\u06d8\u06dc\u06eb\u06e1\u06d8\u06e8\u06d8\u06d7\u06d9\u06df";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x278123ba) {
                                        case -1621446533:
                                            str2 = "\u06e1\u06e4\u06d7\u06d8\u06d7\u06da\u06e4\u06e1\u06e8\u06d8\u06e0\u06e7\u06dc\u06e5\u06e5\u06d9\u06e1\u06dc\u06e5\u06df\u06e6\u06e5\u06d8\u06eb\u06e0\u06df\u06d8\u06e7\u06d8\u06e6\u06d9\u06d7\u06e8\u06d8\u06e2\u06e4\u06d8\u06e6";
                                            continue nameCheck;
                                        case -1096866712:
                                            // Compares the two names with Equality.areEqual. The
                                            // negation means the first string is chosen when the
                                            // names differ and the second when they match. This
                                            // reads clearErrorEvent.name, so it needs the cast
                                            // case to have run earlier.
                                            str3 = !Equality.areEqual(this.name, clearErrorEvent.name)
                                                    ? "\u06e7\u06d6\u06e5\u06d8\u06df\u06e8\u06da\u06e2\u06db\u06da\u06e2\u06e6\u06ec\u06db\u06e8\u06e6\u06d8\u06df\u06e6\u06d8\u06d7\u06e5\u06e0\u06d7\u06ec\u06d7\u06e4\u06dc\u06e7\u06d8\u06e0\u06e4\u06dc\u06e8\u06ec\u06e7\u06eb\u06d6\u06df\u06eb\u06d8\u06e7\u06d8\u06e0\u06db\u06eb\u06dc\u06e8\u06d8\u06d8\u06d7\u06e7\u06db\u06e2\u06d7\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8"
                                                    : "\u06eb\u06e2\u06dc\u06d6\u06e2\u06d8\u06d8\u06df\u06e6\u06eb\u06dc\u06ec\u06d8\u06d8\u06d6\u06dc\u06e8\u06eb\u06e8\u06e8\u06eb\u06df\u06e5\u06e2\u06df\u06e1\u06eb\u06e2\u06e0\u06e1\u06df\u06db\u06e8\u06e2\u06dc\u06d8\u06e0\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e4\u06e1";
                                            // A plain continue restarts only this innermost while
                                            // loop with the new str3; the enclosing loops keep
                                            // their current state.
                                            continue;
                                        case 384862378:
                                            str2 = "\u06eb\u06dc\u06e4\u06ec\u06e1\u06e2\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06e7\u06d7\u06e8\u06d9\u06da\u06e5\u06e8\u06e1\u06e5\u06e8\u06e1\u06d8\u06d6\u06da\u06d9";
                                            continue nameCheck;
                                        case 1158750371:
                                            str3 = "\u06d6\u06e6\u06ec\u06dc\u06e1\u06e4\u06e7\u06d6\u06d8\u06d8\u06df\u06ec\u06dc\u06ec\u06e0\u06dc\u06e7\u06e1\u06d8\u06e4\u06d9\u06d6\u06d7\u06e6\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06d6\u06e8\u06e5";
                                            continue;
                                        // A hash that matches no label re-enters the same loop
                                        // with the state unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1849659152:
                                str2 = "\u06d7\u06d6\u06db\u06e7\u06dc\u06d7\u06eb\u06da\u06d9\u06ec\u06e1\u06d9\u06df\u06d6\u06e5\u06da\u06d7\u06d9\u06e2\u06db\u06e4\u06dc\u06df\u06e5\u06e6\u06eb\u06e8\u06e6\u06d8\u06e8\u06d8\u06d6\u06ec\u06e0\u06e4\u06d9";
                                continue;
                            case 1920629896:
                                str = "\u06ec\u06e6\u06e7\u06d8\u06e2\u06ec\u06db\u06d9\u06e4\u06d6\u06dc\u06e7\u06db\u06dc\u06dc\u06e0\u06e4\u06d6\u06da\u06e1\u06e0\u06e0\u06da\u06eb\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06d9\u06d6\u06e8\u06ec\u06eb\u06d8\u06e8\u06e4\u06e6\u06d6\u06e1\u06eb\u06e2\u06e2\u06dc\u06d8\u06df\u06eb\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1039811217:
                    z = true;
                    break;
                case -1036945148:
                    // The cast succeeds only when o is a ClearErrorEvent or null, and throws
                    // ClassCastException for any other class. The field comparisons that follow
                    // depend on this assignment.
                    clearErrorEvent = (ClearErrorEvent) o;
                    str = "\u06e6\u06e7\u06e5\u06e8\u06ec\u06e7\u06e8\u06d9\u06e5\u06e4\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06d6\u06db\u06df\u06db\u06e0\u06d7\u06e4\u06e6\u06e2\u06d8\u06e2\u06e8\u06d8\u06d6\u06eb\u06eb\u06e2\u06d9\u06e4\u06e6\u06e4\u06e8\u06e8\u06e2\u06d7\u06e4\u06e5\u06d6";
                    continue;
                // Starts the identity comparison, built with the same three-level pattern as the
                // name check but labelled sameCheck.
                case -989713199: {
                    String str2 = "\u06e5\u06dc\u06e6\u06d8\u06eb\u06d7\u06d8\u06df\u06e5\u06dc\u06db\u06dc\u06d7\u06eb\u06e4\u06e8\u06e8\u06da\u06d8\u06d8\u06d8\u06da\u06df\u06e0\u06da\u06db\u06e0\u06e7\u06d7\u06e2\u06da\u06e6\u06db\u06d8\u06d8\u06e0\u06e6\u06d6\u06df\u06d6\u06d7\u06d7\u06eb\u06d6\u06d8\u06e0\u06da\u06dc\u06d9\u06df\u06e5\u06dc\u06eb\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8";
                    sameCheck:
                    while (true) {
                        // This level is masked with its own constant, separate from both the outer
                        // switch and the name check.
                        switch (str2.hashCode() ^ 0x15c363f4) {
                            case -753949536:
                                str2 = "\u06e0\u06eb\u06e1\u06e6\u06e7\u06e7\u06db\u06da\u06e0\u06e5\u06da\u06ec\u06d7\u06eb\u06e4\u06e8\u06ec\u06db\u06d8\u06e0\u06e0\u06e6\u06e1\u06e2\u06e2\u06dc\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e7\u06e7\u06e5";
                                continue;
                            case -418911917:
                                str = "\u06d8\u06db\u06ec\u06dc\u06e0\u06db\u06e0\u06d8\u06e5\u06d8\u06e7\u06e6\u06d7\u06eb\u06d8\u06e7\u06e6\u06eb\u06d7\u06da\u06d6\u06e2\u06eb\u06ec\u06ec\u06e7\u06ec\u06e1\u06ec\u06e1\u06e8\u06eb\u06ec\u06e8\u06d9\u06e4\u06e4";
                                continue outer;
                            case 757972974:
                                str = "\u06e1\u06e2\u06da\u06d9\u06e5\u06e6\u06d8\u06e8\u06e7\u06e6\u06e1\u06eb\u06da\u06d7\u06e0\u06dc\u06d8\u06e7\u06e8\u06da\u06e7\u06d9\u06e5\u06e8\u06df\u06dc\u06db\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e4\u06e6\u06e4";
                                continue outer;
                            case 1737540509: {
                                String str3 = "\u06e0\u06e4\u06e5\u06e6\u06e4\u06d7\u06d7\u06e7\u06e6\u06d8\u06da\u06e5\u06e1\u06e1\u06dc\u06dc\u06d8\u06e5\u06e7\u06e0\u06db\u06e8\u06e8\u06eb\u06ec\u06e1\u06da\u06e8\u06db\u06d7\u06d8\u06df\u06e0\u06e8\u06d9\u06df\u06e6\u06d8\u06df\u06e0\u06e6\u06d6\u06d8\u06da\u06e6\u06e8\u06dc\u06d8\u06da\u06d6\u06e1";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5fd1678c) {
                                        case -1601526177:
                                            str2 = "\u06e1\u06e1\u06eb\u06e1\u06dc\u06d6\u06eb\u06e5\u06d6\u06d8\u06dc\u06e6\u06e1\u06ec\u06ec\u06dc\u06d8\u06e0\u06e0\u06e5\u06da\u06d7\u06d6\u06d6\u06d9\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06e4\u06df\u06e4\u06e2\u06e6\u06d8\u06db\u06d7\u06eb\u06d8\u06db\u06d6\u06d8\u06e4\u06d7";
                                            continue sameCheck;
                                        case -353638422:
                                            str2 = "\u06da\u06db\u06e6\u06da\u06e5\u06e5\u06df\u06e4\u06d9\u06da\u06da\u06e1\u06d8\u06e0\u06d7\u06eb\u06e5\u06db\u06d6\u06e1\u06eb\u06df\u06d6\u06e7\u06dc\u06df\u06d8\u06eb\u06e6\u06df\u06e0\u06e8\u06db\u06db\u06e6\u06e1\u06d8\u06d8\u06df\u06e2\u06d8\u06eb\u06e0";
                                            continue sameCheck;
                                        case 1166029855:
                                            // Uses reference equality, so only an event compared
                                            // with itself takes the first branch. Two distinct
                                            // instances with equal fields take the second branch
                                            // and rely on the field comparisons.
                                            str3 = this == o
                                                    ? "\u06e8\u06e2\u06db\u06e2\u06d8\u06d8\u06e5\u06e2\u06d6\u06da\u06da\u06d7\u06ec\u06eb\u06df\u06db\u06e1\u06da\u06db\u06e1\u06eb\u06db\u06d8\u06d8\u06e1\u06eb\u06eb\u06d7\u06d6\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06db\u06e7\u06e4\u06d7\u06df\u06dc\u06d8\u06d8\u06d7\u06dc\u06db\u06ec\u06d6\u06d8\u06df\u06eb\u06ec\u06d6\u06db\u06e8\u06e8\u06df\u06dc"
                                                    : "\u06e6\u06e4\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06db\u06eb\u06e8\u06e2\u06d9\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06df\u06e0\u06e7\u06df\u06e6\u06db\u06e0\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d8\u06e1\u06dc";
                                            continue;
                                        case 1298934413:
                                            str3 = "\u06e5\u06da\u06d6\u06e4\u06df\u06e6\u06df\u06e2\u06e2\u06d7\u06df\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06e2\u06da\u06d7\u06df\u06e5\u06d8\u06df\u06dc\u06da\u06eb\u06e1\u06e5\u06db\u06d7\u06df\u06e2\u06dc\u06d6\u06e1\u06da\u06e6\u06d8\u06d7\u06d9\u06e0\u06eb\u06e1\u06e7";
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
                case -200874644:
                    str = "\u06e0\u06e6\u06eb\u06ec\u06db\u06e1\u06d9\u06d9\u06d6\u06d8\u06d7\u06e8\u06da\u06df\u06e8\u06e4\u06d8\u06ec\u06db\u06dc\u06e1\u06e6\u06e8\u06d7\u06e8\u06e4\u06da\u06e5\u06d8\u06e2\u06eb\u06da\u06ec\u06df\u06e6\u06e5\u06e0\u06d9\u06dc\u06d8\u06e4\u06e8\u06da";
                    continue;
                case 496998297:
                    z = false;
                    break;
                case 537575677:
                    str = "\u06db\u06e5\u06d6\u06d8\u06d7\u06d9\u06e5\u06db\u06e2\u06e7\u06e1\u06e7\u06e6\u06e1\u06e1\u06e4\u06e7\u06e1\u06e2\u06ec\u06e1\u06d8\u06d8\u06df\u06e7\u06d9\u06e8\u06e4\u06e6\u06e2\u06e2\u06e1";
                    continue;
                // Starts the type test, which decides whether o may be cast and compared field by
                // field.
                case 786245329: {
                    String str2 = "\u06dc\u06df\u06d8\u06e8\u06d6\u06e4\u06d9\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06d8\u06d6\u06e4\u06e1\u06d6\u06df\u06e1\u06d8\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06e5\u06e1\u06e2\u06d8\u06dc\u06e0\u06db\u06e7\u06dc\u06d8\u06d9\u06dc\u06d6\u06d7\u06df\u06dc\u06e0\u06eb\u06ec\u06eb\u06d9\u06e6\u06eb\u06d6\u06eb\u06d8\u06da\u06e0\u06dc\u06e7\u06eb";
                    typeCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0xd592c751) {
                            case -461690956: {
                                String str3 = "\u06d9\u06dc\u06e7\u06e5\u06e4\u06d8\u06e0\u06e1\u06e2\u06e2\u06e6\u06db\u06db\u06eb\u06e1\u06d8\u06df\u06d6\u06eb\u06da\u06db\u06e0\u06e8\u06d7\u06d6\u06db\u06e2\u06eb\u06dc\u06e1\u06e5";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x600cc109) {
                                        case -1289553595:
                                            str2 = "\u06eb\u06e5\u06e7\u06d8\u06e8\u06d6\u06da\u06d6\u06d9\u06e4\u06e2\u06e4\u06dc\u06df\u06e4\u06d9\u06e0\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06d6\u06e8\u06e0\u06e1\u06d7\u06dc\u06d9\u06eb\u06e6\u06d8\u06d8\u06d6\u06da\u06eb\u06db\u06d7\u06eb\u06eb\u06da\u06e2\u06d8\u06e2\u06ec\u06e1\u06ec\u06eb\u06dc\u06e5\u06d8\u06dc\u06dc\u06d7\u06d7\u06d9\u06e7";
                                            continue typeCheck;
                                        case -489967896:
                                            str3 = "\u06e1\u06dc\u06d6\u06eb\u06d7\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06eb\u06e2\u06eb\u06eb\u06e5\u06d9\u06e1\u06e5\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06d9\u06d8\u06dc\u06db\u06e1\u06d9\u06e4\u06dc\u06da\u06e8\u06e0\u06e8\u06d8\u06d6\u06d7\u06ec\u06e6\u06dc\u06ec\u06e4\u06e4\u06df\u06e8\u06e4\u06e6\u06e1";
                                            continue;
                                        case -184555697:
                                            // instanceof is false for null, so a null argument
                                            // takes the first branch, exactly like an object of
                                            // any other class. This is the only test in the method
                                            // that screens o before the cast.
                                            str3 = !(o instanceof ClearErrorEvent)
                                                    ? "\u06d7\u06e7\u06e0\u06eb\u06e2\u06da\u06e8\u06e4\u06e8\u06d8\u06df\u06e0\u06e4\u06ec\u06e0\u06e7\u06eb\u06ec\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06da\u06eb\u06e4\u06d8\u06e8\u06da\u06ec\u06d6\u06d8\u06e2\u06e8\u06e7\u06db\u06dc\u06e1\u06d8\u06e2\u06e2\u06d7"
                                                    : "\u06e4\u06dc\u06d8\u06e1\u06e7\u06d8\u06d9\u06e4\u06d6\u06eb\u06dc\u06df\u06e6\u06d6\u06e6\u06d7\u06e6\u06da\u06e8\u06ec\u06d6\u06d8\u06e6\u06d6\u06da\u06df\u06e0\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06e0\u06d6\u06e5\u06e1\u06e5\u06d8\u06df\u06e5\u06dc\u06d7\u06e6\u06d6\u06db\u06e5\u06e5\u06d9\u06ec\u06e4\u06e7\u06e7\u06d9\u06eb\u06df";
                                            continue;
                                        case 1872577609:
                                            str2 = "\u06d6\u06db\u06d6\u06e2\u06e5\u06e4\u06e5\u06e2\u06df\u06d9\u06ec\u06d8\u06e7\u06db\u06db\u06dc\u06d6\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e0\u06e4\u06eb\u06dc\u06e7\u06d7\u06d7\u06d6\u06dc\u06d8";
                                            continue typeCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 298847928:
                                str2 = "\u06e6\u06e6\u06e4\u06da\u06d8\u06d6\u06d8\u06e1\u06e6\u06e0\u06e5\u06e5\u06d6\u06e4\u06db\u06ec\u06da\u06df\u06e2\u06e0\u06db\u06eb\u06d9\u06e6\u06d6\u06e8\u06d9\u06d7\u06e4\u06e4\u06e4\u06eb\u06d9\u06e4\u06e5\u06e8\u06df\u06df\u06d8\u06dc\u06e4\u06df";
                                continue;
                            case 430823819:
                                // Each exit back to the outer switch sets a different top-level
                                // state, which is how the type-test outcome steers the rest of
                                // equals.
                                str = "\u06e2\u06e8\u06d6\u06d8\u06da\u06da\u06e7\u06dc\u06db\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06dc\u06e4\u06df\u06e8\u06e4\u06da\u06ec\u06db\u06e8\u06db\u06dc\u06da\u06e4\u06eb\u06df\u06e1\u06db\u06e4\u06e2\u06d8\u06e4\u06db\u06e4\u06e8";
                                continue outer;
                            case 1173059636:
                                str = "\u06d6\u06dc\u06e6\u06d8\u06ec\u06da\u06e1\u06ec\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06e5\u06e1\u06e7\u06e5\u06d8\u06e6\u06e1\u06d7\u06e4\u06ec\u06eb\u06e0\u06d6\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06d6\u06d6\u06e4\u06e4\u06e7\u06e4\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Starts the polygon comparison, with str4 and str5 playing the roles that str2
                // and str3 play in the other checks.
                case 1197500721: {
                    String str4 = "\u06e5\u06e8\u06e2\u06db\u06d7\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06d8\u06dc\u06d6\u06d8\u06dc\u06e6\u06e0\u06dc\u06d8\u06e2\u06ec\u06eb\u06e5\u06e1\u06e6\u06db\u06dc\u06e7\u06e6";
                    polygonCheck:
                    while (true) {
                        switch (str4.hashCode() ^ 0x25c76e62) {
                            case -2069295728:
                                str4 = "\u06e7\u06e8\u06e8\u06e1\u06d7\u06d6\u06d8\u06d7\u06e7\u06db\u06d8\u06df\u06e5\u06da\u06d6\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06d8\u06e5\u06eb\u06d6\u06e4\u06da\u06df\u06df\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06e4\u06db\u06d6\u06d7\u06da\u06d8\u06d8";
                                continue;
                            case -1194164501:
                                str = "\u06e0\u06d9\u06e8\u06d8\u06df\u06e2\u06da\u06e2\u06e4\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06e7\u06e2\u06df\u06d9\u06d6\u06d6\u06e7\u06ec\u06ec\u06d8\u06e7\u06e2";
                                continue outer;
                            case -888712929:
                                str = "\u06db\u06ec\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06eb\u06ec\u06d6\u06d7\u06e7\u06df\u06d9\u06d6\u06db\u06e2\u06e2\u06dc\u06d8\u06e5\u06dc\u06df\u06da\u06dc\u06e5\u06eb\u06db\u06e1\u06df\u06eb\u06eb\u06e8\u06e1\u06da\u06e1\u06e0\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06e8\u06dc\u06e1\u06ec\u06ec\u06e7\u06e8\u06d8";
                                continue outer;
                            case -125696035: {
                                String str5 = "\u06e2\u06e5\u06db\u06eb\u06e0\u06d9\u06eb\u06ec\u06d9\u06d6\u06dc\u06e7\u06d8\u06da\u06e7\u06e8\u06e4\u06e5\u06e7\u06e1\u06ec\u06e7\u06da\u06e4\u06e5\u06d8\u06e1\u06e1\u06eb\u06e7\u06da\u06ec\u06e5\u06df\u06da\u06d9\u06df\u06d6\u06d6\u06e7\u06d8\u06ec\u06dc\u06e2\u06e2\u06dc\u06d9\u06d8\u06df\u06d8\u06e1\u06e5\u06e6\u06e4\u06e2";
                                while (true) {
                                    switch (str5.hashCode() ^ 0x71971f24) {
                                        case -1716220610:
                                            // Compares the two polygons with Equality.areEqual
                                            // and, as with the name, chooses the first string when
                                            // they differ. It reads clearErrorEvent.polygon, so
                                            // the cast case must already have run.
                                            str5 = !Equality.areEqual(this.polygon, clearErrorEvent.polygon)
                                                    ? "\u06df\u06db\u06e0\u06df\u06e7\u06e7\u06db\u06e1\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06d7\u06db\u06e5\u06d7\u06d9\u06eb\u06e0\u06e5\u06ec\u06e8\u06e7\u06e6\u06e7\u06d8\u06db\u06e1\u06dc\u06d8\u06e0\u06d9\u06e7\u06da\u06e5\u06dc\u06d8\u06e1\u06e5\u06d8\u06e8\u06d9\u06e7\u06ec\u06e5\u06e7\u06d7\u06e0\u06db\u06d8\u06dc\u06e4\u06e2\u06d8\u06e8"
                                                    : "\u06e8\u06e0\u06db\u06eb\u06e1\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06d7\u06e7\u06d6\u06e0\u06e6\u06d8\u06e2\u06eb\u06ec\u06d9\u06e1\u06dc\u06d8\u06e5\u06ec\u06e6\u06d6\u06d6\u06ec\u06df\u06d6\u06d8\u06d6\u06df\u06dc\u06e8\u06d9\u06e6\u06d8\u06db\u06e2\u06d7\u06d9\u06df\u06d7\u06e1\u06ec\u06e1\u06ec\u06eb\u06db";
                                            continue;
                                        case -343098099:
                                            str4 = "\u06db\u06e7\u06e6\u06d8\u06d7\u06e5\u06d7\u06e6\u06df\u06e4\u06d9\u06ec\u06e4\u06d6\u06df\u06df\u06d6\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06ec\u06eb\u06d9\u06df\u06e0\u06e5\u06d8\u06e5\u06da\u06e1\u06dc\u06e1\u06dc\u06d8\u06dc\u06e5\u06e4\u06db\u06e4\u06e7\u06ec\u06e2\u06d6\u06d8\u06d8\u06e6\u06df\u06df\u06e0\u06e6";
                                            continue polygonCheck;
                                        case -71447616:
                                            str5 = "\u06dc\u06e7\u06e7\u06df\u06eb\u06dc\u06d7\u06e1\u06e5\u06d8\u06eb\u06e1\u06e1\u06e6\u06db\u06d6\u06eb\u06eb\u06e7\u06eb\u06e0\u06e2\u06df\u06e2\u06e0\u06dc\u06e4\u06e1\u06e5\u06e6\u06eb";
                                            continue;
                                        case 893317:
                                            str4 = "\u06da\u06ec\u06d9\u06eb\u06e1\u06e5\u06d8\u06e5\u06d9\u06e4\u06e0\u06dc\u06d9\u06dc\u06e7\u06dc\u06ec\u06e2\u06e8\u06e6\u06db\u06ec\u06d8\u06ec\u06ec\u06db\u06e5\u06ec\u06dc\u06eb\u06e4";
                                            continue polygonCheck;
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
                // This is a third way to return false. Different failing checks can finish through
                // different false cases.
                case 1431780735:
                    z = false;
                    break;
                default:
                    continue;
            }
            // Reached only through a break, that is, only after one of the five result cases has
            // set z.
            return z;
        }
    }

    /**
     * Combines both fields with the usual multiplier 31, in the order name then polygon. Swapping
     * the operands would change the result.
     */
    @Override
    public int hashCode() {
        // Initial state of a two-state machine. One state replaces the string and loops, and the
        // other computes and returns the hash.
        String str = "\u06e8\u06ec\u06e8\u06d8\u06d6\u06db\u06e0\u06e7\u06d9\u06e7\u06d6\u06e1\u06e5\u06d8\u06e4\u06da\u06e1\u06d9\u06e6\u06e2\u06d9\u06e2\u06e0\u06db\u06d8\u06d8\u06d6\u06e7\u06da\u06dc\u06d8\u06e1\u06d8\u06e5\u06eb\u06e4\u06e0\u06e1\u06db\u06e2\u06da\u06db\u06eb\u06db\u06e0";
        while (true) {
            // Uses its own XOR chain, so its labels are unrelated to those in equals.
            switch (str.hashCode() ^ 0x196 ^ 0x2c4 ^ 0x22 ^ 0x63c7e864) {
                case -472110898:
                    // Worked example: the name "ab" has String hash 97*31+98 = 3105, and with a
                    // polygon hash of 7 the result is 3105*31+7 = 96262. int arithmetic wraps
                    // silently on overflow. A null name or polygon throws NullPointerException
                    // here. For equal events to hash alike, Polygon.hashCode must agree with the
                    // equality that Equality.areEqual applies to polygons.
                    return (this.name.hashCode() * 31) + this.polygon.hashCode();
                case -246809761:
                    str = "\u06e2\u06e7\u06e6\u06d8\u06e1\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06da\u06ec\u06e0\u06eb\u06e7\u06e8\u06df\u06d8\u06db\u06ec\u06e6\u06d6\u06e0\u06db\u06e1\u06d8\u06e6\u06e6\u06e4\u06df\u06e5\u06e7\u06e8\u06e8\u06e5\u06e6\u06db\u06e5\u06d6\u06d7\u06e6\u06d8\u06e1\u06e5\u06e7\u06e5\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds text of the form LogoShapeOption(name=<name>, polygon=<polygon>), using a literal
     * prefix rather than the class name. For example, the name x with a polygon whose text is P
     * gives LogoShapeOption(name=x, polygon=P).
     */
    @Override
    public String toString() {
        // Initial state of a chain in which each case performs one build step and names the next.
        String str = "\u06d7\u06e1\u06dc\u06e4\u06eb\u06d8\u06d8\u06df\u06d8\u06eb\u06e0\u06e1\u06df\u06e5\u06db\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06df\u06e4\u06d7\u06d8\u06e4\u06d6\u06e7\u06e1\u06e8\u06d8\u06e0\u06dc\u06e1\u06eb\u06e5\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8";
        // These three locals start null and are filled by their own cases. The append cases read
        // them, so the cases that assign them must run before the cases that use them.
        StringBuilder sb = null;
        Polygon polygonValue = null;
        String str2 = null;
        while (true) {
            // As in the other methods, the masked hash chooses the step, so the order of the cases
            // in the source is not the order in which they run.
            switch (str.hashCode() ^ 0xa8 ^ 0x29f ^ 0x4f ^ 0xc10f2ec5) {
                case -1901122233:
                    // Writes the separator between the two fields. It must come after the name has
                    // been appended and before the polygon, or the text reads in the wrong order.
                    sb.append(", polygon=");
                    str = "\u06d8\u06db\u06e0\u06da\u06d9\u06e7\u06da\u06e1\u06e5\u06e0\u06d6\u06e0\u06dc\u06e7\u06d8\u06ec\u06df\u06e1\u06e5\u06db\u06e6\u06e6\u06d6\u06d8\u06d6\u06d6\u06df\u06da\u06d9\u06e5\u06e1\u06d6\u06df\u06d9\u06df\u06da\u06e8\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e6\u06db\u06e0\u06e0\u06d8\u06e2\u06e2\u06da\u06e1\u06d8";
                    continue;
                case -1107302064:
                    // Copies the field reference into a local for the later append case; no copy
                    // of the Polygon itself is made.
                    polygonValue = this.polygon;
                    str = "\u06d8\u06dc\u06e6\u06e4\u06dc\u06e0\u06e4\u06d6\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06e7\u06e0\u06e6\u06df\u06d7\u06d7\u06e8\u06df\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06e8\u06e1\u06ec\u06e6\u06d8\u06e1\u06db\u06ec\u06e8\u06e2\u06d9\u06e5\u06e2\u06e6\u06e1\u06da\u06eb\u06d6\u06e7\u06e0\u06e1\u06da\u06d7\u06e2\u06d8\u06dc\u06e6\u06d8";
                    continue;
                case -949099984:
                    // Creates the builder with the opening text. Every append case dereferences
                    // sb, so this case must run before any of them, or they throw
                    // NullPointerException.
                    sb = new StringBuilder("LogoShapeOption(name=");
                    str = "\u06eb\u06e1\u06ec\u06e1\u06d9\u06eb\u06d6\u06e4\u06e5\u06d8\u06d9\u06ec\u06e4\u06da\u06da\u06da\u06ec\u06d8\u06d6\u06e0\u06da\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06da\u06e7";
                    continue;
                case -478933475:
                    // Produces the final string once the closing parenthesis has been appended.
                    return sb.toString();
                case -459500949:
                    // StringBuilder.append(String) writes the text null when str2 is null, so a
                    // null name prints rather than throwing.
                    sb.append(str2);
                    str = "\u06d9\u06e2\u06d8\u06d8\u06d9\u06da\u06e8\u06e6\u06d8\u06dc\u06d9\u06e1\u06dc\u06d8\u06e0\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06e1\u06e8\u06e5\u06d7\u06dc\u06e8\u06da\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case -215079435:
                    // Captures the name in a local that the append case reads later.
                    str2 = this.name;
                    str = "\u06df\u06e2\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06db\u06e4\u06e2\u06d6\u06df\u06e4\u06e8\u06dc\u06e1\u06dc\u06d8\u06e4\u06e4\u06e1\u06e2\u06df\u06e7\u06eb\u06d8\u06d8\u06e4\u06e6\u06d6\u06dc\u06e5\u06e5\u06d8\u06df\u06ec\u06e4\u06e6\u06e5\u06e2\u06da\u06eb";
                    continue;
                case 1313160554:
                    // This case only moves to another state without building anything, adding one
                    // more pass through the switch.
                    str = "\u06dc\u06d9\u06e4\u06d6\u06db\u06eb\u06db\u06df\u06e6\u06d8\u06d9\u06db\u06e4\u06ec\u06d8\u06df\u06e8\u06e1\u06e7\u06d8\u06ec\u06e8\u06e1\u06e2\u06d7\u06d8\u06d8\u06db\u06d7\u06e2\u06e0\u06e5\u06d8\u06d9\u06e5\u06d9\u06d6\u06df\u06df\u06df\u06e1\u06e6\u06d8\u06ec\u06e7\u06e0\u06d8\u06df\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06d6\u06da\u06e8\u06da\u06dc\u06d8";
                    continue;
                case 1742035399:
                    // append(Object) goes through String.valueOf, so the result is Polygon's own
                    // toString text, or null when the field is null.
                    sb.append(polygonValue);
                    str = "\u06d8\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e7\u06e6\u06d7\u06d8\u06e5\u06db\u06e0\u06e7\u06ec\u06da\u06db\u06e1\u06d8\u06eb\u06e5\u06df\u06e1\u06df\u06e8\u06d8\u06e5\u06e4\u06d8\u06d7\u06e1\u06dc\u06e6\u06df\u06e1\u06d8\u06e6\u06e0\u06df\u06dc\u06d7\u06d8\u06d8\u06e8\u06e0\u06e1\u06e8\u06db\u06e1\u06e5\u06d9";
                    continue;
                case 2099029526:
                    // Closes the parenthesis opened by the prefix, completing the text before the
                    // return case.
                    sb.append(")");
                    str = "\u06d7\u06da\u06e6\u06d9\u06db\u06d9\u06d6\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06dc\u06eb\u06e8\u06e0\u06e6\u06df\u06da\u06e1\u06ec\u06e4\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e1\u06da\u06db\u06d8\u06d8\u06ec\u06df\u06d8\u06d6\u06ec\u06d9\u06ec\u06da\u06d6\u06e5\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
