/*
 * Provides an editor notification for the file where the current .NET debug session has stopped in
 * external sources. EditorNotifications calls createNotificationPanel for each file, and
 * isNotificationNeeded matches the file against the current stack frame's source path. Every panel
 * shares one nested project lifetime held in def. acquireLifetime creates it lazily under lock,
 * and terminateLifetime ends it when the user opts out, which closes all panels at once. Two
 * debugger settings decide whether the text and an extra action suggest JIT configuration.
 */
package com.jetbrains.rider.debugger.dialogs

import com.intellij.ide.actions.ShowSettingsUtilImpl
import com.intellij.openapi.fileEditor.FileEditor
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.defineNestedLifetime
import com.intellij.openapi.util.Key
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.ui.EditorNotificationPanel
import com.intellij.ui.EditorNotifications
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rdclient.util.idea.toVirtualFile
import com.jetbrains.rider.debugger.DotNetStackFrame
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.model.debuggerWorker.SourcePositionProxy
import com.jetbrains.rider.ui.RiderEditorNotifier

class RiderExternalSourceDebugNotifier(val project: Project) : EditorNotifications.Provider<EditorNotificationPanel>() {
    /**
     * Serializes reads and writes of def between acquireLifetime and terminateLifetime.
     */
    private val lock = Object()
    /**
     * The project name is part of the key, so each project's provider gets its own distinct key.
     */
    override val key: Key<EditorNotificationPanel> = Key.create("debugExternalCode" + project.name)

    /**
     * When def is null or already terminated, the next panel gets a fresh nested lifetime.
     */
    private var def: LifetimeDefinition? = null

    /**
     * Reuses the stored definition while it is alive. Otherwise it nests a new lifetime under the
     * project and stores it, so later panels share it until it is terminated.
     */
    private fun acquireLifetime(): Lifetime {
        synchronized(lock) {
            // The local copy lets the mutable property be smart-cast after the null check.
            val def = def
            if (def != null && def.isAlive) {
                return def
            }
            return project.defineNestedLifetime().also {
                this.def = it
            }
        }
    }

    private fun terminateLifetime() {
        synchronized(lock) {
            def?.terminate()
            def = null
        }
    }

    override fun createNotificationPanel(file: VirtualFile, fileEditor: FileEditor): EditorNotificationPanel? {
        // Returning null tells EditorNotifications to show no panel for this file.
        if (!isNotificationNeeded(file)) return null
        val notifier = RiderEditorNotifier(project, acquireLifetime())
        // The JIT hint is shown unless both disableJitOptimizationOnModuleLoad and
        // ignorePrecompiledAssemblies are true. For example, if only one of them is set, the hint
        // appears.
        val showJitNotification = !DotNetDebuggerSettings.getInstance().let {
            it.disableJitOptimizationOnModuleLoad && it.ignorePrecompiledAssemblies
        }
        notifier.panelText = RiderDebuggerBundle.message(
            if (showJitNotification)
                "RiderExternalSourceDebugNotifier.notification.message.debugging.external.code.suggest.jit.configuring"
            else
                "RiderExternalSourceDebugNotifier.notification.message.debugging.external.code"
        )
        notifier.defineDontShowAgainAction {
            DotNetDebuggerSettings.getInstance().needNotifyWhenStoppedInExternalCode = false
            // Ending the shared lifetime removes every panel built from it. The next panel then
            // gets a new definition from acquireLifetime.
            terminateLifetime()
        }
        if (showJitNotification) {
            notifier.addCustomAction(RiderDebuggerBundle.message("RiderExternalSourceDebugNotifier.notification.action.configure.jit"), false) {
                ShowSettingsUtilImpl.showSettingsDialog(
                    project,
                    "project.propDebugger",
                    RiderDebuggerBundle.message("DotNetDebuggerGeneralConfigurableUi.group.name.jit")
                )
            }
        }
        notifier.defineSettingsAction(
            RiderDebuggerBundle.message("RiderExternalSourceDebugNotifier.notification.action.configure.external.source.debug"),
            "project.propDebugger",
            RiderDebuggerBundle.message("DotNetDebuggerGeneralConfigurableUi.checkbox.enable.external.source.debug"),
            true
        )
        // The panel is built and handed back to EditorNotifications, which attaches it under this
        // provider's key.
        return notifier.buildPanel(fileEditor, key)
    }

    private fun isNotificationNeeded(file: VirtualFile): Boolean {
        // Each step returns false when there is no session, when the frame is not a
        // DotNetStackFrame, or when its position is not a SourcePositionProxy.
        val currentSession = XDebuggerManager.getInstance(project).currentSession ?: return false
        val stackFrame = currentSession.currentStackFrame as? DotNetStackFrame ?: return false
        val position = stackFrame.frameProxy.sourcePosition as? SourcePositionProxy ?: return false
        val filePath = position.filePath
        // Only the file whose virtual file equals the frame's source path is considered. For that
        // file, the frame itself decides through shouldNotifyAboutExternalSources.
        return if (filePath.toVirtualFile(true) == file) stackFrame.shouldNotifyAboutExternalSources() else false
    }
}
