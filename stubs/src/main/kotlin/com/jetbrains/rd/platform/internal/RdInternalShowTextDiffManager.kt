// Stand-in for the host platform: shows two texts side by side in a diff window (headless: prints both).
package com.jetbrains.rd.platform.internal

import com.intellij.openapi.project.Project

data class TextDiffPresentationData(val title: String, val text: String)

object RdInternalShowTextDiffManager {
  fun showDiff(project: Project, title: String, left: TextDiffPresentationData, right: TextDiffPresentationData) {
    hoststub.Output.show("diff", "$title: ${left.title} | ${right.title}")
    left.text.lines().forEach { hoststub.Output.show("diff", "< $it") }
    right.text.lines().forEach { hoststub.Output.show("diff", "> $it") }
  }
}
