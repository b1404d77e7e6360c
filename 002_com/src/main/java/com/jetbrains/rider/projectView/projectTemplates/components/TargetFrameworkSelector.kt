/*
 * Keeps the target framework combo box and the SDK drop-down link of the new project dialog
 * consistent with each other and with the current set of project templates. Template updates and
 * session data about a missing full framework rebuild allPossibleSdks and
 * allPossibleTargetFrameworks, which the combo box, the SDK popup and both listeners read.
 * Listeners on sdkProperty and targetFrameworkProperty pick a compatible partner whenever either
 * one changes. ForbidNextAdvisesCookie stops the framework listener from reacting when the SDK
 * listener sets a framework itself. The component getter must run before
 * refreshTargetFrameworksCombobox can edit the combo box, because it stores
 * targetFrameworkComboBox.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.openapi.observable.properties.GraphProperty
import com.intellij.openapi.observable.properties.ObservableProperty
import com.intellij.openapi.observable.util.operation
import com.intellij.openapi.observable.util.transform
import com.intellij.openapi.ui.ComboBox
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.ui.components.DropDownLink
import com.intellij.ui.dsl.builder.BottomGap
import com.intellij.ui.dsl.builder.Cell
import com.intellij.ui.dsl.builder.TopGap
import com.intellij.ui.dsl.builder.bindItem
import com.intellij.ui.dsl.builder.panel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.adviseNotNull
import com.jetbrains.rider.model.RdNoFullTargetFrameworkData
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.utils.ForbidNextAdvisesCookie
import com.jetbrains.rider.projectView.projectTemplates.utils.getAllTargetFrameworksFromTemplate
import com.jetbrains.rider.projectView.projectTemplates.utils.isAcceptedBySelectedSdk
import com.jetbrains.rider.projectView.projectTemplates.utils.setIfNew
import com.jetbrains.rider.usages.RiderProjectViewBundle

import java.awt.event.ItemEvent

class TargetFrameworkSelector(
    lifetime: Lifetime,
    context: NewProjectDialogContext,
    internal val sdkProperty: GraphProperty<ProjectTemplateSdk>,
    internal val targetFrameworkProperty: GraphProperty<ProjectTemplateTargetFramework>,
    internal val getProjectTemplates: () -> Set<RdProjectTemplate>?,
    projectTemplatesAdviseNotNull: (Lifetime, (value: Set<RdProjectTemplate>) -> Unit) -> Unit,
    internal val installSdkComponent: InstallSdkComponent,
    internal val hideSdk: Boolean
) {
    /**
     * True for a null or empty template set, or when every template's SDK value equals anyNetSdk;
     * refreshPossibleItems then skips adding predefined frameworks that match SDK versions.
     */
    private val allFromAnySdk: (Set<RdProjectTemplate>?) -> Boolean = { projectTemplates ->
        projectTemplates.isNullOrEmpty() ||
                projectTemplates.all { ProjectTemplateSdk.createFromProtocol(it.sdk).value == ProjectTemplateSdk.anyNetSdk }
    }
    /**
     * True only when at least one template exists and none accepts fullFramework, so a null or
     * empty set keeps the full framework entries.
     */
    internal val shouldRemoveFullFrameworkFromComboBoxes: (Set<RdProjectTemplate>?) -> Boolean = { projectTemplates ->
        !projectTemplates.isNullOrEmpty() &&
                projectTemplates.none { it.isAcceptedBySelectedSdk(ProjectTemplateSdk.fullFramework) }
    }

    /**
     * Rebuilt by updateSdkDropDownItems; the SDK popup, both listeners and getAllPossibleSdks read
     * this same set, so they see later changes.
     */
    internal val allPossibleSdks: MutableSet<ProjectTemplateSdk> = mutableSetOf()
    /**
     * Grows through updateTargetFrameworksComboboxItems, is cleared at the start of
     * refreshPossibleItems and shrinks through removeFullFrameworkFromComboBoxes.
     */
    internal val allPossibleTargetFrameworks: MutableSet<ProjectTemplateTargetFramework> = mutableSetOf()

    /**
     * Upper bound for the SDK list: updateSdkDropDownItems drops any SDK that
     * ProjectTemplateSdk.comparator orders after this value.
     */
    private var minimumAvailableSdk = ProjectTemplateSdk.fullFramework
    /**
     * When true, refreshPossibleItems adds ProjectTemplateSdk.latest to the SDK list unless a
     * template already supplies its value.
     */
    private var alwaysShowLatestPredefinedSdk: Boolean = false
    internal var noFullTargetFrameworkData: RdNoFullTargetFrameworkData? = null

    fun getAllPossibleSdks(): Set<ProjectTemplateSdk> {
        return allPossibleSdks
    }

    fun getAllPossibleTargetFrameworks(): Set<ProjectTemplateTargetFramework> {
        return allPossibleTargetFrameworks
    }

    /**
     * Takes effect only on the next refreshPossibleItems, which runs on component access or on new
     * session data.
     */
    fun setMinimumAvailableSdk(value: ProjectTemplateSdk) {
        minimumAvailableSdk = value
    }

    fun setAlwaysShowLatestPredefinedSdk(value: Boolean) {
        alwaysShowLatestPredefinedSdk = value
    }

    /**
     * Stays null until the component getter builds the panel; until then
     * refreshTargetFrameworksCombobox returns without doing anything.
     */
    internal var targetFrameworkComboBox: Cell<ComboBox<ProjectTemplateTargetFramework>>? = null

    /**
     * The install row shows only when installSdkComponent reports itself visible and the SDK link
     * is not hidden.
     */
    private val sdkInstallVisible: ObservableProperty<Boolean> = installSdkComponent.visibleProperty.transform { it && !hideSdk }

    /**
     * The full framework hint row additionally needs the selected SDK to be fullFramework and
     * noFullTargetFrameworkData to be present.
     */
    private val fullFrameworkInstallVisible: ObservableProperty<Boolean> = operation(
        sdkInstallVisible,
        sdkProperty.transform {
            it == ProjectTemplateSdk.fullFramework && noFullTargetFrameworkData != null
        }) { v1, v2 -> v1 && v2 }

    init {
        projectTemplatesAdviseNotNull(lifetime) { projectTemplates ->
            // Snapshot taken before full-framework entries are removed and new frameworks are added,
            // so refreshTargetFrameworksCombobox can diff old against new and only add or remove the
            // combo box items that changed.
            val previousPossibleTargetFrameworks = allPossibleTargetFrameworks.toSet()
            if (shouldRemoveFullFrameworkFromComboBoxes(projectTemplates))
                removeFullFrameworkFromComboBoxes()
            // Passing true also resets the installed flag of each predefined .NET framework from
            // this template set.
            updateTargetFrameworksComboboxItems(projectTemplates.flatMap { it.getAllTargetFrameworksFromTemplate() }.toSet(), true)
            refreshTargetFrameworksCombobox(previousPossibleTargetFrameworks)
        }

        sdkProperty.afterChange { selectedSdk ->
            if (selectedSdk.isInstalled == false) {
                // An SDK that is not installed is matched to the framework with the same version.
                // The assignment runs under the cookie so that the framework listener does not
                // change the SDK back.
                val newTargetFramework = allPossibleTargetFrameworks.find { t -> t.version == selectedSdk.version }
                if (newTargetFramework != null)
                    ForbidNextAdvisesCookie.forbidNextAdvise { targetFrameworkProperty.setIfNew(newTargetFramework) }
                return@afterChange
            }

            // For an installed SDK, the candidates are the frameworks of the templates that accept
            // it, narrowed by isAcceptableForSdk. If there are none, they fall back to every known
            // framework that the SDK accepts.
            var possibleTf = getProjectTemplates()
                ?.filter { it.isAcceptedBySelectedSdk(selectedSdk) }
                ?.flatMap { it.getAllTargetFrameworksFromTemplate() }
                ?.filter {tf -> tf.isAcceptableForSdk(selectedSdk) }
                ?.toSet()

            if (possibleTf.isNullOrEmpty()) {
                possibleTf = allPossibleTargetFrameworks
                    .filter { it.isAcceptableForSdk(selectedSdk) }
                    .toSet()
            }

            // A framework that is still valid is kept, so the user's choice survives SDK changes.
            if (possibleTf.contains(targetFrameworkProperty.get()))
                return@afterChange

            // Otherwise the first candidate by comparator is chosen; an empty candidate set leaves
            // the framework unchanged.
            val newTf = possibleTf
                .sortedWith(ProjectTemplateTargetFramework.comparator)
                .firstOrNull()

            if (newTf != null)
                targetFrameworkProperty.setIfNew(newTf)
        }

        targetFrameworkProperty.afterChange { selectedTf ->
            if (ForbidNextAdvisesCookie.isForbidden())
                return@afterChange

            if (selectedTf.isInstalled == false) {
                // A framework that is not installed selects the SDK with the same version, if one
                // is listed.
                val sdk = allPossibleSdks.find { sdk -> sdk.version == selectedTf.version }
                if (sdk != null) {
                    sdkProperty.setIfNew(sdk)
                }

                return@afterChange
            }

            var possibleSdks = getProjectTemplates()
                ?.filter { tf -> selectedTf in tf.getAllTargetFrameworksFromTemplate() }
                ?.flatMap { tf -> allPossibleSdks.filter { sdk -> tf.isAcceptedBySelectedSdk(sdk) && selectedTf.isAcceptableForSdk(sdk) } }
                ?.toSet()

            if (possibleSdks.isNullOrEmpty()) {
                possibleSdks = allPossibleSdks.filter { sdk -> selectedTf.isAcceptableForSdk(sdk) }.toSet()
            }

            if (possibleSdks.contains(sdkProperty.get()))
                return@afterChange

            // Preference order: an SDK with the selected framework's version, then the first by
            // comparator whose isInstalled is not false (null counts), then the first by
            // comparator regardless of install state.
            var newSdk = possibleSdks.firstOrNull { sdk -> sdk.version == selectedTf.version}
            if (newSdk == null) {
                newSdk = possibleSdks
                    .sortedWith(ProjectTemplateSdk.comparator)
                    .firstOrNull { sdk -> sdk.isInstalled != false }

                if (newSdk == null) {
                    newSdk = possibleSdks
                        .sortedWith(ProjectTemplateSdk.comparator)
                        .firstOrNull()
                    if (newSdk == null) {
                        return@afterChange
                    }
                }
            }

            sdkProperty.setIfNew(newSdk)
        }

        context.session.adviseNotNull(lifetime) { sessionModel ->
            sessionModel.noFullTargetFrameworkData.adviseNotNull(lifetime) { data ->
                noFullTargetFrameworkData = data
                // New session data can add or remove full framework entries, so both lists are
                // rebuilt.
                refreshPossibleItems()
            }
        }

        fullFrameworkInstallVisible.afterChange { }

        lifetime.onTermination {
            // installedFullTargetFrameworks lives in the companion object and is shared by every
            // instance, so this clears it for all of them.
            installedFullTargetFrameworks = null
        }
    }

    /**
     * Each access rebuilds both lists and builds a new panel. comboboxValues.first() throws if the
     * framework list ends up empty.
     */
    val component: DialogPanel get() {
        refreshPossibleItems()

        val comboboxValues = allPossibleTargetFrameworks.sortedWith(ProjectTemplateTargetFramework.comparator)

        // The selection is forced into the list before bindItem, so the combo box never starts on
        // an absent item. This set also fires the framework listener.
        if (targetFrameworkProperty.get() !in comboboxValues)
            targetFrameworkProperty.set(comboboxValues.first())

        return panel {
            row(RiderProjectViewBundle.message("NewProjectDialog.TargetFramework.row.label")) {
                targetFrameworkComboBox = comboBox(comboboxValues)
                    .bindItem(targetFrameworkProperty)
                if (!hideSdk)
                    // The link starts with the current SDK; its popup builds a sorted list from
                    // allPossibleSdks each time the builder lambda runs.
                    cell(createSdkDropDownLink(sdkProperty.get()))
            }
            row("") {
                cell(installSdkComponent.component)
            }
                .visibleIf(sdkInstallVisible)

            row("") {
                FullFrameworkHintRowBuilder(this@TargetFrameworkSelector)(this)
            }
                .topGap(TopGap.SMALL)
                .bottomGap(BottomGap.SMALL)
                .visibleIf(fullFrameworkInstallVisible)
        }
    }

    private fun refreshPossibleItems() {
        allPossibleTargetFrameworks.clear()
        val projectTemplates: Set<RdProjectTemplate>? = getProjectTemplates()

        // sdkVersions holds SDK objects, and cookiecutterVersions holds only their values for
        // membership tests.
        val sdkVersions = projectTemplates?.map { ProjectTemplateSdk.createFromProtocol(it.sdk) }?.toSet() ?: emptySet()

        val cookiecutterVersions = sdkVersions.map { it.value }.toSet()
        // Example: templates with SDKs A and B give {A, B}, plus every predefined SDK whose value
        // is neither A's nor B's and whose isInstalled is not true. With no templates, the base
        // set is all predefined SDKs.
        val finalCookiecutterVersions = (sdkVersions.takeIf { it.isNotEmpty() } ?: ProjectTemplateSdk.allPredefined.toSet()) +
                ProjectTemplateSdk.allPredefined.filter { it.value !in cookiecutterVersions && it.isInstalled != true }

        updateSdkDropDownItems(
            finalCookiecutterVersions +
            if (alwaysShowLatestPredefinedSdk && ProjectTemplateSdk.latest.value !in cookiecutterVersions)
                setOf(ProjectTemplateSdk.latest)
            else emptySet()
        )
        updateTargetFrameworksComboboxItems(
            projectTemplates?.flatMap { it.getAllTargetFrameworksFromTemplate() }?.sortedWith(ProjectTemplateTargetFramework.comparator)?.toSet() ?: emptySet(),
            true
        )

        // Predefined frameworks are added only if their version matches a listed SDK, and only
        // when some template names a concrete SDK and the SDK link is shown.
        if (!allFromAnySdk(projectTemplates) && !hideSdk) {
            val projectSdks = allPossibleSdks.map { it.version }.toSet()
            updateTargetFrameworksComboboxItems(
                ProjectTemplateTargetFramework.allPredefined.filter { it.version in projectSdks }.toSet(),
                false
            )
        }

        // Falls back to all predefined frameworks so that the combo box has items.
        if (allPossibleTargetFrameworks.isEmpty())
            updateTargetFrameworksComboboxItems(ProjectTemplateTargetFramework.allPredefined, false)

        if (shouldRemoveFullFrameworkFromComboBoxes(projectTemplates))
            removeFullFrameworkFromComboBoxes()
    }

    private fun removeFullFrameworkFromComboBoxes() {
        allPossibleSdks.remove(ProjectTemplateSdk.fullFramework)
        // Removes every framework whose isNet is false, together with the fullFramework SDK.
        allPossibleTargetFrameworks.removeAll { !it.isNet }
    }

    internal fun createSdkDropDownLink(item: ProjectTemplateSdk): DropDownLink<ProjectTemplateSdk> {
        val popupBuilder = { link: DropDownLink<ProjectTemplateSdk> ->
            JBPopupFactory.getInstance()
                .createPopupChooserBuilder(allPossibleSdks.sortedWith(ProjectTemplateSdk.comparator))
                .setItemChosenCallback { sdk ->
                    link.selectedItem = sdk
                    // Setting the property fires the SDK listener, which may change the target
                    // framework.
                    sdkProperty.setIfNew(sdk)
                }
                .createPopup()
        }
        return SdkDropDownLink(item, popupBuilder).apply {
            addItemListener { e ->
                if (e.stateChange == ItemEvent.SELECTED)
                    // The link text follows the selected SDK's presentation; items that are not
                    // SDKs leave the text unchanged.
                    text = (e.item as? ProjectTemplateSdk)?.presentation ?: return@addItemListener
            }
        }
    }

    private fun updateSdkDropDownItems(sdks: Set<ProjectTemplateSdk>) {
        allPossibleSdks.clear()
        // The anyNetSdk placeholder expands into all predefined SDKs, and the placeholder itself
        // is never listed.
        if (sdks.any { it.value == ProjectTemplateSdk.anyNetSdk })
            allPossibleSdks.addAll(ProjectTemplateSdk.allPredefined)
        allPossibleSdks.addAll(sdks.filter { it.value != ProjectTemplateSdk.anyNetSdk })
        allPossibleSdks.removeIf { ProjectTemplateSdk.comparator.compare(it, minimumAvailableSdk) > 0 }
        if (sdkProperty.get() !in allPossibleSdks)
            // A selection outside the list moves to its first SDK by comparator; first() throws if
            // the cap removed every SDK.
            sdkProperty.setIfNew(allPossibleSdks.sortedWith(ProjectTemplateSdk.comparator).first())
    }

    /**
     * Only adds, never removes. With the flag set, each shared predefined .NET framework becomes
     * installed only if an equal entry in frameworks has isInstalled true; predefined entries
     * missing from frameworks become not installed.
     */
    internal fun updateTargetFrameworksComboboxItems(frameworks: Set<ProjectTemplateTargetFramework>, updateInstalledNetStatus: Boolean) {
        allPossibleTargetFrameworks.addAll(frameworks)
        if (updateInstalledNetStatus) {
            for (tf in ProjectTemplateTargetFramework.allPredefinedNet) {
                val isInstalled = frameworks.find { it == tf }
                tf.isInstalled = isInstalled?.isInstalled == true
            }
        }
    }

    /**
     * Updates the combo box items by difference instead of rebuilding them. Example: previous {a,
     * b} and current {b, c} remove a and add c. The previously selected item is restored
     * afterwards if it is still listed, since removals can move the selection.
     */
    internal fun refreshTargetFrameworksCombobox(previousTargetFrameworkValues: Set<ProjectTemplateTargetFramework>) {
        val comboBox = targetFrameworkComboBox ?: return

        val item = comboBox.component.item

        val removedValues = previousTargetFrameworkValues subtract allPossibleTargetFrameworks
        removedValues.forEach { value ->
            comboBox.component.removeItem(value)
        }

        val addedValues = allPossibleTargetFrameworks subtract previousTargetFrameworkValues
        addedValues.forEach { value ->
            comboBox.component.addItem(value)
        }

        if (item in allPossibleTargetFrameworks)
            comboBox.component.item = item
    }

    companion object {
        val frameworkNames = setOf("Framework", "targetFramework", "tf", "tfm")
        /**
         * Shared by every instance and reset to null when any instance's lifetime ends.
         */
        var installedFullTargetFrameworks: Set<ProjectTemplateTargetFramework>? = null
    }
}
