package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.actions.groups

import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.actionSystem.ToggleAction
import com.jetbrains.rd.ide.model.RdGroupingKind
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.actions.diagramState

/**
 * Chooses how diagram [fqn] groups its types, one option at a time: 0 no groups, 1 by project structure, 2 by
 * namespace. [initialOption] is the one chosen at first.
 */
class GroupsRadioAction(private val fqn: String, initialOption: Int) : DefaultActionGroup("Groups", true) {
  private var selected = initialOption

  init {
    OPTIONS.forEachIndexed { index, (text, kind) ->
      add(object : ToggleAction(text) {
        override fun isSelected(e: AnActionEvent) = selected == index

        override fun setSelected(e: AnActionEvent, state: Boolean) {
          if (!state) return
          selected = index
          val diagram = e.diagramState(fqn) ?: return
          diagram.hierarchyState.setGroupingKind(kind)
          diagram.hierarchyState.updateGroups()
        }
      })
    }
  }

  private companion object {
    val OPTIONS = listOf("No Groups" to null, "Group by Project Structure" to RdGroupingKind.ProjectStructure,
                         "Group by Namespace" to RdGroupingKind.Namespace)
  }
}
