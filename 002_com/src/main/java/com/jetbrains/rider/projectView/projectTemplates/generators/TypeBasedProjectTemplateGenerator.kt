package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.observable.properties.GraphProperty
import com.intellij.openapi.ui.DialogPanel
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.SegmentedButton
import com.intellij.ui.dsl.builder.panel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.utils.setIfNew
import com.jetbrains.rider.usages.RiderProjectViewBundle

/**
 * Base of the simple generators (Console, Library, Unit Test, ...): the templates of one entry differ by a type
 * (for example "NUnit" and "xUnit"), chosen with one button per type when there are several. The template picked is
 * the acceptable one (SDK, framework, language) of the chosen type.
 */
abstract class TypeBasedProjectTemplateGenerator(
    lifetime: Lifetime,
    context: NewProjectDialogContext,
    sharedModel: ProjectTemplatesSharedModel,
    projectTemplates: IOptProperty<Set<RdProjectTemplate>>,
    hideSdk: Boolean = false
) : TargetFrameworkBasedProjectTemplateGenerator(lifetime, context, sharedModel, projectTemplates, hideSdk) {
    private val typeProperty: GraphProperty<String> = propertyGraph.property(sharedModel["Type"].orEmpty())
    private var typeButton: SegmentedButton<String>? = null
    private var typeRow: Row? = null

    init {
        setDependencyCurrentTemplateFromParameters(listOf(typeProperty))
        // Types are offered once the panel exists (subclasses are not initialized before that).
        projectTemplatesAdviseNotNull(lifetime) { if (typeButton != null) updateTypes() }
    }

    /** The type a template stands for; by default its name. */
    open fun getType(template: RdProjectTemplate): String = template.name

    open fun typeComparator(): Comparator<String> = naturalOrder()

    private fun availableTypes(): List<String> =
        getFilteredTemplates().orEmpty().map { getType(it) }.distinct().sortedWith(typeComparator())

    /** Keeps the chosen type if it is still offered, else takes the first one. */
    private fun updateTypes() {
        val types = availableTypes()
        val type = typeProperty.get().takeIf { it in types } ?: types.firstOrNull().orEmpty()
        typeButton?.items(types)
        typeRow?.visible(types.size > 1)
        typeButton?.selectedItem = type.ifEmpty { null }
        typeProperty.setIfNew(type)
    }

    override fun createTemplateSpecificPanelAfterLanguage(): DialogPanel = panel {
        val types = availableTypes()
        typeRow = row(RiderProjectViewBundle.message("NewProjectDialog.TypeBasedProjectGenerator.type.row.label")) {
            typeButton = segmentedButton(types) { text = it }.bind(typeProperty)
        }.visible(types.size > 1)
    }.also { updateTypes() }

    override fun tryGetAcceptableTemplates(): List<RdProjectTemplate>? {
        val templates = super.tryGetAcceptableTemplates() ?: return null
        val type = typeProperty.get()
        return if (type.isEmpty()) templates else templates.filter { getType(it) == type }
    }

    override fun getParametersToSave(): Map<String, String> = super.getParametersToSave() + mapOf("Type" to typeProperty.get())
}
