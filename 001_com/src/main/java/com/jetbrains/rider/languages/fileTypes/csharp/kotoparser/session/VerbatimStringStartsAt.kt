/*
 * Start predicate for verbatim-string regions: it checks the walker's type against
 * VERBATIMS_STRING and passes null when that type is not an IElementType.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session

import com.intellij.psi.tree.IElementType
import com.jetbrains.rider.languages.fileTypes.csharp.indenter.TreeWalker
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.lexer.CSharpTokenType

object VerbatimStringStartsAt : (TreeWalker<*>) -> Boolean {
  override operator fun invoke(treeWalker: TreeWalker<*>): Boolean =
    CSharpTokenType.VERBATIMS_STRING.contains(treeWalker.type as? IElementType)
}
