// Stand-in for another IDE plug-in (Diagrams): how nodes are drawn.
package com.intellij.diagram.v2.painting

import com.intellij.openapi.editor.colors.ColorKey
import javax.swing.Icon

class GraphChartPainterService {
  class LabelWithIconNodeStyleProvider {
    /** A node drawn as an icon and a label on a background colour. */
    data class LabelWithIcon(val icon: Icon?, val label: String, val backgroundColorKey: ColorKey? = null)
  }
}
