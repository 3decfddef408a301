package app.dispatch7;

import ee.Function;

public final class ResultStepOne implements Function {

    @Override
    public final Object apply(Object result) {
        // Flattened dispatch: loops over state strings until the returning case is hit.
        String cl = "\u06d6\u06d7\u06e6\u06d6\u06e8\u06e7\u06db\u06db\u06e8\u06d8\u06e7\u06ec\u06dc\u06e1\u06e0\u06e2\u06e4\u06da\u06e6\u06e1\u06eb\u06eb\u06ec\u06df\u06d9\u06e6\u06e1\u06ec\u06e6\u06d7\u06d6\u06e2\u06e6\u06d9\u06df\u06e6\u06d8\u06e0\u06e1\u06db\u06d8\u06df\u06da\u06d8\u06d9\u06e6\u06d8\u06dc\u06df\u06e1";
        while (true) {
            // With the XOR constant folded, each distinct value of cl maps to exactly one case
            // key, and only cl decides which case runs.
            switch (cl.hashCode() ^ 0x213 ^ 0x10a ^ 0x2b3 ^ 0x4f7ddc9b) {
                case -1802008401:
                    // A result of any other type fails this cast with ClassCastException before
                    // stopLoading is called.
                    return StateViewModel.stopLoading((ScreenUiState) result);
                case -1270108324:
                    // Replaces cl with another constant and loops; result is left untouched.
                    cl = "\u06da\u06e0\u06db\u06eb\u06e5\u06d9\u06df\u06d7\u06dc\u06d8\u06dc\u06e5\u06e5\u06e4\u06dc\u06e0\u06e1\u06e4\u06eb\u06d6\u06e5\u06e0\u06e8\u06e8\u06e4\u06e0\u06db\u06db\u06e0\u06ec\u06df\u06e0\u06d6\u06da\u06e8\u06e1\u06d7\u06e7\u06d7\u06d7\u06e1\u06d8\u06e0\u06e7\u06d9\u06ec\u06e6\u06e6\u06d8";
                    continue;
                case 1723303528:
                    cl = "\u06e6\u06e7\u06dc\u06e5\u06e4\u06e8\u06e5\u06e5\u06e6\u06e5\u06e5\u06d7\u06d7\u06e5\u06e8\u06d8\u06e0\u06da\u06db\u06e0\u06e4\u06e7\u06e8\u06e1\u06e7\u06d9\u06e4\u06e2\u06dc\u06e6\u06db\u06eb\u06dc\u06d8\u06da\u06e2\u06df\u06d6\u06e7\u06e7\u06e5\u06e6\u06ec\u06e4\u06e4\u06e1\u06e7\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
