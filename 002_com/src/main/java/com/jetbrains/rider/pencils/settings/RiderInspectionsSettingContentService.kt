/*
 * Shows Rider's inspections popup. The popup has a solution-wide severity combo, a highlight-level
 * combo for the current file, a link to the inspection settings, and grouped checkboxes that
 * switch pencil filters on and off. showPopup listens to the manager's initialization property and
 * builds a new RiderInspectionsSettingContent for each popup, under a lifetime taken from
 * SequentialLifetimes. The content copies PencilsSettingsStorage into UIConfiguration properties
 * and writes user edits back through changeSeverity/changeState, logging usage events along the
 * way. Group checkboxes and per-filter menu checkboxes read and write the same Property per filter
 * id, so they stay in sync.
 */
package com.jetbrains.rider.pencils.settings

import com.intellij.codeInsight.daemon.DaemonBundle
import com.intellij.icons.AllIcons
import com.intellij.internal.statistic.eventLog.FeatureUsageData
import com.intellij.internal.statistic.service.fus.collectors.FUCounterUsageLogger
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.actionSystem.impl.ActionToolbarImpl
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.editor.impl.inspector.InspectionsSettingContentService
import com.intellij.openapi.editor.markup.AnalyzerStatus
import com.intellij.openapi.editor.markup.InspectionsFUS
import com.intellij.openapi.editor.markup.InspectionsLevel
import com.intellij.openapi.editor.markup.LanguageHighlightLevel
import com.intellij.openapi.options.ShowSettingsUtil
import com.intellij.openapi.options.ex.ConfigurableExtensionPointUtil
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createLifetime
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.ui.CheckBoxWithDescription
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.Ref
import com.intellij.profile.codeInspection.ui.ErrorsConfigurableProvider
import com.intellij.ui.awt.RelativePoint
import com.intellij.ui.components.JBCheckBox
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.dsl.listCellRenderer.textListCellRenderer
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.ThreeStateCheckBox
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rider.model.StorageType
import com.jetbrains.rider.pencils.PencilsComponent
import com.jetbrains.rider.pencils.PencilsFilterGroup
import com.jetbrains.rider.pencils.RiderPencilsBundle
import com.jetbrains.rider.pencils.RiderPencilsManager
import com.jetbrains.rider.pencils.RiderSeverityFilters
import com.jetbrains.rider.pencils.SeverityFilter
import com.jetbrains.rider.pencils.filters.PencilsFilter
import java.awt.Point
import java.awt.event.ActionEvent
import java.awt.event.ItemEvent
import javax.swing.Icon
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.SwingUtilities
import net.miginfocom.swing.MigLayout
import org.jetbrains.annotations.Nls

class RiderInspectionsSettingContentService : InspectionsSettingContentService {
    companion object {
        /**
         * Messages from this service are logged under the PencilsComponent category, not under
         * this class.
         */
        private val logger = Logger.getInstance(PencilsComponent::class.java)
    }

    override fun showPopup(analyzerGetter: () -> AnalyzerStatus, project: Project, point: RelativePoint, fusTabId: Int) {
        val pencilsManager = project.service<RiderPencilsManager>()
        // Child of the project lifetime. Terminating it ends the isInitialized subscription, so no
        // later popup opens from this call.
        val componentLifetime = project.createLifetime().createNested()
        // Each next() terminates the previous popup lifetime before handing out a new one, so at
        // most one popup from this call is alive at a time.
        val popupLifetimes = SequentialLifetimes(componentLifetime)
        // Set only while next() runs. The old popup's lifetime then ends without tearing down
        // componentLifetime, because a replacement is about to open.
        var replacing = false

        // An rd property calls its handler with the current value as well as later changes. If the
        // manager is already initialized, the popup opens at once; otherwise it opens when the
        // value turns true.
        pencilsManager.isInitialized.advise(componentLifetime) { isOpen ->
            fun closePopupLifetime(lifetime: LifetimeDefinition) : Boolean{
                logger.info("Close pencils")
                lifetime.terminate()
                return true
            }

            if (isOpen) {
                logger.info("Open pencils")
                replacing = true
                val lifetime = popupLifetimes.next()
                replacing = false
                // When the user closes the popup (not a replacement), the whole component lifetime
                // ends, so later initialization changes no longer reopen it.
                lifetime.onTermination { if (!replacing) componentLifetime.terminate() }
                val content = RiderInspectionsSettingContent(analyzerGetter, project, lifetime, fusTabId)
                val popup = JBPopupFactory.getInstance()
                    .createComponentPopupBuilder(content.view, content.view)
                    .setCancelCallback{closePopupLifetime(lifetime)}
                    .setRequestFocus(true)
                    .createPopup()
                popup.show(point)
                // Ties the popup to its lifetime. A replacement by next(), the configure link's
                // exitSignal, or the project closing disposes the shown popup.
                Disposer.register(lifetime.createNestedDisposable("PencilsDisposer"), popup)
            }
        }
    }

    /**
     * UI-side mirror of the storage: one Boolean property per filter id plus the selected
     * severity. The widgets bind to these instead of to the storage directly.
     */
    internal class UIConfiguration(severityFilter: SeverityFilter) {
        val enabled = mutableMapOf<String, Property<Boolean>>()
        val severity = Property(severityFilter)
    }

    internal class RiderInspectionsSettingContent(val analyzerGetter: () -> AnalyzerStatus,
                                          val project: Project,
                                          lifetime: LifetimeDefinition,
                                          val fusTabId: Int) {
        /**
         * Fired by the configure link. Its handler ends the content lifetime, which closes the
         * popup through the disposer registered in showPopup.
         */
        val exitSignal = Signal<Unit>()
        val storage = project.service<PencilsSettingsStorage>()
        val uiConfiguration = UIConfiguration(storage.actualSeverityFilter.value)
        val pencilsManager = project.service<RiderPencilsManager>()
        val view: DialogPanel

        init {
            // Keeps the combo in step with severity changes made elsewhere, such as in the
            // backend.
            storage.actualSeverityFilter.advise(lifetime) { uiConfiguration.severity.value = it }

            storage.configuration.filtersEnabled.advise(lifetime) {
                // Each change event must carry a new value. The `!!` lookups in getGroup and
                // toggleGroupFilters rely on every filter id already having an entry here before
                // the panel is built.
                uiConfiguration.enabled.getOrPut(it.key) { Property(it.newValueOpt!!) }.value = it.newValueOpt!!
            }

            // Advised on the definition's read-only lifetime, so firing the signal terminates the
            // same lifetime that owns every subscription in this popup.
            exitSignal.advise(lifetime.lifetime){lifetime.terminate()}

            view = panel {
                panel {
                    row { label(DaemonBundle.message("iw.inspection.popup.title")) }
                    indent {
                        row(RiderPencilsBundle.message("PencilsComponent.label.in.solution.row.title")) {
                            comboBox(RiderSeverityFilters.severityFilters, textListCellRenderer { it?.displayName })
                                .onChanged {
                                    if (it.selectedItem is SeverityFilter) {
                                        val severityFilter = it.selectedItem as SeverityFilter
                                        // Selecting the item in code (initially or from the
                                        // severity property) also fires onChanged. This early
                                        // return stops that echo from being written back to the
                                        // storage.
                                        if (severityFilter.id == uiConfiguration.severity.value.id) return@onChanged
                                        // A severity picked here always applies at solution level,
                                        // so the storage type is switched before the new severity
                                        // is stored.
                                        storage.storageType.value = StorageType.Solution
                                        if (severityFilter.id != uiConfiguration.severity.value.id) {
                                            InspectionsFUS.riderSolutionLevelChanged(project, severityFilter.fusType)
                                        }
                                        uiConfiguration.severity.value = severityFilter
                                        storage.changeSeverity(severityFilter)
                                    }
                                }.applyToComponent {
                                    // Sets the initial selection, then follows the mirrored
                                    // severity for as long as the popup lives.
                                    selectedItem = uiConfiguration.severity.value
                                    uiConfiguration.severity.advise(lifetime) {
                                        selectedItem = uiConfiguration.severity.value
                                    }
                                }
                        }
                        row(DaemonBundle.message("iw.inspection.popup.current.level")) {
                            // Captured once when the row is built. Every later change reuses this
                            // language id with the newly picked level.
                            val level = analyzerGetter.invoke().controller.highlightLevels.first()
                            comboBox(analyzerGetter.invoke().controller.availableLevels)
                                .onChanged {
                                    if (it.selectedItem is InspectionsLevel) {
                                        val inspectionLevel = it.selectedItem as InspectionsLevel
                                        val controller = analyzerGetter.invoke().controller
                                        // Logs only a real change, compared against the
                                        // controller's current first level rather than the
                                        // captured one.
                                        if (analyzerGetter().controller.highlightLevels.first().level != inspectionLevel) {
                                            InspectionsFUS.currentFileLevelChanged(project, fusTabId, inspectionLevel)
                                        }
                                        controller.setHighLightLevel(
                                            LanguageHighlightLevel(
                                                level.langID,
                                                inspectionLevel
                                            )
                                        )
                                    }
                                }.applyToComponent {
                                    // Shows the level that was current when the popup opened.
                                    selectedItem = level.level
                                }
                        }
                        row {
                            // The popup closes before the settings dialog opens.
                            link(DaemonBundle.message("iw.inspection.popup.configure")) {
                                InspectionsFUS.riderConfigureInspections(project, fusTabId)
                                exitSignal.fire()
                                ShowSettingsUtil.getInstance().editConfigurable(project,
                                    ConfigurableExtensionPointUtil.createProjectConfigurableForProvider(
                                        project, ErrorsConfigurableProvider::class.java)!!)
                            }
                        }
                    }
                }
                row {
                    label(DaemonBundle.message("iw.inspection.popup.show"))
                }
                indent {
                    row {
                        cell(getGroupsPanel(uiConfiguration, lifetime))
                    }
                }
            }.apply { border = JBUI.Borders.empty(10, 15) }
        }

        private fun getGroupsPanel(uiConfiguration: UIConfiguration, lifetime: Lifetime) : JComponent{
            // flowy stacks the groups vertically, with scaled 4-pixel insets top and bottom and
            // none at the sides.
            val result = JPanel(MigLayout("fill, flowy, insets ${JBUI.scale(4)} 0 ${JBUI.scale(4)} 0", "", "")).apply {
                isOpaque = false
            }

            // Only filters visible when the popup opens are shown. groupBy keeps first-appearance
            // order, so for filters with groups A, B, A the panels appear as A then B.
            val visibleFilters = pencilsManager.filters.filter { f -> f.isVisible.value }
            val map = visibleFilters.groupBy { x -> x.groupId }
            val extension = PencilsFilterGroup.filterGroupPoint.extensions.asList()
            for (value in map) {
                // The group title comes from the filter-group extension with a matching id, or
                // "Unknown" if none matches.
                val displayName = extension.find { e -> e.id == value.key }?.displayName() ?: "Unknown"
                result.add(
                    getGroup(lifetime, uiConfiguration, displayName, value.value),
                    "growx"
                )
            }
            return result
        }

        private fun getGroup(lifetime: Lifetime, uiConfiguration: UIConfiguration, @Nls group: String, filters: List<PencilsFilter>) =
            JPanel(MigLayout("fill, insets 0 0 0 0", "", "")).apply groupPanel@{
                isOpaque = false

                // Example: enabled values [true, false] give DONT_CARE, [true, true] give
                // SELECTED, and all false (or no filters) give NOT_SELECTED.
                fun getCheckBoxState(): ThreeStateCheckBox.State {
                    val enabledStates = filters.map { uiConfiguration.enabled[it.id]!!.value }
                    val anyChecked = enabledStates.any { enabled -> enabled }
                    val anyUnchecked = enabledStates.any { enabled -> !enabled }
                    return when {
                        anyChecked && anyUnchecked -> ThreeStateCheckBox.State.DONT_CARE
                        anyChecked -> ThreeStateCheckBox.State.SELECTED
                        else -> ThreeStateCheckBox.State.NOT_SELECTED
                    }
                }

                val checkbox = ThreeStateCheckBox(group, getCheckBoxState())
                    .apply {
                        // A user click only cycles between checked and unchecked; the mixed state
                        // appears only when getCheckBoxState computes it.
                        isThirdStateEnabled = false
                        isOpaque = false
                        addActionListener { event: ActionEvent -> toggleGroupFilters(this, filters, uiConfiguration, event) }
                    }


                // The group box is recomputed whenever any of its filters changes, whether from a
                // menu checkbox, the group box itself or the storage.
                filters.forEach {
                    uiConfiguration.enabled[it.id]!!.advise(lifetime) {
                        checkbox.state = getCheckBoxState()
                    }
                }

                // The text under the group checkbox lists the group's filter names separated by
                // commas.
                val description = filters
                    .map { f -> f.displayName }
                    .joinToString(separator = ", ")
                    .let { checkbox to it }

                val checkboxWrap = CheckBoxWithDescription(description.first, description.second).apply {
                    isOpaque = false
                }
                add(checkboxWrap)

                // region Group More Menu
                val button = Ref<JComponent>()
                // Built once per group and reused each time the menu opens, so its checkboxes keep
                // their subscriptions for the popup's lifetime.
                val filterView = createFilterView(lifetime, filters, uiConfiguration)
                val actions = arrayOf<AnAction>(
                    newAction(AllIcons.Actions.More) { SwingUtilities.invokeLater { showMenu(button, filterView) } }
                )

                val place = "CodeInspection"

                val toolbar = ActionToolbarImpl(place, DefaultActionGroup(*actions), true).apply {
                    setReservePlaceAutoPopupIcon(false)
                    // Points the toolbar's actions at this group panel.
                    targetComponent = this@groupPanel
                }

                // Filled only after the toolbar exists. showMenu returns without showing anything
                // if this is still empty.
                button.set(toolbar.component)
                add(toolbar.component, "align right")
                // endregion
            }

        private fun createFilterView(lifetime: Lifetime, filters: List<PencilsFilter>, uiConfiguration: UIConfiguration) =
            JPanel(MigLayout("ins 0, novisualpadding, flowy, gap 0")).apply {
                // Filters are listed alphabetically. A filter with no mirrored enabled property
                // gets no checkbox.
                for (filter in filters.sortedBy { it.displayName }) {
                    val checkbox = JBCheckBox(filter.displayName).apply {
                        toolTipText = filter.description
                    }

                    val filterEnabled = uiConfiguration.enabled[filter.id]
                    if (filterEnabled == null) {
                        continue
                    }

                    // The checkbox follows the property, including changes made by the group
                    // checkbox.
                    filterEnabled.advise(lifetime) { checkbox.isSelected = it }

                    // The item listener also fires when the box is set in code; onFilterToggled's
                    // guard turns those calls into no-ops.
                    checkbox.addItemListener {
                        onFilterToggled(filterEnabled, checkbox, it, filter)
                    }

                    add(checkbox, "growx")
                }
                border = JBUI.Borders.empty(2, 3, 2, 5)
            }


        private fun onFilterToggled(property: Property<Boolean>, checkbox: JBCheckBox, event: ItemEvent, filter: PencilsFilter) {
            // The box also follows changes made elsewhere (the group box, the backend): those are no click.
            if (property.value == checkbox.isSelected) return
            // Updates the mirror first, so the group checkbox recomputes, then persists the
            // change.
            property.value = checkbox.isSelected
            storage.changeState(filter, checkbox.isSelected)

            FUCounterUsageLogger.getInstance()
                .logEvent(
                    project, "rider.pencils", "ClickFilter",
                    FeatureUsageData().addData("filter_name", filter.id).addData(
                        "selected",
                        checkbox.isSelected
                    )
                )
            // Each user click produces two usage events, a generic counter event and an
            // inspections event.
            InspectionsFUS.riderStyleInspections(project, fusTabId, filter.id, checkbox.isSelected)
        }



        private fun showMenu(ref: Ref<JComponent>, component: JComponent) {
            // The menu popup may always be cancelled.
            fun alwaysTrue(): Boolean = true

            val target = ref.get()
            if (target == null) {
                return
            }

            // Keep in mind that the popup coordinates specifies top-left angle of the popup
            val popup = JBPopupFactory.getInstance()
                .createComponentPopupBuilder(component, target)
                .setRequestFocus(true)
                .setMovable(true)
                .setCancelCallback(::alwaysTrue)
                .createPopup()

            // The popup's top-left corner is placed at the button's top-right corner.
            popup.show(RelativePoint(target, Point(target.width, 0)))
            // Bring the popup window to the front once it is shown
            SwingUtilities.invokeLater { activatePopupWindow(popup) }
        }

        /**
         * Brings the window that holds the popup content to the front, if the content is in one
         * yet.
         */
        private fun activatePopupWindow(popup: JBPopup) {
            val uiPopup = popup.content
            val windowAncestor = SwingUtilities.getWindowAncestor(uiPopup)
            windowAncestor?.toFront()
        }

        private fun newAction(icon: Icon, action: () -> Unit): AnAction {
            return object : AnAction(icon) {
                override fun actionPerformed(e: AnActionEvent) = action()
            }
        }

        private fun toggleGroupFilters(checkbox: ThreeStateCheckBox, filters: List<PencilsFilter>, uiConfiguration: UIConfiguration, event: ActionEvent) {
            // Read after the click, so this is the box's new state, applied to every filter in the
            // group.
            val selected = checkbox.isSelected
            for (filter in filters) {
                val property = uiConfiguration.enabled[filter.id]!!

                // Only filters whose value actually changes are logged, but every filter in the
                // group is written to storage.
                if (property.value != selected) {
                    InspectionsFUS.riderStyleInspections(project, fusTabId, filter.id, selected)
                }
                storage.changeState(filter, selected)
                // Setting the property updates the menu checkbox. Its item listener then finds the
                // values equal and returns, so this call is not stored or logged a second time.
                uiConfiguration.enabled[filter.id]!!.value = selected
            }
        }
    }
}
