/*
 * Filter toggles, one per dependency kind. Each subclass binds one RdDiagramDependencyType and its
 * label. The shared base adds that kind to, or removes it from, the state's shownDependencyTypes,
 * then calls updateEdges, which re-filters all stored edges against the chart's nodes.
 */
package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.actions.showDependencies

import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.ToggleAction
import com.jetbrains.rd.ide.model.RdDiagramDependencyType
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.actions.diagramState

/** Shows or hides the dependencies of one kind in diagram [fqn]. */
abstract class ShowDependenciesAction(private val fqn: String, private val type: RdDiagramDependencyType, text: String) :
  ToggleAction(text) {
  /**
   * A missing state reads as unchecked, since null is not equal to true.
   */
  override fun isSelected(e: AnActionEvent): Boolean = e.diagramState(fqn)?.shownDependencyTypes?.contains(type) == true

  override fun setSelected(e: AnActionEvent, state: Boolean) {
    val diagram = e.diagramState(fqn) ?: return
    // The set starts with every kind, so the first click on each toggle hides its kind; adding a
    // kind already present changes nothing.
    if (state) diagram.shownDependencyTypes += type else diagram.shownDependencyTypes -= type
    diagram.updateEdges()
  }
}

class ShowAggregationDependenciesAction(fqn: String) :
  ShowDependenciesAction(fqn, RdDiagramDependencyType.Aggregation, "Show Aggregation Dependencies")

class ShowUsagesDependenciesAction(fqn: String) : ShowDependenciesAction(fqn, RdDiagramDependencyType.Usage, "Show Usage Dependencies")

class ShowInheritanceDependenciesAction(fqn: String) :
  ShowDependenciesAction(fqn, RdDiagramDependencyType.Inheritance, "Show Inheritance Dependencies")

class ShowReturnTypeDependenciesAction(fqn: String) :
  ShowDependenciesAction(fqn, RdDiagramDependencyType.ReturnType, "Show Return Type Dependencies")

class ShowInjectionDependenciesAction(fqn: String) :
  ShowDependenciesAction(fqn, RdDiagramDependencyType.Injection, "Show Injection Dependencies")
