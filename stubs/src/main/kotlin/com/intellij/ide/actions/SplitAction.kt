// Stand-in for the host platform: splitting the editor; a file may forbid it for its tab.
package com.intellij.ide.actions

import com.intellij.openapi.util.Key

object SplitAction {
  /** Set to true on a file whose editor tab may not be split. */
  @JvmField
  val FORBID_TAB_SPLIT: Key<Boolean> = Key.create("SplitAction.forbidTabSplit")
}
