// Stand-in for the host platform's Java and Kotlin support: a line-level scanner building, as UAST elements, string
// literals, the variables they initialise and the annotation arguments they are.
package hoststub.lang

import com.intellij.lang.Language
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiElement
import hoststub.HostPsiElement
import hoststub.HostPsiFile
import hoststub.PsiParser
import org.jetbrains.uast.UAnnotation
import org.jetbrains.uast.UElement
import org.jetbrains.uast.UExpression
import org.jetbrains.uast.ULiteralExpression
import org.jetbrains.uast.UNamedExpression
import org.jetbrains.uast.UVariable

/**
 * Only string literals and comments become elements, each its own sourcePsi, whereas real UAST
 * builds a full tree over separate PSI.
 */
object JavaLanguage : Language("JAVA")
object KotlinLanguage : Language("kotlin")

abstract class UElementImpl(range: TextRange) : HostPsiElement(range), UElement {
  override val uastParent: UElement? get() = parent as? UElement
  override val sourcePsi: PsiElement get() = this
}

class ULiteralExpressionImpl(range: TextRange, override val value: Any?) : UElementImpl(range), ULiteralExpression

class UVariableImpl(range: TextRange, override val name: String) : UElementImpl(range), UVariable {
  override val uastInitializer: UExpression? get() = children.lastOrNull() as? UExpression
}

class UAnnotationImpl(range: TextRange, override val qualifiedName: String) : UElementImpl(range), UAnnotation

class UNamedExpressionImpl(range: TextRange, override val name: String?) : UElementImpl(range), UNamedExpression

/** A literal counts as an initialiser or an argument only when nothing but `;`, `,`, `)` or a comment follows it. */
abstract class UastPsiParser(private val language: Language, private val syntax: Syntax) : PsiParser {
  override fun language(): Language = language

  override fun parse(file: HostPsiFile) {
    val text = file.text
    for (token in scan(text, syntax)) {
      val range = token.range
      if (token.isComment) { file.add(HostPsiComment(range)); continue }
      val literalText = range.substring(text)
      // Character literals get no element here, though real UAST gives them a literal expression.
      if (literalText.startsWith("'")) continue
      val templated = language == KotlinLanguage && TEMPLATE.containsMatchIn(literalText)
      val literal = ULiteralExpressionImpl(range, if (templated) null else unquote(literalText, raw = literalText.startsWith("\"\"\"")))
      val before = before(text, token)
      val ends = END.containsMatchIn(after(text, token))
      val annotation = ANNOTATION.find(before)?.takeIf { ends }
      val variable = VARIABLE.find(before)?.takeIf { ends }
      val start = token.start - before.length
      when {
        // qualifiedName is the name as written, not resolved as in real UAST; only a first
        // argument is matched.
        annotation != null -> file.add(UAnnotationImpl(TextRange(start + annotation.range.first, token.end), annotation.groupValues[1]).holding(
          UNamedExpressionImpl(TextRange(start + (annotation.groups[2] ?: annotation.groups[3]!!).range.first, token.end),
                               annotation.groups[2]?.value).holding(literal)))
        variable != null -> file.add(UVariableImpl(TextRange(start + variable.range.first, token.end),
                                                   (variable.groups[1] ?: variable.groups[2]!!).value).holding(literal))
        else -> file.add(literal)
      }
    }
  }

  companion object {
    val LANGUAGES = setOf<Language>(JavaLanguage, KotlinLanguage)
    private val TEMPLATE = Regex("""\$[{\w]""")
    private val END = Regex("""^\s*(?:[;,)]|//|/\*|$)""")
    private val ANNOTATION = Regex("""@([\w.]+)\s*\(\s*(?:(\w+)\s*=\s*|())$""")
    private val VARIABLE = Regex("""(?:\b(?:val|var)\s+(\w+)\s*(?::\s*[\w.<>?, ]+)?|\b(?!return\b|else\b)[A-Za-z_][\w.<>\[\]]*\s+(\w+))\s*=\s*$""")
  }
}

class JavaPsiParser : UastPsiParser(JavaLanguage, Syntax(listOf("//"), listOf("/*" to "*/"), listOf("\"\"\"", "\"", "'")))
class KotlinPsiParser : UastPsiParser(KotlinLanguage, Syntax(listOf("//"), listOf("/*" to "*/"), listOf("\"\"\"", "\"", "'")))
