package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.Row
import com.intellij.util.ui.JBUI
import com.jetbrains.rider.usages.RiderProjectViewBundle

import kotlin.jvm.internal.Ref

/**
 * The row with the version text; the companion builds the row with the "version:" label and the version's placeholder.
 */
class VersionRow(private val versionText: Ref.ObjectRef<String>) : Function1<Row, Unit> {

    override fun invoke(it: Row) {
        with(it) {
            // Read at build time, so the caller must set the ref first.
            text(versionText.element)
                .applyToComponent(VersionTextForeground)
        }
    }

internal companion object : (Row) -> Unit {
  override fun invoke(row: Row) {
    // A small right gap keeps the label next to its value.
    row.text(RiderProjectViewBundle.message("NewProjectDialog.Install.Net.sdk.version")).gap(RightGap.SMALL).applyToComponent {
      foreground = JBUI.CurrentTheme.ContextHelp.FOREGROUND
    }
    // Stored so the version can be placed into this row later.
    InstallSdkComponent.versionPlaceholder = row.placeholder()
  }
}
}
