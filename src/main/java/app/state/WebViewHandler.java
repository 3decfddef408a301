package app.state;

import android.webkit.WebView;

import ee.l_2;
import k1.s2_2;

// One-argument function that passes a WebView and the captured value to RequestRouter.handleWebView.
public final class WebViewHandler implements l_2 {

    public final s2_2 bridge;

    public WebViewHandler(s2_2 bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object h(Object webView) {
        // A non-WebView argument throws ClassCastException; the captured bridge is passed first.
        return RequestRouter.handleWebView(bridge, (WebView) webView);
    }
}
