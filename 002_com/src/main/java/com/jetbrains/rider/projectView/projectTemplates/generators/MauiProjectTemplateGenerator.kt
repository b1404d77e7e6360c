/*
 * Drives the MAUI page of the new-project dialog by narrowing the acceptable templates first by
 * target platform, then by a type taken from the template name, and resolving one template from
 * those two choices. Changes to the SDK, target framework, language and template set all lead to
 * refreshControls, which rebuilds the platform row, then the type row, and recomputes whether the
 * workload install row shows. Each rebuild keeps the previous button selection when it is still
 * offered, and otherwise falls back to the value saved in the shared model or the first item. The
 * rows exist only after createTemplateSpecificPanelAfterLanguage has run, so earlier updates
 * return without doing anything.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.observable.properties.AtomicBooleanProperty
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.ui.DialogPanel
import com.intellij.ui.dsl.builder.Placeholder
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.RowLayout
import com.intellij.ui.dsl.builder.SegmentedButton
import com.intellij.ui.dsl.builder.panel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesCollector
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.StatusMessages
import com.jetbrains.rider.projectView.projectTemplates.WorkloadInstallService
import com.jetbrains.rider.projectView.projectTemplates.components.ProjectTemplateSdk
import com.jetbrains.rider.projectView.projectTemplates.utils.setIfNew
import com.jetbrains.rider.usages.RiderProjectViewBundle

class MauiProjectTemplateGenerator(
  lifetime: Lifetime,
  context: NewProjectDialogContext,
  sharedModel: ProjectTemplatesSharedModel,
  projectTemplates: IOptProperty<Set<RdProjectTemplate>>
) : TargetFrameworkBasedProjectTemplateGenerator(lifetime, context, sharedModel, projectTemplates) {
  override val defaultName: String = "MauiApp1"
  override val projectType: ProjectTemplatesCollector.ProjectType = ProjectTemplatesCollector.ProjectType.MAUI
  /**
   * Restores the platform saved under "TargetPlatform" by matching its id against the enum
   * entries; if nothing is saved, Default is used.
   */
  private val targetPlatformProperty = propertyGraph.property(sharedModel["TargetPlatform"]?.let {
    targetPlatform -> MobileTargetPlatform.entries.first { it.id == targetPlatform}
  } ?: MobileTargetPlatform.Default)
  /**
   * Restores the saved "Type", or an empty string, which the type row's selection logic handles
   * the same as having no selection.
   */
  private val typeProperty = propertyGraph.property(sharedModel["Type"] ?: "")

  private var targetPlatformRow: Row? = null
  private var targetPlatformPlaceholder: Placeholder? = null
  private var targetPlatformSegmentedButton: SegmentedButton<MobileTargetPlatform>? = null

  private var typeRow: Row? = null
  private var typePlaceholder: Placeholder? = null
  private var typeSegmentedButton: SegmentedButton<String>? = null

  private val installRowVisibleProperty = AtomicBooleanProperty(false)
  /**
   * True only when the SDK lacks the MAUI workload and a workload is needed: either the templates
   * are still unknown (null) or some short name starts with "maui", ignoring case. For example, an
   * SDK without the workload and a null template set gives true.
   */
  private val isInstallWorkloadVisible: (ProjectTemplateSdk, Set<RdProjectTemplate>?) -> Boolean = { sdk, availableTemplates ->
    val isWorkloadMissing = !sdk.workloads.contains(installMauiComponent.workloadName)
    val requiresWorkload = availableTemplates == null
                           || availableTemplates.map { it.shortName }.any { it.lowercase().startsWith("maui") }
    requiresWorkload && isWorkloadMissing
  }

  /**
   * Declared before the init block because the listeners there read its workloadName.
   */
  private val installMauiComponent = InstallMauiComponent(lifetime, context, sdkProperty,
                                                          RiderProjectViewBundle.message(
                                                            "NewProjectDialog.workload.maui.name"))

  /**
   * applicationId is never saved, so it is not restored in a later dialog session.
   */
  override val parametersToAvoidSaving: Set<String>
    get() = setOf("applicationId")

  /**
   * Adds the chosen platform id and type, which the property initializers above read back from the
   * shared model next time.
   */
  override fun getParametersToSave(): Map<String, String> {
    return super.getParametersToSave() +
           mapOf("TargetPlatform" to targetPlatformProperty.get().id) +
           mapOf("Type" to typeProperty.get())
  }

  init {
    setDependencyCurrentTemplateFromParameters(listOf(targetPlatformProperty, typeProperty))
    // Showing the install row adds the "not installed" status unless that same workload is already
    // being installed; hiding the row removes the status by its key.
    installRowVisibleProperty.afterChange { showWorkload ->
      if (showWorkload) {
        if (WorkloadInstallService.getInstance().currentlyInstallingWorkload.get() != installMauiComponent.workloadName) {
          context.statusMessages.add(StatusMessages.workloadNotInstalled)
        }
      }
      else {
        context.statusMessages.removeIf { it.key == StatusMessages.workloadNotInstalled.key }
      }
    }
    // When the install service starts installing MAUI, workload error messages are cleared. Any
    // other value, such as the name changing after an install, re-checks visibility. The listener
    // is scoped to a disposable nested in this generator's lifetime.
    WorkloadInstallService.getInstance().currentlyInstallingWorkload.afterChange(lifetime.createNestedDisposable()) { workloadName ->
      if (workloadName == installMauiComponent.workloadName) {
        context.statusMessages.removeIf { isWorkloadErrorMessage(it) }
      }
      else {
        installRowVisibleProperty.set(isInstallWorkloadVisible(sdkProperty.get(), tryGetAcceptableTemplates()?.toSet()))
      }
    }

    sdkProperty.afterChange {
      installRowVisibleProperty.set(isInstallWorkloadVisible(it, tryGetAcceptableTemplates()?.toSet()))
      refreshControls()
    }
    targetFrameworkProperty.afterChange {
      refreshControls()
    }
    languageProperty.afterChange {
      refreshControls()
    }
    // Fires with a non-null template set, so the visibility check below is based on actual
    // templates rather than the null case.
    projectTemplatesAdviseNotNull(lifetime) { templates ->
      installRowVisibleProperty.set(isInstallWorkloadVisible(sdkProperty.get(), templates))
      refreshControls()
    }

    // afterChange listeners only react to later changes, so the current state is evaluated here
    // once.
    val templates = tryGetAcceptableTemplates()
    installRowVisibleProperty.set(isInstallWorkloadVisible(sdkProperty.get(), templates?.toSet()))
    // A platform change only rebuilds the type row; the platform row itself is left unchanged.
    targetPlatformProperty.afterChange { updateTypeRow() }
    targetFrameworkSelector.setAlwaysShowLatestPredefinedSdk(true)
  }

  /**
   * The platform and type rows start hidden, and their placeholders are captured for later
   * rebuilding. The refreshControls call after construction fills them and sets their visibility.
   */
  override fun createTemplateSpecificPanelAfterLanguage(): DialogPanel =
    panel {
      row {
        installMauiComponent.install(this)
      }.layout(RowLayout.LABEL_ALIGNED)
        .visibleIf(installRowVisibleProperty)

      targetPlatformRow = row(RiderProjectViewBundle.message("NewProjectDialog.MauiProjectTemplateGenerator.target.platform.row.label")) {
        targetPlatformPlaceholder = placeholder()
      }.visible(false)

      typeRow = row(RiderProjectViewBundle.message("NewProjectDialog.MauiProjectTemplateGenerator.type.row.label")) {
        typePlaceholder = placeholder()
      }.visible(false)

    }.also { refreshControls() }

  /**
   * Reentrancy guard. refreshControls sets properties whose listeners can call it again, and any
   * nested call returns immediately. Exceptions are logged and swallowed, so the flag is always
   * reset afterwards.
   */
  private var isUpdating = false
  private fun refreshControls() {
    if (isUpdating) return
    isUpdating = true

    try {
      updateTargetPlatformRow()
      installRowVisibleProperty.set(isInstallWorkloadVisible(sdkProperty.get(), tryGetAcceptableTemplates()?.toSet()))
    }
    catch (e: Exception) {
      Logger.getInstance(MauiProjectTemplateGenerator::class.java).warn("exception was thrown while update", e)
    }
    isUpdating = false
  }

  private fun updateTargetPlatformRow() {
    val targetPlatformRow = targetPlatformRow ?: return
    val targetPlatformPlaceholder = targetPlatformPlaceholder ?: return

    // A null template set becomes empty, which hides the row and selects Default.
    val acceptableTemplates = tryGetAcceptableTemplates().orEmpty()
    targetPlatformRow.visible(acceptableTemplates.isNotEmpty())

    // The platforms are deduplicated, then sorted in enum declaration order, so the button order
    // is stable.
    val targetPlatforms =
      acceptableTemplates
        .map { it.targetPlatform() }
        .toHashSet()
        .sorted()

    when (targetPlatforms.size) {
      0 -> targetPlatformProperty.setIfNew(MobileTargetPlatform.Default)
      1 -> {
        val singleTargetPlatform = targetPlatforms.first()
        targetPlatformProperty.setIfNew(singleTargetPlatform)
        targetPlatformPlaceholder.component = panel {
          row {
            label(RiderProjectViewBundle.message("NewProjectDialog.MauiProjectTemplateGenerator.target.platform.single.label", singleTargetPlatform.id))
          }
        }
      }
      else -> {
        // Keeps the user's earlier button choice. If there was none, or it was Default, the saved
        // shared-model value is used when it is among the offered platforms.
        val selectedTargetPlatform =
          when (targetPlatformSegmentedButton?.selectedItem) {
            null, MobileTargetPlatform.Default ->
              targetPlatforms.firstOrNull { it.id == sharedModel["TargetPlatform"] }
            else -> targetPlatformSegmentedButton?.selectedItem
          }

        targetPlatformPlaceholder.component = panel {
          row {
            targetPlatformSegmentedButton = segmentedButton(targetPlatforms) { text = it.id }
          }
        }

        // Because the button is recreated on every refresh, the selection has to be set again
        // here. For example, if the previous choice was iOS and the platforms are now [MAUI,
        // Android], iOS is not offered, so the first item, MAUI, is selected.
        targetPlatformSegmentedButton!!.selectedItem =
          when (selectedTargetPlatform) {
            in targetPlatforms -> selectedTargetPlatform
            else -> targetPlatforms.first()
          }
      }
    }

    // The type choices depend on the current platform, so they are rebuilt after it.
    updateTypeRow()
  }

  private fun updateTypeRow() {
    val row = typeRow ?: return
    val placeholder = typePlaceholder ?: return

    val acceptableTemplates = tryGetAcceptableTemplates()
    val templates =
      acceptableTemplates
        ?.filter { targetPlatformProperty.get() == it.targetPlatform() }
        .orEmpty()

    row.visible(templates.isNotEmpty())

    // The cases depend on the number of matching templates, not distinct types. Two templates with
    // the same type still reach the segmented-button branch with one button.
    when (templates.size) {
      0 -> typeProperty.setIfNew("")
      1 -> {
        val singleType = templates.first().type()
        typeProperty.setIfNew(singleType)
        placeholder.component = panel {
          row {
            label(RiderProjectViewBundle.message("NewProjectDialog.MauiProjectTemplateGenerator.type.single.label", singleType))
          }
        }
      }
      else -> {
        val types =
          templates
            .map { it.type() }
            .toHashSet()
            .sorted()

        val selectedType =
          when (typeSegmentedButton?.selectedItem) {
            // An empty selection is treated like no selection, so the saved type is tried instead.
            null, "" -> types.firstOrNull { it == sharedModel["Type"] }
            else -> typeSegmentedButton?.selectedItem
          }

        // Total name length picks the button limit. For example, "App", "Blazor" and "Class
        // Library" total 3+6+13=22, so the limit is 4; a total above 50 gives 0.
        val textLength = types.sumOf { it.length }
        val numberItems = if (textLength > 50) 0 else 4

        placeholder.component = panel {
          row {
            typeSegmentedButton = segmentedButton(types) { text = it }
              .maxButtonsCount(numberItems)
          }
        }

        typeSegmentedButton!!.selectedItem =
          when (selectedType) {
            in types -> selectedType
            else -> types.first()
          }
      }
    }
  }

  // The first matching classification wins, checked in this order of platforms
  private fun RdProjectTemplate.targetPlatform(): MobileTargetPlatform =
    when {
      // The checks run in this order, so a template tagged with both MAUI and iOS counts as MAUI,
      // and one with no known tag counts as Other.
      classifications.any { it.equals(MobileTargetPlatform.MAUI.id, true) } -> MobileTargetPlatform.MAUI
      classifications.any { it.equals(MobileTargetPlatform.IOS.id, true) } -> MobileTargetPlatform.IOS
      classifications.any { it.equals(MobileTargetPlatform.Android.id, true) } -> MobileTargetPlatform.Android
      classifications.any { it.equals(MobileTargetPlatform.MacCatalyst.id, true) } -> MobileTargetPlatform.MacCatalyst
      classifications.any { it.equals(MobileTargetPlatform.MacOS.id, true) } -> MobileTargetPlatform.MacOS
      else -> MobileTargetPlatform.Other
    }

  // Template name with the platform prefixes stripped
  private fun RdProjectTemplate.type(): String =
    name.removePrefix("iOS").trim()
      .removePrefix("Android Java").trim()
      .removePrefix("Android").trim()
      .removePrefix("Mac Catalyst").trim()
      .removePrefix("macOS").trim()
      .removePrefix(".NET MAUI").trim()

  /**
   * Matches the platform exactly and the type ignoring case. It returns null when templates are
   * unknown or nothing matches. When several templates match, it logs a warning and returns the
   * first.
   */
  override fun tryGetSingleTemplate(): RdProjectTemplate? {
    val templates = tryGetAcceptableTemplates() ?: return null

    val filtered = templates
      .filter { targetPlatformProperty.get() == it.targetPlatform() }
      .filter { typeProperty.get().equals(it.type(), true) }

    if (filtered.size > 1) {
      Logger.getInstance(MauiProjectTemplateGenerator::class.java)
        .warn("there are more than 1 template with same targetPlatform: \"${targetPlatformProperty.get()}\" and type: \"${typeProperty.get()}\" (${filtered.joinToString(", ") { it.toString()}})")
    }
    return filtered.firstOrNull()
  }
}
