/*
 * Predicate that recognizes a case-statements-list node during the tree walk.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session

import com.jetbrains.rider.languages.fileTypes.csharp.indenter.TreeWalker
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.parser.CsNode

object CaseStatementsListStartsAt : (TreeWalker<*>) -> Boolean {
  override operator fun invoke(treeWalker: TreeWalker<*>): Boolean {
    // Matches on node type equality alone, whatever the node's parent or position.
    return treeWalker.type == CsNode.CASE_STATEMENTS_LIST
  }
}
