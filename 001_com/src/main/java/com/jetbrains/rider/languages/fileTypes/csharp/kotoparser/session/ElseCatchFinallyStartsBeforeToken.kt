/*
 * Token predicate that decides where the else/catch/finally region begins.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session

import com.jetbrains.rider.languages.fileTypes.csharp.indenter.TreeWalker
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.lexer.CSharpTokenType
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.parser.CsKopsNode

// Matches else/catch/finally keywords that continue a statement rather than open it
object ElseCatchFinallyStartsBeforeToken : (TreeWalker<*>) -> Boolean {
  /**
   * All three checks must hold. A walker with no parent fails at once, since a null type is not a
   * CsKopsNode. A keyword that is its parent's first child is rejected.
   */
  override operator fun invoke(treeWalker: TreeWalker<*>): Boolean =
    (treeWalker.parent()?.type is CsKopsNode) &&
    (treeWalker.parent()?.firstChild() != treeWalker) &&
    (treeWalker.type in setOf(CSharpTokenType.ELSE_KEYWORD,
                              CSharpTokenType.CATCH_KEYWORD,
                              CSharpTokenType.FINALLY_KEYWORD))
}
