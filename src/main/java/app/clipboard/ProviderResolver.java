/*
 * Unary callback that casts its argument to ViewState and forwards it to
 * ClipboardSyncCoroutine2.clearFlags.
 */
package app.clipboard;

import functions.Function;

public final class ProviderResolver implements Function {

    @Override
    public final Object apply(Object input) {
        return AdbViewModel.ClipboardSyncCoroutine2.clearFlags((ViewState) input);
    }
}
