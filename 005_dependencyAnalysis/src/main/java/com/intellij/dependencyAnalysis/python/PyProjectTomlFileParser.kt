/*
 * Reads declarations out of pyproject.toml text with regular expressions rather than a TOML
 * parser. tableBody gives the span between a table header and the next line that starts with '['.
 * Quoted strings in the [project] dependencies array go through parseRequirement at their file
 * offsets, while name = "value" lines of [tool.poetry.dependencies] become declarations directly,
 * after the project ones.
 */
package com.intellij.dependencyAnalysis.python

import com.intellij.dependencyAnalysis.core.model.DependencyDeclaration
import com.intellij.dependencyAnalysis.core.model.DependencyDeclaration.PsiDeclaration
import com.intellij.openapi.module.Module
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiFile

/**
 * pyproject.toml: the requirement strings of `dependencies = [...]` in [project], and the
 * `name = "version"` entries of [tool.poetry.dependencies] (but python itself).
 */
class PyProjectTomlFileParser : PyBuildParser {
  override fun parseDependencies(module: Module, file: PsiFile): List<DependencyDeclaration> {
    val text = file.text
    val result = ArrayList<DependencyDeclaration>()
    // The array search starts at the table but runs over the whole text, so takeIf rejects an
    // array that begins in a later table. The pattern passes over quoted strings and # comments,
    // so a ']' inside them does not end the array.
    tableBody(text, "project")?.let { body ->
      val list = Regex("""(?m)^\s*dependencies\s*=\s*\[((?:"[^"]*"|'[^']*'|#[^\n]*|[^\]"'#])*)]""").find(text, body.first)?.takeIf { it.range.first < body.last }
      list?.groups?.get(1)?.let { array ->
        Regex(""""([^"]*)"|'([^']*)'""").findAll(array.value).forEach { string ->
          val value = string.groups[1] ?: string.groups[2]!!
          // The array group was matched in the whole text, so its start plus the string's position
          // inside it gives the file offset.
          parseRequirement(value.value, array.range.first + value.range.first, file)?.let(result::add)
        }
      }
    }
    // Entries whose value is not a double-quoted string, such as inline tables, give nothing.
    // Matches here are relative to the body substring, hence body.first is added.
    tableBody(text, "tool.poetry.dependencies")?.let { body ->
      Regex("""(?m)^\s*([A-Za-z0-9][A-Za-z0-9._-]*)\s*=\s*"([^"]*)"""").findAll(text.substring(body)).forEach { entry ->
        val name = entry.groupValues[1]
        if (name != "python") {
          // The leading \s* can take in line breaks, so a range may begin with the newline before
          // its entry.
          val start = body.first + entry.range.first
          result += DependencyDeclaration(name, entry.groupValues[2],
                                          PsiDeclaration(file, TextRange(start, body.first + entry.range.last + 1)), file)
        }
      }
    }
    return result
  }

  /** The text range of a table's entries: from its header to the next header or the end. */
  private fun tableBody(text: String, table: String): IntRange? {
    val header = Regex("""(?m)^\s*\[${Regex.escape(table)}]\s*$""").find(text) ?: return null
    val next = Regex("""(?m)^\s*\[""").find(text, header.range.last + 1)?.range?.first ?: text.length
    return header.range.last + 1 until next
  }
}
