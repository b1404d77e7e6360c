// Stand-in for the host platform: a page of the code-style settings (extension com.intellij.codeStyleSettingsProvider).
package com.intellij.psi.codeStyle

abstract class CodeStyleSettingsProvider {
  open fun hasSettingsPage(): Boolean = true

  open fun getConfigurableDisplayName(): String? = null
}
