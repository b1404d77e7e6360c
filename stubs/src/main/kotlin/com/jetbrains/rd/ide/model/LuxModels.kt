// Stand-in for the protocol model generated for the backend: the remote UI ("Lux") drawing model — the state changes
// and draw commands that the backend sends for a window it draws on the frontend.
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.util.reactive.Signal

/** One segment of a path: its java.awt.geom.PathIterator type and coordinates. */
data class LxPathSegment(val type: Int, val coords: DoubleArray)

/** A shape as a path. */
data class LxShape(val windingRule: Int, val segments: List<LxPathSegment>)

data class LxAffineTransform(val m00: Double, val m10: Double, val m01: Double, val m11: Double, val m02: Double, val m12: Double)
data class LxPoint(val x: Double, val y: Double)
data class LxRect(val x: Double, val y: Double, val width: Double, val height: Double)
data class LxIntRect(val x: Int, val y: Int, val width: Int, val height: Int)
data class LxFont(val name: String, val style: Int, val size: Float)
data class LxStroke(val width: Float, val cap: Int, val join: Int)
data class LxImage(val id: Long)

enum class LxTextAliasing { DEFAULT, ON, OFF, LCD }

abstract class LxPaint
data class LxColorPaint(val color: ColorModel) : LxPaint()
data class LxGradientPaint(val point1: LxPoint, val color1: ColorModel, val point2: LxPoint, val color2: ColorModel, val isCyclic: Boolean) : LxPaint()
class LxRadialGradientPaint(val centerPoint: LxPoint, val radius: Float, val focusPoint: LxPoint, val fractions: FloatArray,
                            val colors: List<ColorModel>, val cycleMode: Int, val colorSpace: Int, val transform: LxAffineTransform) : LxPaint()
class LxLinearGradientPaint(val startPoint: LxPoint, val endPoint: LxPoint, val fractions: FloatArray, val colors: List<ColorModel>,
                            val cycleMode: Int, val colorSpace: Int, val transform: LxAffineTransform) : LxPaint()
data class LxTexturePaint(val image: LxImage, val anchor: LxRect) : LxPaint()

abstract class LxStateChange
data class LxTransformStateChange(val transform: LxAffineTransform) : LxStateChange()
data class LxClipStateChange(val shape: LxShape?) : LxStateChange()
data class LxBackgroundColorStateChange(val color: ColorModel) : LxStateChange()
data class LxPaintStateChange(val paint: LxPaint) : LxStateChange()
data class LxStrokeStateChange(val strokeShape: LxStroke) : LxStateChange()
/** An AlphaComposite rule and alpha, or XOR mode with [xorColor]. */
data class LxCompositeStateChange(val rule: Int, val alpha: Float, val xorColor: ColorModel?) : LxStateChange()
data class LxFontStateChange(val font: LxFont) : LxStateChange()
data class LxAliasingStateChange(val fractionalMetrics: Boolean, val textAliasing: LxTextAliasing) : LxStateChange()

abstract class LxDrawCommand
data class LxDrawShapeCommand(val shape: LxShape) : LxDrawCommand()
data class LxFillShapeCommand(val shape: LxShape) : LxDrawCommand()
data class LxDrawImageCommand(val image: LxImage, val transform: LxAffineTransform, val dst: LxRect) : LxDrawCommand()
data class LxDrawTextCommand(val text: String, val x: Double, val y: Double, val width: Double, val height: Double) : LxDrawCommand()
abstract class LxDrawGlyphCommand : LxDrawCommand()
data class LxDrawGlyphShapeCommand(val shape: LxShape) : LxDrawGlyphCommand()
data class LxDrawGlyphTextCommand(val text: String, val font: LxFont, val x: Float, val y: Float, val isRtl: Boolean) : LxDrawGlyphCommand()
data class LxCopyAreaCommand(val source: LxIntRect, val dx: Int, val dy: Int) : LxDrawCommand()
object LxClearStateCommand : LxDrawCommand()

/** A command with the state changes made before it. */
data class LxDrawOperation(val stateChanges: List<LxStateChange>, val command: LxDrawCommand)

/** The drawing of one window: batches of operations. */
class LxGraphics {
  val drawOperations = Signal<List<LxDrawOperation>>()
}
