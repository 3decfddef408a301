/*
 * Holds a text string, a font family, a style node, two long offsets and width and line limits,
 * and on invoke calls DynamicLoader.renderTextLayer with them plus the Composer and Integer it
 * receives.
 */
package app.dispatch5;

import b2.LayoutNode;
import ee.Function2;
import k1.Composer;

public final class TextLayerFunction implements Function2 {
    public final LayoutNode textStyle;

    public final String fontFamily;

    public final String text;

    public final long startOffset;

    public final int maxWidth;

    public final long endOffset;

    public final int maxLines;

    public TextLayerFunction(String text, String fontFamily, LayoutNode textStyle, long startOffset, long endOffset, int maxWidth, int maxLines) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.maxWidth = maxWidth;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // startOffset and endOffset are both long, so a swap would still compile; their order here
        // must match renderTextLayer's parameters.
        return DynamicLoader.renderTextLayer(text, fontFamily, textStyle, startOffset, endOffset, maxWidth, maxLines, (Composer) p0, (Integer) p1);
    }
}
