/*
 * Drives the Live++ server end to end over a loopback socket with LivePPClient. Each test points
 * user.home at a temp directory so the server's ports file lands there. It starts the server
 * through its private initialize method, reads the port back from that file, then handshakes and
 * exchanges requests. The tests cover the single application-wide server and its registration,
 * answers about files, projects and error codes, a debug session's threads, the C++ breakpoints,
 * and the cases where the server drops a client; the last also checks the byte layout of one
 * reply.
 */
package com.jetbrains.rider.cpp

import com.intellij.openapi.components.service
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.cidr.execution.debugger.backend.LLFrame
import com.jetbrains.cidr.execution.debugger.backend.LLThread
import com.jetbrains.cidr.execution.debugger.breakpoints.CidrLineBreakpointType
import com.jetbrains.rider.cpp.livePP.MessagesHandler
import com.jetbrains.rider.cpp.livePP.Server
import com.jetbrains.rider.cpp.livePP.msg.Message
import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.ResponseType
import com.jetbrains.rider.cpp.livePP.msg.impl.GetCurrentThreadResult
import com.jetbrains.rider.cpp.livePP.LivePPException
import com.jetbrains.rider.debugger.breakpoint.DotNetLineBreakpointProperties
import com.jetbrains.rider.debugger.breakpoint.DotNetLineBreakpointType
import hoststub.Host
import hoststub.Output
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.readLines
import kotlin.io.path.writeText
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class LivePPTest {
  private val home: Path = Files.createTempDirectory("home")
  /**
   * setProperty returns the previous value, kept to restore in stop; it runs before TestHost.start
   * so the host sees the temporary home.
   */
  private val userHome = System.setProperty("user.home", home.toString())
  private val project = TestHost.start(openSolution = true)
  private val server = service<Server>()
  private val portsFile = home.resolve(".config/JetBrains/Rider/LivePP/ports.txt")

  @AfterEach
  fun stop() {
    TestHost.stop()
    System.setProperty("user.home", userHome)
  }

  /** Starts the server as each project's start-up does (the start-up itself only runs it on Windows); returns its port. */
  private fun startServer(): Int {
    // initialize is private, so it is invoked through reflection with access checks turned off.
    Server::class.java.getDeclaredMethod("initialize").apply { isAccessible = true }.invoke(server)
    // Polls up to 100 times every 50 ms, about 5 seconds, for the ports file; its single line
    // starts with the port, so '51234 rest' yields 51234, and a second line would make single()
    // throw.
    repeat(100) { if (Files.exists(portsFile)) return portsFile.readLines().single().substringBefore(' ').toInt(); Thread.sleep(50) }
    error("no port registered")
  }

  private fun LivePPClient.handshake() {
    // Version 1 is answered with a Handshake carrying the same version; the last test shows
    // version 2 ends in a disconnect.
    send(MessageType.Handshake) { Message.sendInt16(it, 1) }
    val (type, payload) = receive()
    assertEquals(MessageType.Handshake, type)
    assertEquals(1, Message.receiveInt16(payload).toInt())
  }

  /**
   * Read on each access from the project's MessagesHandler service.
   */
  private val projectId: Short get() = project.service<MessagesHandler>().projectId

  @Test
  fun `one server per application answers Live++ on the loopback port it registers, and unregisters it on exit`() {
    // A second open project must not start a second server.
    Host.openProject(Files.createTempDirectory("second"))
    val port = startServer()
    // Starting again reuses the running server, so the file still holds one line.
    startServer()
    assertEquals(1, portsFile.readLines().size)
    val source = Files.createFile(Path.of(project.basePath!!, "main.cpp")).apply { writeText("int main()\n{\n}\n") }

    LivePPClient(port).use { client ->
      client.handshake()
      client.send(MessageType.Heartbeat)
      assertEquals(MessageType.Heartbeat, client.receive().first)
      client.send(MessageType.GetProjectIdByFilePath) { Message.sendString(it, source.toString()) }
      val (_, ids) = client.receive()
      assertEquals(projectId, Message.receiveInt16(ids))
      // The answer is the project id then a second value, where the pid lookup below returns the
      // debug session id; with no session running it is -1.
      assertEquals(-1, Message.receiveInt16(ids).toInt())

      client.request(MessageType.GotoFileLine, projectId) { Message.sendString(it, source.toString()); Message.sendInt32(it, 1) }
      assertEquals(ResponseType.Success.toInt16(), client.result(MessageType.GotoFileLineResult).first)
      assertTrue("[editor] $source:2" in Output.shown)
      client.request(MessageType.GetCurrentDocumentPath, projectId)
      // The server answers the document's real path, so the expected value resolves links in the
      // temp path too.
      assertEquals(source.toRealPath().toString(), Message.receiveString(client.result(MessageType.GetCurrentDocumentPathResult).second))

      client.request(MessageType.GotoFileLine, projectId) { Message.sendString(it, "$source.missing"); Message.sendInt32(it, 1) }
      assertEquals(ResponseType.FileIsMissing.toInt16(), client.result(MessageType.GotoFileLineResult).first)
      // Project id 99 matches no project.
      client.request(MessageType.Resume, 99) { Message.sendInt16(it, 0) }
      assertEquals(ResponseType.InvalidProjectId.toInt16(), client.result(MessageType.ResumeResult).first)
      // A valid project but session 7, which no debug session has.
      client.request(MessageType.Resume, projectId) { Message.sendInt16(it, 7) }
      assertEquals(ResponseType.InvalidDebugSessionId.toInt16(), client.result(MessageType.ResumeResult).first)
      // Int.MAX_VALUE names no running process, so attaching fails.
      client.request(MessageType.AttachToSuspendedProcess, projectId) { Message.sendInt32(it, Int.MAX_VALUE) }
      assertEquals(ResponseType.FailedToAttachToProcess.toInt16(), client.result(MessageType.AttachToSuspendedProcessResult).first)

      client.send(MessageType.ByeBye)
      // ByeBye makes the server close the socket, so the next read sees end of stream.
      assertTrue(client.isClosedByServer())
    }
    TestHost.stop()
    // Stopping the host unregisters the port, leaving the file empty.
    assertEquals(emptyList(), portsFile.readLines())
  }

  @Test
  fun `Live++ reaches the debug session of its process, its threads and the C++ breakpoints`() {
    // A session attached to pid 4242, which the pid lookup below finds.
    val process = startCppSession(project, pid = 4242)
    val port = startServer()
    val file = LocalFileSystem.getInstance().findFileByPath(project.basePath!!)!!
    val breakpoints = XDebuggerManager.getInstance(project).breakpointManager
    val type = com.intellij.xdebugger.XDebuggerUtil.getInstance().findBreakpointType(CidrLineBreakpointType::class.java)!!
    val breakpoint = breakpoints.addLineBreakpoint(type, file.url + "/main.cpp", 3, CidrLineBreakpointType.Properties())

    LivePPClient(port).use { client ->
      client.handshake()
      client.send(MessageType.GetProjectIdByDebuggablePid) { Message.sendInt32(it, 4242) }
      val (_, ids) = client.receive()
      assertEquals(projectId, Message.receiveInt16(ids))
      // The debug session id, passed with each thread request.
      val session = Message.receiveInt16(ids)

      client.request(MessageType.GetCurrentThread, projectId) { Message.sendInt16(it, session) }
      // The session is not stopped yet, so no current thread is given.
      assertEquals(ResponseType.AppIsNotPaused.toInt16(), client.result(MessageType.GetCurrentThreadResult).first)

      // Stops the session with two threads; the asserts below show Live++ names threads by the
      // second field, 101 and 102, and takes the first listed thread as current.
      process.stopAt(listOf(LLThread(1, "101", "main") to LLFrame(0, "main"), LLThread(2, "102", "worker") to LLFrame(0, "run")), null)
      client.request(MessageType.IsHeldForDebugging, projectId) { Message.sendInt16(it, session) }
      assertTrue(Message.receiveBool(client.result(MessageType.IsHeldForDebuggingResult).second))
      client.request(MessageType.GetCurrentThread, projectId) { Message.sendInt16(it, session) }
      assertEquals(101uL, Message.receiveUInt64(client.result(MessageType.GetCurrentThreadResult).second))
      client.request(MessageType.FreezeThread, projectId) { Message.sendInt16(it, session); Message.sendUInt64(it, 102u) }
      assertEquals(ResponseType.Success.toInt16(), client.result(MessageType.FreezeThreadResult).first)
      client.request(MessageType.IsThreadFrozen, projectId) { Message.sendInt16(it, session); Message.sendUInt64(it, 102u) }
      assertTrue(Message.receiveBool(client.result(MessageType.IsThreadFrozenResult).second))
      // 103 is neither stopped thread.
      client.request(MessageType.SetCurrentThread, projectId) { Message.sendInt16(it, session); Message.sendUInt64(it, 103u) }
      assertEquals(ResponseType.FailedToFindThreadWithId.toInt16(), client.result(MessageType.SetCurrentThreadResult).first)

      client.request(MessageType.EnumerateBreakpoints, projectId)
      val (_, list) = client.result(MessageType.EnumerateBreakpointsResult)
      // The list is a count followed by that many breakpoint ids.
      assertEquals(1, Message.receiveInt32(list))
      val id = Message.receiveInt32(list)
      // Disabling through Live++ must reach the IDE's breakpoint.
      client.request(MessageType.SetBreakpointEnabled, projectId) { Message.sendInt32(it, id); Message.sendBool(it, false) }
      // Read though unchecked: each request gets one reply, and an unread one would be taken as
      // the answer to the next request.
      client.result(MessageType.SetBreakpointEnabledResult)
      assertFalse(breakpoint.isEnabled)
      breakpoints.removeBreakpoint(breakpoint)
      client.request(MessageType.IsBreakpointEnabled, projectId) { Message.sendInt32(it, id) }
      // Once removed in the IDE, the id no longer resolves.
      assertEquals(ResponseType.BreakpointIsMissing.toInt16(), client.result(MessageType.IsBreakpointEnabledResult).first)
    }
  }

  @Test
  fun `Live++ is given the C++ breakpoints only, not the line breakpoints of other languages`() {
    val port = startServer()
    val file = LocalFileSystem.getInstance().findFileByPath(project.basePath!!)!!
    val type = com.intellij.xdebugger.XDebuggerUtil.getInstance().findBreakpointType(DotNetLineBreakpointType::class.java)!!
    // A .NET line breakpoint, which must not be counted among the C++ ones.
    XDebuggerManager.getInstance(project).breakpointManager.addLineBreakpoint(type, file.url + "/Program.cs", 1, DotNetLineBreakpointProperties())
    LivePPClient(port).use { client ->
      client.handshake()
      client.request(MessageType.EnumerateBreakpoints, projectId)
      assertEquals(0, Message.receiveInt32(client.result(MessageType.EnumerateBreakpointsResult).second))
    }
  }

  @Test
  fun `a client that skips the handshake, speaks another version or sends a bad message is disconnected`() {
    val port = startServer()
    // A Heartbeat before any handshake gets the client dropped without a reply.
    LivePPClient(port).use { it.send(MessageType.Heartbeat); assertTrue(it.isClosedByServer()) }
    LivePPClient(port).use {
      // Version 2: the server still answers Handshake, then closes.
      it.send(MessageType.Handshake) { out -> Message.sendInt16(out, 2) }
      assertEquals(MessageType.Handshake, it.receive().first)
      assertTrue(it.isClosedByServer())
    }
    // A Heartbeat carrying an unexpected 2-byte payload.
    LivePPClient(port).use { it.handshake(); it.send(MessageType.Heartbeat) { out -> Message.sendInt16(out, 7) }; assertTrue(it.isClosedByServer()) }
    // GetProjectIdResult is a reply type; sent by a client it is rejected.
    LivePPClient(port).use { it.handshake(); it.send(MessageType.GetProjectIdResult); assertTrue(it.isClosedByServer()) }
    // GotoFileLine with an int but no file path is malformed.
    LivePPClient(port).use { it.handshake(); it.request(MessageType.GotoFileLine, projectId) { out -> Message.sendInt32(out, 100) }; assertTrue(it.isClosedByServer()) }

    // Types are numbered by their order in MessageType, so entries.size is one past the last and
    // throws LivePPException.
    assertFailsWith<LivePPException> { MessageType.fromInt16(MessageType.entries.size.toShort()) }
    val bytes = java.io.ByteArrayOutputStream().also { GetCurrentThreadResult(ResponseType.NoExecutionStack, 0x0102030405060708uL).send(it) }.toByteArray()
    // send writes no length prefix: type and result code as 16-bit little-endian ordinals, then
    // the thread id as 8 little-endian bytes, so 0x0102030405060708 comes out 8, 7, ..., 1.
    assertEquals(listOf(MessageType.GetCurrentThreadResult.ordinal, 0, ResponseType.NoExecutionStack.ordinal, 0, 8, 7, 6, 5, 4, 3, 2, 1),
                 bytes.map { it.toInt() })
  }
}
