/*
 * Runs on dispose: it tells StateViewModel the WebView is gone and shuts down the WebView kept in
 * the s2_2 holder. a() reads the WebView from the holder and tests it against null. It then
 * removes the AndroidBridge JavaScript interface, stops loading, destroys the view and writes null
 * back into the holder. Each of these steps sits in a case of a string-keyed switch loop, with
 * nested loops for the null test, and each case sets the state that comes after it.
 */
package app.state;

import android.webkit.WebView;

import k1.s0_2;
import k1.s2_2;

/** Dispose handler that notifies the view model and tears down the stored WebView. */
public final class WebViewCleanup implements s0_2 {
    /**
     * Receives onWebViewDisposed during a(), the only view model call made here.
     */
    public final StateViewModel viewModel;
    /**
     * Read with getValue and cleared with setValue(null). Its value is cast to WebView, so any
     * other kind of value stored there throws ClassCastException.
     */
    public final s2_2 webViewState;

    public WebViewCleanup(StateViewModel viewModel, s2_2 webViewState) {
        this.viewModel = viewModel;
        this.webViewState = webViewState;
    }

    @Override
    public void a() {
        String str = "\u06dc\u06d8\u06d8\u06d8\u06e2\u06d8\u06df\u06e8\u06ec\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06dc\u06e0\u06df\u06d8\u06e7\u06d8\u06ec\u06e2\u06dc\u06d6\u06e0\u06e5\u06e7\u06d7\u06e1\u06e1\u06e5\u06dc\u06e6\u06e2\u06d9\u06eb\u06e8\u06dc\u06e6\u06e0\u06dc\u06eb\u06d9\u06e6\u06d8\u06e8\u06d8\u06dc\u06dc\u06d9\u06d8\u06db\u06d6\u06e7\u06e4\u06e6\u06d6";
        // Declared outside the loop so the value read in one case is still there for the later
        // cases that use it. It stays null until the holder is read.
        WebView webView = null;
        l1: while (true) {
            // Outer state loop. default continues, so only the returning case ends the cleanup.
            switch (str.hashCode() ^ 0x33d ^ 0x1ae ^ 0x14 ^ 0x69380894) {
                // This state opens two nested loops that test webView for null and then send the
                // outer loop to a new state through continue l1.
                case -2070520600:
                    {
                        String str2 = "\u06e7\u06db\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06da\u06d9\u06df\u06e8\u06e7\u06e4\u06ec\u06db\u06e0\u06df\u06e2\u06d7\u06d7\u06e0\u06e6\u06d8\u06d7\u06db\u06e7\u06df\u06eb\u06e6\u06e8\u06e1\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e1\u06dc\u06eb\u06e7\u06dc\u06e8\u06e4\u06e6\u06dc\u06d8\u06e1\u06d6\u06ec\u06e4\u06e4\u06dc";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0x7c594ca9) {
                                case -1799712157:
                                    str = "\u06d7\u06da\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06da\u06ec\u06e8\u06d7\u06dc\u06e7\u06d8\u06df\u06e8\u06db\u06da\u06e1\u06e6\u06d8\u06ec\u06d7\u06eb\u06db\u06da\u06e1\u06d8\u06ec\u06e0\u06da\u06e7\u06e1\u06d9\u06ec\u06e8\u06e7\u06df\u06e1\u06d8\u06db\u06e2\u06d9\u06e7\u06d9\u06e8\u06e8\u06dc\u06d6\u06d6\u06d9\u06e4";
                                    continue l1;
                                case -1093623546:
                                    {
                                        String str3 = "\u06dc\u06e6\u06e8\u06eb\u06da\u06d9\u06e1\u06e7\u06e5\u06eb\u06e6\u06dc\u06d8\u06d9\u06eb\u06e6\u06e0\u06eb\u06e5\u06eb\u06e2\u06dc\u06eb\u06d9\u06d7\u06e7\u06e5\u06d6\u06d8\u06e1\u06e1\u06e6\u06eb\u06d6\u06ec\u06e1\u06e8\u06e1\u06d8\u06d8\u06e7\u06da\u06e8\u06e7\u06e0\u06d6\u06dc\u06e0\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x895980ab) {
                                                case -2073203929:
                                                    str3 = "\u06e8\u06db\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06db\u06e2\u06dc\u06d7\u06df\u06e6\u06d8\u06df\u06d9\u06d9\u06df\u06e6\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06e7\u06d8\u06dc\u06df\u06d8\u06eb\u06d6\u06e5\u06e1";
                                                    continue;
                                                case -1935207823:
                                                    // The next inner state depends on whether a WebView
                                                    // was stored. This is the only null test in a(). The
                                                    // WebView calls further down dereference webView, so
                                                    // they would throw NullPointerException if reached
                                                    // while it is null.
                                                    str3 = webView != null
                                                            ? "\u06e7\u06e1\u06d6\u06df\u06ec\u06d9\u06e7\u06e2\u06e0\u06db\u06ec\u06e7\u06d7\u06e1\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06d6\u06e7\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06e7\u06db\u06db\u06e7\u06e5\u06e4\u06e2\u06e8\u06d8\u06ec\u06ec\u06e7\u06d9\u06e5\u06ec\u06e7\u06d7\u06e8\u06d8"
                                                            : "\u06e0\u06d6\u06df\u06e7\u06e1\u06d6\u06da\u06da\u06d8\u06db\u06e1\u06d8\u06e8\u06e7\u06e5\u06e2\u06d8\u06d8\u06df\u06d9\u06d7\u06df\u06d7\u06e0\u06e0\u06e6\u06e6\u06e4\u06eb\u06d8\u06eb\u06dc\u06dc\u06d8\u06e7\u06d8\u06e1\u06e1\u06e1\u06df\u06d8\u06e6\u06d8\u06e4\u06d8\u06db\u06d6\u06e5\u06e6\u06d8\u06d9\u06da\u06eb\u06d7\u06d7\u06e1";
                                                    continue;
                                                case -1718447419:
                                                    str2 = "\u06eb\u06e5\u06e7\u06d8\u06e1\u06d7\u06d6\u06e7\u06e1\u06e5\u06eb\u06e2\u06d8\u06db\u06e2\u06d6\u06d6\u06e6\u06ec\u06ec\u06e8\u06d8\u06d9\u06e0\u06d7\u06d6\u06e7\u06d6\u06d6\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e2\u06e1\u06e4\u06eb\u06eb\u06db\u06e6\u06da\u06e5";
                                                    continue l2;
                                                case 811122461:
                                                    str2 = "\u06eb\u06eb\u06e8\u06d8\u06db\u06d8\u06d6\u06e8\u06e6\u06dc\u06d9\u06eb\u06eb\u06df\u06e4\u06da\u06d9\u06e7\u06dc\u06d6\u06d9\u06e0\u06e1\u06e2\u06df\u06e4\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06e2\u06e5\u06d9\u06e8\u06d8\u06ec\u06dc\u06df\u06d9\u06e0\u06d7\u06d6\u06d8\u06ec\u06e1\u06eb\u06da\u06e4\u06d9\u06e6\u06e1\u06dc\u06d6\u06d7\u06da";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1671497009:
                                    // Sets the same outer state that the destroy() case sets, so
                                    // this path rejoins the flow at that point.
                                    str = "\u06e5\u06e2\u06e1\u06df\u06d7\u06e5\u06e8\u06eb\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06da\u06e7\u06df\u06d8\u06dc\u06e5\u06db\u06dc\u06e2\u06e0\u06d9\u06e2\u06ec\u06db\u06d6\u06d9\u06d6\u06d9\u06db\u06e8\u06d8\u06e2\u06e6\u06df";
                                    continue l1;
                                case 1795253923:
                                    str2 = "\u06e6\u06e1\u06d8\u06eb\u06e1\u06e4\u06db\u06d6\u06e0\u06e0\u06e1\u06e1\u06d8\u06d7\u06d6\u06dc\u06dc\u06e8\u06df\u06d8\u06d6\u06d9\u06e0\u06d6\u06d8\u06eb\u06d8\u06d8\u06e5\u06df\u06e7\u06e6\u06e1\u06e5\u06d8\u06eb\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1932164212:
                    // Called with no argument, so the view model is not handed the WebView being
                    // torn down.
                    viewModel.onWebViewDisposed();
                    str = "\u06e4\u06d8\u06e7\u06d9\u06dc\u06e0\u06d8\u06e2\u06eb\u06e7\u06d8\u06d6\u06e1\u06e8\u06dc\u06e1\u06eb\u06e8\u06d8\u06e6\u06e4\u06df\u06db\u06da\u06d9\u06e5\u06df\u06dc\u06d8\u06da\u06d7\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06db\u06d7\u06d7\u06e8\u06e0\u06e2\u06e2\u06dc\u06e8\u06e0\u06e5\u06d8\u06e8\u06dc\u06d6\u06e4\u06d8";
                    continue;
                case -1575435786:
                    return;
                case -886385205:
                    // getValue returns Object. The cast throws ClassCastException for a value that
                    // is not a WebView, while null casts without error, and the nested null test
                    // then handles it.
                    webView = (WebView) webViewState.getValue();
                    str = "\u06d8\u06e2\u06d9\u06e6\u06e4\u06e2\u06d7\u06e1\u06e6\u06eb\u06eb\u06d8\u06d8\u06e7\u06d9\u06eb\u06da\u06eb\u06d7\u06e0\u06e2\u06e0\u06df\u06e0\u06d6\u06e6\u06e2\u06e1\u06d7\u06e2\u06d7\u06df\u06d7\u06d7\u06e7\u06e5\u06d8\u06ec\u06d8\u06e6\u06e0\u06e5\u06d6\u06d8\u06d6\u06e5\u06da\u06e8\u06d6\u06d7\u06e8\u06ec\u06e7\u06dc\u06e6";
                    continue;
                case 267311148:
                    // Removes the object that page scripts reached under the name AndroidBridge,
                    // so they can no longer call into app code through it. The name must match the
                    // one used when the interface was added.
                    webView.removeJavascriptInterface("AndroidBridge");
                    str = "\u06e1\u06dc\u06e7\u06d8\u06e8\u06e4\u06e6\u06d8\u06db\u06e1\u06e1\u06d7\u06e8\u06d8\u06db\u06d8\u06e6\u06da\u06da\u06e8\u06e4\u06df\u06d9\u06d7\u06db\u06da\u06e7\u06da\u06e0\u06e5\u06e4\u06db\u06e5\u06e6\u06d8\u06d7\u06eb\u06e0";
                    continue;
                case 272083336:
                    str = "\u06e6\u06e5\u06d8\u06d8\u06ec\u06e6\u06dc\u06e2\u06e2\u06e5\u06dc\u06df\u06d9\u06e6\u06db\u06eb\u06e5\u06da\u06e0\u06e8\u06d8\u06e0\u06d6\u06e2\u06e7\u06e4\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e6\u06d8\u06e2\u06e4\u06df\u06da\u06d9\u06e8\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e8\u06d7\u06e8\u06e1\u06e0\u06e1\u06d8\u06eb\u06da\u06e4";
                    continue;
                case 512924530:
                    // Halts any page load still in progress before the view is destroyed.
                    webView.stopLoading();
                    str = "\u06df\u06e4\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06df\u06df\u06d6\u06e0\u06e2\u06e7\u06db\u06db\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06e1\u06d8\u06dc\u06ec\u06e8\u06e6\u06e6\u06d9\u06e4\u06e8\u06e4\u06e8\u06e0\u06d7\u06d6\u06eb\u06e5\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8";
                    continue;
                case 1009816246:
                    // Clears the holder so later reads of it get null instead of a WebView that
                    // has been destroyed.
                    webViewState.setValue(null);
                    str = "\u06d6\u06e8\u06d8\u06d8\u06e4\u06ec\u06e4\u06e4\u06e2\u06e1\u06db\u06e2\u06dc\u06e0\u06e7\u06e6\u06d8\u06e4\u06dc\u06e7\u06e5\u06e8\u06d9\u06e0\u06e6\u06e2\u06d9\u06d8\u06d7\u06e8\u06eb\u06d7\u06ec\u06e1\u06d8\u06e6\u06d7\u06eb\u06e1\u06d8\u06e7\u06e5\u06e8\u06da\u06d6\u06dc\u06d6\u06d8\u06da\u06db\u06e8\u06d9\u06ec\u06e1\u06d7\u06e1\u06d8";
                    continue;
                case 1618971235:
                    // After destroy() the WebView cannot be used again, so no WebView call may
                    // follow this one on the same instance.
                    webView.destroy();
                    str = "\u06e5\u06e2\u06e1\u06df\u06d7\u06e5\u06e8\u06eb\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06da\u06e7\u06df\u06d8\u06dc\u06e5\u06db\u06dc\u06e2\u06e0\u06d9\u06e2\u06ec\u06db\u06d6\u06d9\u06d6\u06d9\u06db\u06e8\u06d8\u06e2\u06e6\u06df";
                    continue;
                // Unmatched states loop again without changing anything.
                default:
                    continue;
            }
        }
    }
}
