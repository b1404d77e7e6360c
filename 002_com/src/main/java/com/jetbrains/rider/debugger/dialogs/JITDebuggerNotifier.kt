/*
 * Shows an editor notification panel that suggests making Rider the default JIT debugger. The
 * panel goes on an open editor, and an editor in this project whose text mentions Debugger.Launch
 * is preferred. It offers a settings action, a hide action and a don't-show-again action that
 * turns the promotion setting off.
 */
package com.jetbrains.rider.debugger.dialogs

import com.intellij.openapi.fileEditor.impl.text.TextEditorProvider
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.editors.FrontendTextControlHost
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.ui.RiderEditorNotifier

object JITDebuggerNotifier {

    // can match something like "Debugger.Launch"
    val debuggerLaunchRegex = Regex("Debugger *\\. *Launch")

    fun showNotification(lifetime: Lifetime, project: Project) {
        val host = FrontendTextControlHost.getInstance(project)
        // The search picks the first editor of this project whose text matches the regex. If none
        // matches, it falls back to the host's first editor without checking its project. With no
        // editors at all, the method returns without showing anything.
        val editor = host.editors.asSequence()
            .filter { it.project == project }
            .firstOrNull { debuggerLaunchRegex.containsMatchIn(it.document.text) }
            ?: host.editors.firstOrNull() ?: return
        val textEditor = TextEditorProvider.getInstance().getTextEditor(editor)

        val notifier = RiderEditorNotifier(project, lifetime)
        notifier.panelText = RiderDebuggerBundle.message("JITDebuggerNotifier.message")
        notifier.keyName = "PromoteJITDebugger"
        notifier.defineSettingsAction(null, "project.propDebugger", "Set Rider as a default debugger", true)
        // Don't-show-again clears shouldPromoteJITDebugger, so the promotion setting is switched
        // off for later checks.
        notifier.defineDontShowAgainAction {
            DotNetDebuggerSettings.getInstance().shouldPromoteJITDebugger = false
        }
        notifier.defineHideAction()
        notifier.showNotification(textEditor)
    }
}
