// Stand-in for the host platform: the host's tree look; its client-property keys.
package com.intellij.ui.tree.ui

object DefaultTreeUI {
  /** A Function<node, Boolean> client property: true keeps the tree from expanding that node by itself. */
  @JvmField val AUTO_EXPAND_FILTER: Any = "DefaultTreeUI.AUTO_EXPAND_FILTER"
}
