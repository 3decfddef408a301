/*
 * Packs a WebView and a content string into a Runnable, so that loading the content through
 * TerminalScriptCallback.loadHtml can be handed to anything that runs Runnables and done later.
 */
package app.state;

import android.webkit.WebView;

/** Posts the given content to the WebView through {@link TerminalScriptCallback}. */
public final class HtmlLoadTask implements Runnable {

    /**
     * Both fields are fixed at construction, so a task always loads the same content into the same
     * view. New content needs a new task.
     */
    public final String html;

    public final WebView webView;

    public HtmlLoadTask(WebView webView, String html) {
        this.webView = webView;
        this.html = html;
    }

    @Override
    public final void run() {
        String str = "\u06e7\u06dc\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e8\u06d8\u06e2\u06e4\u06e5\u06db\u06e2\u06e7\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06da\u06d9\u06db\u06eb\u06e1\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06e1\u06e5\u06e4\u06ec\u06eb";
        while (true) {
            // The case that calls loadHtml passes the stored pair unchanged, and only the
            // returning case exits the loop.
            switch (str.hashCode() ^ 0x278 ^ 0x37e ^ 0x2b7 ^ 0xa5253b94) {
                case -1557299963:
                    str = "\u06e8\u06eb\u06e6\u06d8\u06df\u06e1\u06e8\u06eb\u06d8\u06d8\u06e0\u06d8\u06e1\u06e6\u06e2\u06d8\u06d8\u06da\u06df\u06e7\u06eb\u06e5\u06dc\u06e6\u06e0\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8";
                    continue;
                case -60951282:
                    return;
                case 1662953129:
                    TerminalScriptCallback.loadHtml(webView, html);
                    str = "\u06d7\u06e4\u06e2\u06e6\u06e4\u06e8\u06d8\u06da\u06da\u06e1\u06e1\u06dc\u06d8\u06e1\u06d8\u06d6\u06dc\u06d9\u06e8\u06d9\u06e6\u06db\u06da\u06e0\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06d8\u06db\u06da\u06d6\u06ec\u06e0\u06e7\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
