package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.lang.Language
import com.intellij.openapi.extensions.ExtensionPointName

/**
 * The frontend's part of a cleanup profile: which of the registered frontend steps ([CleanupAction]) it runs. The
 * steps are listed by id in [enabledActionIds]; a formatting-only profile runs only the steps allowed in it.
 */
class FrontendReformatCleanupProfileModel(private val enabledActionIds: Set<String>, private val formattingOnly: Boolean) {
  /** Each step offered for [language], mapped to whether the profile runs it; null when none is offered. */
  fun getActionsForThisAndBaseLanguage(language: Language): Map<CleanupAction, Boolean>? =
    EP_NAME.extensionList.filter { it.allowForLanguage(language) }
      .associateWith { it.id in enabledActionIds && (!formattingOnly || it.allowForReformatProfile) }
      .ifEmpty { null }

  companion object {
    val EP_NAME: ExtensionPointName<CleanupAction> = ExtensionPointName.create("com.intellij.rider.codeCleanupAction")
  }
}
