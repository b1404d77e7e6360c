// Stand-in for the host platform: the obfuscated graph library's node realizer (a node's place and size).
package j.q

/** Draws a node: N() is its left, v() its top; the layouter places it. */
abstract class tC {
  private var x = 0.0
  private var y = 0.0
  var width = 0.0
  var height = 0.0

  fun N(): Double = x
  fun v(): Double = y

  fun setLocation(x: Double, y: Double) {
    this.x = x
    this.y = y
  }

  abstract fun createCopy(realizer: tC?): tC?
}
