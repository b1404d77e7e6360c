// Stand-in for the host platform: the obfuscated graph library's hierarchic layouter (nodes in layers, roots on top).
package j.v.b

import j.q.SA
import j.t.D
import j.v.b.j.V

/**
 * Puts each node in the layer one below its deepest predecessor, side by side within a layer; w()/v(…) are the
 * distance between nodes of a layer, N()/t(…) the distance between layers. The switches i, I, S, j(Int) and the
 * layering options are kept but change nothing here.
 */
open class R {
  private var nodeDistance = 20.0
  private var layerDistance = 40.0
  private var options = V()

  fun i(value: Boolean) {}
  fun I(value: Boolean) {}
  fun S(value: Boolean) {}
  fun j(value: Int) {}
  fun j(options: V) { this.options = options }

  fun w(): Double = nodeDistance
  fun v(distance: Double) { nodeDistance = distance }
  fun N(): Double = layerDistance
  fun t(distance: Double) { layerDistance = distance }

  fun doLayout(graph: SA) {
    val nodes = mutableListOf<D>()
    val cursor = graph.j()
    while (cursor.ok()) {
      nodes += cursor.node()
      cursor.next()
    }
    val layer = HashMap<D, Int>()
    fun layerOf(node: D, visiting: Set<D>): Int = layer.getOrPut(node) {
      graph.predecessors(node).filter { it !in visiting }.maxOfOrNull { layerOf(it, visiting + node) + 1 } ?: 0
    }
    nodes.forEach { layerOf(it, emptySet()) }
    var top = 0.0
    for ((_, inLayer) in nodes.groupBy { layer.getValue(it) }.toSortedMap()) {
      var left = 0.0
      val realizers = inLayer.mapNotNull { graph.j(it) }
      for (realizer in realizers) {
        realizer.setLocation(left, top)
        left += realizer.width + nodeDistance
      }
      top += (realizers.maxOfOrNull { it.height } ?: 0.0) + layerDistance
    }
  }
}
