package app.dispatch7;

import ee.Function;

public final class IndexStep implements Function {

    @Override
    public final Object apply(Object s) {
        // Flattened dispatch: loops over state strings until the returning case is hit.
        String cl = "\u06e0\u06e6\u06e1\u06e0\u06e8\u06d6\u06e0\u06db\u06d6\u06d6\u06da\u06d8\u06d9\u06dc\u06d9\u06d6\u06d9\u06d8\u06e5\u06d7\u06e4\u06dc\u06dc\u06d8\u06e7\u06d9\u06e0\u06e4\u06dc\u06e5\u06d8\u06e4\u06da\u06e2\u06d8\u06df";
        while (true) {
            // XORing the four literals gives a fixed mask, so only cl's hashCode picks the case,
            // and s is read only in the returning case.
            switch (cl.hashCode() ^ 0x39a ^ 0x3dc ^ 0x27b ^ 0x1439dfb3) {
                case -1540832145:
                    // The cast throws ClassCastException for any argument that is not a
                    // ScreenUiState; a null is passed on to showError as is.
                    return StateViewModel.showError((ScreenUiState) s);
                case -464004635:
                    // Swaps the state string and re-enters the switch; no other state changes.
                    cl = "\u06df\u06eb\u06df\u06d7\u06d9\u06e0\u06e5\u06d7\u06e8\u06d7\u06e5\u06e7\u06e4\u06dc\u06e1\u06e8\u06e7\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06e1\u06da\u06e0\u06da\u06dc\u06e7\u06d8\u06eb\u06e1\u06e1\u06df\u06e8\u06e1\u06db\u06ec\u06dc\u06d8\u06ec\u06e1\u06e6\u06ec\u06e0\u06e5\u06d8\u06e0\u06e7\u06dc\u06d6\u06e8\u06e5\u06e4\u06d8\u06d7\u06d6\u06e0\u06df";
                    continue;
                case 92562182:
                    cl = "\u06eb\u06d7\u06d8\u06d8\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06e1\u06d9\u06e5\u06da\u06e1\u06d8\u06dc\u06db\u06ec\u06e4\u06dc\u06e7\u06d9\u06d9\u06d6\u06d8\u06db\u06e4\u06d6\u06eb\u06d7\u06d8\u06d8\u06e4\u06da\u06db\u06dc\u06e4\u06d7\u06e1\u06d7\u06e8\u06d8\u06dc\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
