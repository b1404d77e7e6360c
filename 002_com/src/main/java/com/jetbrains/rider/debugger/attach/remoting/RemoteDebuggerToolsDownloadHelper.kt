/*
 * Works out where to download the remote debugger tools archive for a CPU kind, saves it under a
 * per-wave user data folder, and unpacks it there. getRemoteDebuggerToolsDownloadUrl tries several
 * sources in turn: a custom URL from an environment variable, then the release list from
 * getRemoteToolsReleases, then a fixed URL template filled with a custom, latest or fallback
 * version, checking reachability where noted. downloadDebuggerToolsLocally reuses an existing zip
 * or downloads a new one. downloadDebuggerToolsAndUnarchive unpacks it, makes the bundled dotnet
 * executable on Unix hosts, and copies extra files when the archive version differs from the IDE's
 * expected artifact version.
 */
package com.jetbrains.rider.debugger.attach.remoting

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.CapturingProcessHandler
import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.openapi.application.ApplicationInfo
import com.intellij.openapi.application.ex.ApplicationInfoEx
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.SystemInfo
import com.intellij.util.io.ZipUtil
import com.jetbrains.rd.util.reactive.valueOrThrow
import com.jetbrains.rider.CPUKind
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.environmentSetup.impl.EnvironmentSetupUtils
import com.jetbrains.rider.protocol.getProtocolHost
import com.jetbrains.rider.protocol.components.ShellHost
import com.jetbrains.rider.util.OSKind
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.attribute.PosixFilePermission
import java.util.concurrent.CancellationException

object RemoteDebuggerToolsDownloadHelper {
    /**
     * Placeholder tokens that formatDownloadUrl replaces in both the default template and any
     * custom URL from the environment.
     */
    private const val CPU_PATTERN = "%CPU_VERSION%"
    private const val RIDER_VERSION_PATTERN = "%RIDER_VERSION%"
    private const val LATEST_RELEASE_VERSION = "2022.3"
    private const val FALLBACK_RELEASE_VERSION = "2022.2.3"
    /**
     * RIDER_VERSION_PATTERN occurs twice in this template, and String.replace substitutes every
     * occurrence, so one version string fills both the folder and the file name.
     */
    private const val DEFAULT_REMOTE_TOOLS_LINK = "https://download.jetbrains.com/resharper/dotUltimate.${RIDER_VERSION_PATTERN}/JetBrains.Rider.RemoteDebuggerUploads.${CPU_PATTERN}.${RIDER_VERSION_PATTERN}.zip"
    private const val RIDER_REMOTE_TOOLS_CUSTOM_URL_KEY = "RIDER_REMOTE_TOOLS_CUSTOM_URL"
    private const val RIDER_REMOTE_TOOLS_CUSTOM_VERSION_KEY = "RIDER_REMOTE_TOOLS_CUSTOM_VERSION"
    private const val ARCHIVE_NAME = "DebuggerTools.zip"

    data class VersionAndDownloadUrl(
            val version: RiderArtifactBuildVersion,
            val downloadUrl: String
    )

    /**
     * The logger is created for RemoteDebuggerUtils, so messages from this object are logged under
     * that class's category.
     */
    private val logger: Logger = Logger.getInstance(RemoteDebuggerUtils::class.java)


    /**
     * A URL without placeholders comes back unchanged; for example a custom URL with no tokens is
     * used as is.
     */
    private fun formatDownloadUrl(baseUrl: String, cpu: CPUKind, currentRiderVersion: String): String {
        logger.trace("Substituting arguments for url $baseUrl, cpu = $cpu, Rider version = $currentRiderVersion")
        val result = baseUrl
                .replace(RIDER_VERSION_PATTERN, currentRiderVersion)
                .replace(CPU_PATTERN, cpu.directoryName)
        logger.trace("Result url: $result")
        return result
    }

    private fun getCustomToolsUrl(cpu: CPUKind, currentRiderVersion: String): String? {
        val customUrl = System.getenv(RIDER_REMOTE_TOOLS_CUSTOM_URL_KEY)
        logger.trace("Trying to get custom debugger tools url, url = $customUrl")
        // Yields null when the environment variable is unset, which makes the caller skip straight
        // to the data-service lookup.
        return customUrl?.run { formatDownloadUrl(customUrl, cpu, currentRiderVersion) }
    }

    private fun getFallbackToolsUrl(kind: CPUKind, s: String): String {
        val backupUrl = DEFAULT_REMOTE_TOOLS_LINK
        logger.trace("Trying to get fallback debugger tools url, url = $backupUrl")
        return formatDownloadUrl(backupUrl, kind, s)
    }

    private fun getLatestReleaseVersion(): String = LATEST_RELEASE_VERSION
    private fun getFallbackReleaseVersion(): String = FALLBACK_RELEASE_VERSION

    /**
     * Returns the first working source in priority order, or null only when the last literal
     * fallback is also unreachable; the optional indicator only gets its text updated, numbered 1
     * to 3 by stage.
     */
    fun getRemoteDebuggerToolsDownloadUrl(cpu: CPUKind, indicator: ProgressIndicator? = null): VersionAndDownloadUrl? {
        logger.info("Trying to obtain remote tools url, cpu kind = $cpu")

        // Try get version from environment variables if specified
        val customVersion = System.getenv(RIDER_REMOTE_TOOLS_CUSTOM_VERSION_KEY)
        logger.trace("Custom version: $customVersion")
        // If not found - take from Rider version
        val currentRiderVersion = customVersion ?: getIdeFullVersion()

        logger.trace("Rider version: $currentRiderVersion")

        // Check for version specified directly by env var
        indicator?.text = RiderDebuggerBundle.message("RemoteDebuggerUtils.progress.text.retrieve.tools", 1)
        val customToolsUrl = getCustomToolsUrl(cpu, currentRiderVersion)
        // An unreachable custom URL is not reported as an error; control just falls through to the
        // next source.
        if (customToolsUrl != null) {
            if (isUrlReachable(customToolsUrl)) {
                logger.info("Find custom debugger tools url: $customToolsUrl")
                // The reported version is the IDE's own build, not the custom version, so the
                // version check after unpacking compares the IDE against itself.
                val buildInfo = parseIdeBuildVersion(ApplicationInfo.getInstance())
                return VersionAndDownloadUrl(buildInfo, customToolsUrl)
            }
        }

        // try to download using data services
        indicator?.text = RiderDebuggerBundle.message("RemoteDebuggerUtils.progress.text.retrieve.tools", 2)
        // A result from the release list is returned without a reachability check, unlike the
        // custom and literal URLs.
        getToolsUrlFromDataServices(cpu).run {
            if (this != null) {
                return this
            } else {
                logger.error("Unable to get remote tools link for cpu ${cpu.directoryName} using data services")
            }
        }

        // try to download using literals
        indicator?.text = RiderDebuggerBundle.message("RemoteDebuggerUtils.progress.text.retrieve.tools", 3)
        // try to use customVersion first
        if (!customVersion.isNullOrBlank()) {
            // A custom version from the environment is also tried against the default template
            // before the hard-coded releases.
            val result = findToolsForVersion(cpu, customVersion)
            if (result != null)
                return result
        }

        // try to use LATEST_RELEASE_VERSION
        run {
            val result = findToolsForVersion(cpu, getLatestReleaseVersion())
            if (result != null)
                return result
        }

        // try to use FALLBACK_RELEASE_VERSION
        return run {
            findToolsForVersion(cpu, getFallbackReleaseVersion())
        }
    }

    /**
     * For example a full version "2022.3 EAP 5" becomes "2022.3EAP5" and then "2022.3.EAP5".
     */
    private fun getIdeFullVersion(): String =
        ApplicationInfo.getInstance().fullVersion
            .replace(" ", "")
            .replace("EAP", ".EAP")

    /**
     * Chooses the newest release that matches the IDE as closely as possible: same major, minor
     * and bugfix first, then same major and minor, then the newest release overall.
     */
    private fun getToolsUrlFromDataServices(cpu: CPUKind): VersionAndDownloadUrl? {
        logger.info("Trying to obtain remote tools url using data services")
        val releases = getRemoteToolsReleases()
        // Keeping only releases that contain this CPU's download key is what lets getUrlForRelease
        // assume the link exists.
        val cpuReleases = releases.filter { it.downloads.containsKey(cpu.downloadKey) }
        logger.trace("Applicable releases for cpu kind $cpu: [${cpuReleases.joinToString(System.lineSeparator())}]")
        // overall there are no releases for the requested CPU
        if (cpuReleases.isEmpty()) {
            logger.warn("No applicable releases for CPU ${cpu.directoryName} on data services")
            return null
        }
        // parse versions for all releases and sort in descending order to get the last one
        val parsedCPUReleases = cpuReleases
                .map { it to RiderArtifactBuildVersion.parse(it.build) }
                .sortedByDescending { it.second }
        // extract build number from Application properties
        val appInfo = ApplicationInfo.getInstance()
        logger.info("Application version: major = ${appInfo.majorVersion}, minor = ${appInfo.minorVersion}, micro = ${appInfo.microVersion}, patch = ${appInfo.patchVersion}")
        val currentBuildVersion = parseIdeBuildVersion(appInfo)
        logger.info("Parsed build number: $currentBuildVersion")
        // filter out all versions with different [major, minor] value pair.
        val waveReleases = parsedCPUReleases
                .filter { it.second.major == currentBuildVersion.major && it.second.minor == currentBuildVersion.minor }
        logger.trace("Current wave releases: [${waveReleases.joinToString(System.lineSeparator())}]")
        // if we don't have such releases for the cpu, get the last one available so far
        if (waveReleases.isEmpty()) {
            // Example: IDE 2023.1.x with releases only for 2022.3 gives an empty wave list, so the
            // newest 2022.3 release is used.
            val version = parsedCPUReleases.first()
            logger.warn("Can't find any releases for current wave (${currentBuildVersion.major}.${currentBuildVersion.minor}), trying to get the last one (${version.first})")
            return getUrlForRelease(cpu, version)
        }
        // filter out versions that have different bugfix version
        val bugfixReleases = waveReleases.filter { it.second.bugfix == currentBuildVersion.bugfix }
        logger.trace("Current bugfix releases: [${bugfixReleases.joinToString(System.lineSeparator())}]")
        // if there are no releases with corresponding bugfix, get the last one available
        if (bugfixReleases.isEmpty()) {
            // Example: IDE 2022.3.2 with wave releases 2022.3.0 and 2022.3.1 has no bugfix match,
            // so 2022.3.1 is used.
            val version = waveReleases.first()
            logger.warn("Can't find any releases for current bugfix (${currentBuildVersion.major}.${currentBuildVersion.minor}.${currentBuildVersion.bugfix}),trying to get the last one (${version.first})")
            return getUrlForRelease(cpu, version)
        }
        // take the first one (with greatest version)
        val version = bugfixReleases.first()
        logger.info("Selected release: ${version.first}")
        return getUrlForRelease(cpu, version)
    }

    /**
     * Returns the archive and its version, with a null version when an existing archive is reused,
     * because its origin is unknown; returns null when no URL is found or the download fails.
     */
    suspend fun downloadDebuggerToolsLocally(cpu: CPUKind, project: Project): Pair<File, RiderArtifactBuildVersion?>? {
        logger.info("Downloading debugger tools")
        val debuggerDir = File(getDebuggerToolsDirectory(project), cpu.name)
        val savedArchive = File(debuggerDir, ARCHIVE_NAME)

        logger.trace("Debugger tools directory: ${debuggerDir.canonicalPath}")

        // The archive's existence alone counts as cached; its contents are not checked against any
        // version.
        if (savedArchive.exists())
        {
            logger.info("Debugger tools already exists")
            return Pair(savedArchive, null)
        }

        val (version, downloadUrlString) = getRemoteDebuggerToolsDownloadUrl(cpu)
            ?: return null
        logger.trace("Debugger download url: $downloadUrlString")
        try {
            // downloads into a temporary file which is removed afterwards
            EnvironmentSetupUtils.download(downloadUrlString) { downloadedFileTemp ->
                debuggerDir.mkdirs()
                downloadedFileTemp.copyTo(savedArchive, overwrite = true)
            }
        }
        catch (e: CancellationException) {
            logger.trace("Operation was cancelled")
            throw e
        }
        catch (e: Throwable) {
            logger.error(e)
            return null
        }
        return Pair(savedArchive, version)
    }

    /**
     * Returns the directory holding the unpacked tools, or null if the download or the external
     * unarchiver fails.
     */
    suspend fun downloadDebuggerToolsAndUnarchive(cpu: CPUKind, project: Project): File? {
        logger.info("Downloading debugger tools")
        val debuggerDir = File(getDebuggerToolsDirectory(project), cpu.name)
        // An installation counts as complete only when all four runtime config and deps files are
        // present, so a partly unpacked folder is filled again.
        if (isDebuggerInstalled(debuggerDir)) {
            logger.info("Debugger directory ($debuggerDir) exists, no need in downloading")
            return debuggerDir
        }

        debuggerDir.mkdirs()

        val (savedArchive, archiveVersion) = downloadDebuggerToolsLocally(cpu, project) ?: return null

        // The unarchiver runs on this machine, so it is chosen by the host CPU kind, not by the
        // target cpu.
        val unpacker = JetBrainsUnarchiver.getUnarchiver(CPUKind.SYSTEM_CPU_KIND)

        if (unpacker != null) {
            val cmdLine = GeneralCommandLine(
                unpacker.absolutePath,
                "-src", savedArchive.absolutePath,
                "-dst", debuggerDir.absolutePath
            )
            // Runs the unarchiver to completion; a non-zero result returns null and leaves the
            // downloaded zip in place for the next attempt.
            val result = CapturingProcessHandler(cmdLine).runProcess()
            if (!result.checkSuccess(logger)) {
                return null
            }
        } else {
            logger.error("JB unarchiver is not expected to be null")

            @Suppress("UnstableApiUsage")
            ZipUtil.extract(savedArchive.toPath(), debuggerDir.toPath(), null, true)
        }

        // make the bundled dotnet executable
        if (SystemInfo.isUnix) {
            val fileName = if (cpu.osKind == OSKind.Windows) "dotnet.exe" else "dotnet"
            val dotnetExePath = Path.of(debuggerDir.absolutePath, cpu.directoryName, "dotnet", fileName)
            // The permission set amounts to mode 755: owner read, write and execute, and group and
            // others read and execute.
            Files.setPosixFilePermissions(
                dotnetExePath,
                setOf(
                    PosixFilePermission.OWNER_EXECUTE,
                    PosixFilePermission.OWNER_READ,
                    PosixFilePermission.OWNER_WRITE,
                    PosixFilePermission.GROUP_READ,
                    PosixFilePermission.GROUP_EXECUTE,
                    PosixFilePermission.OTHERS_READ,
                    PosixFilePermission.OTHERS_EXECUTE
                )
            )
        }

        val ideArtifactVersion = getExpectedBuildArtifactVersionForIde()
        // A null archive version, meaning a reused zip, skips this comparison and the extra copy.
        if (archiveVersion != null && archiveVersion != ideArtifactVersion) {
            logger.warn("Downloaded tools version ($archiveVersion) and IDE version ($ideArtifactVersion) are not equal," +
                        " copying extra files")
            RemoteDebuggerUtils.copyActualEnumeratorAndDebuggerWorker(project, debuggerDir)
        }

        return debuggerDir
    }

    // we can download tools only if Wave name is specified
    private fun getDebuggerToolsDirectory(project: Project): File {
        // single() throws unless exactly one ShellHost component exists, and valueOrThrow throws
        // when the wave name has no value yet.
        val model = getProtocolHost(project)
                .components.filterIsInstance<ShellHost>().single()
                .model

        // The "_Debug" suffix keeps tools used with uploaded debug symbols in a separate folder
        // from the regular ones.
        val waveName = model.waveMarketingName.valueOrThrow + (if (RemoteDebuggerUtils.uploadDebugSymbols) "_Debug" else "")

        val userDataRoot = getUserDataRoot()

        // Example on Linux: ~/.local/share/JetBrains/RiderRemoteDebugger/<wave name>.
        return File(File(File(userDataRoot, "JetBrains"), "RiderRemoteDebugger"), waveName)
    }

    private fun getUserDataRoot(): File = when {
        SystemInfo.isWindows -> File(System.getenv("LOCALAPPDATA"))
        else -> {
            val home = File(System.getProperty("user.home"))
            File(File(home, ".local"), "share")
        }
    }

    /**
     * Example: "2022.3 EAP 5 Nightly" loses everything up to "EAP", is trimmed to "5 Nightly", and
     * leading digits give 5. A missing marker or no digits after it both give -1.
     */
    private fun parseEapNumber(fullVersion: String): Int {
        fun getIdeEapVersion(fullVersion: String): String? {
            val eapKeyword = "eap"
            val eapIndex = fullVersion.indexOf(eapKeyword, ignoreCase = true)
            if (eapIndex == -1) {
                logger.warn("Unable to find eap marker inside full version $fullVersion")
                return null
            }
            val extractedEapVersion = fullVersion
                .drop(eapIndex + eapKeyword.length)
                .trim()
            logger.info("IDE version: $fullVersion, eap suffix: $extractedEapVersion")

            return extractedEapVersion.takeWhile { it.isDigit() }
        }

        val eapSuffix = getIdeEapVersion(fullVersion) ?: return -1
        val eapVersion = eapSuffix.toIntOrNull() ?: -1
        logger.info("EAP version: $eapVersion")

        return eapVersion
    }

    /**
     * The patch field marks the build kind: -1 when running from sources, the EAP number for EAP
     * builds, and 65536 for release builds; the other fields come from parseIdeBuildVersion.
     */
    fun getExpectedBuildArtifactVersionForIde(): RiderArtifactBuildVersion =
        ApplicationInfoEx.getInstanceEx()
            .let { ideVersion ->
                val baseBuildInfo = parseIdeBuildVersion(ideVersion)

                val patchVersion = when {
                    PluginManagerCore.isRunningFromSources() ->
                        -1
                    ideVersion.isEAP ->
                        parseEapNumber(ideVersion.fullVersion)
                    else ->
                        // EAP value for release version
                        65536
                }

                RiderArtifactBuildVersion(baseBuildInfo.major, baseBuildInfo.minor, baseBuildInfo.bugfix, patchVersion)
            }

    /**
     * Looks for the enumerator and debugger runtime config and deps files that RemoteDebuggerUtils
     * names.
     */
    private fun isDebuggerInstalled(debuggerDir: File): Boolean {
        return debuggerDir.isDirectory &&
               File(debuggerDir, RemoteDebuggerUtils.ENUMERATOR_RUNTIME_CONFIG_FILE_NAME).isFile &&
               File(debuggerDir, RemoteDebuggerUtils.ENUMERATOR_DEPS_FILE_NAME).isFile &&
               File(debuggerDir, RemoteDebuggerUtils.DEBUGGER_RUNTIME_CONFIG_FILE_NAME).isFile &&
               File(debuggerDir, RemoteDebuggerUtils.DEBUGGER_DEPS_FILE_NAME).isFile
    }

    /**
     * Splits minorVersion on dots. For example major "2022" and minor "3.1" give 2022.3.1 with
     * patch taken from microVersion. Minor "3" alone takes bugfix from microVersion and patch from
     * patchVersion. Missing or non-numeric parts become 0.
     */
    private fun parseIdeBuildVersion(buildVersion: com.intellij.openapi.application.ApplicationInfo): RiderArtifactBuildVersion {
        val major = buildVersion.majorVersion?.toIntOrNull() ?: 0
        val split = buildVersion.minorVersion?.split('.') ?: emptyList()
        val (minor, bugfix, patch) = when {
            split.isNotEmpty() -> {
                val minor = split[0].toIntOrNull() ?: 0
                when {
                    split.size > 1 -> Triple(
                        minor,
                        split[1].toIntOrNull() ?: 0,
                        when {
                            split.size > 2 -> split[2].toIntOrNull() ?: 0
                            else -> buildVersion.microVersion?.toIntOrNull() ?: 0
                        }
                    )
                    else -> Triple(
                        minor,
                        buildVersion.microVersion?.toIntOrNull() ?: 0,
                        buildVersion.patchVersion?.toIntOrNull() ?: 0
                    )
                }
            }
            else -> Triple(
                0,
                buildVersion.microVersion?.toIntOrNull() ?: 0,
                buildVersion.patchVersion?.toIntOrNull() ?: 0
            )
        }
        return RiderArtifactBuildVersion(major, minor, bugfix, patch)
    }

    /**
     * HTTP URLs are checked with a HEAD request and count as reachable only on status 200. Other
     * schemes count as reachable if a connection opens; errors while closing the stream are
     * ignored. Any exception, including the 30-second connect or read timeout, gives false.
     */
    private fun isUrlReachable(url: String): Boolean {
        var connection: URLConnection? = null
        try {
            connection = URL(url).openConnection()
            connection.setConnectTimeout(30000)
            connection.setReadTimeout(30000)

            if (connection is HttpURLConnection) {
                connection.setRequestMethod("HEAD");
                val responseCode = connection.getResponseCode()
                return (responseCode == HttpURLConnection.HTTP_OK)
            }
            connection.connect()
            runCatching { connection.getInputStream().close() }
            return true
        } catch (t: Throwable) {
            logger.warn(t)
            return false
        } finally {
            // HTTP connections are always disconnected
            (connection as? HttpURLConnection)?.disconnect()
        }
    }

    private fun findToolsForVersion(kind: CPUKind, s: String): VersionAndDownloadUrl? {
        logger.info("Trying to find remote debugger tools of version $s (CPU kind $kind)")
        // The returned version comes from the literal version string, while the URL comes from the
        // default template filled with that same string.
        val version = RiderArtifactBuildVersion.parse(s)
        val url = getFallbackToolsUrl(kind, s)
        if (isUrlReachable(url)) {
            return VersionAndDownloadUrl(version, url)
        } else {
            logger.warn("Download url for cpu $kind and version $version is invalid ($url)")
            return null
        }
    }

    private fun getUrlForRelease(
        kind: CPUKind,
        version: Pair<RiderRemoteToolsRelease, RiderArtifactBuildVersion>
    ): VersionAndDownloadUrl {
        // error() throws IllegalStateException if the key is missing, which the downloadKey filter
        // in getToolsUrlFromDataServices should rule out.
        val link = version.first.downloads[kind.downloadKey]
            ?: error("Artifacts for cpu ${kind.directoryName} should exist at this point")
        return VersionAndDownloadUrl(version.second, link.link)
    }
}
