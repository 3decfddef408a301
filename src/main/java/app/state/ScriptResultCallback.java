/*
 * Receives a value through the WebView ValueCallback interface and forwards it to
 * TerminalWebViewClient.loadTerminal, along with the handler, script name, WebView, view model and
 * context captured at construction. The instance keeps no state beyond those five references. It
 * serves only as the bridge between the platform's asynchronous callback and the terminal loader.
 */
package app.state;

import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import fe.l0_2;

public final class ScriptResultCallback implements ValueCallback {

    public final l0_2 handler;

    public final String scriptName;

    public final WebView webView;

    public final StateViewModel connection;

    public final Context context;

    public ScriptResultCallback(
        l0_2 handler,
        String scriptName,
        WebView webView,
        StateViewModel connection,
        Context context
    ) {
        this.handler = handler;
        this.scriptName = scriptName;
        this.webView = webView;
        this.connection = connection;
        this.context = context;
    }

    /**
     * The cast to String throws ClassCastException for any other type, and a null value is passed
     * on as null. After loadTerminal returns, the key is replaced and the loop goes on; the method
     * returns only from the case that does nothing but return.
     */
    @Override
    public final void onReceiveValue(Object value) {
        String key;
        key = "\u06e4\u06d6\u06e1\u06d8\u06e5\u06da\u06dc\u06e1\u06e1\u06e1\u06e4\u06e8\u06d6\u06e6\u06d9\u06d7\u06ec\u06db\u06df\u06e8\u06e7\u06e1\u06e5\u06d6\u06e2\u06e5\u06d7\u06e5\u06d9\u06d6\u06d6\u06d8\u06e4\u06dc\u06d8\u06e0\u06db\u06eb\u06dc\u06e1\u06db\u06df\u06e5\u06dc\u06e6\u06db\u06e5\u06d8\u06e6\u06e0\u06d6\u06eb\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8";
        // Dispatch loop driven by the key's hash; ends once the result has been handed on
        while (true) {
            switch (key.hashCode() ^ 0xd ^ 0x376 ^ 0xb3 ^ 0x7fdef5dd) {
                case -139086085:
                    key = "\u06e2\u06eb\u06e2\u06df\u06ec\u06d6\u06e4\u06e0\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06d7\u06d9\u06e0\u06dc\u06df\u06d6\u06ec\u06e1\u06d7\u06d8\u06dc\u06eb\u06df\u06d7\u06e2\u06df\u06d9\u06da\u06e8\u06df\u06df\u06e5\u06d8";
                    continue;
                case 327569417:
                    // loadTerminal sits inside the loop, so it runs once for each time the key's
                    // hash lands on this case.
                    TerminalWebViewClient.loadTerminal(this.handler, this.scriptName, this.webView, this.connection, this.context, (String) value);
                    key = "\u06db\u06e4\u06e0\u06e4\u06dc\u06eb\u06e6\u06e5\u06e7\u06e7\u06dc\u06dc\u06e6\u06e5\u06e7\u06e0\u06e1\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06eb\u06eb\u06eb\u06df\u06d8\u06e6\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e0\u06e4\u06ec\u06d8\u06eb\u06df\u06eb\u06e8\u06d7\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8";
                    continue;
                case 1136929001:
                    key = "\u06e6\u06df\u06e6\u06d8\u06d6\u06e2\u06d8\u06e1\u06d9\u06e0\u06eb\u06e2\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06db\u06e8\u06ec\u06e2\u06eb\u06d7\u06e0\u06d6\u06e0\u06e2\u06e7\u06e1\u06d8\u06da\u06d8\u06e0\u06e7\u06e5\u06d6\u06e1\u06e2\u06db\u06d9\u06eb\u06d7\u06d6\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06d8\u06da\u06e7\u06dc\u06d6\u06e2\u06e5\u06da\u06ec";
                    continue;
                case 1446977964:
                    return;
                default:
                    continue;
            }
        }
    }
}
