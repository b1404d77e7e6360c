/*
 * Shows a placeholder panel with a single disabled, centred message and reports that the template
 * cannot be expanded, by keeping canExpand false.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.observable.properties.AtomicBooleanProperty
import com.intellij.openapi.ui.DialogPanel
import com.intellij.ui.dsl.builder.Align
import com.intellij.ui.dsl.builder.panel
import com.jetbrains.rider.usages.RiderProjectViewBundle

class EmptyProjectTemplateGenerator : ProjectTemplateGenerator {

    /**
     * A fixed false value that is never changed here, so this generator always reports that it
     * cannot expand.
     */
    override val canExpand: AtomicBooleanProperty = AtomicBooleanProperty(false)

    /**
     * Uses a custom getter, so each read builds a new panel.
     */
    override val component: DialogPanel get() = panel {
        row {
            text(RiderProjectViewBundle.message("NewProjectDialog.EmptyProjectTemplateGenerator.there.is.nothing.here")).enabled(false)
                .align(Align.CENTER).resizableColumn()
        }.resizableRow()
    }

    override suspend fun expandTemplate(): suspend () -> Unit {
        TODO("Not yet implemented")
    }
}
