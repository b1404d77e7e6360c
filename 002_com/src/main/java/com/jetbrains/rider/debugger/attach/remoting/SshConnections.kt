package com.jetbrains.rider.debugger.attach.remoting

import com.intellij.remote.RemoteCredentials
import com.intellij.ssh.ConnectionBuilder
import com.intellij.ssh.SshSession
import com.intellij.ssh.channels.SftpChannel
import com.intellij.ssh.process.SshExecProcess
import java.util.concurrent.ConcurrentHashMap

/** The sessions that [openSftp] opened its channels in, until [closeWithSession] closes them. */
private val sftpSessions = ConcurrentHashMap<SftpChannel, SshSession>()

/** Opens an SSH session with these credentials. */
fun RemoteCredentials.connectSession(): SshSession =
    ConnectionBuilder(host, port).withUsername(userName).withPassword(password).connect()

/** Runs [command] on the remote machine (in a session of its own, closed when the command ends). */
fun RemoteCredentials.executeCommand(command: String): SshExecProcess =
    connectSession().let { session -> session.execCommand(command).also { it.onExit().thenRun(session::close) } }

/** Opens an SFTP channel in a session of its own; [closeWithSession] closes both. */
fun RemoteCredentials.openSftp(): SftpChannel =
    connectSession().let { session -> session.openSftpChannel().also { sftpSessions[it] = session } }

/** Closes this channel and the session that [openSftp] opened it in. */
fun SftpChannel.closeWithSession() {
    close()
    sftpSessions.remove(this)?.close()
}
