// Stand-in for the host platform: AWT objects for the remote UI ("Lux") drawing model.
package com.jetbrains.rd.platform.codeWithMe.lux

import com.jetbrains.rd.ide.model.LxAffineTransform
import com.jetbrains.rd.ide.model.LxCompositeStateChange
import com.jetbrains.rd.ide.model.LxFont
import com.jetbrains.rd.ide.model.LxPoint
import com.jetbrains.rd.ide.model.LxRect
import com.jetbrains.rd.ide.model.LxShape
import com.jetbrains.rd.ide.model.LxStroke
import com.jetbrains.rd.ide.model.LxTextAliasing
import com.jetbrains.rd.platform.colors.toColor
import java.awt.AlphaComposite
import java.awt.BasicStroke
import java.awt.Color
import java.awt.Composite
import java.awt.CompositeContext
import java.awt.Font
import java.awt.Rectangle
import java.awt.RenderingHints
import java.awt.Shape
import java.awt.geom.AffineTransform
import java.awt.geom.Path2D
import java.awt.geom.PathIterator
import java.awt.geom.Point2D
import java.awt.geom.Rectangle2D
import java.awt.image.ColorModel

fun LxShape.fromLx(): Shape = Path2D.Double(windingRule).also { path ->
  for (segment in segments) {
    val c = segment.coords
    when (segment.type) {
      PathIterator.SEG_MOVETO -> path.moveTo(c[0], c[1])
      PathIterator.SEG_LINETO -> path.lineTo(c[0], c[1])
      PathIterator.SEG_QUADTO -> path.quadTo(c[0], c[1], c[2], c[3])
      PathIterator.SEG_CUBICTO -> path.curveTo(c[0], c[1], c[2], c[3], c[4], c[5])
      PathIterator.SEG_CLOSE -> path.closePath()
    }
  }
}

fun LxAffineTransform.fromLx(): AffineTransform = AffineTransform(m00, m10, m01, m11, m02, m12)
fun LxRect.fromLx(): Rectangle = Rectangle2D.Double(x, y, width, height).bounds
fun LxFont.fromLx(): Font = Font(name, style, 1).deriveFont(size)
fun LxStroke.fromLx(): BasicStroke = BasicStroke(width, cap, join)
fun LxPoint.fromLxDouble(): Point2D = Point2D.Double(x, y)

fun LxCompositeStateChange.fromLx(): Composite = xorColor?.let { XorCompositeStub(it.toColor()) } ?: AlphaComposite.getInstance(rule, alpha)

/** Stands for XOR mode with [color]: Graphics2D.setXORMode is called instead of setting it. */
class XorCompositeStub(val color: Color) : Composite {
  override fun createContext(srcColorModel: ColorModel, dstColorModel: ColorModel, hints: RenderingHints): CompositeContext =
    AlphaComposite.SrcOver.createContext(srcColorModel, dstColorModel, hints)
}

fun Boolean.fractionalMetricsAwtHint(): Any = if (this) RenderingHints.VALUE_FRACTIONALMETRICS_ON else RenderingHints.VALUE_FRACTIONALMETRICS_OFF

fun LxTextAliasing.toAwtHint(): Any = when (this) {
  LxTextAliasing.DEFAULT -> RenderingHints.VALUE_TEXT_ANTIALIAS_DEFAULT
  LxTextAliasing.ON -> RenderingHints.VALUE_TEXT_ANTIALIAS_ON
  LxTextAliasing.OFF -> RenderingHints.VALUE_TEXT_ANTIALIAS_OFF
  LxTextAliasing.LCD -> RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HRGB
}

/** Whether the frontend's text metrics match the backend's for [this] character (those of Latin-1 do). */
fun Char.metricsAreSyncedFor(): Boolean = this.code < 0x100

object LuxTransform {
  /** [shape] in the space of [transform]; null for no shape. */
  fun transformShape(shape: Shape?, transform: AffineTransform): Shape? = shape?.let { transform.createTransformedShape(it) }
}
