// Stand-in for the JavaScript plug-in: a line-level scanner building literals and what pairs them with a name
// (variables, object properties, assignments), and comments.
package hoststub.lang

import com.intellij.lang.Language
import com.intellij.lang.javascript.JSTokenTypes
import com.intellij.lang.javascript.psi.JSAssignmentExpression
import com.intellij.lang.javascript.psi.JSElementVisitor
import com.intellij.lang.javascript.psi.JSExpression
import com.intellij.lang.javascript.psi.JSLiteralExpression
import com.intellij.lang.javascript.psi.JSNamedElement
import com.intellij.lang.javascript.psi.JSProperty
import com.intellij.lang.javascript.psi.JSVariable
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiElementVisitor
import com.intellij.psi.tree.IElementType
import hoststub.HostPsiElement
import hoststub.HostPsiFile
import hoststub.PsiParser

object JavaScriptLanguage : Language("JavaScript")

class JSLiteralExpressionImpl(range: TextRange) : HostPsiElement(range), JSLiteralExpression {
  override fun accept(visitor: PsiElementVisitor) = if (visitor is JSElementVisitor) visitor.visitJSLiteralExpression(this) else visitor.visitElement(this)
}

/** A variable or an object property, with its initialiser as last child. */
class JSInitializedImpl(range: TextRange, private val name: String) : HostPsiElement(range), JSVariable, JSProperty {
  override fun getName(): String = name
  /**
   * A variable or property whose value is not a string literal gets a null initializer in this
   * stub, while the JavaScript plug-in returns whatever expression follows the name.
   */
  override val initializer: JSExpression? get() = children.lastOrNull() as? JSExpression
}

class JSDefinitionExpressionImpl(range: TextRange, private val name: String) : HostPsiElement(range), JSExpression, JSNamedElement {
  override fun getName(): String = name
}

class JSAssignmentExpressionImpl(range: TextRange) : HostPsiElement(range), JSAssignmentExpression {
  override val lOperand: JSExpression? get() = children.firstOrNull() as? JSExpression
  override val rOperand: JSExpression? get() = children.getOrNull(1) as? JSExpression
  override val operationSign: IElementType get() = JSTokenTypes.EQ
}

/** Only string and template literals are read; a quoted property key is a plain name, not a literal. */
class JSPsiParser : PsiParser {
  override fun language(): Language = JavaScriptLanguage

  override fun parse(file: HostPsiFile) {
    val text = file.text
    val tokens = scan(text, Syntax(listOf("//"), listOf("/*" to "*/"), listOf("\"", "'", "`")))
    val keys = tokens.filter { !it.isComment && KEY_END.containsMatchIn(after(text, it)) && KEY_START.containsMatchIn(before(text, it)) }
    val keySet = keys.toHashSet()
    for (token in tokens) {
      if (token.isComment) { file.add(HostPsiComment(token.range)); continue }
      if (token in keySet) continue
      // Only quoted and backtick literals become JSLiteralExpression here, and numbers, booleans
      // and null get no element at all. In the JavaScript plug-in those are literal expressions
      // too.
      val literal = JSLiteralExpressionImpl(token.range)
      val before = before(text, token)
      val start = token.start - before.length
      val ends = END.containsMatchIn(after(text, token))
      val variable = VARIABLE.find(before)?.takeIf { ends }
      val key = keys.lastOrNull { it.end <= token.start }?.takeIf { text.substring(it.end, token.start).matches(COLON) }
      val property = PROPERTY.find(before)?.takeIf { ends }
      val assignment = ASSIGNMENT.find(before)?.takeIf { ends }
      file.add(when {
        variable != null -> JSInitializedImpl(TextRange(start + variable.range.first, token.end), variable.groupValues[1]).holding(literal)
        key != null -> JSInitializedImpl(TextRange(key.start, token.end), unquote(key.range.substring(text))).holding(HostPsiLeaf(key.range), literal)
        property != null -> JSInitializedImpl(TextRange(start + property.groups[1]!!.range.first, token.end), property.groupValues[1]).holding(literal)
        assignment != null -> {
          val target = assignment.groups[1]!!
          JSAssignmentExpressionImpl(TextRange(start + target.range.first, token.end)).holding(
            JSDefinitionExpressionImpl(TextRange(start + target.range.first, start + target.range.last + 1), target.value.substringAfterLast('.')), literal)
        }
        else -> literal
      })
    }
  }

  companion object {
    private val END = Regex("""^\s*(?:[;,)}\]]|//|/\*|$)""")
    private val KEY_END = Regex("""^\s*:""")
    private val VARIABLE = Regex("""\b(?:var|let|const)\s+([\w$]+)\s*(?::\s*[^=]+)?=\s*$""")
    private val PROPERTY = Regex("""(?:^|[{,])\s*([\w$]+)\s*:\s*$""")
    private val ASSIGNMENT = Regex("""([\w$.]+)\s*=\s*$""")
  }
}
