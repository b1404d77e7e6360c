/*
 * Suggests, on macOS, turning on the debugger setting that loads .dSYM bundles kept next to
 * binaries, when such bundles exist but the setting is off. tryPromoteUseMacDebugSymbols watches
 * the modules a C++ debug process reports and checks each one for a nearby .dSYM. A session
 * listener then shows an editor notification on every pause, once any module has one.
 * shouldPromoteDebugSymbols gates both the subscription and each pause, so changing the settings
 * mid-session stops the prompt. Everything is tied to a lifetime nested in the session lifetime.
 */
package com.jetbrains.rider.cpp.debugger.editorNotifiers

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.fileEditor.impl.text.TextEditorProvider
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.SystemInfo
import com.intellij.util.ui.EDT
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebugSessionListener
import com.jetbrains.cidr.execution.CidrDebuggerBundle
import com.jetbrains.cidr.execution.debugger.CidrDebugProcess
import com.jetbrains.cidr.execution.debugger.CidrDebuggerSettings
import com.jetbrains.cidr.execution.debugger.backend.LLModule
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.client.frontendProjectSession
import com.jetbrains.rdclient.editors.FrontendTextControlHost
import com.jetbrains.rider.cpp.RiderCppBundle
import com.jetbrains.rider.cpp.debugger.CppDebugSessionData
import com.jetbrains.rider.cpp.debugger.modulesView.getModules
import com.jetbrains.rider.ui.RiderEditorNotifier
import java.nio.file.Path
import kotlin.io.path.nameWithoutExtension

object UseMacDebugSymbolsPromoter {
    val logger = Logger.getInstance(UseMacDebugSymbolsPromoter::class.java)

    fun tryPromoteUseMacDebugSymbols(process: CidrDebugProcess) {
        if (!shouldPromoteDebugSymbols()) return

        // lifetime for notifications
        val lifetime = CppDebugSessionData.getSessionLifetime(process).createNested()
        // The module callback writes this flag and the pause listener reads it. It is never reset,
        // so one module with a .dSYM is enough for the rest of the session.
        var oneOfModulesHasSymbolFile = false
        process.getModules().view(lifetime) { _, _, rdModule ->
            // Modules are expected to be reported on EDT
            if (!EDT.isCurrentThreadEdt()) logger.error("Not in EDT")
            val m = rdModule.first
            logger.trace("Module ${m.name} loading")
            // Every reported module is checked, even after the flag is already set.
            val isSymbolFileExistsForModule = isDsymExists(m)
            if (isSymbolFileExistsForModule) oneOfModulesHasSymbolFile = true
        }

        val session = process.session
        session.addSessionListener(object : XDebugSessionListener {
            override fun sessionPaused() {
                logger.trace("Session paused")

                if (!oneOfModulesHasSymbolFile) return
                // This is checked again because the user may have enabled loading or chosen "don't
                // show again" after the listener was added.
                if (!shouldPromoteDebugSymbols()) return

                val project = process.project
                showMacDebugSymbolsPromotionNotification(lifetime, project, session)
            }
        })
    }

    fun showMacDebugSymbolsPromotionNotification(lifetime: Lifetime, project: Project, session: XDebugSession) {
        val textControlHost = FrontendTextControlHost.getInstance(project.frontendProjectSession.appSession)
        // Nothing is shown if the pause has no source position, or if no open editor in this
        // project shows the paused file.
        val position = session.currentPosition ?: return
        val currentDocument = textControlHost.editors.asSequence()
            .filter { it.project == project }
            .firstOrNull { it.virtualFile == position.file }
            ?: return

        val textEditor: TextEditor = TextEditorProvider.getInstance().getTextEditor(currentDocument)

        val notificationPanel = getNotifier(lifetime, project)
        notificationPanel.showNotification(textEditor)
    }

    /**
     * The don't-show-again action clears promoteLoadDSymNearBinaries, so shouldPromoteDebugSymbols
     * returns false from then on. The settings action opens the "Debugger.C.SymbolServers" page.
     */
    private fun getNotifier(lifetime: Lifetime, project: Project) : RiderEditorNotifier {
        val notifier = RiderEditorNotifier(project, lifetime)
            notifier.setPanelText(RiderCppBundle.message("cpp.debugger.promote.dsym.loading.message"))
            notifier.setKeyName("PromoteDSymLoad")

        val setting = CidrDebuggerBundle.message("debug.settings.macOS.load.dsym.near.binaries")
            notifier.defineSettingsAction(null, "Debugger.C.SymbolServers", setting, true)
            notifier.defineDontShowAgainAction { CidrDebuggerSettings.getInstance().macOSSymbolSettings.promoteLoadDSymNearBinaries = false }
            notifier.defineHideAction()

        return notifier
    }

    /**
     * Returns true only on macOS, with loadDSymNearBinaries off and promoteLoadDSymNearBinaries
     * still on.
     */
    internal fun shouldPromoteDebugSymbols() : Boolean {
        val settings = CidrDebuggerSettings.getInstance()

        if (!SystemInfo.isMac) {
            logger.trace("Don't promote 'loadDSymNearBinaries' on non-macOS")
            return false
        }
        if (settings.macOSSymbolSettings.loadDSymNearBinaries) {
            logger.trace("Setting 'loadDSymNearBinaries' already enabled")
            return false
        }
        if (!settings.macOSSymbolSettings.promoteLoadDSymNearBinaries) {
            logger.trace("Setting 'promoteLoadDSymNearBinaries' disabled")
            return false
        }
        return true
    }

    /**
     * Example: for /x/MyApp.app/Contents/MacOS/MyApp it first tries
     * /x/MyApp.app/Contents/MacOS/MyApp.dSYM. The path matches the bundle pattern, so it then
     * tries /x/MyApp.dSYM beside the bundle root.
     */
    internal fun isDsymExists(module: LLModule): Boolean {
        logger.trace("Checking if symbol file exists for module ${module.name}")
        val modulePath = Path.of(module.path)

        // check near binary
        val moduleFileName = modulePath.nameWithoutExtension
        val symbolFileName = "$moduleFileName.dSYM"
        val symbolFilePath = modulePath.resolveSibling(symbolFileName)
        if (doesSymbolFileExist(symbolFilePath)) {
            logger.trace("Symbol file for module ${module.name} found at $symbolFilePath")
            return true
        }

        // check near app bundle root
        if (isModuleInsideAppBundle(module.path, moduleFileName)) {
            val appBundleRootPath = getAppBundlePath(modulePath)
            val symbolFileNearAppBundlePath = appBundleRootPath.resolveSibling(symbolFileName)
            if (doesSymbolFileExist(symbolFileNearAppBundlePath)) {
                logger.trace("Symbol file for module ${module.name} found at $symbolFileNearAppBundlePath")
                return true
            }
        }

        return false
    }

    /**
     * exists() is also true for directories, which a .dSYM bundle is.
     */
    private fun doesSymbolFileExist(dsymPath: Path) = dsymPath.toFile().exists()
    /**
     * This is a plain substring test on the path, so it only matches bundles whose name equals the
     * executable's name.
     */
    private fun isModuleInsideAppBundle(modulePath: String, moduleFileName: String) = modulePath.contains("$moduleFileName.app/Contents/MacOS/$moduleFileName")
    /**
     * Goes three levels up from the executable file, through MacOS and Contents, to reach the .app
     * directory itself.
     */
    private fun getAppBundlePath(modulePath: Path) : Path {
        /* .app
               Contents
                  MacOS <--- modulePath typically points here <MyApp.dll>
         */
        return modulePath.parent.parent.parent
    }
}
