/*
 * Starts a Chrome-family browser with remote debugging enabled and wraps the running process for
 * the debugger. Control flows from launch, which first resolves a user data folder from the
 * debugger and Chrome settings, then to startBrowser, which clears a stale DevToolsActivePort
 * file, builds the platform launch command and starts the process. The result object keeps the
 * browser, the resolved folder and the process handler together so callers can find the profile
 * that the running browser uses.
 */
package com.jetbrains.rider.debugger.wasm.browser

import com.intellij.execution.CantRunException
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.KillableProcessHandler
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.util.ExecUtil
import com.intellij.ide.BrowserUtil
import com.intellij.ide.browsers.BrowserFamily
import com.intellij.ide.browsers.WebBrowser
import com.intellij.ide.browsers.chrome.ChromeSettings
import com.intellij.ide.browsers.chrome.ChromeSettingsConfigurable
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.withIOBackgroundContext
import com.intellij.openapi.util.SystemInfo
import com.intellij.openapi.util.io.FileUtil
import com.intellij.util.PathUtil
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.debugger.wasm.attachOutputMonitoring
import com.jetbrains.rider.debugger.wasm.splash.SplashScreenPageManager
import com.jetbrains.rider.run.FormatPreservingCommandLine
import com.jetbrains.rider.utils.registryUtils.impl.RegistryRoot
import com.sun.jna.platform.win32.WinReg
import java.io.File
import java.net.URI
import java.nio.file.Files

/**
 * Built only through launch, so the folder and handler always belong to the same started process.
 */
class ChromiumDebuggableBrowser private constructor(
    val webBrowser: WebBrowser,
    val evaluatedUserDataFolder: File,
    val handler: ProcessHandler) {
    companion object {
        private val logger : Logger by lazy { Logger.getInstance(ChromiumDebuggableBrowser::class.java) }

        /**
         * The family check comes before any folder is created or any process is started. The
         * folder is resolved first because startBrowser needs it for both the port-file cleanup
         * and the --user-data-dir flag.
         */
        suspend fun launch(webBrowser: WebBrowser,
                       url: URI,
                       project: Project): ChromiumDebuggableBrowser {
            if (webBrowser.family != BrowserFamily.CHROME)
                throw CantRunException("Chromium debugging supports only ${BrowserFamily.CHROME} family")

            val chromiumUserDataFolder = obtainUserDataDir(webBrowser)
            val handler = startBrowser(url, chromiumUserDataFolder, webBrowser, project)
            return ChromiumDebuggableBrowser(webBrowser, chromiumUserDataFolder, handler)
        }

        /**
         * There are three cases, checked in order: default CLI options on gives a new temp folder,
         * custom profile off gives the default user data path, and otherwise the path from the
         * Chrome settings is used.
         */
        private suspend fun obtainUserDataDir(webBrowser: WebBrowser): File {
            if (DotNetDebuggerSettings.instance.enableDefaultCliOptions) {
                // Use a fresh temp data folder when using default CLI options.
                return withIOBackgroundContext {
                    FileUtil.createTempDirectory("blazor_debug_user_data", null, true)
                }
            }

            // The block returns a non-null Boolean, so this call only throws when the browser has
            // no Chrome settings.
            if (withChromeSettings(webBrowser) { !it.isUseCustomProfile })
                return File(ChromeSettingsConfigurable.getDefaultUserDataPath())

            // If no directory path is configured, let yields null and withChromeSettings throws
            // CantRunException.
            return withChromeSettings(webBrowser) { chromeSettings ->
                chromeSettings.userDataDirectoryPath?.let { fromSettings ->
                    val userDataDir = File(fromSettings)
                    val dirExists = userDataDir.exists()
                    // The canonical path is used for listing and for the error message, while the
                    // returned File keeps the path as configured.
                    val userDir = userDataDir.canonicalFile.toPath()

                    // An existing folder that is not empty only logs a warning and launch
                    // continues. use closes the directory stream.
                    if (dirExists) {
                        Files.newDirectoryStream(userDir).use {
                            if (it.any())
                                logger.warn(RiderDebuggerBundle.message("blazor.wasm.debug.notification.userdatadir.not.empty"))
                        }
                    } else {
                        // mkdirs also creates missing parents; false means the folder could not be
                        // created.
                        if (!userDataDir.mkdirs())
                            throw CantRunException(RiderDebuggerBundle.message("blazor.wasm.debug.exception.create.userdatadir", userDir.toAbsolutePath()))
                    }

                    userDataDir
                }
            }
        }   

        private fun startBrowser(uri: URI, evaluatedUserDataFolder: File, webBrowser: WebBrowser, project: Project): ProcessHandler {
            logger.info("Evaluated browser info:")
            logger.info("\tName: ${webBrowser.name}")
            logger.info("\tFamily: ${webBrowser.family.name}")
            logger.info("\tPath: ${webBrowser.path}")
            logger.info("\tUser data folder: $evaluatedUserDataFolder")
            logger.info("Starting browser...")

            // This runs before the process starts, so a DevToolsActivePort file found in the
            // folder afterwards comes from this launch and not from an earlier one.
            deleteStalePortFile(evaluatedUserDataFolder)

            // The browser opens a generated splash page instead of the target URI itself.
            val splashUri = SplashScreenPageManager.getInstance(project).createSplashScreenUrl(uri)

            logger.warn("Generated page placeholder for '${uri}': '${splashUri}'")

            val openBrowser = buildOpenBrowserCommand(webBrowser)

            // The first element of the launcher command is the executable and the rest go before
            // the URL. For example, a Windows shell command keeps its own switches ahead of the
            // splash URL and the Chromium flags.
            val processBuilder = FormatPreservingCommandLine()
                .withExePath(openBrowser.first())
                .withParameters(openBrowser.drop(1))
                .withParameters(splashUri) // target url
                .withParameters("--args") // hand over additional cli arguments
                .withParameters("--remote-debugging-port=0") // random free local port
                .withParameters("--user-data-dir=${evaluatedUserDataFolder.absolutePath}")
                .withParameters("--no-first-run")
                .withParameters("--disable-fre")
                .withParameters("--no-default-browser-check")
                .withParameters("--disable-background-networking")
                .withParameters("--disable-background-timer-throttling")
                .withParameters("--disable-backgrounding-occluded-windows")
                .withParameters("--disable-breakpad")
                .withParameters("--disable-client-side-phishing-detection")
                .withParameters("--disable-default-apps")
                .withParameters("--disable-dev-shm-usage")
                .withParameters("--disable-renderer-backgrounding")
                .withParameters("--disable-sync")
                .withParameters("--metrics-recording-only")

            logger.info("Executing launch browser command: ${processBuilder.commandLineString}")
            // Output monitoring is attached before startNotify so that listeners see the process
            // output from the start.
            val handler = object : KillableProcessHandler(processBuilder) {}
            handler.attachOutputMonitoring("Chromium Browser")

            handler.startNotify()
            return handler
        }

        /**
         * On Windows, BrowserUtil can return a command that starts with the system shell. In that
         * case the App Paths registry entry is used to launch the executable directly. For
         * example, path "chrome" reads key ...\App Paths\chrome.exe, and if its Path value is D:\x
         * the command becomes [D:\x\chrome.exe].
         */
        private fun buildOpenBrowserCommand(webBrowser: WebBrowser): List<String> {
            val browserName = webBrowser.path

            val options = BrowserUtil.getOpenBrowserCommand(
                PathUtil.toSystemDependentName(browserName), null, emptyList(), true)

            var command = options.toMutableList()
            if (command.first() == ExecUtil.getWindowsShellName()) {
                try {
                    val registryRoot = RegistryRoot(WinReg.HKEY_LOCAL_MACHINE, Lifetime.eternal)
                    val appKey = registryRoot.fromKey("SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\App Paths\\$browserName.exe")
                    val path = appKey.getStringValue("Path")

                    val dir = File(path!!)
                    val exe = File(dir, "$browserName.exe")
                    command = listOf(exe.absolutePath).toMutableList()
                } catch (e: Exception) {
                    logger.info("Cannot find registry key", e)
                }
            }

            return command
        }

        /**
         * Casts the browser's specific settings and runs them through their configurable (reset,
         * then apply) before the block reads them. A missing settings object and a null block
         * result both end in the same CantRunException.
         */
        private fun <T: Any> withChromeSettings(webBrowser: WebBrowser,
                                     block: (ChromeSettings) -> T?) : T {
            (webBrowser.specificSettings as ChromeSettings?)?.apply {
                val configurable = createConfigurable()
                configurable.reset()
                configurable.apply()

                block(this)?.also { return@withChromeSettings it }
            }

            throw CantRunException(RiderDebuggerBundle.message("dialog.message.no.chrome.settings"))
        }

        /**
         * With the --user-data-dir flag, the browser writes its chosen debugging port to this
         * file.
         */
        private fun deleteStalePortFile(evaluatedUserDataFolder: File) {
            if (!hasLockFile(evaluatedUserDataFolder)) {
                // No running instance holds this profile, so a leftover port file is stale.
                val devToolsActivePortFilePath = evaluatedUserDataFolder.resolve("DevToolsActivePort")
                logger.info("No lock file at user data folder, deleting port file located at '${devToolsActivePortFilePath}'")
                devToolsActivePortFilePath.delete()
            }
        }

        /**
         * Windows looks for a file named "lockfile". Unix looks for any entry whose name starts
         * with "SingletonLock". If list returns null because the folder is missing, this counts as
         * unlocked. On other platforms it returns false, so the port file is always deleted there.
         */
        private fun hasLockFile(evaluatedUserDataFolder: File): Boolean {
            return when {
                SystemInfo.isWindows -> evaluatedUserDataFolder.resolve("lockfile").exists()
                SystemInfo.isUnix -> !evaluatedUserDataFolder.list { _, name -> name?.startsWith("SingletonLock") ?: false }.isNullOrEmpty()
                else -> {
                    logger.warn("trying to check chrome lockfile on unsupported platform: ${SystemInfo.OS_NAME}, ${SystemInfo.OS_VERSION}, ${SystemInfo.OS_ARCH}")
                    false
                }
            }
        }
    }
}
