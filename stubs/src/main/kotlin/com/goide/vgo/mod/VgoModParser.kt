// Stand-in for the host's Go plug-in: the syntax tree of go.mod files (require directives and their entries).
package com.goide.vgo.mod

import com.intellij.lang.Language
import com.intellij.openapi.util.TextRange
import hoststub.HostPsiElement
import hoststub.HostPsiFile
import hoststub.PsiParser

object VgoLanguage : Language("go.mod")

/** A `require` directive, single-line or a block; its children are the required modules. */
class VgoRequireDirectiveImpl(range: TextRange) : HostPsiElement(range) {
  override fun toString() = "VgoRequireDirectiveImpl(REQUIRE_DIRECTIVE)"
}

/** One required module: "path version" (a trailing comment is not part of it). */
class VgoRequireSpecImpl(range: TextRange) : HostPsiElement(range) {
  override fun toString() = "VgoRequireSpecImpl(REQUIRE_SPEC)"
}

class VgoModParser : PsiParser {
  override fun language(): Language = VgoLanguage

  override fun parse(file: HostPsiFile) {
    val text = file.text
    var offset = 0
    var block: Pair<Int, MutableList<TextRange>>? = null
    for (line in text.split('\n')) {
      val start = offset
      offset += line.length + 1
      val code = line.substringBefore("//").trimEnd()
      val spec = { from: Int -> TextRange(start + from, start + code.length) }
      when {
        block != null && code.trim() == ")" -> {
          val directive = file.add(VgoRequireDirectiveImpl(TextRange(block.first, start + code.length)))
          block.second.forEach { directive.add(VgoRequireSpecImpl(it)) }
          block = null
        }
        block != null -> if (code.isNotBlank()) block.second += spec(code.indexOfFirst { !it.isWhitespace() })
        code.trim() == "require (" -> block = start to mutableListOf()
        code.trimStart().startsWith("require ") -> {
          val directive = file.add(VgoRequireDirectiveImpl(TextRange(start, start + code.length)))
          directive.add(VgoRequireSpecImpl(spec(code.indexOf("require ") + "require ".length)))
        }
      }
    }
  }
}
