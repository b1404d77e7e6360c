/*
 * Builds a panel showing that the SDK version is still being fetched, using a shared text holder.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.Panel
import com.jetbrains.rider.usages.RiderProjectViewBundle

import kotlin.jvm.internal.Ref

class FetchingVersionPanel(private val versionText: Ref.ObjectRef<String>) : Function1<Panel, Unit> {

    override fun invoke(it: Panel) {
        with(it) {
            // Set this before adding the row, because the row reads the holder when it is built.
            versionText.element = RiderProjectViewBundle.message("NewProjectDialog.Install.Net.sdk.fetching.version")
            row(null, FetchingVersionRow(versionText))
        }
    }
}
