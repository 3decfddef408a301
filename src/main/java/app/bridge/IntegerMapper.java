/*
 * A Function holding no state of its own: apply casts its argument to Integer and returns
 * Builder2.createMapper of it. The result therefore depends only on the argument and on what
 * createMapper does with it.
 */
package app.bridge;

import functions.Function;

public final class IntegerMapper implements Function {
    @Override
    public final Object apply(Object variable) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06e7\u06eb\u06e4\u06e4\u06d9\u06dc\u06d8\u06e7\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06d9\u06db\u06da\u06d8\u06da\u06d8\u06dc\u06e7\u06d8\u06e7\u06d8\u06e6\u06dc\u06dc\u06e2\u06da\u06ec\u06e5\u06da\u06e4\u06d8\u06d8";
        while (true) {
            // Every case except the createMapper one only replaces the state string and loops
            // again, so that return is the sole way out of apply.
            switch (state.hashCode() ^ 0x3bd ^ 0x38d ^ 0xca ^ 0xa792aa3d) {
                case -1001896981:
                    // An argument that is not an Integer fails the cast with ClassCastException
                    // before createMapper is reached; null is passed through.
                    return Builder2.createMapper((Integer) variable);
                case -472349249:
                    state = "\u06d6\u06e0\u06d7\u06da\u06e2\u06d6\u06e8\u06da\u06d7\u06e8\u06db\u06d8\u06d7\u06d9\u06e5\u06e7\u06e0\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06e8\u06ec\u06e5\u06d9\u06e5\u06e0\u06db\u06e1\u06d6\u06d8\u06e2\u06dc\u06d7\u06dc\u06ec\u06e5\u06e1\u06d9\u06e8\u06e0\u06da\u06e0\u06e2\u06db\u06e1\u06e8\u06e0\u06e1\u06d7\u06dc\u06e1\u06dc\u06e2\u06ec";
                    continue;
                case 723259010:
                    state = "\u06e7\u06d7\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e7\u06d6\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06da\u06d7\u06d9\u06e1\u06da\u06e6\u06d8\u06ec\u06e7\u06eb\u06e1\u06e8\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06e5\u06e8\u06d9\u06e8\u06df\u06e7";
                    continue;
            }
        }
    }
}
