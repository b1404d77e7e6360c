// Stand-in for the host platform: the obfuscated graph library's node and node cursor (parallel stacks graph).
package j.t

/** A node of a graph. */
class D internal constructor(val index: Int)

/** Walks over nodes: ok() while there is a current node, node() gives it, next() moves on. */
class C(private val nodes: List<D>) {
  private var position = 0

  fun ok(): Boolean = position < nodes.size
  fun node(): D = nodes[position]
  fun next() { position++ }

  companion object {
    fun of(nodes: List<D>) = C(nodes)
  }
}

internal fun newNode(index: Int) = D(index)
