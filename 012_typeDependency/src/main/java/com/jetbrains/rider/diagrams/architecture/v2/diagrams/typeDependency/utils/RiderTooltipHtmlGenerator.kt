package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.utils

import com.intellij.diagram.v2.elements.GraphChartCollapsedEdge
import com.intellij.openapi.util.text.HtmlChunk
import com.jetbrains.rd.ide.model.RdDiagramClrNode
import com.jetbrains.rd.ide.model.RdDiagramDependencyEdge
import com.jetbrains.rd.ide.model.RdDiagramEdgeInfo

/**
 * The HTML of the diagram's popups. Links name a command as their authority and the type (and member) in the query,
 * e.g. typedependency://goto?clrfullname=..&moduleid=..; the popup's hyperlink handler runs them.
 */
object RiderTooltipHtmlGenerator {
  /** The node's name, links to its declaration, usages and references, and its edges on the chart. */
  fun generateNodeTooltipHtml(node: RdDiagramClrNode, edges: Collection<RdDiagramDependencyEdge>): HtmlChunk = HtmlChunk.fragment(
    HtmlChunk.text(node.name).bold(), HtmlChunk.br(), HtmlChunk.text(node.clrFullName), HtmlChunk.br(),
    HtmlChunk.link(link("goto", node), "Go to declaration"), HtmlChunk.text(" | "),
    HtmlChunk.link(link("frusages", node), "Find usages"), HtmlChunk.text(" | "),
    HtmlChunk.link(link("frreferences", node), "Find references"),
    typeList("Depends on", edges.filter { it.source == node }.map { it.target }),
    typeList("Used by", edges.filter { it.target == node }.map { it.source }),
  )

  /** The dependency and each place in the source type that makes it, linked to that member. */
  fun generateEdgeTooltipHtml(edgeInfo: RdDiagramEdgeInfo): HtmlChunk = HtmlChunk.fragment(
    edgeTitle(edgeInfo.source, edgeInfo.target, edgeInfo.dependencyType.name),
    *edgeInfo.usages.map { usage ->
      HtmlChunk.fragment(HtmlChunk.br(), HtmlChunk.link(link("gototypemember", edgeInfo.source, usage.typeMemberName), usage.typeMemberName),
                         HtmlChunk.text(": " + usage.text))
    }.toTypedArray(),
  )

  /** The dependencies that one collapsed edge stands for. */
  fun generateCollapsedEdgeTooltipHtml(edge: GraphChartCollapsedEdge<RdDiagramDependencyEdge>): HtmlChunk = HtmlChunk.fragment(
    HtmlChunk.text("${edge.edges.size} dependencies").bold(),
    *edge.edges.map { HtmlChunk.fragment(HtmlChunk.br(), edgeTitle(it.source, it.target, "${it.dependencyType.name}, ${it.weight}")) }
      .toTypedArray(),
  )

  private fun edgeTitle(source: RdDiagramClrNode, target: RdDiagramClrNode, details: String) =
    HtmlChunk.fragment(HtmlChunk.text(source.name).bold(), HtmlChunk.text(" \u2192 "), HtmlChunk.text(target.name).bold(),
                       HtmlChunk.text(" ($details)"))

  private fun typeList(title: String, types: List<RdDiagramClrNode>): HtmlChunk {
    if (types.isEmpty()) return HtmlChunk.empty()
    val links = types.distinct().flatMapIndexed { i, type ->
      listOfNotNull(HtmlChunk.text(", ").takeIf { i > 0 }, HtmlChunk.link(link("goto", type), type.name))
    }
    return HtmlChunk.fragment(HtmlChunk.br(), HtmlChunk.text("$title: "), *links.toTypedArray())
  }

  private fun link(command: String, type: RdDiagramClrNode, typeMemberName: String? = null): String =
    "typedependency://$command?clrfullname=${type.clrFullName.urlEncode()}&moduleid=${type.moduleId.urlEncode()}" +
    (typeMemberName?.let { "&typemembername=${it.urlEncode()}" } ?: "")
}
