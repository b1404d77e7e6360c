package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.utils

import com.intellij.diagram.v2.dsl.GraphChartArrowType
import com.intellij.diagram.v2.dsl.GraphChartLineType
import com.intellij.openapi.editor.colors.ColorKey
import com.jetbrains.rd.ide.model.RdDiagramClrNode
import com.jetbrains.rd.ide.model.RdDiagramClrNodeKind
import com.jetbrains.rd.ide.model.RdDiagramDependencyEdge
import com.jetbrains.rd.ide.model.RdDiagramDependencyType
import java.awt.Color
import java.net.URLDecoder
import java.net.URLEncoder

private val edgeColors = mapOf(
  RdDiagramDependencyType.Aggregation to ColorKey.createColorKey("TYPE_DEPENDENCY_AGGREGATION_EDGE", Color(0x3574F0)),
  RdDiagramDependencyType.Usage to ColorKey.createColorKey("TYPE_DEPENDENCY_USAGE_EDGE", Color(0x6C707E)),
  RdDiagramDependencyType.Inheritance to ColorKey.createColorKey("TYPE_DEPENDENCY_INHERITANCE_EDGE", Color(0x208A3C)),
  RdDiagramDependencyType.ReturnType to ColorKey.createColorKey("TYPE_DEPENDENCY_RETURN_TYPE_EDGE", Color(0xC27D04)),
  RdDiagramDependencyType.Injection to ColorKey.createColorKey("TYPE_DEPENDENCY_INJECTION_EDGE", Color(0x9D4ED7)),
)

private val nodeBackgrounds = mapOf(
  RdDiagramClrNodeKind.Class to ColorKey.createColorKey("TYPE_DEPENDENCY_CLASS_BACKGROUND", Color(0xEDF3FF)),
  RdDiagramClrNodeKind.Interface to ColorKey.createColorKey("TYPE_DEPENDENCY_INTERFACE_BACKGROUND", Color(0xF2FCF3)),
  RdDiagramClrNodeKind.Struct to ColorKey.createColorKey("TYPE_DEPENDENCY_STRUCT_BACKGROUND", Color(0xFDF6E3)),
  RdDiagramClrNodeKind.Enum to ColorKey.createColorKey("TYPE_DEPENDENCY_ENUM_BACKGROUND", Color(0xFAF5FF)),
  RdDiagramClrNodeKind.Delegate to ColorKey.createColorKey("TYPE_DEPENDENCY_DELEGATE_BACKGROUND", Color(0xF7F8FA)),
)

fun RdDiagramDependencyType.getEdgeColor(): ColorKey = edgeColors.getValue(this)

/** Transitive dependencies are drawn dashed. */
fun RdDiagramDependencyEdge.getEdgeLineType(): GraphChartLineType =
  if (isTransitive) GraphChartLineType.DASHED else GraphChartLineType.SOLID

/** Inheritance ends in a hollow triangle and aggregation in a diamond, as in class diagrams; the rest in plain arrows. */
fun RdDiagramDependencyEdge.getEdgeArrowType(): GraphChartArrowType = when (dependencyType) {
  RdDiagramDependencyType.Inheritance -> GraphChartArrowType.WHITE_DELTA
  RdDiagramDependencyType.Aggregation -> GraphChartArrowType.DIAMOND
  else -> GraphChartArrowType.STANDARD
}

/** 1 px for a single use, growing by half a pixel each time the weight doubles, at most 4 px. */
fun Int.weightToWidth(): Float {
  if (this <= 1) return 1f
  val doublings = 31 - Integer.numberOfLeadingZeros(this)
  return minOf(1f + doublings * 0.5f, 4f)
}

fun RdDiagramClrNode.getNodeBackgroundColor(): ColorKey = nodeBackgrounds.getValue(kind)

// The characters that make up a link (scheme, authority, query) stay as they are, so that an encoded link still
// parses; every other character but letters, digits and . - * _ is percent-encoded (UTF-8), '%' and '+' among them.
private val linkCharacters = listOf("%3A" to ":", "%2F" to "/", "%3F" to "?", "%26" to "&", "%3D" to "=")

fun String.urlEncode(): String =
  linkCharacters.fold(URLEncoder.encode(this, Charsets.UTF_8).replace("+", "%20")) { text, (code, char) -> text.replace(code, char) }

fun String.urlDecode(): String = URLDecoder.decode(this, Charsets.UTF_8)
