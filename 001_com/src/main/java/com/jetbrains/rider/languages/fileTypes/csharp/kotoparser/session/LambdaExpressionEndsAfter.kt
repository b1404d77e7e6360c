/*
 * Ends a lambda region after the position that endOfTheCsNode computes for the lambda node.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session

import com.jetbrains.rider.languages.fileTypes.csharp.indenter.TreeWalker

object LambdaExpressionEndsAfter : (TreeWalker<*>) -> TreeWalker<*>? {
  override operator fun invoke(treeWalker: TreeWalker<*>): TreeWalker<*>? = endOfTheCsNode(treeWalker)
}
