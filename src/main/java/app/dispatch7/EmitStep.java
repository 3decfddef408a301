package app.dispatch7;

import ee.Function;

public final class EmitStep implements Function {

    public final Function delegate;

    public EmitStep(Function delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object s) {
        // Flattened dispatch: loops over state strings until the returning case is hit.
        String cl = "\u06eb\u06e2\u06e4\u06d7\u06eb\u06d7\u06e4\u06ec\u06e6\u06eb\u06d9\u06e4\u06dc\u06ec\u06e5\u06db\u06e8\u06e8\u06d7\u06e8\u06e1\u06e4\u06e2\u06dc\u06e5\u06e1\u06d8\u06ec\u06ec\u06db";
        while (true) {
            // The switch key comes only from the local string's hash and a constant mask, never
            // from s or delegate.
            switch (cl.hashCode() ^ 0x2dd ^ 0x3a0 ^ 0x342 ^ 0x2c9739ff) {
                case -173271602:
                    // A non-ScreenUiState argument throws ClassCastException here, before
                    // StateViewModel.reduce is called.
                    return StateViewModel.reduce(delegate, (ScreenUiState) s);
                case -138319455:
                    cl = "\u06da\u06e0\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06db\u06dc\u06da\u06d7\u06db\u06e4\u06e0\u06e7\u06da\u06df\u06d7\u06db\u06dc\u06d8\u06d9\u06e7\u06e2\u06e6\u06d7\u06ec\u06df\u06e2\u06e1";
                    continue;
                case 154840958:
                    cl = "\u06d7\u06dc\u06da\u06e6\u06dc\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06df\u06ec\u06db\u06e4\u06dc\u06e1\u06d8\u06dc\u06e2\u06d7\u06ec\u06e1\u06e7\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06d9\u06eb\u06e0\u06db\u06e0\u06e6\u06df\u06e1\u06e0\u06e0\u06e4\u06e0\u06e4\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
