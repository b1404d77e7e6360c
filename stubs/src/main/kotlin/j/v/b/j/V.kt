// Stand-in for the host platform: the obfuscated graph library's layering options.
package j.v.b.j

class V {
  var N = false
    private set
  var W = false
    private set

  fun N(value: Boolean) { N = value }
  fun W(value: Boolean) { W = value }
}
