/*
 * Checks for, and deploys, the remote debugging tools on a machine reached over SSH, and adds a
 * few SSH and credential helpers. The public entry points run performUpload, either inside a
 * background progress task or in the caller's background context. performUpload opens one SFTP
 * channel and resolves the remote tools folder through getRemoteDebuggerDirectory, which caches
 * the folder per credentials. It then either verifies the files already on the host, or downloads
 * the tools archive, uploads and extracts it, and zips and uploads the locally bundled enumerator
 * and debugger worker files. Archives go through uploadAndExtract, which reports progress via
 * RemoteDebugToolsProgressTracker and unpacks them remotely with an unarchiver that is either
 * found on the host or deployed first. Results come back as UploadStatus, with ErrorKind naming
 * the step that failed.
 */
package com.jetbrains.rider.debugger.attach.remoting

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.intellij.execution.CantRunException
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.progress.PerformInBackgroundOption
import com.intellij.openapi.progress.ProcessCanceledException
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.startOnUiAnyModalityAsync
import com.intellij.openapi.rd.util.toPromise
import com.intellij.openapi.rd.util.withBackgroundContext
import com.intellij.openapi.rd.util.withBackgroundProgressContext
import com.intellij.openapi.util.io.FileUtil
import com.intellij.remote.RemoteCredentials
import com.intellij.remote.RemoteCredentialsHolder
import com.intellij.ssh.RemoteFileObject
import com.intellij.ssh.SftpProgressTracker
import com.intellij.ssh.SshSession
import com.intellij.ssh.channels.SftpChannel
import com.intellij.ssh.config.unified.SshConfig
import com.intellij.ssh.process.SshExecProcess
import com.intellij.ssh.ui.SshUiExtensions
import com.intellij.ssh.ui.unified.SshUiData
import com.intellij.util.application
import com.intellij.xdebugger.XDebuggerBundle
import com.jetbrains.rd.util.concurrentMapOf
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.valueOrThrow
import com.jetbrains.rdclient.util.idea.pumpMessages
import com.jetbrains.rider.CPUKind
import com.jetbrains.rider.PathInfo
import com.jetbrains.rider.RiderEnvironment
import com.jetbrains.rider.debugger.DebuggerHelperHost
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.attach.remoting.ssh.RiderSshUiExtensions
import com.jetbrains.rider.debugger.targets.DEBUGGER_WORKER_LAUNCHER
import com.jetbrains.rider.debugger.targets.PROCESS_ENUMERATOR_LAUNCHER
import com.jetbrains.rider.environmentSetup.impl.EnvironmentSetupUtils
import com.jetbrains.rider.protocol.IProtocolHost
import com.jetbrains.rider.protocol.components.ShellHost
import com.jetbrains.rider.protocol.protocolHost
import com.jetbrains.rider.ui.RiderRemoteCredentialsDialog
import com.jetbrains.rider.util.OSKind
import org.jdom.Element
import org.jdom.input.SAXBuilder
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.nio.file.Paths
import java.util.concurrent.CancellationException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.yield
import kotlin.math.roundToLong

object RemoteDebuggerUtils {
    /**
     * checkFiles reports success only when this file exists in the remote folder and has at least
     * one line; every line must parse as a Long, or the check throws.
     */
    const val UPLOAD_STAT_FILE = "upload_stat"

    /**
     * Adds a "_Debug" suffix to the remote folder name. getRemoteDebuggerDirectory caches per
     * credentials, so changing this after the first lookup for some credentials does not change
     * their cached folder.
     */
    var uploadDebugSymbols = false

    /**
     * remoteToolsExist requires all four of these names remotely, getDebuggerFileNames lists them
     * for permission setting, and collectActualEnumeratorAndDebuggerWorkerFiles always adds them
     * to the upload set.
     */
    val ENUMERATOR_RUNTIME_CONFIG_FILE_NAME = "${PROCESS_ENUMERATOR_LAUNCHER.assemblyName}.runtimeconfig.json"
    val ENUMERATOR_DEPS_FILE_NAME = "${PROCESS_ENUMERATOR_LAUNCHER.assemblyName}.deps.json"
    val DEBUGGER_RUNTIME_CONFIG_FILE_NAME = "${DEBUGGER_WORKER_LAUNCHER.assemblyName}.runtimeconfig.json"
    val DEBUGGER_DEPS_FILE_NAME = "${DEBUGGER_WORKER_LAUNCHER.assemblyName}.deps.json"

    /**
     * Timeout passed to RemoteOSUtil.execCmd when the remote extraction script runs.
     */
    private const val EXTRACT_TIMEOUT = 100_000L

    /**
     * Entries are added in getRemoteDebuggerDirectory and never removed in this object. Two
     * concurrent first lookups for the same credentials may both query the host, and the later put
     * wins.
     */
    private val customInfoCache = concurrentMapOf<RemoteCredentials, PathInfo>()

    private val logger = Logger.getInstance(RemoteDebuggerUtils::class.java)

    /**
     * The cache is read first and filled only at the end, so a failure in between caches nothing.
     * The folder is the remote app data folder plus three segments: two fixed names, then the
     * product marketing name with the optional suffix. For example, name "X" with
     * uploadDebugSymbols on gives "X_Debug" as the last segment.
     */
    suspend fun getRemoteDebuggerDirectory(project: Project?, credentials: RemoteCredentials): PathInfo {
        customInfoCache[credentials]?.let { return it }

        val protocolHost: IProtocolHost = project.protocolHost
        // single() throws if there are zero or several ShellHost components, and valueOrThrow
        // throws when the name has no value yet.
        val shellHost = protocolHost.components.filterIsInstance<ShellHost>().single()
        val productVersion = shellHost.model.waveMarketingName.valueOrThrow
        val extension = if (uploadDebugSymbols) "_Debug" else ""
        logger.info("Product version: ${productVersion}${extension}")
        val localApplicationData = RemoteOSUtil.getRemoteAppDataFolder(credentials)
        logger.info("Remote local app data folder: ${localApplicationData}")
        val debuggerFolder = localApplicationData.appendPath("JetBrains", "RiderRemoteDebugger", "${productVersion}${extension}")
        logger.info("Remote debugger folder: $debuggerFolder")

        customInfoCache[credentials] = debuggerFolder
        return debuggerFolder
    }

    /**
     * Starts the upload or check as a UI coroutine bound to lifetime. Without silentCheck it
     * returns Ok at once, and the upload goes on in the background with its own progress and error
     * reporting. Only the silent check blocks: it pumps messages until the coroutine completes, so
     * events keep being handled while the caller waits, then returns the real status.
     */
    fun uploadRemoteDebuggerUtilsSync(
        project: Project, credentials: RemoteCredentials,
        lifetime: Lifetime, silentCheck: Boolean
    ): UploadStatus {
        val defer = lifetime.startOnUiAnyModalityAsync {
            uploadInBackground(project, credentials, silentCheck)
        }

        // silentCheck is also what uploadInBackground receives as checkOnly, so the non-blocking
        // path is always a full upload.
        if (!silentCheck) return UploadStatus.Ok

        pumpMessages {
            defer.isCompleted
        }

        // The deferred has completed here, so blockingGet with a timeout of 1 returns its value
        // without waiting; a null result raises an IllegalStateException.
        return defer.toPromise().blockingGet(1) ?: error("Upload promise should be completed at this point")
    }

    /**
     * The progress title depends on checkOnly, and the indicator passed on comes from the progress
     * context created here.
     */
    private suspend fun uploadInBackground(project: Project, credentials: RemoteCredentials, checkOnly: Boolean): UploadStatus = withBackgroundProgressContext(
        if (checkOnly)
            RiderDebuggerBundle.message("RemoteDebuggerUtils.progress.title.checking.remote.debugger.tools")
        else
            RiderDebuggerBundle.message("RemoteDebuggerUtils.progress.title.uploading.remote.debugger.tools"),
        true, project) {
        performUpload(credentials, project, checkOnly, indicator)
    }

    /**
     * For callers that already own an indicator: runs the same performUpload in a background
     * context and returns its status.
     */
    suspend fun uploadRemoteDebuggerUtils(
        project: Project, credentials: RemoteCredentials,
        silentCheck: Boolean, progressIndicator: ProgressIndicator
    ): UploadStatus = withBackgroundContext {
        performUpload(credentials, project, silentCheck, progressIndicator)
    }

    /**
     * Returns Ok, ToolsMissing, Cancelled or ExceptionOccurred. In check mode, a missing folder or
     * json file creates the folder and gives ToolsMissing. A failed stat file check also gives
     * ToolsMissing. Otherwise permissions and quarantine removal are applied again. In upload
     * mode, both archives are sent, configs may be patched, and permissions are set. The channel
     * is closed in finally whenever it was opened.
     */
    private suspend fun performUpload(credentials: RemoteCredentials, project: Project, silentCheck: Boolean, indicator: ProgressIndicator): UploadStatus {
        var sftpChannel: SftpChannel? = null
        // Stays UNKNOWN_ERROR when a failure happens outside any withErrorKind block, for example
        // in remoteToolsExist, getOsCPUType or removeQuarantineAttribute.
        var errKind = ErrorKind.UNKNOWN_ERROR

        // Remembers the kind of the step that failed
        suspend fun <T> withErrorKind(newKind: ErrorKind, f: suspend () -> T): T {
            return try {
                f()
            } catch (t: Exception) {
                errKind = newKind
                throw t
            }
        }

        try {
            // Gives the coroutine a cancellation point before any remote work; a cancelled job
            // surfaces as CancellationException and becomes Cancelled.
            yield()
            sftpChannel = withErrorKind(ErrorKind.OPEN_SFTP) { credentials.openSftpChannel() }
            val remoteDirectory = withErrorKind(ErrorKind.GET_REMOTE_DIR) { getRemoteDebuggerDirectory(project, credentials) }
            // Not wrapped in withErrorKind: remoteToolsExist already maps
            // RemoteDebuggerProcessException to false, and other failures keep the current
            // errKind.
            val mdExist = remoteToolsExist(credentials, remoteDirectory)
            if (!mdExist && silentCheck) {
                logger.info("Remote folder ($remoteDirectory) does not exist on remote machine")
                // The folder is created even though the result is ToolsMissing, leaving an
                // existing target directory for a later upload.
                RemoteOSUtil.makePath(credentials, remoteDirectory)
                return UploadStatus.ToolsMissing
            }

            // The CPU type is queried remotely from the OS kind stored in the cached PathInfo.
            // This queried value, not remoteDirectory.cpuKind, picks the dotnet executable name,
            // the ICU check and the quarantine step.
            val cpuKind = RemoteOSUtil.getOsCPUType(credentials, remoteDirectory.cpuKind.osKind)
            // Empty when the folder's own cpuKind is Win32, so no permissions are set on such
            // hosts.
            val debuggerFileNames = getDebuggerFileNames(remoteDirectory, cpuKind)
            if (silentCheck) {
                // A stat line that is not a number makes checkFiles throw, which is reported with
                // kind CHECK_FILES.
                val filesMissing = withErrorKind(ErrorKind.CHECK_FILES) { !checkFiles(sftpChannel!!, remoteDirectory) }
                if (filesMissing) {
                    logger.info("Checking of remote files failed (remote debugger tools missing)")
                    return UploadStatus.ToolsMissing
                }

                for (path in debuggerFileNames) {
                    indicator.checkCanceled()
                    val remotePath = remoteDirectory.appendPath(path).sftpPath
                    // Paths are relative to the remote folder, and a failure on any one path stops
                    // the loop with kind ADD_PERMISSIONS.
                    withErrorKind(ErrorKind.ADD_PERMISSIONS) { addExecutionPermissions(sftpChannel!!, remotePath) }
                }
                removeQuarantineAttribute(credentials, remoteDirectory, cpuKind)
            } else {
                // Order matters: the downloaded tools archive goes first, then the bundled worker
                // archive, then the config patch. The patch must come last because it uploads
                // files with the same names as config files delivered by the earlier archives.
                val downloadedVersion = withErrorKind(ErrorKind.UPLOAD_ZIP) {
                    downloadAndUploadArtifacts(sftpChannel!!, indicator, remoteDirectory, credentials, project)
                }
                withErrorKind(ErrorKind.UPLOAD_ZIP) {
                    logger.info("Downloaded remote debugger tools version: $downloadedVersion")
                    uploadActualEnumeratorAndDebuggerWorker(sftpChannel!!, indicator, remoteDirectory, credentials, project)
                }
                withErrorKind(ErrorKind.UPLOAD_ZIP) {
                    // The patch runs only when hasIcuPackages is false, which happens only on
                    // Linux when the library search succeeds with blank output.
                    if (!hasIcuPackages(cpuKind.osKind, credentials)) {
                        uploadPatchedRuntimeConfig(ENUMERATOR_RUNTIME_CONFIG_FILE_NAME, sftpChannel!!, remoteDirectory)
                        uploadPatchedRuntimeConfig(DEBUGGER_RUNTIME_CONFIG_FILE_NAME, sftpChannel!!, remoteDirectory)
                    }
                }

                indicator.text = RiderDebuggerBundle.message("RemoteDebugger.progress.text.adding.execution.permissions")
                indicator.checkCanceled()
                for (path in debuggerFileNames) {
                    indicator.checkCanceled()
                    val remotePath = remoteDirectory.appendPath(path).sftpPath
                    withErrorKind(ErrorKind.ADD_PERMISSIONS) { addExecutionPermissions(sftpChannel!!, remotePath) }
                }
                removeQuarantineAttribute(credentials, remoteDirectory, cpuKind)
            }
        }
        catch (_: ProcessCanceledException) {
            return UploadStatus.Cancelled
        }
        catch (_: CancellationException) {
            return UploadStatus.Cancelled
        }
        catch (e: Throwable) {
            // Logged as an error together with the step kind; the Throwable is returned inside the
            // status, not rethrown.
            logger.error("An exception occurred while ${ if (silentCheck) "checking debugger tools" else "uploading debugger tools" } (error kind: $errKind)", e)
            return UploadStatus.ExceptionOccurred(e, errKind, credentials)
        }
        finally {
            sftpChannel?.closeWithSession()
        }


        // Reached only when neither branch returned early and nothing threw.
        return UploadStatus.Ok
    }

    /**
     * Reads the bundled config and sets
     * runtimeOptions.configProperties["System.Globalization.Invariant"] to the string "true". It
     * writes the result pretty-printed to a temp file and uploads it under the original file name
     * into the remote folder.
     */
    private fun uploadPatchedRuntimeConfig(
        configFileName: String,
        sftpChannel: SftpChannel,
        debuggerDir: PathInfo
    ) {
        val originalContent = RiderEnvironment.getBundledFile(configFileName).readText()
        val gson = GsonBuilder().setPrettyPrinting().create()
        val obj = gson.fromJson(originalContent, JsonObject::class.java)
        obj.getAsJsonObject("runtimeOptions")
            .getAsJsonObject("configProperties")
            .addProperty("System.Globalization.Invariant", "true")
        val modified = gson.toJson(obj)
        val configFile = File.createTempFile("runtimeConfig", ".json")
        configFile.writeText(modified)
        // No progress tracker is passed, and the trailing lambda always returns true.
        sftpChannel.uploadFileOrDir(configFile, debuggerDir.sftpPath, configFileName, null) { true }
    }

    /**
     * Chooses the unarchiver for the remote folder's cpuKind and throws CantRunException if none
     * is bundled for it. A non-null remote location from getRemoteLocation is returned as is.
     * Otherwise the binary is deployed into the cached tools folder, given mode 0100755, and
     * returned with the same cpuKind.
     */
    private suspend fun prepareUnarchiver(remoteBinDirectory: PathInfo, project: Project, credentials: RemoteCredentials,
                                          sftpChannel: SftpChannel): PathInfo {
        val debuggerDir = getRemoteDebuggerDirectory(project, credentials)
        val unarchiverCpuKind = remoteBinDirectory.cpuKind
        val unarchiver = JetBrainsUnarchiver.getUnarchiver(unarchiverCpuKind) ?:
            throw CantRunException(RiderDebuggerBundle.message("rider.remote.debug.unarchiver.is.missing.message", unarchiverCpuKind.directoryName))

        val remoteLocation = JetBrainsUnarchiver.getRemoteLocation(remoteBinDirectory, credentials, unarchiverCpuKind, unarchiver)
        if (remoteLocation != null) return PathInfo(remoteLocation, unarchiverCpuKind)

        val deploy = JetBrainsUnarchiver.deploy(sftpChannel, debuggerDir, unarchiver)
        addExecutionPermissions(sftpChannel, deploy)
        return PathInfo(deploy, unarchiverCpuKind)
    }

    /**
     * Acts only for macOS. It builds the dotnet location by joining info.path and
     * cpuKind.dotnetDir with "/", then lists its extended attributes with xattr. When the output
     * mentions com.apple.quarantine, it deletes that attribute recursively.
     */
    private suspend fun removeQuarantineAttribute(credentials: RemoteCredentials, info: PathInfo, cpuKind: CPUKind) {
        if (cpuKind.osKind != OSKind.MacOS) return
        val dotnetLocation = "${info.path}/${cpuKind.dotnetDir}"
        logger.info("Verifying quarantine info")
        val statCheckOutput = RemoteOSUtil.execCmd(credentials, "xattr \"$dotnetLocation\"",
                description = "remove quarantine attribute", checkOutput = true).output
        logger.info("Quarantine cmd output: $statCheckOutput")
        if (!statCheckOutput.contains("com.apple.quarantine")) return

        logger.info("We need to remove quarantine attribute")
        RemoteOSUtil.execCmd(credentials, "xattr -d -r com.apple.quarantine \"$dotnetLocation\"",
                description = "remove quarantine attribute")
    }

    /**
     * True only when the folder and all four json files exist; the checks stop at the first
     * missing one. A RemoteDebuggerProcessException counts as absent, and any other exception
     * propagates.
     */
    private suspend fun remoteToolsExist(credentials: RemoteCredentials, dir: PathInfo): Boolean {
        return try {
            RemoteOSUtil.directoryExists(credentials, dir) &&
                    RemoteOSUtil.fileExists(credentials, dir.appendPath(ENUMERATOR_RUNTIME_CONFIG_FILE_NAME)) &&
                    RemoteOSUtil.fileExists(credentials, dir.appendPath(ENUMERATOR_DEPS_FILE_NAME)) &&
                    RemoteOSUtil.fileExists(credentials, dir.appendPath(DEBUGGER_RUNTIME_CONFIG_FILE_NAME)) &&
                    RemoteOSUtil.fileExists(credentials, dir.appendPath(DEBUGGER_DEPS_FILE_NAME))
        }
        catch (ex: RemoteDebuggerProcessException) {
            false
        }
    }

    /**
     * Returns the root element of the parsed text; malformed input, or any DOCTYPE, surfaces as an
     * exception from build.
     */
    fun parseElement(xmlString: String): Element
    {
        val inputStream: InputStream = xmlString.byteInputStream()
        val builder = SAXBuilder()
        // Documents with a DOCTYPE are rejected, so no external entities get resolved
        builder.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
        val document = builder.build(inputStream)
        return document.rootElement
    }

    /**
     * Loads credentials from the XML root into a holder and copies them into fresh SshUiData. When
     * the local-port attribute is present, it sets config.localPort from it; a non-numeric value
     * throws NumberFormatException.
     */
    fun parseCredentials(xmlString: String): SshUiData
    {
        val element = parseElement(xmlString)
        val holder = RemoteCredentialsHolder()
        holder.load(element)
        val data = SshUiData(SshConfig(true), false)
        holder.copyRemoteCredentialsTo(data)
        if (element.getAttributeValue(RiderRemoteCredentialsDialog.LOCAL_PORT) != null) {
            data.config.localPort = Integer.parseInt(element.getAttributeValue(RiderRemoteCredentialsDialog.LOCAL_PORT))
        }

        return data
    }

    /**
     * A file becomes the entry currentPath+name. A directory adds no entry of its own, but passes
     * currentPath+name+"/" to its children; for example, directory a holding b.txt at prefix "x/"
     * yields "x/a/b.txt". A directory whose listFiles returns null is skipped.
     */
    private fun putToZip(file: File, zip: ZipOutputStream, currentPath: String = "", indicator: ProgressIndicator) {
        indicator.checkCanceled()
        if (file.isFile) {
            zip.putNextEntry(ZipEntry(currentPath + file.name))
            FileInputStream(file).use { it.copyTo(zip) }
            zip.closeEntry()
        } else {
            val childPath = currentPath + file.name + "/"
            val files = file.listFiles() ?: return
            for (child in files) {
                putToZip(child, zip, childPath, indicator)
            }
        }
    }

    /**
     * Each chunk advances the indicator fraction by its share of totalSize scaled by
     * indicatorPart. For example, with totalSize 10 MB and indicatorPart 0.2, a 1 MB chunk adds
     * 0.02. The fraction is added to the indicator's current value, so passes with shares 0.2 and
     * 1.0 on one indicator add up.
     */
    class RemoteDebugToolsProgressTracker(
        val indicator: ProgressIndicator,
        val totalSize: Long,
        val indicatorPart: Double
    ) : SftpProgressTracker {
        private var totalTransferred = 0L
        /**
         * Taken at construction, so the measured speed includes any delay before the first chunk.
         */
        private val startTime = System.currentTimeMillis()
        override val isCanceled: Boolean
            get() = indicator.isCanceled

        /**
         * Returns 0 instead of dividing when elapsed time or speed is still 0.
         */
        private fun divideOrZero(a: Long, b: Long) : Long {
            if (b == 0L) {
                return 0L;
            }
            return a / b;
        }

        /**
         * Picks the unit by threshold: under 1024 in B, under 1024*1024 in Kb with one decimal,
         * otherwise Mb; 1536 gives "1.5 Kb". String.format uses the default locale, so the decimal
         * separator may be a comma.
         */
        private fun formatBytes(bytes: Long) : String{
            if (bytes < 1024) {
                return String.format("%d B", bytes);
            }
            else if (bytes < 1024 * 1024) {
                return String.format("%.1f Kb", bytes.toDouble() / 1024);
            }

            return String.format("%.1f Mb", bytes.toDouble() / (1024 * 1024));
        }

        override fun onBytesTransferred(count: Long) {
            indicator.fraction = indicator.fraction + (count.toDouble() / totalSize) * indicatorPart;
            totalTransferred += count
            val currentTime = System.currentTimeMillis()
            val timeDelta = currentTime - startTime
            // Speed is whole bytes per millisecond, so integer division makes anything below 1
            // byte/ms count as 0, and the ETA then shows 0. The ETA is remaining bytes / speed in
            // ms, shown in seconds: 8,000,000 bytes left at 2,000 bytes/ms gives 4,000 ms, rounded
            // to 4.
            val speed = divideOrZero(totalTransferred, timeDelta)
            val eta = (divideOrZero(totalSize - totalTransferred, speed).toDouble() / 1000).roundToLong()

            // Counters and fraction are updated before this check, so a cancelled transfer still
            // counts its last chunk.
            indicator.checkCanceled()
            indicator.text = RiderDebuggerBundle.message("RemoteDebuggerUtils.progress.text.uploaded.remaining.time",
                formatBytes(totalTransferred), formatBytes(totalSize), eta)
        }

        /**
         * Per-file completion is not reported; progress comes only from byte counts.
         */
        override fun onFileCopied(file: File) {}
    }

    /**
     * Keeps text and text2 locally and shows both of them combined as the text of the wrapped indicator.
     */
    class RemoteDebuggerProgressIndicator(val wrapped: ProgressIndicator) : ProgressIndicator by wrapped {
        /**
         * Seeded from the wrapped indicator, so the first setText keeps any text2 it already had.
         */
        private var _text: String? = wrapped.text
        private var _text2: String? = wrapped.text2
        /**
         * With text "A" and text2 "B" the wrapped text is "A: B", and a null text gives ": B".
         * With text2 null only the text is shown, or an empty string if text is null too.
         */
        private fun updateWrappedText() {
            if (_text2 != null)
                wrapped.text = "${_text ?: ""}: ${_text2}"
            else
                wrapped.text = "${_text ?: ""}"
        }

        override fun setText(text: String?) {
            _text = text
            updateWrappedText()
        }

        /**
         * Both getters return the local values, not the combined text on the wrapped indicator.
         */
        override fun getText(): String? {
            return _text
        }

        override fun setText2(text: String?) {
            _text2 = text
            updateWrappedText()
        }

        override fun getText2(): String? {
            return _text2
        }

    }

    /**
     * ToolsMissing comes only from a silent check. ExceptionOccurred carries the throwable, the
     * failing step and the credentials used.
     */
    sealed class UploadStatus {
        object Ok : UploadStatus()
        object ToolsMissing : UploadStatus()
        class ExceptionOccurred(val e: Throwable, val kind: ErrorKind, val credentials: RemoteCredentials) : UploadStatus()

        object Cancelled : UploadStatus()
    }

    /**
     * Values assigned by performUpload's withErrorKind wrapper; UNKNOWN_ERROR is the starting
     * value.
     */
    enum class ErrorKind {
        UNKNOWN_ERROR,
        OPEN_SFTP,
        GET_REMOTE_DIR,
        CHECK_FILES,
        UPLOAD,
        UPLOAD_ZIP,
        ADD_PERMISSIONS,
        UPLOAD_STAT
    }

    // Actual enumerator and debugger worker files
    suspend fun collectActualEnumeratorAndDebuggerWorkerFiles(project: Project): List<File> {
        // The four json names plus the assembly names reported by the debugger helper model; the
        // set drops duplicates.
        val fileNamesForUpload = mutableSetOf<String>()

        fileNamesForUpload.add(ENUMERATOR_RUNTIME_CONFIG_FILE_NAME)
        fileNamesForUpload.add(ENUMERATOR_DEPS_FILE_NAME)
        fileNamesForUpload.add(DEBUGGER_RUNTIME_CONFIG_FILE_NAME)
        fileNamesForUpload.add(DEBUGGER_DEPS_FILE_NAME)

        val debuggerAssemblies = DebuggerHelperHost.getInstance(project).model.getDebuggerAssemblies.startSuspending(Unit)

        fileNamesForUpload.addAll(debuggerAssemblies)

        val patchedCollection = mutableSetOf<File>()
        // Each name is looked up twice, at the bundle root and under NetCore/. Each lookup tries
        // the name as is, then with .dll, then with .exe, and takes the first hit. For example,
        // "Foo" may add both Foo.dll and NetCore/Foo.dll, and a name found nowhere adds nothing.
        for (path in fileNamesForUpload) {
            // A suspension point per name, so a cancelled coroutine stops the loop.
            yield()
            var localFile = RiderEnvironment.getBundledFileOrNull(path, true)
            if (localFile == null) {
                localFile = RiderEnvironment.getBundledFileOrNull(path + ".dll", true)
                if (localFile == null)
                    localFile = RiderEnvironment.getBundledFileOrNull(path + ".exe", true)
            }
            if (localFile != null) patchedCollection += localFile

            localFile = RiderEnvironment.getBundledFileOrNull("NetCore/$path", true)
            if (localFile == null) {
                localFile = RiderEnvironment.getBundledFileOrNull("NetCore/$path.dll", true)
                if (localFile == null)
                    localFile = RiderEnvironment.getBundledFileOrNull("NetCore/$path.exe", true)
            }
            if (localFile != null) patchedCollection += localFile
        }

        return patchedCollection.toList()
    }

    /**
     * Sends the collected bundled files as one zip, which is uploaded and extracted into the
     * remote folder.
     */
    private suspend fun uploadActualEnumeratorAndDebuggerWorker(
        sftpChannel: SftpChannel, indicator: ProgressIndicator,
        remoteDirectory: PathInfo, credentials: RemoteCredentials, project: Project
    )
    {
        val uploadList = collectActualEnumeratorAndDebuggerWorkerFiles(project)
        val indicatorText = RiderDebuggerBundle.message("RemoteDebuggerUtils.progress.text.upload.enumerator.and.debugger.workers")
        uploadZippedFileList(sftpChannel, uploadList, indicator, remoteDirectory,
            credentials, project, indicatorText)
    }

    /**
     * Local counterpart of the upload: the same collected files are copied into debuggerDir.
     */
    suspend fun copyActualEnumeratorAndDebuggerWorker(
        project: Project,
        debuggerDir: File
    )
    {
        val uploadList = collectActualEnumeratorAndDebuggerWorkerFiles(project)
        copyUploadListTo(uploadList, debuggerDir)
    }

    private fun copyUploadListTo(uploadList: List<File>, debuggerDir: File) {
        val binPath = RiderEnvironment.bundledBinDir
        for (file in uploadList) {
            // Files under the bundled bin directory keep their relative layout, and others land
            // flat under their file name. Existing targets are overwritten, and Kotlin's copyTo
            // creates missing parent folders.
            val relativePath = FileUtil.getRelativePath(binPath, file) ?: file.name
            file.copyTo(File(debuggerDir, relativePath), overwrite = true)
        }
    }

    /**
     * Zips the files into a temp archive and hands it to uploadAndExtract with progress share 1.0.
     * A ProcessCanceledException anywhere in this method is swallowed, and the method returns
     * normally to its caller.
     */
    private suspend fun uploadZippedFileList(
        sftpChannel: SftpChannel,
        uploadList: List<File>,
        indicator: ProgressIndicator,
        remoteDirectory: PathInfo,
        credentials: RemoteCredentials,
        project: Project,
        indicatorText: String = RiderDebuggerBundle.message("RemoteDebuggerUtils.progress.text.tools.uploading")
    ) {
        try {
            logger.info("Uploading zipped file list")
            val out = File.createTempFile("tmp",".zip",null)
            ZipOutputStream(out.outputStream()).use {
                for ((index, file) in uploadList.withIndex()) {
                    indicator.text = RiderDebuggerBundle.message("RemoteDebuggerUtils.progress.text.compressing", index , uploadList.size)
                    val binPath = RiderEnvironment.bundledBinDir
                    var relativePath = FileUtil.getRelativePath(binPath, file)
                    var currentZipPath = ""
                    // Only the parent folder becomes the prefix, since putToZip appends the name
                    // itself; relative path NetCore/Foo.dll gives prefix "NetCore/". Files outside
                    // the bin dir, or directly in it, get no prefix.
                    if (!relativePath.isNullOrEmpty() && Paths.get(relativePath).parent != null) {
                        currentZipPath = Paths.get(relativePath).parent.toString()
                        // Appends "/" unless the parent already ends with a separator.
                        if (!currentZipPath.endsWith("/") && !currentZipPath.endsWith("\\")) {
                            currentZipPath += "/"
                        }
                    }
                    indicator.checkCanceled()
                    putToZip(file, it, currentZipPath, indicator)
                }
            }
            uploadAndExtract(sftpChannel, out, indicator,
                indicatorText,
                remoteDirectory,
                credentials,
                project, 1.0)
        }
        catch (ex: ProcessCanceledException) {
            return
        }
    }

    private fun checkFiles(
        sftpChannel: SftpChannel,
        remoteDirectory: PathInfo
    ): Boolean {
        // A missing stat file yields an empty list, so the check returns false.
        val statFile = sftpChannel.file(remoteDirectory.appendPath(UPLOAD_STAT_FILE).sftpPath)
        val stats = if (statFile.exists()) {
            statFile.inputStream().bufferedReader().readLines().map { it.toLong() }
        } else {
            logger.info("Remote stats ($UPLOAD_STAT_FILE) file is missing")
            emptyList()
        }

        return stats.isNotEmpty()
    }

    private fun addExecutionPermissions(sftpChannel: SftpChannel, file: String) {
        // Takes an SFTP-style path; callers build it with PathInfo.sftpPath.
        val remoteFile: RemoteFileObject = sftpChannel.file(file)
        // regular file, rwxr-xr-x (0100755)
        remoteFile.setPermissions(33261)
    }


    /**
     * Resolves the download URL for the remote CPU type and throws CantRunException when none is
     * known. It downloads through the wrapping indicator and, inside the download callback,
     * uploads and extracts the archive with progress share 0.2. It returns the version that came
     * with the URL.
     */
    internal suspend fun downloadAndUploadArtifacts(
        sftpChannel: SftpChannel,
        indicator: ProgressIndicator,
        remoteDir: PathInfo,
        credentials: RemoteCredentials,
        project: Project
    ): RiderArtifactBuildVersion {
        indicator.checkCanceled()
        val cpuKind = RemoteOSUtil.getOsCPUType(credentials, remoteDir.cpuKind.osKind)

        val remoteDebuggerToolsDownloadUrl = RemoteDebuggerToolsDownloadHelper
            .getRemoteDebuggerToolsDownloadUrl(cpuKind, indicator)
        if (remoteDebuggerToolsDownloadUrl == null) {
            logger.warn("Remote debugger tools url is null (CPU kind $cpuKind)")
            throw CantRunException(RiderDebuggerBundle.message("rider.remote.debug.unknown.os.and.cpu.message", cpuKind.directoryName))
        }

        // The wrapper keeps the header as text, so any text2 set during the download shows on the
        // real indicator as "header: detail".
        val remoteIndicator = RemoteDebuggerProgressIndicator(indicator)
        remoteIndicator.text = RiderDebuggerBundle.message("RemoteDebuggerUtils.download.header")

        val downloadUrl = remoteDebuggerToolsDownloadUrl.downloadUrl

        // Downloads into a temporary file that is removed afterwards
        EnvironmentSetupUtils.download(downloadUrl, remoteIndicator) { distr ->
            uploadAndExtract(sftpChannel, distr, indicator,
                RiderDebuggerBundle.message("RemoteDebuggerUtils.progress.text.tools.uploading"),
                remoteDir,
                credentials,
                project, 0.2)
        }

        return remoteDebuggerToolsDownloadUrl.version
    }

    /**
     * Uploads distr into the remote folder under its own name and deletes the local copy. It then
     * obtains an unarchiver and runs it inside the remote folder on that file name.
     */
    suspend fun uploadAndExtract(
        sftpChannel: SftpChannel,
        distr: File,
        indicator: ProgressIndicator,
        indicatorText: String,
        remoteDir: PathInfo,
        credentials: RemoteCredentials,
        project: Project,
        progressAmount: Double
    ) {
        indicator.checkCanceled()
        indicator.text = indicatorText

        val progressTracker = RemoteDebugToolsProgressTracker(indicator, distr.length(), progressAmount)
        // The per-file lambda checks cancellation before returning true, so a cancel during the
        // upload throws ProcessCanceledException out of this method.
        sftpChannel.uploadFileOrDir(distr, remoteDir.sftpPath, distr.name, progressTracker) {
            indicator.checkCanceled()
            true
        }
        // Reached only after a successful upload, so on an upload failure the local file is kept.
        distr.delete()

        indicator.checkCanceled()
        indicator.text = RiderDebuggerBundle.message("RemoteDebuggerUtils.progress.text.extracting")
        logger.info("Remote directory: ${remoteDir.path}")

        val zipArchiver = prepareUnarchiver(remoteDir, project, credentials, sftpChannel)
        // For remote path /home/u/x, unarchiver /home/u/x/unz and file tmp1.zip, this builds: cd
        // "/home/u/x" && "/home/u/x/unz" -src tmp1.zip.
        val extractScript = "cd  \"${remoteDir.path}\" && \"${zipArchiver.path}\" -src ${distr.name}"
        extractRemoteZip(extractScript, credentials)
    }

    /**
     * Only CancellationException and RemoteDebuggerProcessException propagate; any other failure
     * is logged as a warning and the upload flow continues.
     */
    private suspend fun extractRemoteZip(extractScript: String, credentials: RemoteCredentials) {
        try {
            val result = RemoteOSUtil.execCmd(credentials, extractScript, EXTRACT_TIMEOUT,
                    "Extract debugger tools")
            logger.info("Extract script output: '${result}'")
        }
        catch (ex: CancellationException) {
            throw ex
        }
        catch (ex: Throwable) {
            logger.warn("SSH server throws $ex while executing $extractScript")
            if (ex is RemoteDebuggerProcessException)
                throw ex
        }
    }

    /**
     * For non-Win32 folders, lists the four json files, the dotnet executable of the queried CPU
     * kind and NetCore/runtimes, all relative to the remote folder; Win32 gets an empty list.
     */
    private fun getDebuggerFileNames(remoteDirectory: PathInfo, cpuKind: CPUKind): List<String> {
        val listOfFiles = arrayListOf<String>()
        if (remoteDirectory.cpuKind != CPUKind.Win32) {
            listOfFiles.add(ENUMERATOR_RUNTIME_CONFIG_FILE_NAME)
            listOfFiles.add(ENUMERATOR_DEPS_FILE_NAME)
            listOfFiles.add(DEBUGGER_RUNTIME_CONFIG_FILE_NAME)
            listOfFiles.add(DEBUGGER_DEPS_FILE_NAME)
            listOfFiles.add(cpuKind.dotnetExecutable)
            listOfFiles.add("NetCore/runtimes")
        }
        return listOfFiles
    }

    fun showAttachToHostPopup(project: Project, credentials: RemoteCredentials)
    {
        RemoteDebuggerUtilsShowAttachToHostPopup(project, credentials,
                XDebuggerBundle.message("xdebugger.attach.action.collectingItems"),
                PerformInBackgroundOption.DEAF).queue()
    }

    /**
     * Opens the session inside withForcedSshCredentialsDialog, like execute and openSftpChannel
     * below.
     */
    suspend fun RemoteCredentials.connect(): SshSession =
        withForcedSshCredentialsDialog {
            this.connectSession()
        }

    /**
     * Sends the whole command as one string, so quoting follows
     * GeneralCommandLine.commandLineString.
     */
    internal suspend fun RemoteCredentials.execute(cmd: GeneralCommandLine): SshExecProcess =
        this.execute(cmd.commandLineString)

    internal suspend fun RemoteCredentials.execute(cmdString: String): SshExecProcess =
        withForcedSshCredentialsDialog {
            this.executeCommand(cmdString)
        }

    private suspend fun RemoteCredentials.openSftpChannel(): SftpChannel {
        return withForcedSshCredentialsDialog {
            this.openSftp()
        }
    }

    /**
     * When the SshUiExtensions service is a RiderSshUiExtensions, runs action inside its
     * withDisabledSshPopups. Otherwise it logs a warning and runs action directly. Exceptions from
     * action propagate either way.
     */
    private suspend fun <T> withForcedSshCredentialsDialog(
        action: () -> T
    ): T {
        val extension = application.getService(SshUiExtensions::class.java) as? RiderSshUiExtensions
        if (extension == null) {
            logger.warn("${SshUiExtensions::class.java.simpleName} service is not instance of ${RiderSshUiExtensions::class.java.simpleName}")
            return action()
        }

        return extension.withDisabledSshPopups {
            action()
        }
    }

    /**
     * Non-Linux hosts always count as having ICU. On Linux, find searches /usr/lib for names
     * containing libicu, with timeout 5000. A non-zero exit or any output counts as present, so
     * only a successful, empty search gives false.
     */
    private suspend fun hasIcuPackages(osKind: OSKind, credentials: RemoteCredentials): Boolean {
        if (osKind == OSKind.Linux) {
            val listLibPackages = RemoteOSUtil.execCmd(credentials,"find /usr/lib -name \"*libicu*\"",
                    timeout = 5000, description = "Detecting libicu packages", checkOutput = true)
            return listLibPackages.exitCode != 0 || listLibPackages.output.isNotBlank()
        }
        return true
    }
}
