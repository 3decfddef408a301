/*
 * Draws a tap ripple over composable content. The pointer modifier snaps a shared position to each
 * press and animates a shared progress value toward 1 while held and back to 0 afterwards. The
 * draw modifier reads both values each frame, maps the position through mapper with the current
 * size and paints an additive white glow. A shader glow is used when one could be created,
 * otherwise a flat overlay.
 */
package app.bridge

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import shaders.ShaderProgram
import shaders.ShaderSupport
import shaders.Shaders

/**
 * Touch ripple drawn over its content, using a runtime shader where one is available
 * and a flat overlay otherwise.
 */
class RippleEffect(
    private val host: CoroutineScope,
    private val mapper: (Size, Offset) -> Offset
) {
    /**
     * Ranges from 0 (hidden) to 1 (fully pressed); the 0.001 threshold lets animations settle once
     * that close to the target.
     */
    private val progress = Animatable(0f, 0.001f)
    private val position = Animatable(Offset.Zero, Offset.VectorConverter, Offset.VisibilityThreshold)
    private var startPosition = Offset.Zero

    // Radial glow centred on the touch point, fading out towards the radius.
    private val shader: ShaderProgram? = if (ShaderSupport.isAvailable()) {
        Shaders.create(
            "uniform float2 size;\nlayout(color) uniform half4 color;\nuniform float radius;\nuniform float2 position;\n\nhalf4 main(float2 coord) {\n    float dist = distance(coord, position);\n    float intensity = smoothstep(radius, radius * 0.5, dist);\n    return color * intensity;\n}"
        )
    } else {
        null
    }

    val drawModifier: Modifier = Modifier.drawWithContent {
        drawContent()
        val amount = progress.value
        // At rest nothing extra is drawn, so the overlay disappears once the release animation
        // reaches 0.
        if (amount > 0f) {
            val center = mapper(size, position.value)
            // Keep the ripple centre inside the drawn area.
            val rx = center.x.coerceAtLeast(0f).coerceAtMost(size.width)
            val ry = center.y.coerceAtLeast(0f).coerceAtMost(size.height)
            if (shader != null) {
                shader.setFloatUniform("size", size.width, size.height)
                shader.setFloatUniform("position", rx, ry)
                // For a 200x100 area the radius is 300, so intensity is full within 150 of the
                // centre and zero beyond 300.
                shader.setFloatUniform("radius", size.maxDimension * 1.5f)
                // Peak glow alpha is 0.15 at progress 1, scaled linearly below that.
                shader.setColorUniform("color", Color.White.copy(alpha = amount * 0.15f))
                drawRect(
                    brush = ShaderBrush(Shaders.asShader(shader)),
                    blendMode = BlendMode.Plus
                )
                drawRect(
                    color = Color.White.copy(alpha = 0.08f * amount),
                    blendMode = BlendMode.Plus
                )
            } else {
                // At progress 0.5 this overlay has alpha 0.125.
                drawRect(
                    color = Color.White.copy(alpha = amount * 0.25f),
                    blendMode = BlendMode.Plus
                )
            }
        }
    }

    val pointerModifier: Modifier = Modifier.pointerInput(host) {
        // Animations run in host rather than the gesture coroutine, so the fade-out can finish
        // independently of the gesture.
        detectTapGestures(onPress = { offset ->
            startPosition = offset
            host.launch { position.snapTo(offset) }
            host.launch { progress.animateTo(1f) }
            tryAwaitRelease()
            host.launch { progress.animateTo(0f) }
        })
    }
}
