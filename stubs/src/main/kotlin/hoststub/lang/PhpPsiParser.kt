// Stand-in for the PHP plug-in: a line-level scanner building string literals and what pairs them with a name
// (assignments, `=>` entries, equality, fields and constants), and comments.
package hoststub.lang

import com.intellij.lang.ASTNode
import com.intellij.lang.Language
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiElementVisitor
import com.intellij.psi.tree.IElementType
import com.jetbrains.php.lang.parser.PhpElementTypes
import com.jetbrains.php.lang.psi.elements.ArrayHashElement
import com.jetbrains.php.lang.psi.elements.AssignmentExpression
import com.jetbrains.php.lang.psi.elements.BinaryExpression
import com.jetbrains.php.lang.psi.elements.PhpNamedElement
import com.jetbrains.php.lang.psi.elements.PhpPsiElement
import com.jetbrains.php.lang.psi.elements.StringLiteralExpression
import com.jetbrains.php.lang.psi.visitors.PhpElementVisitor
import hoststub.HostPsiElement
import hoststub.HostPsiFile
import hoststub.PsiParser

object PhpLanguage : Language("PHP")

class PhpStringLiteralImpl(range: TextRange, override val contents: String) : HostPsiElement(range), StringLiteralExpression {
  override fun accept(visitor: PsiElementVisitor) =
    if (visitor is PhpElementVisitor) visitor.visitPhpStringLiteralExpression(this) else visitor.visitElement(this)
}

/** A variable, a field (with its default value as child) or a constant (with its value). */
class PhpNamedElementImpl(range: TextRange, private val name: String) : HostPsiElement(range), PhpNamedElement {
  override fun getName(): String = name
}

private val HostPsiElement.operands get() = children.filterIsInstance<PhpPsiElement>()

class AssignmentExpressionImpl(range: TextRange) : HostPsiElement(range), AssignmentExpression {
  override val variable: PhpPsiElement? get() = operands.firstOrNull()
  override val value: PhpPsiElement? get() = operands.getOrNull(1)
}

class ArrayHashElementImpl(range: TextRange) : HostPsiElement(range), ArrayHashElement {
  override val key: PhpPsiElement? get() = operands.firstOrNull()
  override val value: PhpPsiElement? get() = operands.getOrNull(1)
}

class BinaryExpressionImpl(range: TextRange, private val type: IElementType) : HostPsiElement(range), BinaryExpression {
  override val leftOperand: PsiElement? get() = operands.firstOrNull()
  override val rightOperand: PsiElement? get() = operands.getOrNull(1)
  override fun getNode(): ASTNode = object : ASTNode {
    override fun getElementType() = type
    override fun getText() = this@BinaryExpressionImpl.text
    override fun getTextRange() = this@BinaryExpressionImpl.textRange
    override fun getPsi() = this@BinaryExpressionImpl
  }
}

class PhpPsiParser : PsiParser {
  override fun language(): Language = PhpLanguage

  override fun parse(file: HostPsiFile) {
    val text = file.text
    val tokens = scan(text, Syntax(listOf("//", "#"), listOf("/*" to "*/"), listOf("\"", "'")))
    val elements = mutableListOf<HostPsiElement>()
    for ((index, token) in tokens.withIndex()) {
      if (token.isComment) { elements += HostPsiComment(token.range); continue }
      val literal = PhpStringLiteralImpl(token.range, unquote(token.range.substring(text), raw = text[token.start] == '\''))
      val before = before(text, token)
      val start = token.start - before.length
      fun named(m: MatchResult) = m.groups[1]!!.let { PhpNamedElementImpl(TextRange(start + it.range.first, start + it.range.last + 1), it.value) }
      fun from(m: MatchResult) = TextRange(start + m.range.first, token.end)
      val key = tokens.getOrNull(index - 1)?.takeIf { k ->
        !k.isComment && text.substring(k.end, token.start).matches(ARROW) && elements.lastOrNull().let { it is PhpStringLiteralImpl && it.textRange == k.range }
      }
      val member = MEMBER.find(before)
      val assignment = ASSIGNMENT.find(before)
      val compared = COMPARED.find(before)
      elements += when {
        key != null -> ArrayHashElementImpl(TextRange(key.start, token.end)).holding(elements.removeLast(), literal)
        // A class constant or field here is a plain PhpNamedElement that holds the literal as a
        // child. The PHP plug-in builds a Field for both, with the literal as its default value.
        member != null -> PhpNamedElementImpl(from(member), (member.groups[1] ?: member.groups[2]!!).value).holding(literal)
        assignment != null -> AssignmentExpressionImpl(from(assignment)).holding(named(assignment), literal)
        compared != null -> BinaryExpressionImpl(from(compared), PhpElementTypes.EQUALITY_EXPRESSION).holding(named(compared), literal)
        else -> literal
      }
    }
    elements.forEach { file.add(it) }
  }

  companion object {
    private val ARROW = Regex("""\s*=>\s*""")
    private val MEMBER = Regex("""(?:\bconst\s+(\w+)|\b(?:public|private|protected|var)\s+(?:static\s+)?(?:\??[\w\\]+\s+)?\$(\w+))\s*=\s*$""")
    private val ASSIGNMENT = Regex("""\$(?:\w+->)*(\w+)\s*=\s*$""")
    private val COMPARED = Regex("""\$(\w+)\s*(?:===?|!==?)\s*$""")
  }
}
