/*
 * Contract for template sources registered under an extension point; each provider reports
 * readiness and returns a property that holds its template set, or null.
 */
package com.jetbrains.rider.projectView.projectTemplates.providers

import com.intellij.openapi.extensions.ExtensionPointName
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.ProjectTemplateType

interface ProjectTemplateProvider {

    val isReady: IProperty<Boolean>

    fun load(lifetime: Lifetime, context: NewProjectDialogContext): IProperty<Set<ProjectTemplateType>?>

    companion object {
        // Implementations are looked up through this extension point name.
        val EP_NAME = ExtensionPointName.create<ProjectTemplateProvider>("com.intellij.projectTemplateProviderNew")
    }
}
