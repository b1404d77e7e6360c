package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.Row
import com.intellij.util.ui.JBUI
import com.jetbrains.rider.usages.RiderProjectViewBundle

internal object VersionRow : (Row) -> Unit {
  override fun invoke(row: Row) {
    // A small right gap keeps the label next to its value.
    row.text(RiderProjectViewBundle.message("NewProjectDialog.Install.Net.sdk.version")).gap(RightGap.SMALL).applyToComponent {
      foreground = JBUI.CurrentTheme.ContextHelp.FOREGROUND
    }
    // Stored so the version can be placed into this row later.
    InstallSdkComponent.versionPlaceholder = row.placeholder()
  }
}
