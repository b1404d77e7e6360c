/*
 * Replays batches of remote drawing operations onto a local off-screen buffer and paints that
 * buffer into a Swing panel. Batches arrive through the model's drawOperations signal. Each
 * operation's state changes are folded into one shared LuxGraphicsState, and then its command is
 * drawn with a fresh Graphics2D configured from that state. Until a buffer exists, incoming
 * operations are held and replayed once the first buffer is created. Buffer recreation is either
 * immediate or merged through a queue whose delay follows a registry value, and any pending
 * recreation is flushed before each batch is drawn.
 */
package com.jetbrains.thinclient.lux.rendering

import com.intellij.ide.ui.UISettings
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.editor.impl.view.FontLayoutService
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.util.SystemInfo
import com.intellij.openapi.util.registry.Registry
import com.intellij.openapi.util.registry.RegistryValue
import com.intellij.openapi.util.registry.RegistryValueListener
import com.intellij.ui.icons.HiDPIImage
import com.intellij.util.ui.UIUtil
import com.intellij.util.ui.update.MergingUpdateQueue
import com.intellij.util.ui.update.Update
import com.jetbrains.codeWithMe.model.ReflectionBridge
import com.jetbrains.rd.ide.model.LxAliasingStateChange
import com.jetbrains.rd.ide.model.LxBackgroundColorStateChange
import com.jetbrains.rd.ide.model.LxClearStateCommand
import com.jetbrains.rd.ide.model.LxClipStateChange
import com.jetbrains.rd.ide.model.LxColorPaint
import com.jetbrains.rd.ide.model.LxCompositeStateChange
import com.jetbrains.rd.ide.model.LxCopyAreaCommand
import com.jetbrains.rd.ide.model.LxDrawCommand
import com.jetbrains.rd.ide.model.LxDrawGlyphCommand
import com.jetbrains.rd.ide.model.LxDrawGlyphShapeCommand
import com.jetbrains.rd.ide.model.LxDrawGlyphTextCommand
import com.jetbrains.rd.ide.model.LxDrawImageCommand
import com.jetbrains.rd.ide.model.LxDrawOperation
import com.jetbrains.rd.ide.model.LxDrawShapeCommand
import com.jetbrains.rd.ide.model.LxDrawTextCommand
import com.jetbrains.rd.ide.model.LxFillShapeCommand
import com.jetbrains.rd.ide.model.LxFontStateChange
import com.jetbrains.rd.ide.model.LxGradientPaint
import com.jetbrains.rd.ide.model.LxGraphics
import com.jetbrains.rd.ide.model.LxImage
import com.jetbrains.rd.ide.model.LxLinearGradientPaint
import com.jetbrains.rd.ide.model.LxPaint
import com.jetbrains.rd.ide.model.LxPaintStateChange
import com.jetbrains.rd.ide.model.LxRadialGradientPaint
import com.jetbrains.rd.ide.model.LxStateChange
import com.jetbrains.rd.ide.model.LxStrokeStateChange
import com.jetbrains.rd.ide.model.LxTexturePaint
import com.jetbrains.rd.ide.model.LxTransformStateChange
import com.jetbrains.rd.platform.codeWithMe.lux.LuxTransform
import com.jetbrains.rd.platform.codeWithMe.lux.XorCompositeStub
import com.jetbrains.rd.platform.codeWithMe.lux.awt.LuxGraphicsState
import com.jetbrains.rd.platform.codeWithMe.lux.fractionalMetricsAwtHint
import com.jetbrains.rd.platform.codeWithMe.lux.fromLx
import com.jetbrains.rd.platform.codeWithMe.lux.fromLxDouble
import com.jetbrains.rd.platform.codeWithMe.lux.metricsAreSyncedFor
import com.jetbrains.rd.platform.codeWithMe.lux.toAwtHint
import com.jetbrains.rd.platform.colors.toColor
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.thinclient.lux.LuxClientService
import com.jetbrains.thinclient.lux.statistic.LuxRendererStatistics
import com.jetbrains.thinclient.lux.swing.LuxFrontendPanel
import java.awt.GradientPaint
import java.awt.Graphics2D
import java.awt.GraphicsEnvironment
import java.awt.LinearGradientPaint
import java.awt.MultipleGradientPaint
import java.awt.Paint
import java.awt.RadialGradientPaint
import java.awt.RenderingHints
import java.awt.Stroke
import java.awt.TexturePaint
import java.awt.geom.Rectangle2D
import java.awt.image.BufferedImage
import java.lang.reflect.InvocationTargetException
import kotlin.math.abs

/**
 * Owns the buffer, the accumulated graphics state and the listeners for one panel, all tied to the
 * lifetime passed in. The model is used only during construction, to subscribe to draw operations.
 */
class LuxRenderer(
  val lifetime: Lifetime,
  val component: LuxFrontendPanel,
  model: LxGraphics
) {

  /**
   * Chosen once at construction: a volatile-image buffer when useVolatileBuffer says so, otherwise
   * a BufferedImage buffer, both drawing into the same component.
   */
  private val bufferManager: LuxBufferManager = if (useVolatileBuffer())
      LuxVolatileImageBufferManager(component)
    else LuxBufferedImageBufferManager(component)

  /**
   * State persists across operations and batches: a change made by an earlier operation stays in
   * effect for later ones until a clear command resets it.
   */
  private val state: LuxGraphicsState = LuxGraphicsState()

  private val statistics: LuxRendererStatistics = LuxRendererStatistics()

  /**
   * Holds operations received while no buffer exists, in arrival order; doRecreateBitmap drains
   * and clears it when the first buffer appears.
   */
  private val drawOperationsBuffer = mutableListOf<LxDrawOperation>()

  /**
   * Listeners are called synchronously from doRecreateBitmap, processDrawOperations and draw; the
   * list is public and mutable, so callers add and remove entries directly.
   */
  val listeners: MutableList<LuxRendererListener> = ArrayList()

  /**
   * Child of lifetime, so the merging queue and the registry listener registered against it are
   * released when the lifetime ends.
   */
  private val disposable = lifetime.createNestedDisposable("")

  /**
   * Merging delay in milliseconds for buffer recreation; a value of zero makes queueRecreateBitmap
   * recreate at once.
   */
  private val updateBitmapTimespan: RegistryValue = Registry.get("")
  private val updateBitmapQueue: MergingUpdateQueue

  init {
    // The queue is active from the start, is not tied to a particular component and is disposed
    // with disposable; its initial delay is read from the registry value here.
    updateBitmapQueue = MergingUpdateQueue(
      "",
      updateBitmapTimespan.asInteger(),
      true,
      MergingUpdateQueue.ANY_COMPONENT,
      disposable
    )

    // Keeps the queue delay in step with later registry edits, so a changed value applies without
    // recreating the renderer.
    updateBitmapTimespan.addListener(object : RegistryValueListener {
      override fun afterValueChanged(value: RegistryValue) {
        updateBitmapQueue.setMergingTimeSpan(value.asInteger())
      }
    }, disposable)

    // Empty batches are ignored; otherwise the batch is either held or drawn right away, depending
    // on whether a buffer exists.
    model.drawOperations.advise(lifetime) { newOps: List<LxDrawOperation> ->
      if (newOps.isEmpty()) {
        return@advise
      }

      // without a buffer the operations are kept until one is created
      if (!bufferManager.hasBuffer()) {
        drawOperationsBuffer.addAll(newOps)
      } else {
        processDrawOperations(newOps)
      }
    }

    lifetime.onTermination { bufferManager.dispose() }
  }

  /**
   * With no buffer yet, recreation is immediate so that held operations can be shown; otherwise it
   * may be delayed and merged.
   */
  fun updateRenderer() {
    if (!bufferManager.hasBuffer()) {
      doRecreateBitmap()
    } else {
      queueRecreateBitmap()
    }
  }

  private fun queueRecreateBitmap() {
    // Zero bypasses the queue, so each call recreates once; with a non-zero delay, rapid calls
    // collapse into fewer recreations because a BitmapUpdate eats any other queued BitmapUpdate.
    if (updateBitmapTimespan.asInteger() == 0) {
      doRecreateBitmap()
    } else {
      updateBitmapQueue.queue(BitmapUpdate())
    }
  }

  /**
   * When recreateBuffer reports failure, the method returns without notifying listeners and leaves
   * held operations in place for a later attempt.
   */
  private fun doRecreateBitmap() {
    // Captured before recreation because hasBuffer is true afterwards; only the change from no
    // buffer to a buffer replays the held operations.
    val hadBuffer = bufferManager.hasBuffer()
    val result = bufferManager.recreateBuffer()

    if (!result) {
      return
    }

    // operations collected while there was no buffer are drawn onto the first one
    if (!hadBuffer && drawOperationsBuffer.isNotEmpty()) {
      // Replayed as one batch and only then cleared, so the shared state receives the held state
      // changes in their original order.
      processDrawOperations(drawOperationsBuffer)
      drawOperationsBuffer.clear()
    }

    // Listeners run after any replay, so they see a buffer that already contains the held
    // operations.
    listeners.forEach { it.afterBitmapBufferCreated() }
  }

  /**
   * Throws IllegalStateException when the buffer manager returns no graphics. UI antialiasing
   * settings are applied first, and then shape antialiasing is forced on regardless of them.
   */
  private fun getGraphics(): Graphics2D {
    val graphics = checkNotNull(bufferManager.createGraphics()) { "" }

    UISettings.setupAntialiasing(graphics)
    graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
    return graphics
  }

  /**
   * Draws one batch with a single Graphics2D, which the finally block disposes even if a command
   * throws; statistics and repaint happen only when every operation completes.
   */
  private fun processDrawOperations(newOps: List<LxDrawOperation>) {
    if (logger.isTraceEnabled) {
      logger.trace("" + newOps.size + "")
    }

    // Runs any pending merged recreation first, so this batch is drawn onto the current buffer
    // rather than one that a queued update would replace.
    updateBitmapQueue.flush()
    val graphics = getGraphics()
    try {
      newOps.forEachIndexed { i, op ->
        var updateClip = i == 0
        op.stateChanges.forEach {
          applyChange(state, it)
          if (it is LxClipStateChange) {
            updateClip = true
          }
          if (it is LxTransformStateChange) {
            updateClip = true
          }
        }
        // Applied after all of the operation's state changes, so the command sees their combined
        // effect.
        graphics.applyToGraphics(state, updateClip)
        graphics.drawCommand(op.command)
        listeners.forEach { it.afterDrawOperationAppliedOnBuffer(op) }
      }
      statistics.gatherStatistics(newOps)
      component.repaint()
    } finally {
      graphics.dispose()
    }
  }

  /**
   * A clear command draws nothing and only resets the shared state for the following operations;
   * unknown commands are logged rather than thrown.
   */
  private fun Graphics2D.drawCommand(cmd: LxDrawCommand) {
    when (cmd) {

      is LxDrawShapeCommand -> this.drawLxShape(cmd)
      is LxFillShapeCommand -> this.fillLxShape(cmd)
      is LxDrawImageCommand -> this.drawLxImage(cmd)
      is LxDrawTextCommand -> this.drawLxText(cmd)
      is LxDrawGlyphCommand -> this.drawLxGlyph(cmd)
      is LxCopyAreaCommand -> this.copyLxArea(cmd)
      is LxClearStateCommand -> state.clear()
      else -> logger.error("" + cmd)
    }
  }

  /**
   * Copies the state onto the graphics before each command. The clip is passed through the inverse
   * of the current transform before being set, because Graphics2D interprets a clip in user space;
   * it is skipped unless updateClip is true.
   */
  private fun Graphics2D.applyToGraphics(thisState: LuxGraphicsState, updateClip: Boolean) {
    this.color = thisState.foregroundColor
    this.background = thisState.backgroundColor
    this.transform = thisState.transform

    if (updateClip) {
      this.clip = LuxTransform.transformShape(
        thisState.userClip,
        thisState.transform.createInverse())
    }

    this.font = thisState.font
    this.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, thisState.fractionalMetrics.fractionalMetricsAwtHint())
    this.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, thisState.textAliasing.toAwtHint())

    // XorCompositeStub is handled through setXORMode with its color; every other composite is
    // assigned as it is.
    when (val c = thisState.composite) {
      is XorCompositeStub -> this.setXORMode(c.color)
      else -> this.composite = c
    }

    this.stroke = thisState.stroke
    // Paint is set last: in Graphics2D, color and paint share one slot, so this replaces the
    // foreground color set above for draws and fills.
    this.paint = thisState.paint
  }

  /**
   * Each instance gets its own identity object, so merging relies on canEat, which accepts any
   * other BitmapUpdate and collapses queued requests into one recreation.
   */
  private inner class BitmapUpdate : Update(Object()) {
    override fun run() {
      doRecreateBitmap()
    }

    override fun canEat(update: Update): Boolean {
      return update is BitmapUpdate
    }
  }

  private fun Graphics2D.drawLxShape(cmd: LxDrawShapeCommand) {
    this.draw(cmd.shape.fromLx())
  }

  private fun Graphics2D.fillLxShape(cmd: LxFillShapeCommand) {
    this.fill(cmd.shape.fromLx())
  }

  /**
   * Shape glyphs are filled with the current paint. Text glyphs are laid out locally with the
   * graphics' render context and the command's direction flag, then drawn at the command's
   * position; other subtypes draw nothing.
   */
  private fun Graphics2D.drawLxGlyph(cmd: LxDrawGlyphCommand) {
    when (cmd) {
      is LxDrawGlyphShapeCommand -> this.fill(cmd.shape.fromLx())
      is LxDrawGlyphTextCommand -> {
        val fls = FontLayoutService.getInstance()

        val frc = this.fontRenderContext
        val text = cmd.text.toCharArray()
        // The command's own font is used rather than the one from state, and it may be swapped for
        // a fallback font that covers the characters.
        val font = UIUtil.getFontWithFallbackIfNeeded(cmd.font.fromLx(), text)
        val vector = fls.layoutGlyphVector(font, frc, text, 0, text.size, cmd.isRtl )

        this.drawGlyphVector(vector, cmd.x, cmd.y)
      }
    }
  }

  private fun Graphics2D.copyLxArea(cmd: LxCopyAreaCommand) {
    // Coordinates pass through the current transform like any other drawing on this graphics.
    this.copyArea(cmd.source.x, cmd.source.y, cmd.source.width, cmd.source.height, cmd.dx, cmd.dy)
  }

  /**
   * Text whose first character is not known to have synced metrics is stretched into the command's
   * box, so local font differences cannot change its extent; other text is drawn plainly at x, y.
   */
  private fun Graphics2D.drawLxText(cmd: LxDrawTextCommand) {

    withFontFallback(this, cmd.text) {
      if (incorrectMetricsExpected(cmd.text)) {
        drawTextWithTransform(this, cmd.text, Rectangle2D.Double(cmd.x, cmd.y, cmd.width, cmd.height), true)
      } else {
        drawString(cmd.text, cmd.x.toFloat(), cmd.y.toFloat())
      }
    }

  }

  internal fun incorrectMetricsExpected(text: String): Boolean {
    return !text[0].metricsAreSyncedFor()
  }

  /**
   * Switches to a fallback font only when the current font cannot display some character
   * (canDisplayUpTo returns -1 when it can display them all), then restores the original font.
   */
  private fun withFontFallback(graphics: Graphics2D, text: String, drawCommand: () -> Unit) {
    val oldFont = graphics.font

    val displayUpTo = oldFont.canDisplayUpTo(text)
    if (displayUpTo == -1) {
      drawCommand()
    } else {
      graphics.font = UIUtil.getFontWithFallback(oldFont)
      drawCommand()
      graphics.font = oldFont
    }
  }

  /**
   * Splits the area into equal columns, one per character, and stretches each character into its
   * own column. Example: 40 units wide for "abcd" gives columns of 10 at x, x+10, x+20 and x+30.
   */
  internal fun drawMonospacedTextWithTransform(
    graphics: Graphics2D, text: String,
    targetArea: Rectangle2D
  ) {
    var x = targetArea.x
    val charColRate = targetArea.width / text.length

    for (c in text) {
      val rect = Rectangle2D.Double(x, targetArea.y, charColRate, targetArea.height)
      drawTextWithTransform(graphics, c.toString(), rect, true)
      x += charColRate
    }
  }

  /**
   * With scale factors, the text is drawn on a copy that is translated to the area origin and
   * scaled, so the baseline stays at the area's y and the caller's transform is untouched; without
   * them, the text is drawn unscaled at the area origin.
   */
  internal fun drawTextWithTransform(graphics: Graphics2D, text: String, targetArea: Rectangle2D, shouldStretch: Boolean) {
    val t = adjustTextTransform(graphics, text, targetArea, shouldStretch)
    if (t != null) {
      if (logger.isDebugEnabled) {
        logger.debug("" + text + "" + graphics.font, null)
      }
      val g = graphics.create() as Graphics2D
      g.translate(targetArea.x, targetArea.y)
      g.scale(t.first, t.second)
      g.drawString(text, 0, 0)
      g.dispose()
    } else {
      graphics.drawString(text, targetArea.x.toFloat(), targetArea.y.toFloat())
    }
  }

  /**
   * shouldStretch - scale to the target area even if text width/height small enough to fit in the rectangle
   */
  internal fun adjustTextTransform(
    graphics: Graphics2D,
    text: String,
    targetArea: Rectangle2D,
    shouldStretch: Boolean
  ): Pair<Double, Double>? {
    // Measured with the graphics' current font, so a fallback set by withFontFallback is what gets
    // measured.
    val metrics = graphics.fontMetrics
    val bounds = metrics.getStringBounds(text, graphics)

    val sw = bounds.width
    val sh = bounds.height
    val dstW = targetArea.width
    val dstH = targetArea.height

    // Positive differences mean the measured text is larger than the target area.
    val dw = sw - dstW
    val dh = sh - dstH

    // close enough, no adjustment
    if (abs(dw) <= 0.3 && abs(dh) <= 0.1) {
      return null
    }

    // A negative width or non-positive height is logged as an error and the text is drawn
    // unscaled, since the ratios below would be meaningless or divide by zero.
    if (sw < 0.0 || sh <= 0.0) {
      logger.error("" + sw + "" + sh + "" + text + "" + metrics.font + "" + metrics.fontRenderContext.transform + "")
      return null
    }

    // means no char was available in the font
    if (sw == 0.0) {
      if (logger.isDebugEnabled) {
        logger.debug("" + text, null)
      }
      return null
    }

    // detailed mismatch logging, switched by a flag read through reflection
    val arguments = ReflectionBridge.packArguments("", "")
    // The method is resolved by ReflectionBridge from the two numbers and invoked with a null
    // receiver; an exception thrown inside it is rethrown unwrapped.
    val method = ReflectionBridge.findMethod(1876962453357761494L, 67940878064448L)
    val flag = try {
      method.invoke(null, *arguments) as String?
    } catch (e: InvocationTargetException) {
      throw e.targetException
    }
    // parseBoolean gives false for null, so a missing value turns the warning off.
    if (java.lang.Boolean.parseBoolean(flag)) {
      val fontName = state.font?.name
      logger.warn("" + text + "" + fontName + "" + dw + "" + dh + "" + dstW + "" + dstH + "" + sw + "" + sh + "")
    }

    // Stretching scales both axes freely. Example: text measured at 50x12 into a 60x12 area gives
    // (1.2, 1.0).
    if (shouldStretch) {
      return Pair(dstW / sw, dstH / sh)
    }

    // Without stretching, only oversized text is reduced, with each axis capped at 1. Example:
    // 80x12 into 60x12 gives (0.75, 1.0), while 50x10 into 60x12 returns null.
    if (dw > 0 || dh > 0) { // need to shrink
      return Pair((dstW / sw).coerceAtMost(1.0), (dstH / sh).coerceAtMost(1.0)) // widen is not needed
    }

    return null
  }

  /**
   * Images missing from the cache are skipped silently. Drawing uses a copy with the command's
   * transform appended, so the state's transform stays intact for later commands.
   */
  private fun Graphics2D.drawLxImage(cmd: LxDrawImageCommand) {
    val image = fromLx(cmd.image) ?: return

    val g = create() as Graphics2D
    g.transform(cmd.transform.fromLx())
    UIUtil.drawImage(g, image, cmd.dst.fromLx(), null, null)
    g.dispose()
  }

  private fun fromLx(image: LxImage): BufferedImage? {
    val cache = luxService.imageCache
    return cache.getCachedImage(image)
  }

  /**
   * Paints the current buffer onto the given graphics, then passes the same graphics to listeners.
   */
  fun draw(g: Graphics2D) {
    bufferManager.draw(g)
    listeners.forEach { it.afterBitmapBufferDrawn(g) }
  }

  /**
   * Mutates the shared state in place; the transform object is updated with setTransform rather
   * than replaced. A paint that cannot be built leaves the previous paint unchanged, and an
   * unknown change type throws, which abandons the rest of the batch.
   */
  private fun applyChange(thisState: LuxGraphicsState, change: LxStateChange) {
    when (change) {
      is LxTransformStateChange -> thisState.transform.setTransform(change.transform.fromLx())
      is LxClipStateChange -> thisState.userClip = change.shape?.fromLx()
      is LxBackgroundColorStateChange -> thisState.backgroundColor = change.color.toColor()
      is LxPaintStateChange -> thisState.paint = fromLx(change.paint) ?: return
      is LxStrokeStateChange -> thisState.stroke = change.strokeShape.fromLx() as Stroke
      is LxCompositeStateChange -> thisState.composite = change.fromLx()
      is LxFontStateChange -> thisState.font = change.font.fromLx()
      is LxAliasingStateChange -> {
        thisState.fractionalMetrics = change.fractionalMetrics
        thisState.textAliasing = change.textAliasing
      }
      else -> throw IllegalStateException("" + change)
    }
  }

  /**
   * Gradient cycle method and color space arrive as ordinal indices into the AWT enums; fractions
   * and colors are passed in order. Only the texture case can yield null.
   */
  private fun fromLx(paint: LxPaint): Paint? {
    return when (paint) {
      is LxColorPaint -> paint.color.toColor()
      is LxGradientPaint -> GradientPaint(
        paint.point1.fromLxDouble(), paint.color1.toColor(),
        paint.point2.fromLxDouble(), paint.color2.toColor(),
        paint.isCyclic
      )
      is LxRadialGradientPaint -> {
        // cycleMod: 0 = no cycle, 1 = reflect, 2 = repeat
        RadialGradientPaint(
          paint.centerPoint.fromLxDouble(),
          paint.radius,
          paint.focusPoint.fromLxDouble(),
          paint.fractions,
          paint.colors.map { it.toColor() }.toTypedArray(),
          MultipleGradientPaint.CycleMethod.values()[paint.cycleMode],
          MultipleGradientPaint.ColorSpaceType.values()[paint.colorSpace],
          paint.transform.fromLx()
        )
      }

      is LxLinearGradientPaint -> {
        // cycleMod: 0 = no cycle, 1 = reflect, 2 = repeat
        LinearGradientPaint(
          paint.startPoint.fromLxDouble(),
          paint.endPoint.fromLxDouble(),
          paint.fractions,
          paint.colors.map { it.toColor() }.toTypedArray(),
          MultipleGradientPaint.CycleMethod.values()[paint.cycleMode],
          MultipleGradientPaint.ColorSpaceType.values()[paint.colorSpace],
          paint.transform.fromLx()
        )
      }

      is LxTexturePaint -> {
        // A texture whose image is not cached gives null, which applyChange treats as keeping the
        // old paint.
        val image = fromLx(paint.image) ?: return null
        // For a HiDPIImage, its delegate is used as the texture when it is a BufferedImage;
        // otherwise the image itself is used. The anchor rectangle fixes where one tile sits in
        // user space.
        TexturePaint(
          ((image as? HiDPIImage)?.delegate as? BufferedImage) ?: image, paint.anchor.let { Rectangle2D.Double(it.x, it.y, it.width, it.height) })
      }

      else -> throw IllegalStateException("" + paint)
    }
  }

  companion object {
    /**
     * Resolved on every access rather than stored.
     */
    private val luxService: LuxClientService
      get() = LuxClientService.getInstance()

    /**
     * On Windows, a volatile buffer is used only if the default screen reports accelerated images;
     * elsewhere, and on accelerated Windows, the registry flag decides.
     */
    private fun useVolatileBuffer(): Boolean {
      if (SystemInfo.isWindows) {
        val accelerated = GraphicsEnvironment
          .getLocalGraphicsEnvironment().defaultScreenDevice.defaultConfiguration
          .imageCapabilities.isAccelerated
        val logger = logger
        if (logger.isDebugEnabled) {
          logger.debug("" + accelerated, null)
        }
        if (!accelerated) {
          return false
        }
      }
      return Registry.`is`("")
    }
  }

  /**
   * Delegates to the buffer manager on every read, so the value follows buffer recreation.
   */
  val bitmapSizeInBytes: Long
    get() {
      return bufferManager.bufferSizeInBytes
    }

}

/**
 * File-level logger shared by the renderer and its companion.
 */
private val logger: Logger = Logger.getInstance(LuxRenderer::class.java)
