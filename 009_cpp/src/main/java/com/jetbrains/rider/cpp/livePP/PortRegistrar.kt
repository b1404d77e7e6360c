/*
 * Keeps a per-user text file of Live++ server ports, one "port pid" line per registration, so that
 * several IDE processes can see each other's ports. Writers take turns through a lock file that is
 * created atomically. The new content is written into the lock file, which is then moved over the
 * ports file, so the update and the lock release happen in a single rename. Registering waits for
 * the lock and drops entries of dead processes, while unregistering gives up if the lock is busy.
 */
package com.jetbrains.rider.cpp.livePP

import com.intellij.execution.process.OSProcessUtil
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.util.SystemInfo
import com.intellij.util.concurrency.ThreadingAssertions
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.throwIfNotAlive
import java.nio.file.FileAlreadyExistsException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardCopyOption.REPLACE_EXISTING
import kotlin.text.Charsets.UTF_8

/**
 * Handles tracking of used ports for Live++ server.
 */
open class PortRegistrar(private val lifetime: Lifetime) {

    companion object {
        private val LOG = Logger.getInstance(PortRegistrar::class.java)
    }

    val serverPort : Int get() {
        // The result stays in 50000..64999 for a non-negative pid: pid 14174 gives 64174, and pid
        // 30001 gives 15001 % 15000 + 50000 = 50001, so two pids that differ by 15000 get the same
        // port.
        return myProcessId % 15000 + 50000
    }

    fun registerPort(port: Int) {
        // The folder is not there until the first server registers a port.
        Files.createDirectories(portsDirectory)
        val lockFile: Path = lockFilePath
        // With waiting enabled, createLockFile returns true or throws, so the assertion only
        // guards that contract.
        val wasCreated = createLockFile(lockFile, true)
        LOG.assertTrue(wasCreated)

        try {
            val portsFile: Path = portsFilePath
            val content = readAndParseFile(portsFile).toMutableList()
            doCleanup(content)
            content.add(FileEntry(port, myProcessId))
            // The move replaces ports.txt and removes the lock in one step. The finally block only
            // deletes the lock when a step before the move failed.
            Files.write(lockFile, content.map { it.toStr() }, UTF_8)
            Files.move(lockFile, portsFile, REPLACE_EXISTING)
        }
        finally {
            Files.deleteIfExists(lockFile)
        }
    }

    fun unregisterPort(port: Int) {
        val lockFile: Path = lockFilePath
        // There is no waiting here, so if another writer holds the lock, this port's entry stays
        // in the file.
        val wasCreated = createLockFile(lockFile, false)
        if (!wasCreated) {
            return
        }

        try {
            val portsFile: Path = portsFilePath
            val content = readAndParseFile(portsFile).toMutableList()
            // Matches on the port alone, so entries with that port from any pid are removed.
            content.removeIf {it.port == port}
            Files.write(lockFile, content.map { it.toStr() }, UTF_8)
            Files.move(lockFile, portsFile, REPLACE_EXISTING)
        }
        finally {
            Files.deleteIfExists(lockFile)
        }
    }

    private fun doCleanup(fileContent: MutableList<FileEntry>) {
        val activeProcesses = riderPids
        fileContent.removeIf {it.pid !in activeProcesses}
    }

    protected fun readAndParseFile(portsFile: Path) : List<FileEntry> {
        return try {
            // A missing file or any malformed line yields an empty list, and the next write then
            // drops every old entry.
            Files.readAllLines(portsFile, UTF_8).map(FileEntry.Companion::parse)
        } catch (ex: Exception) {
            LOG.warn("Failed to parse file: will ignore its content. ${ex.message}")
            listOf()
        }
    }

    // returns true if the lock file was created by this call
    private fun createLockFile(file: Path, shouldWait: Boolean) : Boolean {
        try {
            Files.createFile(file)
            return true
        } catch (ex: FileAlreadyExistsException) {
            // Another instance holds the lock.
        }

        if (!shouldWait) {
            return false
        }

        // Only the waiting path sleeps, so only it is checked against running on the UI thread.
        ThreadingAssertions.assertBackgroundThread()

        // Six tries of 50 ms give the 300 ms in the warning, and a terminated lifetime throws out
        // of the loop.
        for (i in 1..6) {
            Thread.sleep(50)
            lifetime.throwIfNotAlive()

            try {
                Files.createFile(file)
                return true
            } catch (ex: FileAlreadyExistsException) {
                // Still held by another instance.
            }
        }

        LOG.warn("Lock file still exists after 300ms. That should not happen. Deleting it.")

        // The lock is treated as stale and recreated. If another process creates it first,
        // createFile throws FileAlreadyExistsException.
        Files.deleteIfExists(file)

        // one more time
        Files.createFile(file)
        return true
    }

    protected val portsFilePath: Path
        get() = portsDirectory.resolve("ports.txt")

    protected val lockFilePath: Path
        get() = portsDirectory.resolve("ports.lock")

    protected val myProcessId: Int
        get() = OSProcessUtil.getCurrentProcessId()

    protected open val portsDirectory: Path
        get() {
            val homeDirectory = System.getProperty("user.home")
            // Any other OS throws NotImplementedError, which propagates out of register and
            // unregister.
            return when {
                SystemInfo.isWindows -> Paths.get(homeDirectory + "/AppData/Local/JetBrains/Rider/LivePP/")
                SystemInfo.isMac -> Paths.get(homeDirectory + "/Library/Application Support/JetBrains/Rider/LivePP/")
                SystemInfo.isLinux -> Paths.get(homeDirectory + "/.config/JetBrains/Rider/LivePP/")
                else -> throw NotImplementedError()
            }
        }

    protected open val riderPids: Set<Int>
        get() {
            val processList = OSProcessUtil.getProcessList()
            // If the current pid is not in the list, the name falls back to "rider64.exe".
            val riderName = processList.firstOrNull { it.pid == myProcessId }?.executableName ?: "rider64.exe"
            val riderProcesses = processList.filter { it.executableName == riderName }

            // keep only Rider processes whose parent is not another Rider process
            val riderPidToPpid = riderProcesses.associateBy({ it.pid }, { it.parentPid })
            // Keeps pids whose parent is not one of these processes. For example, 100 with parent
            // 1 and 200 with parent 100 yield {100}.
            return riderPidToPpid.filter { !riderPidToPpid.containsKey(it.value) }.keys
        }

    // <port> <pid>, example: "29631 14174"
    protected class FileEntry(val port: Int, val pid: Int) {
        fun toStr() = "${port} ${pid}"

        companion object {
            fun parse(str: String) : FileEntry {
                // "29631 14174" gives port 29631 and pid 14174. An empty line or a doubled space
                // breaks the two-part count, and non-digits make toInt throw.
                val parts = str.split(' ')
                if (parts.size != 2) {
                    throw IllegalArgumentException("Invalid file format: '$str'")
                }

                return FileEntry(parts[0].toInt(), parts[1].toInt())
            }
        }
    }
}
