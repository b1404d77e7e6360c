/*
 * Start predicate for the lambda rule: true only on a LAMBDA_EXPRESSION node, whatever its parent
 * or position.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session

import com.jetbrains.rider.languages.fileTypes.csharp.indenter.TreeWalker
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.parser.CsNode

object LambdaExpressionStartsAt : (TreeWalker<*>) -> Boolean {
  override operator fun invoke(treeWalker: TreeWalker<*>): Boolean =
    treeWalker.type == CsNode.LAMBDA_EXPRESSION
}
