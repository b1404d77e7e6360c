/*
 * Sets up the type dependency chart for one model. Toolbar and right-click actions are keyed by
 * the model's fqn, which is also the chart title. The function then sets the initial grouping and
 * layout, plugs in node, edge and group painters, and adds element search and HTML tooltips, whose
 * handlers receive the lifetime, project and model. Two helpers serve popups: updatePopup
 * re-renders popup HTML and resizes the popup, and handleHyperlinkEvent turns clicked popup links
 * into navigation or search requests on DiagramHost.
 */
package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency

import com.intellij.diagram.v2.dsl.GraphChartKtConfigurator
import com.intellij.diagram.v2.layout.GraphChartLayoutOrientation
import com.intellij.diagram.v2.layout.GraphChartLayoutService
import com.intellij.diagram.v2.painting.GraphChartPainterService
import com.intellij.openapi.application.EDT
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.util.text.HtmlChunk
import com.intellij.uml.v2.actions.GraphChartSeparator
import com.intellij.util.getQueryParameters
import com.intellij.util.ui.ExtendableHTMLViewFactory
import com.intellij.util.ui.HTMLEditorKitBuilder
import com.jetbrains.rd.ide.model.RdDiagramClrNode
import com.jetbrains.rd.ide.model.RdDiagramDependencyEdge
import com.jetbrains.rd.ide.model.RdTypeDependencyDiagramModel
import com.jetbrains.rd.ui.icons.fromModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.diagrams.architecture.v2.DiagramHost
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.actions.RiderAddAllReferencedTypesAction
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.actions.RiderShowTransitiveDependenciesAction
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.actions.groups.GroupsRadioAction
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.actions.showDependencies.ShowAggregationDependenciesAction
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.actions.showDependencies.ShowInheritanceDependenciesAction
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.actions.showDependencies.ShowInjectionDependenciesAction
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.actions.showDependencies.ShowReturnTypeDependenciesAction
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.actions.showDependencies.ShowUsagesDependenciesAction
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.utils.getNodeBackgroundColor
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.utils.urlDecode
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.utils.urlEncode

import java.awt.Dimension
import java.net.URI

import javax.swing.JEditorPane
import javax.swing.event.HyperlinkEvent

import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun GraphChartKtConfigurator<RdDiagramClrNode, RdDiagramDependencyEdge>.typeDependencyDiagramConfigurator(
  model: RdTypeDependencyDiagramModel, project: Project, lifetime: Lifetime, isDiagramLarge: Boolean
) {

  setChartTitle(model.fqn)

  // The starting radio choice depends on isDiagramLarge: 1 for a large diagram, 0 otherwise.
  toolbarActions.add(GroupsRadioAction(model.fqn, if (isDiagramLarge) 1 else 0))
  toolbarActions.add(RiderShowTransitiveDependenciesAction(model.fqn))
  toolbarActions.add(GraphChartSeparator())
  toolbarActions.add(ShowAggregationDependenciesAction(model.fqn))
  toolbarActions.add(ShowUsagesDependenciesAction(model.fqn))
  toolbarActions.add(ShowInheritanceDependenciesAction(model.fqn))
  toolbarActions.add(ShowReturnTypeDependenciesAction(model.fqn))
  toolbarActions.add(ShowInjectionDependenciesAction(model.fqn))

  actionsForNodeRightClick.add(RiderAddAllReferencedTypesAction(model.fqn))

  setDnDProvider(RiderDiagramDnDProvider())

  // Edges collapse when nodes are grouped but are not merged by shared source or target, and the
  // hierarchic layout runs bottom to top.
  initialViewSettings {
    collapseEdgesOnGrouping = true
    mergeEdgeBySources = false
    mergeEdgeByTargets = false

    currentLayouter = GraphChartLayoutService.getInstance().hierarchicLayouter
    currentLayoutOrientation = GraphChartLayoutOrientation.BOTTOM_TO_TOP
  }

  nodePainter {
    // Each node shows its model icon and name on a background colour derived from the node itself.
    labelWithIconNodePainter { _, node ->
      GraphChartPainterService.LabelWithIconNodeStyleProvider.LabelWithIcon(
        fromModel(node.icon),
        node.name,
        node.getNodeBackgroundColor()
      )
    }
  }

  edgePainter(typeDependencyEdgePainter)

  groupNodePainter(typeDependencyGroupNodePainter)

  newElementSearchProvider {
    setCustomChooseByNameModel(RiderTypeDependencyDiagramChooseByNameModel(project))
    // The converter gets the same lifetime, project and model as the popup handlers below.
    contentModelEntityConverter(typeDependencyContentModelConverter(lifetime, project, model))
  }

  tooltipProvider {
    htmlBasedNodePopup(typeDependencyNodePopup)
    htmlBasedEdgePopup(typeDependencyEdgePopup)
    nodePopupHandler(typeDependencyNodePopupHandler(lifetime, project, model))
    edgePopupHandler(typeDependencyEdgePopupHandler(lifetime, project, model))
  }
}

/**
 * Swing components must be changed on the EDT, so all work runs there.
 */
internal suspend fun updatePopup(popup: JBPopup, jEditorPane: JEditorPane, usagesContent: HtmlChunk) {
  withContext(Dispatchers.EDT) {
    // The kit is installed before the text because replacing an editor kit resets the document,
    // and text set earlier would be lost; its view factory resolves icons referenced in
    // usagesContent.
    jEditorPane.editorKit = HTMLEditorKitBuilder().withViewFactoryExtensions(
      ExtendableHTMLViewFactory.Extensions.icons(usagesContent)
    ).build()
    jEditorPane.text = usagesContent.toString()
    // The size is read after the text is set, so it reflects the new content; only the width is
    // capped, e.g. 600x200 becomes 450x200 and 300x120 stays as is.
    val newSize = jEditorPane.preferredSize
    // Cap the popup width at 450 px
    newSize.width =
      min(newSize.width, 450)
    popup.setSize(newSize)
    // Runs after resizing so a popup that grew is pulled back onto the screen.
    popup.moveToFitScreen()
  }
}

internal fun handleHyperlinkEvent(event: HyperlinkEvent, popup: JBPopup, project: Project) {
  // Only clicks act; hover enter and exit events are ignored.
  if (event.eventType != HyperlinkEvent.EventType.ACTIVATED) return
  // The popup closes before the command runs.
  popup.cancel()
  val description = event.description

  // The description goes through urlEncode before parsing, and each value taken from it goes
  // through urlDecode before use.
  val uri = URI.create(description.urlEncode())
  // The command is the URI authority, the part after "//" and before the query, and its parameters
  // come from the query string.
  val command = uri.authority
  val params = getQueryParameters(uri)

  // An unknown command does nothing; a known command with a required parameter missing throws at
  // the !!.
  when (command) {
    "goto" -> {
      DiagramHost.getInstance(project)
        .goToDeclaration(
          params["clrfullname"]!!.urlDecode(),
          params["moduleid"]!!.urlDecode()
        )
    }
    "gototypemember" -> {
      // Same as goto, but typemembername is passed as a third argument.
      DiagramHost.getInstance(project)
        .goToDeclaration(
          params["clrfullname"]!!.urlDecode(),
          params["moduleid"]!!.urlDecode(),
          params["typemembername"]!!.urlDecode()
        )
    }
    "frusages" -> {
      DiagramHost.getInstance(project)
        .findAllUsages(
          params["clrfullname"]!!.urlDecode(),
          params["moduleid"]!!.urlDecode()
        )
    }
    "frreferences" -> {
      DiagramHost.getInstance(project)
        .findAllReferences(
          params["clrfullname"]!!.urlDecode(),
          params["moduleid"]!!.urlDecode()
        )
    }
  }
}
