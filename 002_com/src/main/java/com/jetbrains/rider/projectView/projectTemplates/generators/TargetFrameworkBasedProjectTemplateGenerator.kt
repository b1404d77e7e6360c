/*
 * Base for New Project dialog generators whose templates vary by SDK, target framework and
 * language. It restores those three choices from the shared model into graph properties and hands
 * them to selector components, which read templates through getFilteredTemplates and
 * projectTemplatesAdviseNotNull, so they only see templates passing the shared model's keyword
 * filter. tryGetAcceptableTemplates narrows that set to the current choices, and
 * getParametersToSave writes the choices back under the keys the load functions read. Subclasses
 * can add UI below the language selector.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.observable.properties.GraphProperty
import com.intellij.openapi.ui.DialogPanel
import com.intellij.ui.dsl.builder.Align
import com.intellij.ui.dsl.builder.panel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rd.util.reactive.adviseNotNull
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.components.InstallSdkComponent
import com.jetbrains.rider.projectView.projectTemplates.components.LanguageSelector
import com.jetbrains.rider.projectView.projectTemplates.components.ProjectTemplateLanguage
import com.jetbrains.rider.projectView.projectTemplates.components.ProjectTemplateSdk
import com.jetbrains.rider.projectView.projectTemplates.components.ProjectTemplateTargetFramework
import com.jetbrains.rider.projectView.projectTemplates.components.TargetFrameworkSelector
import com.jetbrains.rider.projectView.projectTemplates.utils.getAllTargetFrameworksFromTemplate
import com.jetbrains.rider.projectView.projectTemplates.utils.getKeywords
import com.jetbrains.rider.projectView.projectTemplates.utils.getLanguage
import com.jetbrains.rider.projectView.projectTemplates.utils.hasFrameworkParameter

abstract class TargetFrameworkBasedProjectTemplateGenerator(
  protected val lifetime: Lifetime,
  context: NewProjectDialogContext,
  protected val sharedModel: ProjectTemplatesSharedModel,
  private val projectTemplatesProperty: IOptProperty<Set<RdProjectTemplate>>,
  hideSdk: Boolean = false
) : ProjectTemplateGeneratorBase(lifetime, context, sharedModel, true) {
  override val templateSpecificHiddenOptions = super.templateSpecificHiddenOptions + TargetFrameworkSelector.frameworkNames + setOf("TargetFrameworkOverride")
  /**
   * These initializers call the load functions during construction, relying on sharedModel already
   * being set as a constructor property.
   */
  protected val sdkProperty: GraphProperty<ProjectTemplateSdk> = propertyGraph.property(loadSavedSdk())
  protected val targetFrameworkProperty: GraphProperty<ProjectTemplateTargetFramework> = propertyGraph.property(loadSavedTargetFramework())
  protected val languageProperty: GraphProperty<ProjectTemplateLanguage> = propertyGraph.property(loadSavedLanguage())
  /**
   * Declared after sdkProperty because it receives it; the selectors below depend on this
   * component in turn, so declaration order matters.
   */
  private val installSdkComponent = InstallSdkComponent(lifetime, context, sdkProperty, hideSdk)

  /**
   * Receives function references instead of a template set, so it reads the current filtered
   * templates on demand and subscribes to later changes.
   */
  protected val targetFrameworkSelector =
    TargetFrameworkSelector(lifetime, context, sdkProperty, targetFrameworkProperty, ::getFilteredTemplates, ::projectTemplatesAdviseNotNull, installSdkComponent, hideSdk)

  private val languageSelector =
    LanguageSelector(lifetime, targetFrameworkSelector, languageProperty, sdkProperty, targetFrameworkProperty, ::projectTemplatesAdviseNotNull, ::getFilteredTemplates)

  private fun loadSavedSdk(): ProjectTemplateSdk {
    return sharedModel["SDK"]?.let {
      // A restored SDK is marked installed; with nothing saved the latest SDK is used.
      ProjectTemplateSdk.fromString(it).apply { isInstalled = true }
    } ?: ProjectTemplateSdk.latest
  }

  /**
   * Runs after the property initializers above, so all three properties exist when registered.
   */
  init {
    setDependencyCurrentTemplateFromParameters(listOf(sdkProperty, targetFrameworkProperty, languageProperty))
    setTemplateSpecificOptions(mapOf("Framework" to targetFrameworkProperty))
  }

  // Saved as "<presentation>_<value>_<isNet>"
  private fun loadSavedTargetFramework(): ProjectTemplateTargetFramework =
    sharedModel["TargetFramework"]?.let {
      val split = it.split("_")
      // Expects the three underscore-separated parts in the order written by getParametersToSave.
      ProjectTemplateTargetFramework(split[0], split[1], split[2].toBoolean())
    } ?: ProjectTemplateTargetFramework.latest

  private fun loadSavedLanguage(): ProjectTemplateLanguage =
    sharedModel["Language"]?.let { name ->
      ProjectTemplateLanguage.all.firstOrNull {
        it.value == name
      }
    } ?: ProjectTemplateLanguage.CSharp

  override fun createTemplateSpecificPanel(): DialogPanel {
    val templates = projectTemplatesProperty.valueOrNull
    val frameworkChoosingVisible: Boolean;
    // We need to check if a selected group has really multiple frameworks
    if (templates.isNullOrEmpty()) frameworkChoosingVisible = true else {
      frameworkChoosingVisible = templates.any {hasFrameworkParameter(it)}
    }
    val frameworkAndContinuationPanel = panel {
      row {
        cell(targetFrameworkSelector.component)
      }.visible(frameworkChoosingVisible)
      row {
        cell(languageSelector.component)
      }
      row {
        cell(createTemplateSpecificPanelAfterLanguage()).align(Align.FILL)
      }
    }

    // The restored framework is kept when no filter is active and either some template matches the
    // current choices or the selected SDK is the one just installed; otherwise a framework is
    // preselected below.
    if (!sharedModel.hasFilter()) {
      val projectTemplate = tryGetAcceptableTemplates()
      if (!projectTemplate.isNullOrEmpty() || InstallSdkComponent.lastInstalledSdk.get() == sdkProperty.get()) {
        return frameworkAndContinuationPanel
      }
    }
    // Preselect the first installed target framework offered by the filtered templates
    val frameworks = getFilteredTemplates()?.flatMap { it.getAllTargetFrameworksFromTemplate() }
    if (frameworks.isNullOrEmpty()) {
      return frameworkAndContinuationPanel
    }
    // Sorted by the framework comparator, the first installed entry wins; if none is installed,
    // the latest framework is used.
    targetFrameworkProperty.set(
      frameworks.sortedWith(ProjectTemplateTargetFramework.comparator).firstOrNull { it.isInstalled == true }
        ?: ProjectTemplateTargetFramework.latest
    )
    return frameworkAndContinuationPanel
  }

  protected fun projectTemplatesAdviseNotNull(lifetime: Lifetime, handler: (Set<RdProjectTemplate>) -> Unit) {
    // adviseNotNull skips null values, so filterTemplates returns a set here; the emptySet
    // fallback only covers a null result.
    projectTemplatesProperty.adviseNotNull(lifetime) { filterTemplates(it)?.let(handler) ?: handler(emptySet()) }
  }

  protected open fun createTemplateSpecificPanelAfterLanguage(): DialogPanel {
    return panel { }
  }

  protected fun getFilteredTemplates(): Set<RdProjectTemplate>? = filterTemplates(projectTemplatesProperty.valueOrNull)

  /**
   * Null input stays null, letting callers tell "not loaded" apart from "nothing passes the
   * filter".
   */
  private fun filterTemplates(templates: Set<RdProjectTemplate>?): Set<RdProjectTemplate>? =
    templates?.filter { sharedModel.checkFilter(getKeywords(it)) }?.toSet()

  /**
   * Returns null when templates are not loaded and an empty list when none match all three checks.
   */
  protected open fun tryGetAcceptableTemplates(): List<RdProjectTemplate>? {
    val selectedSdk by sdkProperty
    val selectedTargetFramework by targetFrameworkProperty
    val selectedLanguage by languageProperty
    val templates = getFilteredTemplates() ?: return null

    fun selectTemplate(template: RdProjectTemplate): Boolean {
      // Templates for any .NET SDK match every selected SDK except full framework.
      val isSdkMatch = if (template.sdk == ProjectTemplateSdk.anyNetSdk) {
        selectedSdk.value != ProjectTemplateSdk.fullFramework.value
      } else {
        template.sdk == selectedSdk.value
      }

      // Full framework templates need a non-.NET target framework; other templates match when they
      // list no frameworks or include the selected one.
      val isTargetFrameworkMatch = if (template.sdk == ProjectTemplateSdk.fullFramework.value) {
        !selectedTargetFramework.isNet
      } else {
        val frameworks = template.getAllTargetFrameworksFromTemplate()
        frameworks.isEmpty() || selectedTargetFramework in frameworks
      }

      val templateLanguage = template.getLanguage().value
      val readLanguage = selectedLanguage.value
      val isLanguageMatch = templateLanguage == readLanguage

      return isSdkMatch && isTargetFrameworkMatch && isLanguageMatch
    }

    return templates.filter { selectTemplate(it) }
  }

  /**
   * Null both when nothing matches and when several templates match.
   */
  override fun tryGetSingleTemplate(): RdProjectTemplate? = tryGetAcceptableTemplates()?.singleOrNull()

  override fun getParametersToSave(): Map<String, String> {
      val sdk by sdkProperty
      val targetFramework by targetFrameworkProperty
      val language by languageProperty
      // The SDK is saved as "major.minor" and the framework as presentation, value and isNet
      // joined by underscores.
      return super.getParametersToSave() + mapOf(
        "SDK" to "${sdk.value.major}.${sdk.value.minor}",
        "TargetFramework" to "${targetFramework.presentation}_${targetFramework.value}_${targetFramework.isNet}",
        "Language" to language.value
      )
    }
}
