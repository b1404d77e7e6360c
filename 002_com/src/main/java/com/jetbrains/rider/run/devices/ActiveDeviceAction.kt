/*
 * Provides a toolbar combo box for choosing the active device held by ActiveDeviceManager. update
 * reads the manager's current device view to set text, icon and tooltip, and enables the combo
 * only while the build host is idle; in the main menu it shows a fixed label instead. Opening the
 * popup builds a group that starts with the manager's device configuration actions. It then blocks
 * under modal progress while the device list is fetched, adding a separator for each device kind
 * followed by one entry per device, or a disabled placeholder when that kind has none. Choosing an
 * entry makes that device active.
 */
package com.jetbrains.rider.run.devices

import com.intellij.icons.AllIcons
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.actionSystem.ex.ComboBoxAction
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.platform.ide.progress.runWithModalProgressBlocking
import com.intellij.ui.LayeredIcon
import com.jetbrains.rider.build.BuildHost
import com.jetbrains.rider.run.RiderRunBundle
import javax.swing.JComponent

/**
 * Shows a device selection drop-down in the main toolbar.
 *
 * See [ActiveDeviceManager].
 */
class ActiveDeviceAction : ComboBoxAction() {
    /**
     * Keeps disabled entries, such as incompatible devices and the no-device placeholders, visible
     * in the popup instead of hiding them.
     */
    override fun shouldShowDisabledActions(): Boolean {
        return true
    }

    /**
     * update runs on a background thread, reading the manager's device view and the build host
     * state there.
     */
    override fun getActionUpdateThread(): ActionUpdateThread = ActionUpdateThread.BGT

    override fun createPopupActionGroup(button: JComponent, dataContext: DataContext): DefaultActionGroup {
        val actionGroup = DefaultActionGroup()

        // With no project in the context, the popup is left empty.
        val project = dataContext.getData(CommonDataKeys.PROJECT.name) as? Project ?: return actionGroup

        val deviceManager = ActiveDeviceManager.getInstance(project)
        actionGroup.addAll(deviceManager.getDeviceConfigurationActions())

        // Captured before the refresh, so the check mark shows the device that was active when the
        // popup opened.
        val selectedDevice = deviceManager.device

        // Blocks the calling thread behind a modal progress dialog until the device list has been
        // fetched and added to the group.
        runWithModalProgressBlocking(project, RiderRunBundle.message("ActiveDeviceAction.progress.title.refresh")) {

            val devices = deviceManager.getDevices()

            for ((deviceKind, deviceList) in devices) {
                actionGroup.addSeparator(deviceKind.categoryName)

                if (deviceList.any()) {
                    for ((device, compatibilityProblem) in deviceList) {
                        // The entry matching the selected device by equality gets the check-mark
                        // overlay.
                        actionGroup.add(SelectDeviceAction(device, compatibilityProblem, selectedDevice == device))
                    }
                } else {
                    actionGroup.add(NoDeviceAction(deviceKind))
                }
            }
        }

        return actionGroup
    }

    override fun update(e: AnActionEvent) {
        val project = e.project
        if (project == null) {
            e.presentation.isEnabledAndVisible = false
            return
        }

        val activeDeviceView = ActiveDeviceManager.getInstance(project).activeDeviceView.value

        // In the main menu only a fixed text and the enabled state are set.
        if (e.place == ActionPlaces.MAIN_MENU) {
            // The menu item stays visible but is enabled only when a device view exists and no
            // build is running.
            e.presentation.isEnabled =
                    activeDeviceView != null && BuildHost.isIdle(project)
            e.presentation.text = RiderRunBundle.message("ActiveDeviceAction.action.change")
            return
        }

        // Outside the main menu, a missing device view hides the combo box entirely.
        if (activeDeviceView == null) {
            e.presentation.isEnabledAndVisible = false
            return
        }

        // TODO: Enable toolbar when? When the single device model is broadcasting?
        // Should we prevent a new build of the same project while running?
        e.presentation.isVisible = true
        // Stays visible during a build but cannot be changed until the build host is idle.
        e.presentation.isEnabled = BuildHost.isIdle(project)
        e.presentation.text = activeDeviceView.name
        e.presentation.icon = activeDeviceView.icon
        e.presentation.description = activeDeviceView.tooltip
    }

    /**
     * One popup entry for a device. A non-null compatibility problem disables it, and isActive
     * marks it as the current choice.
     */
    private class SelectDeviceAction(
        val device: Device,
        val compatibilityProblem: CompatibilityProblem?,
        val isActive: Boolean
    ) :
        AnAction() {
        override fun getActionUpdateThread(): ActionUpdateThread = ActionUpdateThread.EDT

        override fun update(e: AnActionEvent) {
            e.presentation.text = device.name
            e.presentation.icon = if (isActive) LayeredIcon.create(device.icon, AllIcons.Nodes.DoneMark) else device.icon

            if (compatibilityProblem != null) {
                e.presentation.isEnabled = false
                // The problem message is shown as the tooltip, so the user can see why the device
                // cannot be chosen.
                e.presentation.putClientProperty(Key<String>("ToolTipText"), compatibilityProblem.message)
            }
        }

        override fun actionPerformed(e: AnActionEvent) {
            // Guards against activating an incompatible device even if the entry is somehow
            // invoked while disabled.
            if (compatibilityProblem != null) return

            val project = e.project ?: return

            val manager = ActiveDeviceManager.getInstance(project)
            manager.setActiveDevice(device)
        }
    }

    /**
     * Disabled placeholder shown under a device kind that has no devices, using that kind's
     * missing-device text and icon.
     */
    private class NoDeviceAction(val deviceKind: DeviceKind) : AnAction() {
        override fun getActionUpdateThread(): ActionUpdateThread = ActionUpdateThread.EDT

        override fun update(e: AnActionEvent) {
            e.presentation.isEnabled = false
            e.presentation.text = deviceKind.missingMessage
            e.presentation.icon = deviceKind.missingIcon
        }

        /**
         * Left empty because the placeholder is always disabled.
         */
        override fun actionPerformed(e: AnActionEvent) {
        }
    }
}
