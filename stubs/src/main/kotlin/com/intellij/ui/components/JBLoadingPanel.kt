// Stand-in for the host platform: a panel that shows a loading spinner over its content until loading stops.
package com.intellij.ui.components

import com.intellij.openapi.Disposable
import java.awt.LayoutManager
import javax.swing.JPanel

open class JBLoadingPanel(layout: LayoutManager?, parent: Disposable) : JPanel(layout) {
  var isLoading = false
    private set

  fun startLoading() { isLoading = true }
  fun stopLoading() { isLoading = false }
}
