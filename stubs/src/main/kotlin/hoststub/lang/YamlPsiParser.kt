// Stand-in for the YAML plug-in: a line-level reader building key/values (nested by indent), scalars and comments.
package hoststub.lang

import com.intellij.lang.Language
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiElementVisitor
import hoststub.HostPsiElement
import hoststub.HostPsiFile
import hoststub.PsiParser
import org.jetbrains.yaml.psi.YAMLKeyValue
import org.jetbrains.yaml.psi.YAMLScalar
import org.jetbrains.yaml.psi.YAMLValue
import org.jetbrains.yaml.psi.YamlPsiElementVisitor

/**
 * Key/values and scalars are read line by line; there are no YAMLDocument, YAMLMapping or
 * YAMLSequence elements as the real plug-in builds.
 */
object YamlLanguage : Language("yaml")

class YAMLScalarImpl(range: TextRange, override val textValue: String) : HostPsiElement(range), YAMLScalar {
  override fun accept(visitor: PsiElementVisitor) = if (visitor is YamlPsiElementVisitor) visitor.visitScalar(this) else visitor.visitElement(this)
}

class YAMLKeyValueImpl(range: TextRange, override val keyText: String, override val key: PsiElement?, override val value: YAMLValue?) :
  HostPsiElement(range), YAMLKeyValue

/** Flow collections, block scalars, anchors and tags are not read: such values get no scalar. */
class YamlPsiParser : PsiParser {
  override fun language(): Language = YamlLanguage

  private class Open(val indent: Int, val start: Int, val keyText: String, val key: HostPsiLeaf, val value: YAMLScalarImpl?) {
    val children = mutableListOf<HostPsiElement>()
    var end = 0
  }

  override fun parse(file: HostPsiFile) {
    val text = file.text
    val root = mutableListOf<HostPsiElement>()
    val stack = ArrayDeque<Open>()
    fun container() = stack.lastOrNull()?.children ?: root
    fun closeWhile(predicate: (Open) -> Boolean) {
      while (stack.isNotEmpty() && predicate(stack.last())) {
        val open = stack.removeLast()
        container() += YAMLKeyValueImpl(TextRange(open.start, open.end), open.keyText, open.key, open.value).also { kv ->
          (listOfNotNull(open.key, open.value) + open.children).forEach { kv.add(it) }
        }
      }
    }
    var offset = 0
    for (line in text.split('\n')) {
      val lineOffset = offset
      offset += line.length + 1
      val hash = COMMENT.find(line)?.range?.first ?: line.length
      val code = line.substring(0, hash).trimEnd()
      val indent = code.length - code.trimStart().length
      val kv = KEY_VALUE.matchEntire(code)
      val item = SEQUENCE_ITEM.matchEntire(code)
      when {
        code.isBlank() -> {}
        code.trim() == "---" || code.trim() == "..." -> closeWhile { true }
        kv != null -> {
          val keyGroup = kv.groups[3]!!
          closeWhile { it.indent >= keyGroup.range.first }
          val key = HostPsiLeaf(TextRange(lineOffset + keyGroup.range.first, lineOffset + keyGroup.range.last + 1))
          // value is only a scalar on the key's line; a nested mapping leaves it null, whereas the
          // real value would be a YAMLMapping.
          stack.addLast(Open(keyGroup.range.first, key.textRange.startOffset, unquote(keyGroup.value), key, kv.groups[4]?.let { scalar(lineOffset, it) }))
        }
        item != null -> {
          closeWhile { it.indent > indent }
          // Scalar items go straight into the enclosing key/value or file.
          scalar(lineOffset, item.groups[1]!!)?.let { container() += it }
        }
      }
      if (hash < line.length) container() += HostPsiComment(TextRange(lineOffset + hash, lineOffset + line.length))
      if (code.isNotBlank()) stack.forEach { it.end = lineOffset + code.length }
    }
    closeWhile { true }
    root.forEach { file.add(it) }
  }

  private fun scalar(lineOffset: Int, group: MatchGroup): YAMLScalarImpl? {
    if (group.value.first() in "[{|>&*!") return null
    return YAMLScalarImpl(TextRange(lineOffset + group.range.first, lineOffset + group.range.last + 1), unquote(group.value, raw = group.value.startsWith("'")))
  }

  companion object {
    private val COMMENT = Regex("""(?<=^|\s)#(?=(?:[^"']|"[^"]*"|'[^']*')*$)""")
    private val KEY_VALUE = Regex("""^(\s*)((?:-\s+)*)("(?:[^"\\]|\\.)*"|'[^']*'|[^\s"'#\[{\-][^#]*?|-\S[^#]*?)\s*:(?:\s+(\S.*))?$""")
    private val SEQUENCE_ITEM = Regex("""^\s*-\s+(\S.*)$""")
  }
}
