/*
 * Wraps Android RenderEffect factories and returns each result wrapped through y0_2.a. An optional
 * earlier effect can serve as the input of a color filter or a chain.
 */
package app.render.graphics;

import android.graphics.RenderEffect;

import j2.g0_2;
import j2.o4_2;
import j2.x1_2;
import j2.y0_2;

import na.a0_2;
import na.w_2;

public abstract class RenderEffects {
    public static final o4_2 createColorFilter(o4_2 input, x1_2 colorFilter) {
        colorFilter.getClass();
        if (input != null) {
            RenderEffect effect = RenderEffect.createColorFilterEffect(g0_2.d(colorFilter), input.a());
            effect.getClass();
            return y0_2.a(effect);
        }
        RenderEffect effect = RenderEffect.createColorFilterEffect(g0_2.d(colorFilter));
        effect.getClass();
        return y0_2.a(effect);
    }

    public static final o4_2 createRuntimeShader(w_2 brush, String shaderName) {
        brush.getClass();
        shaderName.getClass();
        // shaderName names the uniform shader in the runtime shader that receives the content
        // being rendered.
        RenderEffect effect = RenderEffect.createRuntimeShaderEffect(a0_2.b(brush), shaderName);
        effect.getClass();
        return y0_2.a(effect);
    }

    public static final o4_2 chainEffects(o4_2 outer, o4_2 inner) {
        inner.getClass();
        if (outer != null) {
            // Android applies its second argument first, so outer's effect runs before inner's; a
            // null outer returns inner unchanged.
            RenderEffect effect = RenderEffect.createChainEffect(inner.a(), outer.a());
            effect.getClass();
            return y0_2.a(effect);
        }
        return inner;
    }
}
