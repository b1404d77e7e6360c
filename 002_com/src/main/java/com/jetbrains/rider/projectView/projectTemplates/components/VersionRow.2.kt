package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.Row

import kotlin.jvm.internal.Ref

class VersionRow(private val versionText: Ref.ObjectRef<String>) : Function1<Row, Unit> {

    override fun invoke(it: Row) {
        with(it) {
            // Read at build time, so the caller must set the ref first.
            text(versionText.element)
                .applyToComponent(VersionTextForeground)
        }
    }
}
