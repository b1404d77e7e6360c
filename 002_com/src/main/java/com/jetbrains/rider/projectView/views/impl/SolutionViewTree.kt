package com.jetbrains.rider.projectView.views.impl

import com.intellij.ui.treeStructure.Tree
import javax.swing.tree.TreeModel

/** The solution view's tree component. */
class SolutionViewTree(model: TreeModel) : Tree(model)
