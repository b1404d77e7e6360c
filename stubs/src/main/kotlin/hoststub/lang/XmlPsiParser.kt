// Stand-in for the host platform's XML support: a small scanner building tags, attributes, value and text tokens.
package hoststub.lang

import com.intellij.lang.Language
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiElementVisitor
import com.intellij.psi.XmlElementVisitor
import com.intellij.psi.tree.IElementType
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.xml.XmlAttribute
import com.intellij.psi.xml.XmlFile
import com.intellij.psi.xml.XmlTag
import com.intellij.psi.xml.XmlToken
import com.intellij.psi.xml.XmlTokenType
import hoststub.HostPsiElement
import hoststub.HostPsiFile
import hoststub.PsiParser

/**
 * Tags, attributes, comments and split text come from a regular-expression scan; CDATA,
 * declarations and processing instructions yield no element, unlike the real XML PSI.
 */
object XmlLanguage : Language("XML")

class XmlTokenImpl(range: TextRange, private val type: IElementType) : HostPsiElement(range), XmlToken {
  override fun getTokenType(): IElementType = type
  override fun accept(visitor: PsiElementVisitor) = if (visitor is XmlElementVisitor) visitor.visitXmlToken(this) else visitor.visitElement(this)
}

class XmlTagImpl(range: TextRange, private val name: String) : HostPsiElement(range), XmlTag {
  override fun getName(): String = name
}

class XmlAttributeImpl(range: TextRange, private val name: String) : HostPsiElement(range), XmlAttribute {
  override fun getName(): String = name
}

class XmlFileImpl(project: Project, file: VirtualFile, text: String) : HostPsiFile(project, file, text, XmlLanguage), XmlFile

/** Text between tags is split into data-character tokens at white space, as the host's lexer does. */
class XmlPsiParser : PsiParser {
  override fun language(): Language = XmlLanguage

  override fun createFile(project: Project, file: VirtualFile, text: String): HostPsiFile = XmlFileImpl(project, file, text)

  private class Open(val name: String, val start: Int, val children: MutableList<HostPsiElement> = mutableListOf())

  override fun parse(file: HostPsiFile) {
    val text = file.text
    val stack = ArrayDeque(listOf(Open("", 0)))
    fun close(end: Int) {
      val open = stack.removeLast()
      stack.last().children += XmlTagImpl(TextRange(open.start, end), open.name).also { tag -> open.children.forEach { tag.add(it) } }
    }
    var last = 0
    for (m in MARKUP.findAll(text)) {
      DATA.findAll(text.substring(last, m.range.first)).forEach {
        // Data tokens sit straight under the tag, with no XmlText around them.
        stack.last().children += XmlTokenImpl(TextRange(last + it.range.first, last + it.range.last + 1), XmlTokenType.XML_DATA_CHARACTERS)
      }
      last = m.range.last + 1
      val (_, endName, startName, attributes, selfClosing) = m.destructured
      when {
        m.value.startsWith("<!--") -> stack.last().children += HostPsiComment(TextRange(m.range.first, last))
        endName.isNotEmpty() -> if (stack.drop(1).any { it.name == endName }) {
          while (stack.last().name != endName) close(m.range.first)
          close(last)
        }
        startName.isNotEmpty() -> {
          stack.addLast(Open(startName, m.range.first))
          val offset = m.groups[4]!!.range.first
          for (a in ATTRIBUTE.findAll(attributes)) {
            val value = a.groups[2] ?: a.groups[3]!!
            // The value token is a direct child of the attribute, with no XmlAttributeValue
            // between, unlike the real tree.
            stack.last().children += XmlAttributeImpl(TextRange(offset + a.range.first, offset + a.range.last + 1), a.groupValues[1]).also {
              if (value.value.isNotEmpty()) it.add(XmlTokenImpl(TextRange(offset + value.range.first, offset + value.range.last + 1), XmlTokenType.XML_ATTRIBUTE_VALUE_TOKEN))
            }
          }
          if (selfClosing.isNotEmpty()) close(last)
        }
      }
    }
    while (stack.size > 1) close(text.length)
    stack.last().children.forEach { file.add(it) }
  }

  companion object {
    private val MARKUP = Regex("""<!--([\s\S]*?)-->|<!\[CDATA\[[\s\S]*?]]>|<[?!][^>]*>|</([\w:.-]+)\s*>|<([\w:.-]+)((?:\s+[\w:.-]+\s*=\s*(?:"[^"]*"|'[^']*'))*)\s*(/?)>""")
    private val ATTRIBUTE = Regex("""([\w:.-]+)\s*=\s*(?:"([^"]*)"|'([^']*)')""")
    private val DATA = Regex("""\S+""")
  }
}
