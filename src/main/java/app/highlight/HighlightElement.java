/*
 * Carries a painter cache and a Highlight supplier for a HighlightNode. create builds a fresh node
 * from them. update pushes both into an existing node and invalidates its drawing, so the next
 * draw reads the new values. equals and hashCode cover both fields, which decides whether two
 * elements count as the same.
 */
package app.highlight;

import app.render.graphics.LayerPainterCache;

import function.Supplier;

import layout.LayoutNode;

import node.SetErrorAction;
import node.ViewState;

import support.Equality;

public final class HighlightElement extends SetErrorAction {
    public final LayerPainterCache params;
    public final Supplier provider;

    public HighlightElement(LayerPainterCache layerPainterCache, Supplier supplier) {
        super();
        layerPainterCache.getClass();
        supplier.getClass();
        this.params = layerPainterCache;
        this.provider = supplier;
    }

    @Override
    public void update(LayoutNode.Node node) {
        // The cast assumes the node came from this element's create; any other node type throws
        // ClassCastException.
        applyTo((HighlightNode) node);
    }

    @Override
    public HighlightNode create() {
        return new HighlightNode(this.params, this.provider);
    }

    public void applyTo(HighlightNode highlightNode) {
        highlightNode.getClass();
        highlightNode.setParams(this.params);
        highlightNode.setProvider(this.provider);
        // Requests a redraw only after both setters have run, so the next draw pass sees the new
        // params and provider together.
        ViewState.invalidateDraw(highlightNode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightElement)) {
            return false;
        }
        HighlightElement highlightElement = (HighlightElement) obj;
        if (!Equality.areEqual(this.params, highlightElement.params)) {
            return false;
        }
        return Equality.areEqual(this.provider, highlightElement.provider);
    }

    @Override
    public int hashCode() {
        return (this.params.hashCode() * 31) + this.provider.hashCode();
    }
}
