// Stand-in for the host's JSON support: a small reader building the objects, arrays, properties and literals of JSON files.
package hoststub.lang

import com.intellij.json.psi.JsonArray
import com.intellij.json.psi.JsonElementVisitor
import com.intellij.json.psi.JsonFile
import com.intellij.json.psi.JsonLiteral
import com.intellij.json.psi.JsonObject
import com.intellij.json.psi.JsonProperty
import com.intellij.json.psi.JsonStringLiteral
import com.intellij.json.psi.JsonValue
import com.intellij.lang.Language
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiElementVisitor
import hoststub.HostPsiElement
import hoststub.HostPsiFile
import hoststub.PsiParser

object JsonLanguage : Language("JSON")

class JsonFileImpl(project: Project, file: VirtualFile, text: String) : HostPsiFile(project, file, text, JsonLanguage), JsonFile {
  override val topLevelValue: JsonValue? get() = children.firstOrNull { it is JsonValue } as JsonValue?
}

class JsonStringLiteralImpl(range: TextRange, override val value: String) : HostPsiElement(range), JsonStringLiteral {
  override fun accept(visitor: PsiElementVisitor) =
    if (visitor is JsonElementVisitor) visitor.visitStringLiteral(this) else visitor.visitElement(this)
}

/** A number, `true`, `false` or `null`. */
class JsonLiteralImpl(range: TextRange) : HostPsiElement(range), JsonLiteral

class JsonPropertyImpl(range: TextRange) : HostPsiElement(range), JsonProperty {
  override val nameElement: JsonValue get() = firstChild as JsonValue
  override val name: String get() = (nameElement as? JsonStringLiteral)?.value ?: nameElement.text
  override val value: JsonValue? get() = children.getOrNull(1) as JsonValue?
}

class JsonObjectImpl(range: TextRange) : HostPsiElement(range), JsonObject {
  override val propertyList: List<JsonProperty> get() = children.filterIsInstance<JsonProperty>()
}

class JsonArrayImpl(range: TextRange) : HostPsiElement(range), JsonArray {
  override val valueList: List<JsonValue> get() = children.filterIsInstance<JsonValue>()
}

class JsonPsiParser : PsiParser {
  override fun language(): Language = JsonLanguage

  override fun createFile(project: Project, file: VirtualFile, text: String): HostPsiFile = JsonFileImpl(project, file, text)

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
    fun value(): HostPsiElement? {
      skip()
      val start = i
      if (i >= text.length) return null
      return when (text[i]) {
        '"' -> string()
        '{', '[' -> {
          val close = if (text[i++] == '{') '}' else ']'
          val items = mutableListOf<HostPsiElement>()
          while (true) {
            skip()
            if (i >= text.length) break
            if (text[i] == close) { i++; break }
            if (close == ']' || text[i] != '"') { value()?.let { items += it }; continue }
            val key = string()
            skip()
            if (i < text.length && text[i] == ':') i++
            val propertyValue = value()
            items += JsonPropertyImpl(TextRange(key.textRange.startOffset, i)).holding(key, propertyValue)
          }
          (if (close == '}') JsonObjectImpl(TextRange(start, i)) else JsonArrayImpl(TextRange(start, i))).holding(*items.toTypedArray())
        }
        else -> {
          // A number, true, false, null or any bare word becomes a plain JsonLiteral, and stray
          // commas are skipped like whitespace. The host's JSON support gives numbers, booleans
          // and null their own JsonNumberLiteral, JsonBooleanLiteral and JsonNullLiteral types and
          // reports malformed input as errors.
          while (i < text.length && text[i] !in ",:}]" && !text[i].isWhitespace()) i++
          if (i == start) i++
          JsonLiteralImpl(TextRange(start, i))
        }
      }
    }
    while (i < text.length) value()?.let { file.add(it) }
  }
}
