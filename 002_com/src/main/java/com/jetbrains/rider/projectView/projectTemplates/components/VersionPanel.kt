/*
 * Builds a panel that writes the known version into the shared text holder before adding the row
 * that displays it.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.Panel

import kotlin.jvm.internal.Ref

class VersionPanel(private val versionText: Ref.ObjectRef<String>, private val version: String) : Function1<Panel, Unit> {

    override fun invoke(it: Panel) {
        with(it) {
            versionText.element = version
            row(null, VersionRow(versionText))
        }
    }
}
