/*
 * Builds the language row of a new-project dialog and keeps the selected language consistent with
 * the chosen SDK, target framework and current template set. Listeners on those properties and on
 * the language call updateLanguages, which rebuilds the placeholder content and may reset the
 * language, and updateLanguageError, which drives an error row shown only to screen-reader users.
 * Both rely on isLanguageAvailable, which treats a null template set as allowing every language.
 * updateLanguages does nothing until component has been read once, so the panel's own also-block
 * performs the first fill.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.openapi.observable.properties.AtomicBooleanProperty
import com.intellij.openapi.observable.properties.AtomicProperty
import com.intellij.openapi.observable.properties.GraphProperty
import com.intellij.openapi.ui.DialogPanel
import com.intellij.ui.dsl.builder.Placeholder
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.bindText
import com.intellij.ui.dsl.builder.panel
import com.intellij.util.ui.accessibility.ScreenReader
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.utils.getAllTargetFrameworksFromTemplate
import com.jetbrains.rider.projectView.projectTemplates.utils.getLanguage
import com.jetbrains.rider.projectView.projectTemplates.utils.isAcceptedBySelectedSdk
import com.jetbrains.rider.projectView.projectTemplates.utils.setIfNew
import com.jetbrains.rider.usages.RiderProjectViewBundle
import icons.ReSharperIcons
import javax.swing.JEditorPane

class LanguageSelector(
    lifetime: Lifetime,
    private val targetFrameworkSelector: TargetFrameworkSelector,
    private val languageProperty: GraphProperty<ProjectTemplateLanguage>,
    private val sdkProperty: GraphProperty<ProjectTemplateSdk>,
    private val targetFrameworkProperty: GraphProperty<ProjectTemplateTargetFramework>,
    projectTemplatesAdviseNotNull: (Lifetime, (Set<RdProjectTemplate>) -> Unit) -> Unit,
    private val getProjectTemplates: () -> Set<RdProjectTemplate>?
) {
    /**
     * Assigned only while building component; updateLanguages checks isInitialized on both because
     * the listeners registered in init can fire before any panel exists.
     */
    private lateinit var languageRow: Row
    private lateinit var languagePlaceholder: Placeholder

    /**
     * Bound to the error row's text; written only when the error is shown, so it can keep an older
     * message while hidden.
     */
    private val languageDisabledError = AtomicProperty("")
    /**
     * Drives visibleIf on the error row and is rewritten on every updateLanguageError call.
     */
    private val errorVisibleProperty = AtomicBooleanProperty(false)

    init {
        // Rebuilding the choices comes before the error check because updateLanguages may change
        // languageProperty, which also triggers the language listener below.
        sdkProperty.afterChange { newSelectedSdk ->
            updateLanguages(getProjectTemplates(), newSelectedSdk, targetFrameworkProperty.get(),
                languageProperty)
            updateLanguageError(getProjectTemplates(), newSelectedSdk, targetFrameworkProperty.get(),
                languageProperty.get())
        }
        targetFrameworkProperty.afterChange { newSelectedTargetFramework ->
            updateLanguages(getProjectTemplates(), sdkProperty.get(), newSelectedTargetFramework,
                languageProperty)
            updateLanguageError(getProjectTemplates(), sdkProperty.get(), newSelectedTargetFramework,
                languageProperty.get())
        }
        // Uses the delivered non-null set directly rather than calling getProjectTemplates.
        projectTemplatesAdviseNotNull(lifetime) {
            updateLanguages(it, sdkProperty.get(), targetFrameworkProperty.get(), languageProperty)
            updateLanguageError(it, sdkProperty.get(), targetFrameworkProperty.get(), languageProperty.get())
        }
        // A language change alters only the error, not which languages are offered or enabled.
        languageProperty.afterChange {
            updateLanguageError(getProjectTemplates(), sdkProperty.get(), targetFrameworkProperty.get(),
                it)
        }
    }

    /**
     * Each read builds a new panel and reassigns languageRow and languagePlaceholder, so later
     * updates affect only the most recently built panel.
     */
    val component: DialogPanel get() =
        panel {
            languageRow = row(RiderProjectViewBundle.message("NewProjectDialog.Language.row.label")) {
                languagePlaceholder = placeholder()
            }

            row("") {
                icon(ReSharperIcons.Common.Error).gap(RightGap.SMALL)
                // The pane is focusable only under a screen reader so the message can be reached
                // by keyboard there.
                text("").bindText(languageDisabledError).apply {
                    (component as JEditorPane).isFocusable = ScreenReader.isActive()
                }
            }.visibleIf(errorVisibleProperty)
        }.also {
            // Listener updates before this point returned early, so the initial population happens
            // here.
            updateLanguages(getProjectTemplates(), sdkProperty.get(), targetFrameworkProperty.get(), languageProperty)
            updateLanguageError(getProjectTemplates(), sdkProperty.get(), targetFrameworkProperty.get(), languageProperty.get())
        }

    private fun updateLanguages(
        projectTemplates: Set<RdProjectTemplate>?,
        selectedSdk: ProjectTemplateSdk,
        selectedTargetFramework: ProjectTemplateTargetFramework,
        languageProperty: GraphProperty<ProjectTemplateLanguage>
    ) {
        if (!::languageRow.isInitialized || !::languagePlaceholder.isInitialized) return

        // Languages come from every template regardless of SDK or framework; templates in C#, F#
        // and C# yield two entries sorted by value, and a null set yields an empty list.
        val possibleLanguages = projectTemplates?.map { it.getLanguage() }?.distinctBy { it.value }?.sortedBy { it.value }
                                ?: emptyList()
        // Hide the whole row if there are no available languages to select
        languageRow.visible(possibleLanguages.any {
            isLanguageAvailable(
                projectTemplates,
                selectedSdk,
                selectedTargetFramework,
                it
            )
        })
        // If possibleLanguages len is less than 2, then choice is meaningless and we leave set `possibleLanguages.first()` or `CSharp`
        when (possibleLanguages.size) {
            // No language is offered, yet the property still gets CSharp so later steps have a
            // value.
            0 -> {
                languagePlaceholder.component = null
                languageProperty.setIfNew(ProjectTemplateLanguage.CSharp)
            }
            // A single language is shown as plain text and selected, whether or not it is
            // available.
            1 -> {
                languagePlaceholder.component = panel {
                    row {
                        text(possibleLanguages.first().presentation)
                    }
                }
                languageProperty.setIfNew(possibleLanguages.first())
            }
            else -> {
                languagePlaceholder.component = panel {
                    row {
                        segmentedButton(possibleLanguages) { item ->
                            val isEnabled = isLanguageAvailable(projectTemplates, selectedSdk, selectedTargetFramework, item)

                            text = item.presentation
                            // Disabled buttons explain through the tooltip which frameworks the
                            // language's templates support.
                            toolTipText = if (!isEnabled) getLanguageDisabledError(projectTemplates, item) else null
                            this.isEnabled = isEnabled
                        }.bind(languageProperty)
                    }
                }

                // Select the first available language when the current one is not available
                if (!isLanguageAvailable(
                        projectTemplates,
                        selectedSdk,
                        selectedTargetFramework,
                        languageProperty.get()
                    ) && selectedSdk.isInstalled == true) {
                    (possibleLanguages.firstOrNull {
                        isLanguageAvailable(
                            projectTemplates,
                            selectedSdk,
                            selectedTargetFramework,
                            it
                        )
                    }
                     ?: possibleLanguages.first()).let { languageProperty.setIfNew(it) }
                }
            }
        }
    }

    private fun updateLanguageError(
        projectTemplates: Set<RdProjectTemplate>?,
        selectedSdk: ProjectTemplateSdk,
        selectedTargetFramework: ProjectTemplateTargetFramework,
        language: ProjectTemplateLanguage
    ) {
        val isAvailable = isLanguageAvailable(projectTemplates, selectedSdk, selectedTargetFramework, language)
        // Without a screen reader the disabled button and its tooltip carry this information, so
        // the row stays hidden.
        val showError = ScreenReader.isActive() && !isAvailable && selectedSdk.isInstalled == true
        errorVisibleProperty.set(showError)
        if (showError) {
            languageDisabledError.set(getLanguageDisabledError(projectTemplates, language) ?: "")
        }
    }

    private fun isLanguageAvailable(projectTemplates: Set<RdProjectTemplate>?,
                                    selectedSdk: ProjectTemplateSdk, selectedTargetFramework: ProjectTemplateTargetFramework,
                                    language: ProjectTemplateLanguage
    ): Boolean {
        // True if some template passes the SDK check, has this language and lists the selected
        // framework; a null template set makes every language available.
        return projectTemplates?.any {
            it.isAcceptedBySelectedSdk(selectedSdk) && it.getLanguage() == language && it.getAllTargetFrameworksFromTemplate()
                .contains(selectedTargetFramework)
        } ?: true
    }

    private fun getLanguageDisabledError(projectTemplates: Set<RdProjectTemplate>?,
                                         language: ProjectTemplateLanguage
    ): String? {
        // For a language whose templates target two frameworks, the plural argument is 1 and the
        // string lists those frameworks known to targetFrameworkSelector in comparator order;
        // frameworks absent from that list are left out of the string but still count toward the
        // size. Returns null for a null set or when no template has the language.
        return projectTemplates?.filter { it.getLanguage() == language }
            ?.flatMap { it.getAllTargetFrameworksFromTemplate() }
            ?.toSet()
            ?.takeIf { it.isNotEmpty() }
            ?.let { templatesTargetFrameworks ->
                val targetFrameworksString = targetFrameworkSelector.getAllPossibleTargetFrameworks()
                    .filter { it in templatesTargetFrameworks }
                    .sortedWith(ProjectTemplateTargetFramework.comparator)
                    .joinToString(", ") { it.presentation }
                RiderProjectViewBundle.message(
                    "NewProjectDialog.Language.language.disable.error.text", if (templatesTargetFrameworks.size > 1) 1 else 0,
                    targetFrameworksString
                )
            }
    }
}
