/*
 * Memoises outlines for a shape supplied on demand. resolver asks provider for the current shape
 * on every call and rebuilds the outline only when its cache keys differ. resolveFactory reads
 * provider without touching the cache. The cached fields are written only by resolver.
 */
package app.render.graphics;

import j2.c4_2;
import j2.y4_2;

import z3.t_2;

public final class LayerPainterCache {
    public final ee.a_2 provider;
    public c4_2 cachedOutline;
    public long cachedSize;
    public y4_2 factory;
    public t_2 cachedDirection;
    public Float cachedDensity;
    public final y4_2 resolver;

    public LayerPainterCache(ee.a_2 supplier) {
        supplier.getClass();
        this.provider = supplier;
        this.cachedSize = i2.k_2.b.a();
        // Rebuilds the outline only when the shape, size, layout direction or density changed.
        this.resolver = new y4_2() {
            @Override
            public c4_2 a(long j, t_2 layoutDirection, z3.d_2 density) {
                layoutDirection.getClass();
                density.getClass();
                y4_2 item = (y4_2) LayerPainterCache.this.getProvider().a();
                // A different shape clears the outline so the check below always rebuilds it, even
                // if size, direction and density match.
                if (!fe.t_2.c(LayerPainterCache.this.factory, item)) {
                    LayerPainterCache.this.factory = item;
                    LayerPainterCache.this.cachedOutline = null;
                }
                // cachedDensity and cachedOutline both start null, so the first call always
                // builds. A second call with the same shape, size, direction and density returns
                // the same outline without calling item.a.
                if (LayerPainterCache.this.cachedOutline == null || !i2.k_2.f(LayerPainterCache.this.cachedSize, j) || LayerPainterCache.this.cachedDirection != layoutDirection || !fe.t_2.b(LayerPainterCache.this.cachedDensity, density.getDensity())) {
                    LayerPainterCache.this.cachedSize = j;
                    LayerPainterCache.this.cachedDirection = layoutDirection;
                    LayerPainterCache.this.cachedDensity = density.getDensity();
                    LayerPainterCache.this.cachedOutline = item.a(j, layoutDirection, density);
                }
                c4_2 outline = LayerPainterCache.this.cachedOutline;
                outline.getClass();
                return outline;
            }
        };
    }

    public final y4_2 resolveFactory() {
        return (y4_2) this.provider.a();
    }

    public final y4_2 getResolver() {
        return this.resolver;
    }

    public final ee.a_2 getProvider() {
        return this.provider;
    }
}
