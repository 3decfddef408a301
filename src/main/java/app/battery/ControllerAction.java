package app.battery;

public final class ControllerAction implements androidx.compose.runtime.DisposableEffectResult {
    public final AsyncTaskRunner controller;

    /**
     * The controller is stored without a null check. A null value throws NullPointerException only
     * when dispose() reaches check().
     */
    public ControllerAction(AsyncTaskRunner controller) {
        this.controller = controller;
    }

    @Override
    public void dispose() {
        // Each call of dispose() runs controller.check() in a single case. The method leaves only
        // through the bare return.
        String str = "\u06df\u06d9\u06d7\u06d7\u06ec\u06dc\u06e2\u06e4\u06e7\u06eb\u06d9\u06e4\u06e2\u06db\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06e5\u06dc\u06eb\u06e0\u06e5\u06e7\u06d8\u06d9\u06e1\u06e1\u06da\u06d8\u06e7\u06e8\u06e8\u06e6\u06e6\u06d8\u06e8\u06d8\u06e2\u06d6\u06d9\u06e0\u06dc\u06d8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x1ac) ^ 0x3ff) ^ 0x36a) ^ 0x930231d4) {
                case -12289091:
                    str = "\u06e4\u06dc\u06e6\u06eb\u06e8\u06e7\u06d8\u06e2\u06e8\u06e5\u06dc\u06ec\u06d9\u06d6\u06e6\u06df\u06d7\u06e7\u06d9\u06e6\u06e8\u06db\u06e5\u06e7\u06da\u06ec\u06d6\u06eb\u06e6\u06dc\u06e5\u06d6\u06db\u06df\u06e0\u06db\u06e6\u06d8\u06df\u06da\u06e2\u06dc\u06e6\u06dc\u06d8\u06e8\u06e6\u06e1\u06eb\u06df\u06e8";
                    continue;
                case 361097708:
                    return;
                case 590570185:
                    this.controller.check();
                    str = "\u06d6\u06e4\u06e4\u06e7\u06d7\u06d8\u06dc\u06e7\u06e4\u06df\u06e5\u06dc\u06d8\u06d8\u06e1\u06da\u06df\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06d9\u06e7\u06d9\u06eb\u06d6\u06e4\u06ec\u06dc\u06d8\u06e2\u06e7\u06d6\u06df\u06e1\u06db\u06ec\u06db\u06e2\u06e5\u06e0";
                    continue;
                default:
            }
        }
    }
}
