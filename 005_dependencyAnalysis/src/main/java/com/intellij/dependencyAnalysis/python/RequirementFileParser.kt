package com.intellij.dependencyAnalysis.python

import com.intellij.dependencyAnalysis.core.model.DependencyDeclaration
import com.intellij.dependencyAnalysis.core.model.DependencyDeclaration.PsiDeclaration
import com.intellij.openapi.module.Module
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiFile

private val requirement = Regex("""^\s*([A-Za-z0-9][A-Za-z0-9._-]*)\s*(\[[^\]]*])?\s*([^;#]*)""")

/**
 * One PEP 508 requirement ("name[extras] specifier; marker") found at [offset] of [file], or null
 * when [text] is none. An exact "==" pin gives the bare version, any other specifier is kept as written.
 */
internal fun parseRequirement(text: String, offset: Int, file: PsiFile): DependencyDeclaration? {
  val match = requirement.find(text) ?: return null
  val spec = match.groupValues[3].trim()
  val version = if (spec.startsWith("==") && ',' !in spec) spec.removePrefix("==").trim() else spec
  return DependencyDeclaration(match.groupValues[1], version,
                               PsiDeclaration(file, TextRange(offset, offset + text.trimEnd().length)), file)
}

/** requirements.txt: one requirement a line; comments, options (-r, -e, --index-url …) and URLs are skipped. */
class RequirementFileParser : PyBuildParser {
  override fun parseDependencies(module: Module, file: PsiFile): List<DependencyDeclaration> {
    var offset = 0
    return file.text.lines().mapNotNull { line ->
      val start = offset
      offset += line.length + 1
      val text = line.substringBefore(" #")
      if (text.isBlank() || text.trimStart().startsWith("#") || text.trimStart().startsWith("-") || "://" in text) null
      else parseRequirement(text, start, file)
    }
  }
}
