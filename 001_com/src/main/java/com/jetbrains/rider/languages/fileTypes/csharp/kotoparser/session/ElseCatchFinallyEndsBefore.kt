/*
 * Gives the end point for an else/catch/finally region: the walker's next position, or null when
 * next() yields none.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session

import com.jetbrains.rider.languages.fileTypes.csharp.indenter.TreeWalker
import com.jetbrains.rider.languages.fileTypes.csharp.indenter.next

object ElseCatchFinallyEndsBefore : (TreeWalker<*>) -> TreeWalker<*>? {
  override operator fun invoke(treeWalker: TreeWalker<*>): TreeWalker<*>? = treeWalker.next()
}
