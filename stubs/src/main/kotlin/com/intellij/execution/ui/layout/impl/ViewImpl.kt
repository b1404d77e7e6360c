// Stand-in for the host platform: the id under which a run tab's content is known.
package com.intellij.execution.ui.layout.impl

import com.intellij.openapi.util.Key

object ViewImpl {
  @JvmField
  val ID: Key<String> = Key.create("ViewImpl.ID")
}
