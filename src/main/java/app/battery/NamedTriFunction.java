/*
 * Adapts a three-argument callback interface to ContentComposables.scopedNamedContent, using the
 * same six captured values as NamedPairFunction. It adds a modifier argument, cast to a0.e_2,
 * before composer and flags. Construction only stores the values; f then drives a loop keyed on
 * the hash of a string, where four cases move to a new string and one returns the target's result.
 * NamedPairFunction and this class pass the same fields in the same order, so a signature change
 * to either target needs matching edits in both.
 */
package app.battery;

public final class NamedTriFunction implements ee.q_2 {
    /**
     * name through defaultAction are read only inside the returning case and are forwarded in
     * declaration order.
     */
    public final String name;
    public final ee.l_2 delegate;
    public final boolean exceptionMarkerSuffix;
    public final ee.l_2 normalizer;
    public final ee.l_2 formatter;
    public final ee.a_2 defaultAction;

    public NamedTriFunction(String name, ee.l_2 delegate, boolean exceptionMarkerSuffix, ee.l_2 normalizer, ee.l_2 formatter, ee.a_2 defaultAction) {
        this.name = name;
        this.delegate = delegate;
        this.exceptionMarkerSuffix = exceptionMarkerSuffix;
        this.normalizer = normalizer;
        this.formatter = formatter;
        this.defaultAction = defaultAction;
    }

    @Override
    public final Object f(Object modifier, Object composer, Object flags) {
        String event = "\u06d9\u06ec\u06e5\u06e6\u06df\u06e8\u06d8\u06e2\u06e5\u06e7\u06ec\u06eb\u06d7\u06d8\u06e5\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e5\u06d8\u06e6\u06d9\u06e1\u06d6\u06d8\u06e5\u06df\u06d8\u06e1\u06e6\u06e2\u06e2\u06ec\u06db\u06e8\u06e1\u06e1\u06df\u06e8\u06df\u06e2\u06e1\u06da\u06d6\u06e2\u06e1\u06d8";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The raw hash is XORed with four constants before the switch, so case labels are
            // compared against mixed values.
            switch (event.hashCode() ^ 0x9b ^ 0x1cc ^ 0x181 ^ 0xed3fdf1c) {
                case 1017735489:
                    // The conditional either keeps event as it is or moves to the second literal;
                    // either way the switch runs again.
                    event = "\u06d9\u06e0\u06d8\u06e0\u06dc\u06ec\u06db\u06e1\u06dc\u06ec\u06e2\u06da\u06eb\u06d7\u06e4\u06e1\u06da\u06e1\u06e5\u06dc\u06d7\u06e6\u06d8\u06eb\u06eb\u06e2\u06e7\u06d8\u06d6\u06df\u06dc\u06e6\u06e6\u06e6\u06e0\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06e5\u06dc\u06db\u06d8\u06db\u06e5\u06ec\u06e1\u06d8\u06ec\u06e6\u06e6\u06db\u06da".equals("") ? event : "\u06ec\u06d8\u06e7\u06d8\u06d6\u06e7\u06eb\u06e7\u06d8\u06e5\u06e0\u06e2\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06e0\u06d8\u06dc\u06df\u06d6\u06d8\u06e4\u06d8\u06d9\u06e5\u06e5\u06d8\u06e4\u06db\u06d6";
                    break;
                case 804257922:
                    event = "\u06d6\u06d9\u06d9\u06ec\u06e8\u06e7\u06d8\u06d6\u06e0\u06e7\u06e6\u06eb\u06e5\u06d8\u06dc\u06e5\u06ec\u06da\u06dc\u06e8\u06df\u06da\u06df\u06eb\u06e4\u06e6\u06d8\u06e0\u06e6\u06df\u06e6\u06e1\u06da\u06e2\u06df\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8";
                    break;
                case 1553176492:
                    event = "\u06d9\u06e0\u06d8\u06e0\u06dc\u06ec\u06db\u06e1\u06dc\u06ec\u06e2\u06da\u06eb\u06d7\u06e4\u06e1\u06da\u06e1\u06e5\u06dc\u06d7\u06e6\u06d8\u06eb\u06eb\u06e2\u06e7\u06d8\u06d6\u06df\u06dc\u06e6\u06e6\u06e6\u06e0\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06e5\u06dc\u06db\u06d8\u06db\u06e5\u06ec\u06e1\u06d8\u06ec\u06e6\u06e6\u06db\u06da";
                    break;
                case 456051756:
                    // Single exit; modifier, composer and flags are cast here, so a wrong runtime
                    // type surfaces as ClassCastException.
                    return ContentComposables.scopedNamedContent(name, delegate, exceptionMarkerSuffix, normalizer, formatter, defaultAction, (a0.e_2) modifier, (k1.r_2) composer, (Integer) flags);
                case -210329243:
                    event = "\u06e5\u06d8\u06e6\u06e8\u06da\u06dc\u06d9\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06df\u06db\u06dc\u06db\u06e5\u06df\u06da\u06e6\u06df\u06da\u06e5\u06d7\u06e1\u06d9\u06dc\u06d8\u06e1\u06e0\u06d7\u06eb\u06dc\u06ec\u06e2\u06d9\u06d6\u06da\u06e2\u06e4\u06df\u06e5\u06e1\u06e1\u06e7\u06e5\u06d8\u06e5\u06da\u06e5\u06d8";
                    break;
            }
        }
    }
}
