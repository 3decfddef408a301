/*
 * Draws a state layer and an optional focus outline on top of a layout node's content, and hands
 * press events to subclasses, all driven by a stream of interactions. On attach it resolves its
 * ActionBridge configuration and starts a coroutine that collects the interaction source. Press,
 * release and cancel events go to the abstract start and remove methods; they are queued until the
 * first onTick makes the size known. Hover, focus and drag events feed a list whose last entry
 * picks the state-layer alpha, animated through two Animatables that draw reads.
 */
package ripple

import b2.LayoutNode
import c3.AdbCoreGateway
import c3.ComposeDefaults
import c3.CoreUtils
import c3.DrawModifier
import c3.PrimaryHandler
import c3.ViewState
import i2.PointPacker
import j2.ClipMode
import j2.ColorMath
import j2.IconShapeSource
import j2.PreferenceListener
import j2.SolidBrush
import l2.ContentDrawer
import l2.Key2
import m2.DrawCache
import n.BatchRunner
import q.Animatable
import se.launch
import w.DragCancel
import w.DragStart
import w.DragStop
import w.FocusInteraction
import w.HoverEnter
import w.HoverExit
import w.Interaction
import w.InteractionEvent
import w.InteractionSource
import z3.CacheSupport
import z3.Dp

abstract class RippleNode(
    private val interactionSource: InteractionSource,
    private val configProvider: () -> ActionBridge
) : LayoutNode.Node(), DrawModifier, AdbCoreGateway, PrimaryHandler {
    private var active = false
    private var radius = 0f
    /**
     * Set by onTick and cleared by onReset; while false, presses are queued and updateRadius
     * returns false without computing anything.
     */
    private var started = false
    private var holder: RippleHolder? = null
    private var configuration: ActionBridge? = null

    /**
     * Holds the value derived from the tick argument; it is passed to startRipple and to
     * Category.computeRadius.
     */
    private var startTime = PointPacker.Zero

    // press interactions received before the node was first measured
    private val activeRipples = BatchRunner<Interaction>()

    /**
     * Its value is used as the alpha of the state-layer circle in drawRipple, animated between 0
     * and a style's alpha.
     */
    private val radiusAnimatable = Animatable(0f)
    /**
     * Scales the focus outline's widths and offsets; animated toward 1 on gaining focus and toward
     * 0 on losing it when the focus style is Bounded.
     */
    private val alphaAnimatable = Animatable(0f)

    abstract fun startRipple(interaction: Interaction.Press, startTime: Long, radius: Float)
    abstract fun drawRippleContent(c: Key2)
    abstract fun removeRipple(interaction: Interaction.Press)

    /**
     * Releases the holder's graphics layer and drops queued events; clearing started means presses
     * queue again until the next onTick.
     */
    override fun onReset() {
        holder?.release()
        holder = null
        configuration = null
        started = false
        startTime = PointPacker.Zero
        radius = 0f
        activeRipples.clear()
    }

    /**
     * Passing true forces configProvider to be read again before collection starts, even if a
     * configuration is cached.
     */
    override fun onAttach() {
        getResolvedConfiguration(true)
        collectInteractions()
    }

    /**
     * Marks the node started before updating the radius, because updateRadius ignores calls while
     * started is false.
     */
    override fun onTick(time: Long) {
        started = true
        startTime = CacheSupport.toSize(time)
        if (updateRadius(getConfiguration())) {
            ViewState.invalidateDraw(this@RippleNode)
        }
        // replay the presses that arrived before the size was known
        val content = activeRipples.content
        for (index in 0 until activeRipples.size) {
            handleInteraction(content[index] as Interaction)
        }
        // Cleared so that a later tick does not replay the same events.
        activeRipples.clear()
    }

    /**
     * Paints the state-layer circle first, then the Bounded focus outline, each only while its
     * animated value is above zero.
     */
    fun drawRipple(c: Key2) {
        val radius = radiusAnimatable.value
        if (radius > 0f) {
            val configuration = getConfiguration()
            val rippleColor = ColorMath.copy(
                color = configuration.color.value,
                alpha = radius
            )
            if (configuration.bounded) {
                // The size is packed into a Long: the high 32 bits hold the width's float bits and
                // the low 32 bits hold the height's.
                val width = Float.fromBits((c.size shr 32).toInt())
                val height = Float.fromBits((c.size and 0xffff_ffffL).toInt())
                val rect = ClipMode.Intersect

                val drawContext = c.drawContext
                val previousSize = drawContext.size
                // The save and restore in try/finally keep the clip from applying to later drawing
                // even if drawCircle throws.
                drawContext.canvas.save()

                try {
                    drawContext.transform.clipRect(
                        0f,
                        0f,
                        width,
                        height,
                        rect
                    )
                    // this.radius is the pixel radius from updateRadius, while the local radius is
                    // the animated alpha.
                    c.drawCircle(rippleColor, this.radius)
                } finally {
                    drawContext.canvas.restore()
                    drawContext.size = previousSize
                }
            } else {
                c.drawCircle(rippleColor, this.radius)
            }
        }
        val alpha = alphaAnimatable.value
        if (alpha > 0f) {
            // The holder and its layer are created only once an outline first needs drawing.
            val rippleHolder = holder ?: RippleHolder().also { holder = it }
            val shape = getConfiguration().focusStyle
            if (shape is ActionBridge.FocusStyle.Bounded) {
                val pathData = shape.outlineShape.createOutline(
                    c.size,
                    c.layoutDirection,
                    c
                )
                with(rippleHolder) {
                    // The lambdas read alphaAnimatable each time they are called, so the stroke
                    // width and offset follow the animation; at alpha 0.5 and innerWidth 4 the
                    // inner stroke is Dp(2).
                    drawRipple(
                        c,
                        { Dp(shape.innerWidth * alphaAnimatable.value) },
                        { Dp(shape.innerOffset * alphaAnimatable.value) },
                        SolidBrush(shape.innerColor.value),
                        pathData
                    )
                    drawRipple(
                        c,
                        { Dp(shape.outerWidth * alphaAnimatable.value) },
                        { Dp(shape.outerOffset * alphaAnimatable.value) },
                        SolidBrush(shape.outerColor.value),
                        pathData
                    )
                }
            }
        }
    }

    private fun handleInteraction(interaction: Interaction) {
        when (interaction) {
            is Interaction.Press -> startRipple(interaction, startTime, radius)
            is Interaction.Release -> removeRipple(interaction.press)
            is Interaction.Cancel -> removeRipple(interaction.press)
        }
    }

    fun getConfiguration(): ActionBridge = getResolvedConfiguration(false)

    /**
     * Reuses the cached configuration unless resetOverride is true or none is cached yet; only a
     * newly resolved, unequal configuration triggers a radius update and a redraw.
     */
    fun getResolvedConfiguration(resetOverride: Boolean): ActionBridge {
        val old = configuration
        lateinit var resolvedConfiguration: ActionBridge
        var changed = false
        if (resetOverride || old == null) {
            // The provider is read inside ComposeDefaults.observeReads with this node as the
            // observer.
            ComposeDefaults.observeReads(this@RippleNode) {
                resolvedConfiguration = configProvider()
            }
            // The first resolution compares against null, so it always counts as changed.
            changed = resolvedConfiguration != old
        } else {
            resolvedConfiguration = old
        }
        configuration = resolvedConfiguration

        // Only recompute the radius when a different configuration was resolved
        if (changed) {
            updateRadius(resolvedConfiguration)
            ViewState.invalidateDraw(this@RippleNode)
        }
        return resolvedConfiguration
    }

    /**
     * Recomputes the ripple radius from the configuration once the size is known.
     *
     * @param configuration the configuration of the ripple
     *
     * @return true if the radius changed
     */
    fun updateRadius(configuration: ActionBridge): Boolean {
        // With configuration.radius at 20 dp and density 2, newRadius is 40 px; if radius was
        // already 40 the field is kept and false is returned.
        return if (started) {
            val density = CoreUtils.density(this@RippleNode)
            // A NaN radius means the radius comes from Category.computeRadius using the density,
            // the bounded flag and startTime.
            val newRadius = if (configuration.radius.isNaN()) {
                Category.computeRadius(density, configuration.bounded, startTime)
            } else {
                density.toPx(configuration.radius)
            }
            val sizeChanged = radius != newRadius
            if (sizeChanged) {
                radius = newRadius
            }
            sizeChanged
        } else {
            false
        }
    }

    /**
     * Order sets the layering: content at the bottom, subclass ripples next, then the state layer
     * and focus outline on top.
     */
    override fun draw(c: ContentDrawer) {
        c.drawContent()
        drawRippleContent(c)
        drawRipple(c)
    }

    final override val shouldInvalidate: Boolean
        get() = active

    fun getStartTime(): Long = startTime

    fun getRadius(): Float = radius

    override fun onDetach() {
    }

    /**
     * Reading the configuration first caches it before the coroutine starts.
     */
    private fun collectInteractions() {
        getConfiguration()
        coroutineScope.launch {
            val interactions = mutableListOf<InteractionEvent>()
            var current: InteractionEvent? = null
            var focused = false
            interactionSource.interactions
                .collect { interaction ->
                    val wasFocused = focused
                    // Press, release and cancel events reach handleInteraction at once after
                    // onTick has run, and otherwise wait in activeRipples for onTick to replay
                    // them.
                    if (interaction is Interaction) {
                        if (started) {
                            handleInteraction(interaction)
                        } else {
                            activeRipples.add(interaction)
                        }
                    }

                    // The list keeps hover, focus and drag events in arrival order; ending events
                    // remove their matching start, and any other event leaves the loop here.
                    when (interaction) {
                        is HoverEnter -> interactions.add(interaction)
                        is HoverExit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> {
                            interactions.add(interaction)
                            focused = true
                        }
                        is FocusInteraction.Unfocus -> {
                            interactions.remove(interaction.focus)
                            // stays focused while another focus is still tracked
                            val size = interactions.size
                            var hasFocus = false
                            for (index in 0 until size) {
                                if (interactions[index] is FocusInteraction.Focus) {
                                    hasFocus = true
                                    break
                                }
                            }
                            // Focus is cleared only when no Focus entry remains, so two
                            // overlapping focus events need two Unfocus events.
                            if (!hasFocus) {
                                focused = false
                            }
                        }
                        is DragStart -> interactions.add(interaction)
                        is DragStop -> interactions.remove(interaction.start)
                        is DragCancel -> interactions.remove(interaction.start)
                        else -> return@collect
                    }

                    // The last entry wins: after a hover enter and then a focus, the focus style
                    // sets the alpha.
                    val newInteraction = interactions.lastOrNull()
                    val configuration = getConfiguration()
                    // Animations start only when the last entry differs from the previous one, and
                    // that includes the focus-outline update below.
                    if (current != newInteraction) {
                        if (newInteraction != null) {
                            // A style that is not StateLayer yields 0, so that interaction fades
                            // the layer out instead of showing it.
                            val targetAlpha = when (newInteraction) {
                                is HoverEnter ->
                                    if (configuration.hoverStyle is ActionBridge.HoverStyle.StateLayer) {
                                        (configuration.hoverStyle as ActionBridge.HoverStyle.StateLayer).alpha
                                    } else {
                                        0f
                                    }
                                is FocusInteraction.Focus -> when (configuration.focusStyle) {
                                    is ActionBridge.FocusStyle.StateLayer ->
                                        (configuration.focusStyle as ActionBridge.FocusStyle.StateLayer).alpha
                                    is ActionBridge.FocusStyle.Bounded, is ActionBridge.FocusStyle.Disabled -> 0f
                                    else -> 0f
                                }
                                is DragStart ->
                                    if (configuration.dragStyle is ActionBridge.DragStyle.StateLayer) {
                                        (configuration.dragStyle as ActionBridge.DragStyle.StateLayer).alpha
                                    } else {
                                        0f
                                    }
                                else -> 0f
                            }
                            // Each animation runs in its own child coroutine so the collector
                            // keeps receiving events while it plays.
                            val spec = AnimationSpecs.enterSpecFor(newInteraction)
                            launch {
                                radiusAnimatable.animateTo(targetAlpha, spec)
                            }
                        } else {
                            // When the list empties, the exit spec is chosen from the interaction
                            // that was last shown.
                            val spec = AnimationSpecs.exitSpecFor(current)
                            launch {
                                radiusAnimatable.animateTo(0f, spec)
                            }
                        }

                        // The outline animates only when the focused flag actually flipped during
                        // this event.
                        if (interaction is FocusInteraction) {
                            if (configuration.focusStyle is ActionBridge.FocusStyle.Bounded) {
                                val nowFocused = focused
                                if (wasFocused != nowFocused) {
                                    val target = if (nowFocused) 1f else 0f
                                    launch {
                                        val bounded = configuration.focusStyle as ActionBridge.FocusStyle.Bounded
                                        alphaAnimatable.animateTo(
                                            target,
                                            if (focused) bounded.enterSpec else bounded.exitSpec
                                        )
                                    }
                                }
                            } else {
                                // Under any other focus style the outline is hidden at once,
                                // without animation.
                                launch {
                                    alphaAnimatable.snapTo(0f)
                                }
                            }
                        }
                        current = newInteraction
                    }
                }
        }
    }

    /**
     * Owns one graphics layer taken from this node's graphics context, which release returns to
     * the context.
     */
    inner class RippleHolder {

        private var cache: DrawCache? = null

        private val animationState = ConnectionInfo()

        private fun getOrCreateCache(): DrawCache {
            val existing = cache
            return if (existing != null) {
                existing
            } else {
                createCache().also { cache = it }
            }
        }

        fun drawRipple(
            c: Key2,
            x: () -> Dp,
            y: () -> Dp,
            source: PreferenceListener,
            cachePaint: IconShapeSource
        ) {
            // Passes the factory rather than a layer, so whether the layer gets created is left to
            // ConnectionInfo's drawing.
            animationState.drawRipple(c, x, y, source, ::getOrCreateCache, cachePaint)
        }

        fun createCache(): DrawCache {
            return CoreUtils.graphicsContext(this@RippleNode).createLayer()
        }

        /**
         * Does nothing if no layer was ever created.
         */
        fun release() {
            cache?.let { cache ->
                CoreUtils.graphicsContext(this@RippleNode).releaseLayer(cache)
            }
        }
    }
}
