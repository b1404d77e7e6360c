package com.intellij.dependencyAnalysis.core.inspection

object InspectionConfig {
  /** Whether the analysers build the tree of transitive dependencies, not only a flat list. */
  var DEPENDENCY_TREE_STATUS: Boolean = true
}
