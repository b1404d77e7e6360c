// Stand-in for the JSON plug-in: a small reader building properties and string literals of JSON files.
package hoststub.lang

import com.intellij.json.psi.JsonElementVisitor
import com.intellij.json.psi.JsonProperty
import com.intellij.json.psi.JsonStringLiteral
import com.intellij.json.psi.JsonValue
import com.intellij.lang.Language
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiElementVisitor
import hoststub.HostPsiElement
import hoststub.HostPsiFile
import hoststub.PsiParser

object JsonLanguage : Language("JSON")

class JsonStringLiteralImpl(range: TextRange, override val value: String) : HostPsiElement(range), JsonStringLiteral {
  override fun accept(visitor: PsiElementVisitor) =
    if (visitor is JsonElementVisitor) visitor.visitStringLiteral(this) else visitor.visitElement(this)
}

class JsonPropertyImpl(range: TextRange) : HostPsiElement(range), JsonProperty {
  override val nameElement: JsonValue get() = firstChild as JsonValue
}

/** Objects and arrays add no element of their own: their properties and literals go to the enclosing property. */
class JsonPsiParser : PsiParser {
  override fun language(): Language = JsonLanguage

  override fun parse(file: HostPsiFile) {
    val text = file.text
    var i = 0
    fun skip() { while (i < text.length && (text[i].isWhitespace() || text[i] == ',')) i++ }
    fun string(): JsonStringLiteralImpl {
      val start = i
      val token = scan(text.substring(start, lineEnd(text, start)), Syntax(emptyList(), emptyList(), listOf("\""))).first()
      i = start + token.end
      return JsonStringLiteralImpl(TextRange(start, i), unquote(text.substring(start, i)))
    }
    fun value(): List<HostPsiElement> {
      skip()
      if (i >= text.length) return emptyList()
      return when (text[i]) {
        '"' -> listOf(string())
        '{', '[' -> {
          val close = if (text[i++] == '{') '}' else ']'
          val items = mutableListOf<HostPsiElement>()
          while (true) {
            skip()
            if (i >= text.length) break
            if (text[i] == close) { i++; break }
            if (close == ']' || text[i] != '"') { items += value(); continue }
            val key = string()
            skip()
            if (i < text.length && text[i] == ':') i++
            val children = value()
            items += JsonPropertyImpl(TextRange(key.textRange.startOffset, i)).also { p -> (listOf(key) + children).forEach { p.add(it) } }
          }
          items
        }
        else -> {
          val start = i
          while (i < text.length && text[i] !in ",}]") i++
          if (i == start) i++
          emptyList()
        }
      }
    }
    while (i < text.length) value().forEach { file.add(it) }
  }
}
