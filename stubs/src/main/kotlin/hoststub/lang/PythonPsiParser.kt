// Stand-in for the Python plug-in: a line-level scanner building string literals and what pairs them with a name
// (assignments, `:=`, dict entries, `==`, parameter defaults), and comments.
package hoststub.lang

import com.intellij.lang.Language
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiElementVisitor
import com.intellij.psi.util.QualifiedName
import com.jetbrains.python.PyTokenTypes
import com.jetbrains.python.psi.PyAssignmentExpression
import com.jetbrains.python.psi.PyAssignmentStatement
import com.jetbrains.python.psi.PyBinaryExpression
import com.jetbrains.python.psi.PyElementType
import com.jetbrains.python.psi.PyElementVisitor
import com.jetbrains.python.psi.PyExpression
import com.jetbrains.python.psi.PyKeyValueExpression
import com.jetbrains.python.psi.PyParameter
import com.jetbrains.python.psi.PyQualifiedExpression
import com.jetbrains.python.psi.PyStringLiteralExpression
import hoststub.HostPsiElement
import hoststub.HostPsiFile
import hoststub.PsiParser

object PythonLanguage : Language("Python")

class PyStringLiteralExpressionImpl(range: TextRange, override val stringValue: String) : HostPsiElement(range), PyStringLiteralExpression {
  override fun accept(visitor: PsiElementVisitor) =
    if (visitor is PyElementVisitor) visitor.visitPyStringLiteralExpression(this) else visitor.visitElement(this)
}

class PyReferenceImpl(range: TextRange, private val name: String) : HostPsiElement(range), PyQualifiedExpression {
  override fun asQualifiedName(): QualifiedName = QualifiedName.fromDottedString(name)
}

private val HostPsiElement.expressions get() = children.filterIsInstance<PyExpression>()

class PyAssignmentStatementImpl(range: TextRange) : HostPsiElement(range), PyAssignmentStatement {
  override val targets: Array<PyExpression> get() = expressions.dropLast(1).toTypedArray()
}

class PyAssignmentExpressionImpl(range: TextRange) : HostPsiElement(range), PyAssignmentExpression {
  override val target: PyExpression? get() = expressions.firstOrNull()
  override val assignedValue: PyExpression? get() = expressions.getOrNull(1)
}

class PyKeyValueExpressionImpl(range: TextRange) : HostPsiElement(range), PyKeyValueExpression {
  override val key: PyExpression get() = expressions.first()
  override val value: PyExpression? get() = expressions.getOrNull(1)
}

class PyBinaryExpressionImpl(range: TextRange, override val operator: PyElementType?) : HostPsiElement(range), PyBinaryExpression {
  override val leftExpression: PyExpression get() = expressions.first()
  override val rightExpression: PyExpression? get() = expressions.getOrNull(1)
}

class PyParameterImpl(range: TextRange, private val name: String) : HostPsiElement(range), PyParameter, PyExpression {
  override fun getName(): String = name
  override val defaultValue: PyExpression? get() = expressions.firstOrNull()
}

class PythonPsiParser : PsiParser {
  override fun language(): Language = PythonLanguage

  override fun parse(file: HostPsiFile) {
    val text = file.text
    val tokens = scan(text, Syntax(listOf("#"), emptyList(), listOf("\"\"\"", "'''", "\"", "'"), stringPrefixes = "rRbBuUfF"))
    val literals = tokens.filter { !it.isComment }
    val elements = mutableListOf<HostPsiElement>()
    for ((index, token) in literals.withIndex()) {
      // Each quoted piece is its own literal with its own stringValue, so 'a' 'b' gives two
      // elements. The Python plug-in joins adjacent pieces into one string literal expression
      // whose value is their concatenation.
      val literalText = token.range.substring(text)
      val literal = PyStringLiteralExpressionImpl(token.range, unquote(literalText, raw = literalText.takeWhile { it.isLetter() }.contains('r', true)))
      val before = before(text, token)
      val start = token.start - before.length
      fun named(m: MatchResult, group: Int = 1) = PyReferenceImpl(TextRange(start + m.groups[group]!!.range.first, start + m.groups[group]!!.range.last + 1), m.groupValues[group])
      fun from(m: MatchResult) = TextRange(start + m.range.first, token.end)
      val key = literals.getOrNull(index - 1)?.takeIf { k ->
        k.end <= token.start && text.substring(k.end, token.start).matches(COLON) && lineStart(text, k.start) == start &&
        KEY_START.containsMatchIn(before(text, k)) && elements.lastOrNull().let { it is PyStringLiteralExpressionImpl && it.textRange == k.range }
      }
      val comparedAfter = COMPARED_AFTER.find(after(text, token))
      elements += when {
        key != null -> PyKeyValueExpressionImpl(TextRange(key.start, token.end)).holding(elements.removeLast(), literal)
        WALRUS.find(before) != null -> WALRUS.find(before)!!.let { PyAssignmentExpressionImpl(from(it)).holding(named(it), literal) }
        DEF.containsMatchIn(text.substring(start, token.start)) && PARAMETER.find(before) != null ->
          PARAMETER.find(before)!!.let { PyParameterImpl(from(it), it.groupValues[1]).holding(literal) }
        COMPARED_BEFORE.find(before) != null -> COMPARED_BEFORE.find(before)!!.let { PyBinaryExpressionImpl(from(it), PyTokenTypes.EQEQ).holding(named(it), literal) }
        comparedAfter != null -> PyBinaryExpressionImpl(TextRange(token.start, token.end + comparedAfter.range.last + 1), PyTokenTypes.EQEQ).holding(
          literal, PyReferenceImpl(TextRange(token.end + comparedAfter.groups[1]!!.range.first, token.end + comparedAfter.range.last + 1), comparedAfter.groupValues[1]))
        // An assignment statement is built only when the literal is the whole right side and
        // nothing but a comment follows it on the line, so x = 'a' + y leaves a bare literal. The
        // Python plug-in builds the assignment whatever the value expression is.
        ASSIGNMENT.matches(before) && after(text, token).matches(LINE_END) ->
          PyAssignmentStatementImpl(TextRange(start + before.length - before.trimStart().length, token.end))
            .holding(*TARGET.findAll(before).map { named(it) }.toList().toTypedArray(), literal)
        else -> literal
      }
    }
    (elements + tokens.filter { it.isComment }.map { HostPsiComment(it.range) }).sortedBy { it.textRange.startOffset }.forEach { file.add(it) }
  }

  companion object {
    private val WALRUS = Regex("""([\w.]+)\s*:=\s*$""")
    // a parameter default: `def f(a, name: type = ` on a def line
    private val DEF = Regex("""^\s*(?:async\s+)?def\s""")
    private val PARAMETER = Regex("""(\w+)\s*(?::\s*[^=,()]+)?=\s*$""")
    // `name == literal` or `literal == name`
    private val COMPARED_BEFORE = Regex("""([\w.]+)\s*==\s*$""")
    private val COMPARED_AFTER = Regex("""^\s*==\s*([\w.]+)""")
    // `a = b: type = literal` alone on its line (a comment may follow)
    private val ASSIGNMENT = Regex("""^\s*(?:[\w.]+(?:\s*:\s*[^=]+)?\s*=\s*)+$""")
    private val TARGET = Regex("""([\w.]+)(?:\s*:\s*[^=]+)?\s*=""")
    private val LINE_END = Regex("""^\s*(?:#.*)?$""")
  }
}
