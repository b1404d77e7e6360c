/*
 * Describes a template generator: the UI component it shows, optional focus handling and whether
 * it can expand, plus a suspend expansion step that returns a follow-up action.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.observable.properties.AtomicBooleanProperty
import javax.swing.JComponent

interface ProjectTemplateGenerator {

    val component: JComponent

    val focusComponentId: String? get() = null

    fun requestFocusComponent(focusComponentId: String?) {}

    /**
     * The default getter makes a new property, set to true, on every read.
     */
    val canExpand: AtomicBooleanProperty get() = AtomicBooleanProperty(true)

    suspend fun expandTemplate(): suspend () -> Unit
}
