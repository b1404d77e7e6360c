/*
 * Test helpers for the C++ plugin. startCppSession opens a C++ debug session through the XDebugger
 * manager and returns its process. LivePPClient speaks Live++'s framed socket protocol from the
 * client side. Each frame is a 32-bit length that counts itself, a 16-bit message type, then the
 * payload; send builds a frame and receive takes one apart.
 */
package com.jetbrains.rider.cpp

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.filters.TextConsoleBuilder
import com.intellij.openapi.project.Project
import com.intellij.xdebugger.XDebugProcessStarter
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.cidr.execution.RunParameters
import com.jetbrains.rider.cpp.debugger.RiderCppDebugProcess
import com.jetbrains.rider.cpp.debugger.RiderCppLLDBDriverConfiguration
import com.jetbrains.rider.cpp.debugger.RiderCppLocalAttachedDebugProcess
import com.jetbrains.rider.cpp.debugger.RiderCppLocalDebugProcess
import com.jetbrains.rider.cpp.livePP.msg.Message
import com.jetbrains.rider.cpp.livePP.msg.MessageType
import hoststub.Backend
import hoststub.Host
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.Socket

/** Starts a C++ debug session as the IDE's debug runner does: launching [commandLine], or attached to [pid]. */
fun startCppSession(project: Project, commandLine: GeneralCommandLine? = null, pid: Int? = null): RiderCppDebugProcess {
  Backend.openSolution(project)
  // LLDB driver settings plus the optional command line, which stays null when attaching by pid.
  val parameters = object : RunParameters() {
    override val debuggerDriverConfiguration = RiderCppLLDBDriverConfiguration()
    override val commandLine = commandLine
  }
  val console = object : TextConsoleBuilder() {}
  var process: RiderCppDebugProcess? = null
  // start runs during the session start; the process it makes is captured so it can be returned.
  XDebuggerManager.getInstance(project).startSessionAndShowTab("C++", null, object : XDebugProcessStarter() {
    override fun start(session: XDebugSession) =
      (if (pid == null) RiderCppLocalDebugProcess(parameters, session, console, 1)
       else RiderCppLocalAttachedDebugProcess(parameters, session, console, 1, pid)).also { process = it }
  })
  // Waiting for idle lets the session start finish; process!! then throws if start was never
  // called.
  Host.waitForIdle()
  return process!!
}

/** A Live++ client: writes messages as Live++ does and reads the answers (type and payload). */
class LivePPClient(port: Int) : AutoCloseable {
  /**
   * Reads time out after 10 seconds, so a silent server fails the test with SocketTimeoutException
   * instead of hanging it.
   */
  private val socket = Socket(InetAddress.getLoopbackAddress(), port).apply { soTimeout = 10_000 }
  private val input: InputStream = socket.getInputStream()
  private val output: OutputStream = socket.getOutputStream()

  fun send(type: MessageType, payload: (OutputStream) -> Unit = {}) {
    // The body is buffered first so its size is known before the length prefix is written.
    val body = ByteArrayOutputStream()
    Message.sendInt16(body, type.toInt16())
    payload(body)
    // The length counts its own 4 bytes: a handshake with a 2-byte version has a 4-byte body, so 8
    // is written.
    Message.sendInt32(output, body.size() + 4)
    body.writeTo(output)
    output.flush()
  }

  /** A request to project [projectId]: its id, then [payload]. */
  fun request(type: MessageType, projectId: Short, payload: (OutputStream) -> Unit = {}) =
    send(type) { Message.sendInt16(it, projectId); payload(it) }

  fun receive(): Pair<MessageType, InputStream> {
    val size = Message.receiveInt32(input)
    val type = MessageType.fromInt16(Message.receiveInt16(input))
    // The payload is size minus 6, the 4-byte length and 2-byte type already read; size 8 leaves 2
    // bytes.
    return type to ByteArrayInputStream(Message.receiveNBytes(input, size - 6))
  }

  /** Reads an answer of [type] and its result code. */
  fun result(type: MessageType): Pair<Short, InputStream> {
    val (received, payload) = receive()
    check(received == type) { "expected $type, got $received" }
    // The 16-bit result code leads each answer; the returned stream is left just past it for the
    // rest of the payload.
    return Message.receiveInt16(payload) to payload
  }

  /** True once the server has closed the connection. */
  fun isClosedByServer(): Boolean = input.read() == -1

  override fun close() = socket.close()
}
