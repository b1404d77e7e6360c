/*
 * End point for a verbatim-string region: the walker's next position as next() returns it, which
 * may be null.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session

import com.jetbrains.rider.languages.fileTypes.csharp.indenter.TreeWalker
import com.jetbrains.rider.languages.fileTypes.csharp.indenter.next

object VerbatimStringEndsBefore : (TreeWalker<*>) -> TreeWalker<*>? {
  override operator fun invoke(treeWalker: TreeWalker<*>): TreeWalker<*>? = treeWalker.next()
}
