/*
 * Start predicate for raw-string regions, which tests the walker's type against RAW_STRINGS.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session

import com.intellij.psi.tree.IElementType
import com.jetbrains.rider.languages.fileTypes.csharp.indenter.TreeWalker
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.lexer.CSharpTokenType

object RawStringStartsBeforeToken : (TreeWalker<*>) -> Boolean {
  override operator fun invoke(treeWalker: TreeWalker<*>): Boolean {
    // The safe cast turns a type that is not an IElementType into null before the lookup.
    return CSharpTokenType.RAW_STRINGS.contains(treeWalker.type as? IElementType)
  }
}
