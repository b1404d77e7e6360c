package com.jetbrains.rider.debugger.attach.remoting

import com.intellij.remote.RemoteCredentials
import com.intellij.ssh.ConnectionBuilder
import com.intellij.ssh.SshSession
import com.intellij.ssh.channels.SftpChannel
import com.intellij.ssh.process.SshExecProcess

/** Opens an SSH session with these credentials. */
fun RemoteCredentials.connectSession(): SshSession =
    ConnectionBuilder(host, port).withUsername(userName).withPassword(password).connect()

/** Runs [command] on the remote machine (in a session of its own, closed when the command ends). */
fun RemoteCredentials.executeCommand(command: String): SshExecProcess =
    connectSession().let { session -> session.execCommand(command).also { it.onExit().thenRun(session::close) } }

fun RemoteCredentials.openSftp(): SftpChannel = connectSession().openSftpChannel()
