/*
 * Opens the SSH configuration settings for remote debugging, either focused on one target or with
 * a blank new target. When credentials are given, the matching SSH config is looked up by host,
 * port and user name and shown in a combo-box configurable inside its own settings dialog.
 * Otherwise the full settings dialog opens on the SSH settings page. Any selection or new entry is
 * applied from a callback registered before show(), so it runs when the dialog content first
 * appears.
 */
package com.jetbrains.rider.debugger.attach.remoting

import com.intellij.ide.actions.ShowSettingsUtilImpl
import com.intellij.openapi.options.ex.ConfigurableExtensionPointUtil
import com.intellij.openapi.options.ex.ConfigurableVisitor
import com.intellij.openapi.options.newEditor.SettingsDialogFactory
import com.intellij.openapi.project.Project
import com.intellij.remote.RemoteCredentials
import com.intellij.ssh.config.unified.SshConfig
import com.intellij.ssh.config.unified.SshConfigManager
import com.intellij.ssh.ui.unified.SshConfigConfigurable
import com.intellij.ssh.ui.unified.SshConfigVisibility
import com.intellij.ssh.ui.unified.SshUiData
import com.intellij.util.ui.update.UiNotifyConnector

fun openRemoteDebuggerSettingsAndRun(project: Project, selectedCredentials: RemoteCredentials?) {
    fun openQuickSelectTargetDialog() {
        val allGroups = ConfigurableExtensionPointUtil.getConfigurableGroup(project, true)
        // "ssh.settings" is the configurable id searched across all groups, so the dialog opens on
        // that page.
        val sshConfigurable = ConfigurableVisitor.findById("ssh.settings", listOf(allGroups))
        ShowSettingsUtilImpl.getDialog(project, listOf(allGroups), sshConfigurable).show()
    }

    if (selectedCredentials != null) {
        val manager = SshConfigManager.getInstance(project)
        // All three fields must match, and the first match wins; with no match, selectedConfig is
        // null and a null id goes to findCurrentDataById.
        val selectedConfig = manager.configs.firstOrNull { it: SshConfig ->
            it.host == selectedCredentials.host &&
            it.port == selectedCredentials.port &&
            it.username == selectedCredentials.userName
        }
        val selectedData = manager.findCurrentDataById(selectedConfig?.id)

        // Visibility is limited to project-level SSH configs, and the current unsaved edits are
        // passed in so the dialog shows them.
        val sshConfigurable = SshConfigConfigurable.ComboBoxConfigurable(project, selectedData, manager.lastSavedAndCurrentData, SshConfigVisibility.Project)
        val dimensionKey = ShowSettingsUtilImpl.createDimensionKey(sshConfigurable)
        val dialog = SettingsDialogFactory.getInstance().create(project, dimensionKey, sshConfigurable, true, false)

        // Pre-select the target matching the credentials once the content of the dialog is first shown.
        UiNotifyConnector.doWhenFirstShown(dialog.contentPane) {
            sshConfigurable.select(selectedData)
        }

        dialog.show()
    } else {
        // We don't know the pre-selected target configuration, so show dialog with all possible targets.
        openQuickSelectTargetDialog()
    }
}

fun openRemoteDebuggerSettingsAndCreateTemplate(project: Project) {
    val manager = SshConfigManager.getInstance(project)
    // No existing entry is preselected, because a new one is added below.
    val selectedData = null

    val sshConfigurable = SshConfigConfigurable.ComboBoxConfigurable(project, selectedData,  manager.lastSavedAndCurrentData, SshConfigVisibility.Project)
    val dimensionKey = ShowSettingsUtilImpl.createDimensionKey(sshConfigurable)
    val dialog = SettingsDialogFactory.getInstance().create(project, dimensionKey, sshConfigurable, true, false)

    UiNotifyConnector.doWhenFirstShown(dialog.contentPane) {
        // The new, blank SshConfig is added and selected only after the content is shown, so the
        // user lands on the new entry ready to edit it.
        val configData = SshUiData(SshConfig(false))
        sshConfigurable.add(configData)
        sshConfigurable.select(configData)
    }
    dialog.show()
}
