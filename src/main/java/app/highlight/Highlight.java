/*
 * Immutable value describing an outline highlight: a stroke width and blur radius in Dp, an alpha,
 * and a HighlightStyle. Three shared instances are built in the static block through the
 * mask-taking constructor, which fills omitted arguments with defaults before delegating to the
 * checking constructor. copy$default follows the same bitmask convention to keep existing field
 * values. equals and hashCode compare width and blur through Dp helpers, alpha with Float.compare
 * and style by equality, so equal settings give equal, identically hashed instances.
 */
package app.highlight;

import support.ConstructorMarker;
import support.Equality;

import unit.Dp;

public final class Highlight {
    public static final Companion Companion;
    public static final Highlight Default;
    public static final Highlight Primary;
    public static final Highlight Secondary;
    public final float alpha;
    public final float blurRadius;
    public final HighlightStyle style;
    public final float width;

    static {
        Companion = new Companion(null);
        // Mask 15 sets bits 1, 2, 4 and 8, so every argument is defaulted, including the style
        // taken from defaultStyle.
        Default = new Highlight(0.0f, 0.0f, 0.0f, null, 15, null);
        HighlightStyle.Factory factory = HighlightStyle.Companion;
        // Mask 7 defaults width, blur and alpha but keeps the supplied primary style; Secondary
        // below does the same with the secondary style.
        Primary = new Highlight(0.0f, 0.0f, 0.0f, factory.primary(), 7, null);
        Secondary = new Highlight(0.0f, 0.0f, 0.0f, factory.secondary(), 7, null);
    }

    public Highlight(float f, float f2, float f3, HighlightStyle highlightStyle) {
        // Throws NullPointerException on a null style before any field is assigned.
        highlightStyle.getClass();
        this.width = f;
        this.blurRadius = f2;
        this.alpha = f3;
        this.style = highlightStyle;
    }

    // Defaults: width 0.5dp, blur radius half the width, full alpha, default style.
    public /* synthetic */ Highlight(float f, float f2, float f3, HighlightStyle highlightStyle, int i, ConstructorMarker constructorMarker) {
        // The blur default is derived from the resolved width, not the raw f. With mask 3 the
        // width is 0.5dp and the blur 0.25dp; with mask 2 and f of 4dp, the blur becomes 2dp.
        this((i & 1) != 0 ? Dp.of(0.5f) : f, (i & 2) != 0 ? Dp.of(((i & 1) != 0 ? Dp.of(0.5f) : f) / 2.0f) : f2, (i & 4) != 0 ? 1.0f : f3, (i & 8) != 0 ? HighlightStyle.Companion.defaultStyle() : highlightStyle, (ConstructorMarker) null);
    }

    public /* synthetic */ Highlight(float f, float f2, float f3, HighlightStyle highlightStyle, ConstructorMarker constructorMarker) {
        this(f, f2, f3, highlightStyle);
    }

    public static final /* synthetic */ Highlight getDefault() {
        return Default;
    }

    /**
     * The bits match the constructor: 1 width, 2 blur, 4 alpha, 8 style. Each set bit keeps this
     * instance's value, so mask 14 replaces only the width.
     */
    public static /* synthetic */ Highlight copy$default(Highlight highlight, float f, float f2, float f3, HighlightStyle highlightStyle, int i, Object obj) {
        if ((i & 1) != 0) {
            f = highlight.width;
        }
        if ((i & 2) != 0) {
            f2 = highlight.blurRadius;
        }
        if ((i & 4) != 0) {
            f3 = highlight.alpha;
        }
        if ((i & 8) != 0) {
            highlightStyle = highlight.style;
        }
        return highlight.copy(f, f2, f3, highlightStyle);
    }

    public final Highlight copy(float f, float f2, float f3, HighlightStyle highlightStyle) {
        highlightStyle.getClass();
        return new Highlight(f, f2, f3, highlightStyle, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) obj;
        if (!Dp.isEqual(this.width, highlight.width)) {
            return false;
        }
        if (!Dp.isEqual(this.blurRadius, highlight.blurRadius)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and separates 0.0 from -0.0, unlike a plain
        // == check.
        if (Float.compare(this.alpha, highlight.alpha) != 0) {
            return false;
        }
        return Equality.areEqual(this.style, highlight.style);
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final float getBlurRadius() {
        return this.blurRadius;
    }

    public final HighlightStyle getStyle() {
        return this.style;
    }

    public final float getWidth() {
        return this.width;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals with the usual multiply-by-31 scheme, so
        // highlights that compare equal also hash equally.
        return (((((Dp.hash(this.width) * 31) + Dp.hash(this.blurRadius)) * 31) + Float.hashCode(this.alpha)) * 31) + this.style.hashCode();
    }

    @Override
    public String toString() {
        float f = this.width;
        float f2 = this.blurRadius;
        float f3 = this.alpha;
        HighlightStyle highlightStyle = this.style;
        return "Highlight(width=" + Dp.format(f) + ", blurRadius=" + Dp.format(f2) + ", alpha=" + f3 + ", style=" + highlightStyle + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker constructorMarker) {
            this();
        }

        public final Highlight getDefault() {
            return Highlight.getDefault();
        }
    }
}
