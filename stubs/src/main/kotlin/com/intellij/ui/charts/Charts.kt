// Stand-in for the host platform: line charts (datasets of x/y points, fixed or fitted ranges, a grid, overlays painted
// over the chart), drawn on a Swing component.
package com.intellij.ui.charts

import java.awt.BasicStroke
import java.awt.Color
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.Insets
import java.awt.Paint
import java.awt.Point
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.awt.geom.Path2D
import java.awt.geom.Point2D
import javax.swing.JComponent

data class Coordinates<out X : Number, out Y : Number>(val x: X, val y: Y)

infix fun <X : Number, Y : Number> X.to(y: Y): Coordinates<X, Y> = Coordinates(this, y)

/** Something painted on a chart. */
interface ChartComponent {
  fun paintComponent(g: Graphics2D)
}

/** A chart's range: the values set here win over the ones fitted to the data. */
class MinMax<X : Number, Y : Number> {
  internal var xMinOrNull: X? = null
  internal var xMaxOrNull: X? = null
  internal var yMinOrNull: Y? = null
  internal var yMaxOrNull: Y? = null

  var xMin: X get() = xMinOrNull ?: error("xMin is not set"); set(value) { xMinOrNull = value }
  var xMax: X get() = xMaxOrNull ?: error("xMax is not set"); set(value) { xMaxOrNull = value }
  var yMin: Y get() = yMinOrNull ?: error("yMin is not set"); set(value) { yMinOrNull = value }
  var yMax: Y get() = yMaxOrNull ?: error("yMax is not set"); set(value) { yMaxOrNull = value }

  val isInitialized: Boolean get() = xMinOrNull != null && xMaxOrNull != null && yMinOrNull != null && yMaxOrNull != null
}

/** Where one grid line goes and what it shows. */
class GridLine<X : Number, Y : Number, out T : Number>(val value: T) {
  var paintLine = true
  var label: String? = null
}

class Grid<X : Number, Y : Number> {
  var xLines: (MinMax<X, Y>) -> Sequence<X> = { emptySequence() }
  var yLines: (MinMax<X, Y>) -> Sequence<Y> = { emptySequence() }
  var xPainter: (GridLine<X, Y, X>.() -> Unit)? = null
  var yPainter: (GridLine<X, Y, Y>.() -> Unit)? = null
}

open class Dataset<T> {
  var label: String? = null
  var lineColor: Paint = Color.BLACK
  var fillColor: Paint? = null
  var stroke = BasicStroke(1.5f)

  private val points = mutableListOf<T>()
  val data: Iterable<T> get() = points

  fun add(vararg values: T) { points += values }
  fun addAll(values: Collection<T>) { points += values }
  fun clear() = points.clear()
}

class XYLineDataset<X : Number, Y : Number> : Dataset<Coordinates<X, Y>>() {
  /** Whether changes replace points rather than add them (drawn the same here). */
  var modificationFirst = false
}

/** A chart on its own component: margins around the plot, overlays painted last. */
abstract class ChartWrapper : ChartComponent {
  var margins: Insets = Insets(0, 0, 0, 0)
    @JvmName("changeMargins") set

  fun setMargins(insets: Insets) { margins = insets }
  var isBorderPainted = false
  var overlays: List<ChartComponent> = mutableListOf()
    set(value) {
      field = value.toMutableList()
      field.filterIsInstance<Overlay<*>>().forEach { it.wrapper = this }
    }
  var mouseLocation: Point? = null
    private set

  val component: JComponent = View().also { component ->
    val tracker = object : MouseAdapter() {
      override fun mouseMoved(e: MouseEvent) { mouseLocation = e.point; component.repaint() }
      override fun mouseExited(e: MouseEvent) { mouseLocation = null; component.repaint() }
    }
    component.addMouseListener(tracker)
    component.addMouseMotionListener(tracker)
  }

  /** The chart's component; a headless host shows it by what [describe] gives. */
  inner class View : JComponent() {
    fun describe(): List<String> = this@ChartWrapper.describe()
    override fun paintComponent(g: Graphics) = this@ChartWrapper.paintComponent(g as Graphics2D)
  }

  open fun describe(): List<String> = emptyList()

  val width: Int get() = component.width
  val height: Int get() = component.height


  override fun paintComponent(g: Graphics2D) {
    paintContent(g)
    overlays.forEach { it.paintComponent(g) }
  }

  protected abstract fun paintContent(g: Graphics2D)
}

/** Something painted over a chart, with the chart and the mouse position at hand. */
abstract class Overlay<T : ChartWrapper> : ChartComponent {
  internal var wrapper: ChartWrapper? = null

  @Suppress("UNCHECKED_CAST")
  val chart: T get() = wrapper as T? ?: throw IllegalStateException("The overlay is not on a chart")

  val mouseLocation: Point? get() = wrapper?.mouseLocation
}

abstract class LineChart<X : Number, Y : Number, D : XYLineDataset<X, Y>> : ChartWrapper() {
  var datasets: List<D> = mutableListOf()
  val ranges = MinMax<X, Y>()
  val grid = Grid<X, Y>()

  fun getDataset(label: String): D = datasets.first { it.label == label }

  /** Each dataset's label and the values of its points, as the chart draws them. */
  override fun describe() = datasets.map { set -> "${set.label}: " + set.data.joinToString(" ") { "%.1f".format(it.y.toDouble()) } }

  fun clear() = datasets.forEach { it.clear() }

  /** The ranges set, the rest fitted to the data (not initialized while neither gives a value). */
  @Suppress("UNCHECKED_CAST")
  fun findMinMax(): MinMax<X, Y> {
    val points = datasets.flatMap { it.data }
    return MinMax<X, Y>().apply {
      xMinOrNull = ranges.xMinOrNull ?: points.minByOrNull { it.x.toDouble() }?.x
      xMaxOrNull = ranges.xMaxOrNull ?: points.maxByOrNull { it.x.toDouble() }?.x
      yMinOrNull = ranges.yMinOrNull ?: points.minByOrNull { it.y.toDouble() }?.y
      yMaxOrNull = ranges.yMaxOrNull ?: points.maxByOrNull { it.y.toDouble() }?.y
    }
  }

  /** Where a point lies on the component, within the margins. */
  fun findLocation(minMax: MinMax<X, Y>, value: Coordinates<X, Y>): Point2D.Double {
    val (xMin, xMax) = minMax.xMin.toDouble() to minMax.xMax.toDouble()
    val (yMin, yMax) = minMax.yMin.toDouble() to minMax.yMax.toDouble()
    val plotWidth = width - margins.left - margins.right
    val plotHeight = height - margins.top - margins.bottom
    val x = margins.left + if (xMax == xMin) 0.0 else (value.x.toDouble() - xMin) / (xMax - xMin) * plotWidth
    val y = height - margins.bottom - if (yMax == yMin) 0.0 else (value.y.toDouble() - yMin) / (yMax - yMin) * plotHeight
    return Point2D.Double(x, y)
  }

  /** Where a grid line's label goes, from the line's place. */
  open fun findGridLabelOffset(line: GridLine<*, *, *>, g: Graphics2D): Coordinates<Double, Double> =
    Coordinates(0.0, g.fontMetrics.height.toDouble())

  override fun paintContent(g: Graphics2D) {
    val minMax = findMinMax()
    if (!minMax.isInitialized) return
    g.color = Color.LIGHT_GRAY
    for (x in grid.xLines(minMax)) {
      val line = GridLine<X, Y, X>(x).apply { grid.xPainter?.invoke(this) }
      if (!line.paintLine) continue
      val location = findLocation(minMax, Coordinates(x, minMax.yMin))
      g.drawLine(location.x.toInt(), margins.top, location.x.toInt(), height - margins.bottom)
      line.label?.let { val offset = findGridLabelOffset(line, g); g.drawString(it, (location.x + offset.x).toInt(), (location.y + offset.y).toInt()) }
    }
    for (dataset in datasets) {
      val path = Path2D.Double()
      dataset.data.forEachIndexed { index, point ->
        val location = findLocation(minMax, point)
        if (index == 0) path.moveTo(location.x, location.y) else path.lineTo(location.x, location.y)
      }
      g.paint = dataset.lineColor
      g.stroke = dataset.stroke
      g.draw(path)
    }
    if (isBorderPainted) g.drawRect(margins.left, margins.top, width - margins.left - margins.right, height - margins.top - margins.bottom)
  }
}

abstract class XYLineChart<X : Number, Y : Number> : LineChart<X, Y, XYLineDataset<X, Y>>()

/** Lines every [step] from the range's start. */
@Suppress("UNCHECKED_CAST")
fun <X : Number, Y : Number, T : Number> generator(step: T): (MinMax<X, Y>) -> Sequence<T> = { minMax ->
  when (step) {
    is Long -> {
      val from = (minMax.xMinOrNull?.toLong() ?: 0L).let { it - it % step }
      generateSequence(from) { it + step }.takeWhile { it <= (minMax.xMaxOrNull?.toLong() ?: from) } as Sequence<T>
    }
    else -> {
      val from = minMax.yMinOrNull?.toDouble() ?: 0.0
      generateSequence(from) { it + step.toDouble() }.takeWhile { it <= (minMax.yMaxOrNull?.toDouble() ?: from) } as Sequence<T>
    }
  }
}

fun <X : Number, Y : Number> LineChart<X, Y, *>.ranges(init: MinMax<X, Y>.() -> Unit) = ranges.init()
fun <X : Number, Y : Number> LineChart<X, Y, *>.grid(init: Grid<X, Y>.() -> Unit) = grid.init()
fun <X : Number, Y : Number> Grid<X, Y>.xPainter(painter: GridLine<X, Y, X>.() -> Unit) { xPainter = painter }

/** Sets the chart's datasets to those [init] adds. */
fun <X : Number, Y : Number> XYLineChart<X, Y>.datasets(init: MutableList<XYLineDataset<X, Y>>.() -> Unit) {
  datasets = mutableListOf<XYLineDataset<X, Y>>().apply(init)
}

fun <X : Number, Y : Number> MutableList<XYLineDataset<X, Y>>.dataset(init: XYLineDataset<X, Y>.() -> Unit) {
  add(XYLineDataset<X, Y>().apply(init))
}

/** The same helpers, called on the chart. */
object ChartUtils {
  fun <X : Number, Y : Number> ranges(chart: LineChart<X, Y, *>, init: MinMax<X, Y>.() -> Unit) = chart.ranges(init)
  fun <X : Number, Y : Number> grid(chart: LineChart<X, Y, *>, init: Grid<X, Y>.() -> Unit) = chart.grid(init)
  fun <X : Number, Y : Number, T : Number> generator(step: T): (MinMax<X, Y>) -> Sequence<T> = com.intellij.ui.charts.generator(step)
  fun <X : Number, Y : Number> xPainter(grid: Grid<X, Y>, painter: GridLine<X, Y, X>.() -> Unit) = grid.xPainter(painter)
}
