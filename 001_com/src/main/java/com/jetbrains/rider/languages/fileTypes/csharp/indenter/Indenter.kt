package com.jetbrains.rider.languages.fileTypes.csharp.indenter

/** A position in a syntax tree: a node or a token, with its type and range. */
interface TreeWalker<T> {
  val element: T
  /** The node or token type (an element type). */
  val type: Any?
  val startOffset: Int
  val endOffset: Int
  val isToken: Boolean
  fun parent(): TreeWalker<T>?
  fun firstChild(): TreeWalker<T>?
  fun lastChild(): TreeWalker<T>?
  fun nextSibling(): TreeWalker<T>?
  fun children(): List<TreeWalker<T>>
}

/** The element after this one (its next sibling). */
fun TreeWalker<*>.next(): TreeWalker<*>? = nextSibling()

/** How a rule's region changes the indentation of the lines in it. */
enum class IndentType {
  /** One level more for the lines inside (after its first line). */
  Indent,
  /** One level less for the lines that start in it (it is not indented as part of what encloses it). */
  Cancel,
  /** The lines that start inside keep their indentation. */
  LeaveAsIs,
}

/** A region of the text a rule found, with its indent type. */
data class IndentRegion(val start: Int, val end: Int, val type: IndentType, val collapsable: Boolean, val rule: String)

class IndenterRule internal constructor(
  val name: String,
  private val startsAt: ((TreeWalker<*>) -> Boolean)?,
  private val startsBeforeToken: ((TreeWalker<*>) -> Boolean)?,
  private val endsBefore: ((TreeWalker<*>) -> TreeWalker<*>?)?,
  private val endsAfter: ((TreeWalker<*>) -> TreeWalker<*>?)?,
  val indentType: IndentType,
  val collapsable: Boolean,
) {
  /** The region this rule finds at [walker]; null when it does not start there. */
  fun regionAt(walker: TreeWalker<*>): IndentRegion? {
    val starts = startsAt?.invoke(walker) == true || (walker.isToken && startsBeforeToken?.invoke(walker) == true)
    if (!starts) return null
    val end = endsBefore?.let { it(walker)?.startOffset } ?: endsAfter?.let { it(walker)?.endOffset } ?: walker.endOffset
    return IndentRegion(walker.startOffset, maxOf(end, walker.startOffset), indentType, collapsable, name)
  }
}

/** Rules that find the regions of a tree. */
class IndenterRulesSet(val rules: List<IndenterRule>) {
  /** Every region the rules find in the tree under [root]. */
  fun regions(root: TreeWalker<*>): List<IndentRegion> {
    val result = ArrayList<IndentRegion>()
    fun visit(walker: TreeWalker<*>) {
      rules.mapNotNullTo(result) { it.regionAt(walker) }
      walker.children().forEach(::visit)
    }
    visit(root)
    return result
  }
}

/** Builds a rules set; each rule names where its region starts and ends and its indent type. */
class IndentingRulesBuilder {
  val indent = IndentType.Indent
  val cancel = IndentType.Cancel
  val leaveAsIs = IndentType.LeaveAsIs

  private val rules = ArrayList<IndenterRule>()

  inner class RuleBuilder(private val name: String) {
    private var startsAt: ((TreeWalker<*>) -> Boolean)? = null
    private var startsBeforeToken: ((TreeWalker<*>) -> Boolean)? = null
    private var endsBefore: ((TreeWalker<*>) -> TreeWalker<*>?)? = null
    private var endsAfter: ((TreeWalker<*>) -> TreeWalker<*>?)? = null
    var indentType: IndentType = indent
    /** Regions starting on the same line as another collapse into one level. */
    var collapsable: Boolean = false

    /** The region starts at the elements (nodes or tokens) that match. */
    fun startsAt(predicate: (TreeWalker<*>) -> Boolean) { startsAt = predicate }
    /** The region starts before the tokens that match. */
    fun startsBeforeToken(predicate: (TreeWalker<*>) -> Boolean) { startsBeforeToken = predicate }
    /** The region ends before the element given (at the start element's end when none). */
    fun endsBefore(end: (TreeWalker<*>) -> TreeWalker<*>?) { endsBefore = end }
    /** The region ends after the element given. */
    fun endsAfter(end: (TreeWalker<*>) -> TreeWalker<*>?) { endsAfter = end }

    internal fun build() = IndenterRule(name, startsAt, startsBeforeToken, endsBefore, endsAfter, indentType, collapsable)
  }

  fun rule(name: String, define: (RuleBuilder) -> Unit) {
    rules += RuleBuilder(name).also(define).build()
  }

  fun rule(define: (RuleBuilder) -> Unit) = rule(define.javaClass.simpleName, define)

  fun build(): IndenterRulesSet = IndenterRulesSet(rules.toList())
}
