/*
 * Fills the IDE's choose-by-name popup with types from DiagramHost.findTypes. getNames asks with
 * an empty pattern and keeps each name once. getElementsByName asks again with the chosen name and
 * keeps only exact name matches.
 */
package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency

import com.intellij.ide.util.gotoByName.ChooseByNameModel
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdDiagramClrNode
import com.jetbrains.rider.diagrams.architecture.v2.DiagramHost

/** Lists the solution's types (as the backend finds them) for adding one to the diagram. */
class RiderTypeDependencyDiagramChooseByNameModel(private val project: Project) : ChooseByNameModel {
  override fun getPromptText(): String = "Add type to diagram:"

  override fun getNames(checkBoxState: Boolean): Array<String> = types("").map { it.name }.distinct().toTypedArray()

  /**
   * Every type with exactly this name is returned, so types that share a simple name each remain a
   * choice.
   */
  override fun getElementsByName(name: String, checkBoxState: Boolean, pattern: String): Array<Any> =
    types(name).filter { it.name == name }.toTypedArray()

  override fun getElementName(element: Any): String? = (element as? RdDiagramClrNode)?.name

  private fun types(pattern: String) = DiagramHost.getInstance(project).findTypes(pattern)
}
