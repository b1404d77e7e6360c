// Stand-in for the host platform: a commit-dialog check box bound to a boolean option.
package com.intellij.openapi.vcs.changes.ui

import com.intellij.openapi.vcs.CheckinProjectPanel
import com.intellij.openapi.vcs.ui.RefreshableOnComponent
import javax.swing.JCheckBox
import javax.swing.JComponent
import kotlin.reflect.KMutableProperty0

/**
 * disableWhenDumb is ignored here; the platform's option disables the check box while indexing.
 */
open class BooleanCommitOption(
  protected val panel: CheckinProjectPanel,
  text: String,
  @Suppress("unused") disableWhenDumb: Boolean,
  private val property: KMutableProperty0<Boolean>,
) : RefreshableOnComponent {
  private val checkBox = JCheckBox(text)

  override fun getComponent(): JComponent = checkBox
  override fun saveState() = property.set(checkBox.isSelected)
  override fun restoreState() { checkBox.isSelected = property.get() }
}
