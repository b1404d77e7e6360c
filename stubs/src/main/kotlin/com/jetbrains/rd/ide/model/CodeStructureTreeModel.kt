// Stand-in for the protocol model generated for the backend: the code structure of the file in the editor (a tree of
// its members with their text ranges), whether the navigation bar shows, and navigation to a member.
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal

/** A node of the structure tree; the root has id 0. [offset]/[endOffset] are -1 when the node has no range. */
data class RdStructureTreeNode(
  val id: Int,
  val shortName: String,
  val icon: IconModel?,
  val offset: Int,
  val endOffset: Int,
  val children: List<RdStructureTreeNode>,
)

/** The structure of one file. */
data class RdStructureTree(val filePath: String, val root: RdStructureTreeNode)

class CodeStructureTreeModel {
  val navbarVisible = Property(false)
  val structureTree = OptProperty<RdStructureTree>()
  /** The frontend asks the backend to navigate to the node of that id. */
  val navigate = Signal<Int>()
}

val Solution.codeStructureTreeModel: CodeStructureTreeModel
  get() = getOrCreateExtension(CodeStructureTreeModel::class) { CodeStructureTreeModel() }
