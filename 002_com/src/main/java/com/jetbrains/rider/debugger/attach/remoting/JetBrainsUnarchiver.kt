/*
 * Locates the bundled zip unarchiver for a CPU kind, uploads it over SFTP and looks for an
 * existing copy on a remote host. getUnarchiver resolves the local file, deploy copies it into a
 * remote directory and returns its remote path, and getRemoteLocation checks two candidate remote
 * paths and returns the first that exists. The object keeps no state apart from its logger.
 */
package com.jetbrains.rider.debugger.attach.remoting

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.util.SystemInfo
import com.intellij.remote.RemoteCredentials
import com.intellij.ssh.channels.SftpChannel
import com.jetbrains.rider.CPUKind
import com.jetbrains.rider.PathInfo
import com.jetbrains.rider.RiderEnvironment
import com.jetbrains.rider.util.OSKind
import java.io.File

object JetBrainsUnarchiver {
    private val logger = Logger.getInstance(JetBrainsUnarchiver::class.java)
    private const val UNARCHIVER_NAME = "jb_zip_unarchiver"

    fun deploy(sftpChannel: SftpChannel, remoteDir: PathInfo, unarchiverFile: File): String {
        // The remote file keeps the local file's name.
        val sftpFilePath = remoteDir.appendPath(unarchiverFile.getName()).sftpPath
        // Takes the last name-length characters of the SFTP path, which is the file name itself:
        // for a 17-character name such as "jb_zip_unarchiver", the final 17 characters.
        val fileInDirPath = sftpFilePath.substring(sftpFilePath.length - unarchiverFile.name.length)
        sftpChannel.uploadFileOrDir(
            unarchiverFile,  // source on local machine
            remoteDir.sftpPath,  // target directory on remote machine
            fileInDirPath // file in the target directory
        )
        // Returns the plain path rather than the SFTP path, so callers can use it in remote
        // commands.
        return remoteDir.appendPath(unarchiverFile.name).path
    }

    suspend fun getRemoteLocation(
        remoteDir: PathInfo,
        credentials: RemoteCredentials,
        cpu: CPUKind,
        localUnarchiverFile: File
    ): String? {
        // try the path with the parent dir first, then the cpu-specific file name
        val remoteLocationsToTry = listOf(
            remoteDir.appendPath(getParentDirAndName(localUnarchiverFile)),
            remoteDir.appendPath(getUnarchiverFileName(cpu))
        )

        for (remotePath in remoteLocationsToTry) {
            // Each check queries the remote host through the credentials, so at most two lookups
            // are made; null means neither path exists.
            if (RemoteOSUtil.fileExists(credentials, remotePath)) return remotePath.path
        }
        return null
    }

    fun getUnarchiver(cpu: CPUKind): File? {
        val binDir: File = RiderEnvironment.getBundledBinDir()
        if (!binDir.isDirectory()) {
            logger.error("Bin directory $binDir does not exist, can't find unarchiver")
            return null
        }

        val cpuDir = File(binDir, cpu.directoryName)
        if (!cpuDir.isDirectory) {
            logger.error("Cpu-specific directory $cpuDir does not exist, can't find unarchiver")
            return null
        }

        // The match is case-insensitive and ignores the extension, so "JB_ZIP_UNARCHIVER.EXE"
        // matches, while "jb_zip_unarchiver_x64" does not, because its base name differs.
        val unarchivers = cpuDir.listFiles { _, name -> isUnarchiverFile(name) }
        if (unarchivers.isNullOrEmpty()) {
            logger.error("There's no unarchiver available in the directory $cpuDir")
            return null
        }
        // Several matches only log a warning, and the search continues.
        if (unarchivers.size > 1) {
            logger.warn("More than one unarchiver are available: [${unarchivers.joinToString(", ")}]")
        }

        // The choice between several matches depends on the order listFiles returns, which
        // java.io.File does not guarantee.
        val unarchiverFile = unarchivers.first()
        // On Unix the bundled file may lack the executable bit, which it needs before it can run.
        // The result of setExecutable is ignored.
        if (SystemInfo.isUnix && !unarchiverFile.canExecute()) {
            unarchiverFile.setExecutable(true)
        }
        return unarchiverFile
    }

    private fun getParentDirAndName(localUnarchiverFile: File): String {
        return "${localUnarchiverFile.parentFile.name}/${localUnarchiverFile.name}"
    }

    private fun getUnarchiverFileName(cpu: CPUKind): String {
        // The CPU directory name is joined with an underscore, and ".exe" is added only for
        // Windows CPU kinds.
        return "${UNARCHIVER_NAME}_${cpu.directoryName}${if (cpu.osKind == OSKind.Windows) ".exe" else ""}"
    }

    private fun isUnarchiverFile(fileName: String): Boolean {
        return File(fileName).nameWithoutExtension.equals(UNARCHIVER_NAME, ignoreCase = true)
    }
}
