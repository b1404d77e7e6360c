package com.jetbrains.rider.projectView.projectTemplates.utils

import com.intellij.openapi.observable.properties.ObservableMutableProperty
import com.intellij.openapi.ui.ValidationInfo
import com.intellij.openapi.ui.validation.DialogValidation
import com.intellij.ui.dsl.builder.Cell
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.model.RdProjectTemplateChoiceOption
import com.jetbrains.rider.projectView.projectTemplates.components.ProjectTemplateLanguage
import com.jetbrains.rider.projectView.projectTemplates.components.ProjectTemplateSdk
import com.jetbrains.rider.projectView.projectTemplates.components.ProjectTemplateTargetFramework
import com.jetbrains.rider.projectView.projectTemplates.components.TargetFrameworkSelector
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.usages.RiderProjectViewBundle
import java.io.File
import javax.swing.JButton

/** Sets the value only when it differs, so listeners don't run for a value the property already holds. */
fun <T> ObservableMutableProperty<T>.setIfNew(value: T) {
    if (get() != value) set(value)
}

/**
 * Lets a change pass without the reaction it would cause: while [forbidNextAdvise] runs, listeners that check
 * [isForbidden] skip their work.
 */
object ForbidNextAdvisesCookie {
    private val depth = ThreadLocal.withInitial { 0 }

    fun forbidNextAdvise(action: () -> Unit) {
        depth.set(depth.get() + 1)
        try {
            action()
        }
        finally {
            depth.set(depth.get() - 1)
        }
    }

    fun isForbidden(): Boolean = depth.get() > 0
}

fun RdProjectTemplate.getTagValue(name: String): String? = tags.firstOrNull { it.name.equals(name, ignoreCase = true) }?.value

fun RdProjectTemplate.hasClassification(classification: String): Boolean =
    classifications.any { it.equals(classification, ignoreCase = true) }

/** A template of type "solution" creates a whole solution rather than one project. */
val RdProjectTemplate.isSolutionTemplate: Boolean
    get() = getTagValue("type").equals("solution", ignoreCase = true)

/** A template that creates several projects, each in its own folder under the project folder. */
val RdProjectTemplate.hasMultipleProjects: Boolean
    get() = getTagValue("hasMultipleProjects").toBoolean()

/** The language tag, C# when the template names none or one not offered. */
fun RdProjectTemplate.getLanguage(): ProjectTemplateLanguage {
    val language = getTagValue("language") ?: return ProjectTemplateLanguage.CSharp
    return (ProjectTemplateLanguage.all + ProjectTemplateLanguage.CPlusPlus).firstOrNull { it.value.equals(language, ignoreCase = true) }
           ?: ProjectTemplateLanguage.CSharp
}

/** Whether the template takes a target framework (one of its options is the framework choice). */
fun hasFrameworkParameter(template: RdProjectTemplate): Boolean = template.options.any { it.name in TargetFrameworkSelector.frameworkNames }

/**
 * The target frameworks the template's framework option offers; those whose moniker starts with "v" (v4.8.1) are
 * full .NET Framework ones.
 */
fun RdProjectTemplate.getAllTargetFrameworksFromTemplate(): Set<ProjectTemplateTargetFramework> =
    options.filterIsInstance<RdProjectTemplateChoiceOption>()
        .filter { it.name in TargetFrameworkSelector.frameworkNames }
        .flatMap { it.choices }
        .map { ProjectTemplateTargetFramework.createFromProtocol(it.presentation, it.name, !it.name.startsWith("v")) }
        .toSet()

/** A template for any .NET SDK suits every SDK but the full framework; others only their own SDK. */
fun RdProjectTemplate.isAcceptedBySelectedSdk(sdk: ProjectTemplateSdk): Boolean =
    if (this.sdk == ProjectTemplateSdk.anyNetSdk) sdk.value != ProjectTemplateSdk.fullFramework.value
    else this.sdk == sdk.value

/** The words the search filter matches a template by. */
fun getKeywords(template: RdProjectTemplate): Set<String> =
    setOfNotNull(template.name, template.shortName, template.description) + template.classifications + template.tags.map { it.value }

/** The folder a new project goes to when added under [this]: the folder itself, or the folder of the file. */
fun ProjectModelEntity.findDirectoryForNewProject(): String? {
    val file = url?.presentableUrl?.let { File(it) } ?: return null
    return if (file.isDirectory) file.path else file.parent
}

/** The style of the main button of a panel. */
fun <T : JButton> Cell<T>.defaultStyle(): Cell<T> = applyToComponent { putClientProperty("JButton.buttonType", "default") }

/** A folder for the new solution: an existing folder, or a path where one can be created. */
val CHECK_DIRECTORY = DialogValidation.WithParameter<() -> String> { path ->
    DialogValidation {
        val text = path()
        val file = File(text)
        when {
            text.isBlank() -> ValidationInfo(RiderProjectViewBundle.message("NewProjectDialog.validation.directory.empty"))
            file.exists() && !file.isDirectory -> ValidationInfo(RiderProjectViewBundle.message("NewProjectDialog.validation.directory.not.directory"))
            else -> null
        }
    }
}
