package com.jetbrains.rider.cpp.configurations

import com.intellij.psi.codeStyle.CodeStyleSettingsProvider

/** The C++ code-style settings page, with extra formatter pages (page id to title) beside the language's own. */
abstract class CppCodeStyleSettingsProvider : CodeStyleSettingsProvider() {
  override fun getConfigurableDisplayName(): String = "C++"

  open fun getExtraPagesId(): Map<String, String> = emptyMap()
}
