// Stand-in for the Go plug-in: a line-level scanner building string literals, the var/const specs they initialise,
// and comments.
package hoststub.lang

import com.goide.psi.GoExpression
import com.goide.psi.GoStringLiteral
import com.goide.psi.GoVarOrConstDefinition
import com.goide.psi.GoVarOrConstSpec
import com.goide.psi.GoVisitor
import com.intellij.lang.Language
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiElementVisitor
import hoststub.HostPsiElement
import hoststub.HostPsiFile
import hoststub.PsiParser

object GoLanguage : Language("go")

class GoStringLiteralImpl(range: TextRange, override val decodedText: String) : HostPsiElement(range), GoStringLiteral {
  override fun accept(visitor: PsiElementVisitor) = if (visitor is GoVisitor) visitor.visitStringLiteral(this) else visitor.visitElement(this)
}

class GoVarOrConstDefinitionImpl(range: TextRange, private val name: String, private val packageName: String?,
                                 private val expression: () -> GoExpression?) : HostPsiElement(range), GoVarOrConstDefinition {
  override fun getName(): String = name
  override val qualifiedName: String get() = if (packageName == null) name else "$packageName.$name"
  override fun findExpression(): GoExpression? = expression()
}

class GoVarOrConstSpecImpl(range: TextRange) : HostPsiElement(range), GoVarOrConstSpec {
  override val definitionList: List<GoVarOrConstDefinition> get() = children.filterIsInstance<GoVarOrConstDefinition>()
}

/** A spec is read from one line: `var`/`const` (or a line of a `var (…)`/`const (…)` block) or `:=`. */
class GoPsiParser : PsiParser {
  override fun language(): Language = GoLanguage

  override fun parse(file: HostPsiFile) {
    val text = file.text
    val packageName = PACKAGE.find(text)?.groupValues?.get(1)
    val tokens = scan(text, Syntax(listOf("//"), listOf("/*" to "*/"), listOf("\"", "`", "'")))
    val blocks = BLOCK.findAll(text).map { m -> m.range.first..(CLOSE.find(text, m.range.last)?.range?.first ?: text.length) }.toList()
    tokens.filter { it.isComment }.forEach { file.add(HostPsiComment(it.range)) }
    val literals = tokens.filter { !it.isComment && !text.startsWith("'", it.start) }.groupBy { lineStart(text, it.start) }
    for ((start, line) in literals) {
      val elements = line.map { GoStringLiteralImpl(it.range, unquote(it.range.substring(text))) }
      val lineText = text.substring(start, lineEnd(text, start))
      val spec = SPEC.find(lineText)?.takeIf { it.groups[1] != null || blocks.any { b -> start in b } || it.groups[4] != null }
      if (spec == null) { elements.forEach { file.add(it) }; continue }
      // The values after `=`, by position; a value that is a literal pairs with the name at that position.
      val valuesStart = start + spec.range.last + 1
      val values = splitTopLevel(text, valuesStart, start + lineText.length, line).map { v -> elements.firstOrNull { it.textRange == v } }
      var nameOffset = start + spec.groups[2]!!.range.first
      val definitions = spec.groups[2]!!.value.split(',').mapIndexed { i, part ->
        val name = part.trim()
        val offset = text.indexOf(name, nameOffset).also { nameOffset = it + name.length }
        // A name gets a value only when that value is a string literal on the same line, and
        // findExpression() gives null for any other initialiser. The Go plug-in returns whatever
        // expression initialises the name, and it also reads specs that span several lines.
        GoVarOrConstDefinitionImpl(TextRange(offset, offset + name.length), name, packageName) { values.getOrNull(i) }
      }
      file.add(GoVarOrConstSpecImpl(TextRange(start + spec.range.first, start + lineText.trimEnd().length)).holding(*(definitions + elements).toTypedArray()))
    }
  }

  /** The ranges of the comma-separated values in [from, to), commas inside literals skipped. */
  private fun splitTopLevel(text: String, from: Int, to: Int, literals: List<Token>): List<TextRange> {
    val ranges = mutableListOf<TextRange>()
    var start = from
    var i = from
    while (i <= to) {
      literals.firstOrNull { it.start == i }?.let { i = it.end; continue }
      if (i == to || text[i] == ',' || text.startsWith("//", i)) {
        val value = text.substring(start, i)
        val trimmed = value.trim()
        val offset = start + value.indexOf(trimmed)
        ranges += TextRange(offset, offset + trimmed.length)
        if (i == to || text[i] != ',') break
        start = i + 1
      }
      i++
    }
    return ranges
  }

  companion object {
    private val PACKAGE = Regex("""(?m)^\s*package\s+(\w+)""")
    private val BLOCK = Regex("""\b(?:var|const)\s*\(""")
    private val CLOSE = Regex("""(?m)^\s*\)""")
    private val SPEC = Regex("""(?:^|[{;])\s*(?:(var|const)\s+)?(?!(?:if|for|switch|return)\b)(\w+(?:\s*,\s*\w+)*)(?:\s+[\w.\[\]*]+)?\s*(?:(=)|(:=))\s*""")
  }
}
