/*
 * Draws a highlight stroke around its content, using a graphics layer obtained in attachLayer and
 * released in onDetach. Each draw reads a Highlight from the provider and draws the content. If
 * the width is positive and a layer exists, it configures the stroke paint and records the outline
 * stroke into a layer padded by one pixel per side. It then draws that layer back, shifted one
 * pixel up and left. The outline path, path cache and shape persist between frames and are cleared
 * on detach.
 */
package app.highlight;

import app.render.graphics.LayerPainterCache;
import app.render.graphics.OutlineDrawing;
import app.render.graphics.PaintFilters;

import draw.DrawScope;
import draw.Key2;

import effects.ActionBridge;
import effects.EntryFilter;

import function.Supplier;

import geometry.PointPacker;

import graphics.AppContext2;
import graphics.CallSupport2;
import graphics.IconShapeSource;
import graphics.LayerFactory;
import graphics.LayerOptions;
import graphics.OutlinePath;
import graphics.PaintOptions;
import graphics.PathBuilder;
import graphics.Resolver;

import lang.Unit;

import layers.ApiClient;
import layers.LayerDrawing;

import layout.LayoutNode;

import node.AdbCoreGateway;
import node.ListenerHolder;

import unit.LayoutDirection;
import unit.Velocity;

public final class HighlightNode extends LayoutNode.Node implements AdbCoreGateway {
    /**
     * Created once with stroke style; drawOutline resets its color, width, blur and shader on
     * every frame.
     */
    public final LayerOptions borderPaint;
    public ApiClient layer;
    public final ActionBridge pathCache;
    /**
     * Reused path for outline-type shapes, allocated lazily in draw and dropped in onDetach.
     */
    public OutlinePath paint;
    public LayerPainterCache params;
    public Supplier provider;
    public HighlightStyle shape;
    public boolean shouldDraw;

    public HighlightNode(LayerPainterCache layerPainterCache, Supplier supplier) {
        layerPainterCache.getClass();
        supplier.getClass();
        this.params = layerPainterCache;
        this.provider = supplier;
        LayerOptions options = LayerFactory.create();
        options.setStyle(PaintOptions.Companion.stroke());
        this.borderPaint = options;
        this.pathCache = new ActionBridge();
    }

    public static final Unit drawHighlight(IconShapeSource iconShapeSource, OutlinePath outlinePath, HighlightNode highlightNode, Key2 key2) {
        key2.getClass();
        // Shifts one pixel into the padded layer, and the finally block undoes the shift even if
        // drawing throws.
        key2.getDrawContext().getTransform().translate(1.0f, 1.0f);
        try {
            PathBuilder canvas = key2.getDrawContext().getCanvas();
            // save and restore bracket the clip so it does not carry over to later drawing on the
            // same canvas.
            canvas.save();
            OutlineDrawing.clip(canvas, iconShapeSource, outlinePath);
            Resolver.draw(canvas, iconShapeSource, highlightNode.borderPaint);
            canvas.restore();
        } finally {
            key2.getDrawContext().getTransform().translate(-1.0f, -1.0f);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onDetach() {
        CallSupport2 graphicsContext = ListenerHolder.graphicsContext(this);
        ApiClient apiClient = this.layer;
        // Null when attachLayer has not run or the layer was already released, so a repeated
        // detach skips the release.
        if (apiClient != null) {
            graphicsContext.releaseLayer(apiClient);
            this.layer = null;
        }
        this.paint = null;
        this.pathCache.clear();
        this.shape = null;
    }

    @Override
    public void onAttach() {
        AdbCoreGateway.super.onAttach();
    }

    public final void drawOutline(Key2 key2, Highlight highlight) {
        this.borderPaint.setColor(highlight.getStyle().color());
        float width = key2.toPx(highlight.getWidth());
        // The width is capped at half the smaller side, rounded up, then doubled. For example,
        // 3.4px on a 100x40 box gives ceil(3.4)=4 and an 8px stroke, while 30px is capped at 20
        // for a 40px stroke.
        float maxWidth = PointPacker.minDimension(key2.getSize()) / 2.0f;
        this.borderPaint.setStrokeWidth(((float) Math.ceil(width > maxWidth ? maxWidth : width)) * 2.0f);
        PaintFilters.setBlur(this.borderPaint, key2.toPx(highlight.getBlurRadius()));
        // The shader is set only when EntryFilter reports support; otherwise the paint keeps the
        // color set above.
        if (EntryFilter.isSupported()) {
            PaintFilters.setShader(this.borderPaint, highlight.getStyle().shader(key2, this.params.getResolver(), this.pathCache));
        }
    }

    public final void setProvider(Supplier supplier) {
        supplier.getClass();
        this.provider = supplier;
    }

    public final void setParams(LayerPainterCache layerPainterCache) {
        layerPainterCache.getClass();
        this.params = layerPainterCache;
    }

    @Override
    public void draw(DrawScope drawScope) {
        OutlinePath outlinePath;
        drawScope.getClass();
        Highlight highlight = (Highlight) this.provider.get();
        // A missing highlight or a non-positive width draws only the content, with no layer work.
        if (highlight == null || highlight.getWidth() <= 0.0f) {
            drawScope.drawContent();
            return;
        }
        drawScope.drawContent();
        ApiClient apiClient = this.layer;
        // The content is already drawn, so without a layer the highlight is skipped for this
        // frame.
        if (apiClient == null) {
            return;
        }
        long size = drawScope.getSize();
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        // Layer size: the content size rounded up, plus one pixel on each side.
        long layerSize = Velocity.of(((long) (((int) ((float) Math.ceil(Float.intBitsToFloat((int) (size >> 32))))) + 2) << 32) | (4294967295L & (((int) ((float) Math.ceil(Float.intBitsToFloat((int) (size & 4294967295L))))) + 2)));
        IconShapeSource outline = this.params.getResolver().createOutline(size, layoutDirection, drawScope);
        // Only outline-type shapes get the cached path; other shapes pass null to drawHighlight.
        if (outline instanceof IconShapeSource.Outline) {
            outlinePath = this.paint;
            if (outlinePath == null) {
                outlinePath = AppContext2.createPath();
                this.paint = outlinePath;
            }
        } else {
            outlinePath = null;
        }
        drawOutline(drawScope, highlight);
        apiClient.setAlpha(highlight.getAlpha());
        apiClient.setBlendMode(highlight.getStyle().blendMode());
        OutlinePath path = outlinePath;
        drawScope.record(apiClient, layerSize, scope -> drawHighlight(outline, path, this, (Key2) scope));
        // Draws the layer one pixel up and left so its padding lines up with the content bounds;
        // the finally block restores the transform.
        drawScope.getDrawContext().getTransform().translate(-1.0f, -1.0f);
        try {
            LayerDrawing.drawLayer(drawScope, apiClient);
        } finally {
            drawScope.getDrawContext().getTransform().translate(1.0f, 1.0f);
        }
    }

    @Override
    public boolean getShouldDraw() {
        return this.shouldDraw;
    }

    @Override
    public void attachLayer() {
        // Must run before draw for the highlight to appear; onDetach releases this layer.
        this.layer = ListenerHolder.graphicsContext(this).createLayer();
    }
}
