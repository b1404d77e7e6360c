// Stand-in for the host platform: the obfuscated graph library's graph of realized nodes and edges (parallel stacks).
package j.q

import j.t.C
import j.t.D
import j.t.newNode

/**
 * A graph whose nodes are drawn by realizers: createNode adds one, j(source, target, edgeRealizer) links two,
 * j() walks the nodes, j(node) gives a node's realizer.
 */
class SA {
  private val realizers = LinkedHashMap<D, tC>()
  private val edges = mutableListOf<Pair<D, D>>()

  fun createNode(realizer: tC): D? {
    val node = newNode(realizers.size)
    realizers[node] = realizer
    return node
  }

  fun j(source: D, target: D, edgeRealizer: Any?): Pair<D, D> = (source to target).also { edges += it }

  fun j(): C = C.of(realizers.keys.toList())

  fun j(node: D): tC? = realizers[node]

  /** The targets of the edges that leave [node]. */
  fun successors(node: D): List<D> = edges.filter { it.first == node }.map { it.second }

  fun predecessors(node: D): List<D> = edges.filter { it.second == node }.map { it.first }

  fun clear() {
    realizers.clear()
    edges.clear()
  }
}
