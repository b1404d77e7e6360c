/*
 * Covers the .NET breakpoint types through the project's breakpoint manager: method breakpoints
 * added from their dialog, the errors for empty names, property state round trips and the startup
 * validator for default exception breakpoints. answerDialog prepares the next dialog before the
 * code under test opens it. stop removes the hook so it cannot answer a later test's dialog.
 */
package com.jetbrains.rider.debugger

import com.intellij.openapi.startup.ProjectActivity
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.XDebuggerUtil
import com.intellij.xdebugger.breakpoints.SuspendPolicy
import com.intellij.xdebugger.breakpoints.XBreakpoint
import com.jetbrains.rider.debugger.breakpoint.DotNetExceptionBreakpointProperties
import com.jetbrains.rider.debugger.breakpoint.DotNetExceptionBreakpointType
import com.jetbrains.rider.debugger.breakpoint.DotNetLineBreakpointProperties
import com.jetbrains.rider.debugger.breakpoint.DotNetMethodBreakpointProperties
import com.jetbrains.rider.debugger.breakpoint.DotNetMethodBreakpointType
import hoststub.Dialogs
import hoststub.Host
import hoststub.Output
import hoststub.TestHost
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import javax.swing.JTextField
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class BreakpointsTest {
  private val project = TestHost.start()
  private val manager = XDebuggerManager.getInstance(project).breakpointManager
  private val util = XDebuggerUtil.getInstance()

  @AfterEach
  fun stop() {
    Dialogs.onShow.clear()
    TestHost.stop()
  }

  /** Answers the next dialog with OK after typing [texts] into its text fields. */
  private fun answerDialog(vararg texts: String) {
    // Only one hook at a time: a previous call's handler is dropped.
    Dialogs.onShow.clear()
    Dialogs.onShow += { dialog ->
      val fields = mutableListOf<JTextField>()
      fun collect(c: java.awt.Component) {
        if (c is JTextField) fields += c
        if (c is java.awt.Container) c.components.forEach(::collect)
      }
      collect(dialog.contentPane)
      texts.forEachIndexed { i, text -> fields[i].text = text }
    }
    Output.answers += "ok"
  }

  @Test
  fun `a method breakpoint is added from the dialog and an existing one is reused and re-enabled`() {
    val type = util.findBreakpointType(DotNetMethodBreakpointType::class.java)!!
    // The spaces around the type name are trimmed, as the display text shows.
    answerDialog(" Ns.Foo ", "Bar")
    val breakpoint = type.addBreakpoint(project, null)!!
    assertEquals("Ns.Foo: Bar", type.getDisplayText(breakpoint))

    // Disabled and not suspending, so re-adding it can be seen to restore both.
    breakpoint.isEnabled = false
    breakpoint.suspendPolicy = SuspendPolicy.NONE
    answerDialog("Ns.Foo", "Bar")
    // The same type and method name give back the existing breakpoint, enabled again with suspend
    // policy ALL, and no second one is added.
    assertSame(breakpoint, type.addBreakpoint(project, null))
    assertTrue(breakpoint.isEnabled)
    assertEquals(SuspendPolicy.ALL, breakpoint.suspendPolicy)
    assertEquals(1, manager.getBreakpoints(type).size)
  }

  @Test
  fun `a method breakpoint without names is refused with both problems`() {
    val type = util.findBreakpointType(DotNetMethodBreakpointType::class.java)!!
    answerDialog("  ", "")
    // Only messages shown after this point are checked.
    val shown = Output.shown.size
    // Blank and empty names both count as unset: no breakpoint is created and one error per field
    // is shown, type first.
    assertNull(type.addBreakpoint(project, null))
    val errors = Output.shown.drop(shown).filter { it.startsWith("[dialog] error:") }
    assertEquals(listOf("[dialog] error: The type name is not set", "[dialog] error: The method name is not set"), errors)
    assertTrue(manager.getBreakpoints(type).isEmpty())
  }

  @Test
  fun `method breakpoint properties keep their names through the saved state`() {
    // Hit count goes through the constructor and names through properties; both must survive
    // saving and loading the state.
    val saved = DotNetMethodBreakpointProperties(hitCountFilterEnabled = true, hitCount = 3).apply { clrTypeName = "A"; methodName = "M" }
    val loaded = DotNetMethodBreakpointProperties().apply { loadState(saved.state) }
    assertEquals("A: M", loaded.displayName)
    assertTrue(loaded.hitCountFilterEnabled)
    assertEquals(3, loaded.hitCount)
  }

  @Test
  fun `line breakpoint properties keep their offsets in the saved state while their file is not found`() {
    // The file does not exist; the state still keeps the start and end offsets as given.
    val state = DotNetLineBreakpointProperties("/no/such/dir/A.cs", null, listOf(3), listOf(7)).state
    assertEquals(listOf(3) to listOf(7), state.startOffsets to state.endOffsets)
  }

  @Test
  fun `the start replaces invalid default exception breakpoints, keeping only enabled ones as ordinary breakpoints`() {
    val type = util.findBreakpointType(DotNetExceptionBreakpointType::class.java)!!
    val default = manager.getDefaultBreakpoints(type).single()
    assertTrue(default.properties.isAnyException)
    assertEquals("Any exception", type.getDisplayText(default))

    // The cast allows writing the properties; naming an exception makes the any-exception default
    // invalid.
    @Suppress("UNCHECKED_CAST")
    (default as XBreakpoint<DotNetExceptionBreakpointProperties>).properties.exception = "System.IO.IOException"
    default.suspendPolicy = SuspendPolicy.THREAD
    // The validator is found among post-startup activities by simple class name and run directly.
    val validator = Host.extensionsNamed("com.intellij.postStartupActivity")
      .mapNotNull { Host.extension<Any>(it, project) }
      .single { it.javaClass.simpleName == "DotNetExceptionBreakpointsValidator" } as ProjectActivity
    runBlocking { validator.execute(project) }

    // The default becomes one ordinary breakpoint keeping its exception and suspend policy, and no
    // default remains.
    val replaced = manager.getBreakpoints(type).single()
    assertEquals("System.IO.IOException", type.getDisplayText(replaced))
    assertEquals(SuspendPolicy.THREAD, replaced.suspendPolicy)
    assertTrue(manager.getDefaultBreakpoints(type).isEmpty())
  }
}
