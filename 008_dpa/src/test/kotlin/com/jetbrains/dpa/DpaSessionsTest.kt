/*
 * Checks how `DpaSessions` links process handlers to the backend's DPA sessions kept in
 * `monitoringToolModel.dpaSessions`. A handler is prepared first, then either added with a session
 * id and a lifetime or cancelled. `tryWaitSession` returns a promise that settles with that
 * outcome. A model entry stays while any lifetime added for its id is alive.
 */
package com.jetbrains.dpa

import com.intellij.execution.process.ProcessHandler
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.model.monitoringToolModel
import com.jetbrains.rider.projectView.solution
import hoststub.Backend
import hoststub.TestHost
import org.jetbrains.concurrency.Promise
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class DpaSessionsTest {
  private val project = TestHost.start().also { Backend.openSolution(it) }
  private val sessions = DpaSessions.getInstance(project)
  private val dpaSessions = project.solution.monitoringToolModel.dpaSessions

  @AfterEach
  fun stop() = TestHost.stop()

  /**
   * Has no process behind it; only the handler object itself is used, as the key for its session.
   */
  private class Handler : ProcessHandler() {
    override fun destroyProcessImpl() {}
    override fun detachProcessImpl() {}
    override fun detachIsDefault() = false
    override fun getProcessInput() = null
  }

  @Test
  fun `a waiting monitor gets the DPA session once the backend attaches it, or a refusal when it is cancelled or never prepared`() {
    val attached = Handler()
    val cancelled = Handler()
    sessions.prepareSession(attached)
    sessions.prepareSession(cancelled)
    val waiting = sessions.tryWaitSession(attached, LifetimeDefinition())
    val refused = sessions.tryWaitSession(cancelled, LifetimeDefinition())
    // While sessions are only prepared, neither promise has settled.
    assertTrue(!waiting.isDone && !refused.isDone)

    sessions.addSession(attached, LifetimeDefinition(), 5)
    sessions.cancelSession(cancelled)
    var got: Any? = null
    waiting.onSuccess { got = it }
    // The waiting promise resolves with the very model entry for id 5.
    assertSame(dpaSessions[5], got)
    assertEquals(Promise.State.REJECTED, refused.state)
    // A handler that was never prepared gets a promise already rejected.
    assertEquals(Promise.State.REJECTED, sessions.tryWaitSession(Handler(), LifetimeDefinition()).state)
    // A cancelled handler has no session to look up.
    assertNull(sessions.tryGetSession(cancelled))
  }

  @Test
  fun `a monitor that waits for the DPA session of a process whose session has ended is refused`() {
    val handler = Handler()
    val lifetime = LifetimeDefinition()
    sessions.addSession(handler, lifetime, 9)
    // Ending the session's lifetime makes later waits for that handler be refused.
    lifetime.terminate()
    assertEquals(Promise.State.REJECTED, sessions.tryWaitSession(handler, LifetimeDefinition()).state)
  }

  @Test
  fun `processes sharing a DPA session keep it in the model until the last of them ends`() {
    val first = LifetimeDefinition()
    val second = LifetimeDefinition()
    sessions.addSession(Handler(), first, 7)
    sessions.addSession(Handler(), second, 7)
    val session = dpaSessions[7]
    first.terminate()
    // The first process ending leaves the shared entry in place, as the same object.
    assertSame(session, dpaSessions[7])
    second.terminate()
    // Once the second lifetime ends as well, the entry is removed and the model holds no sessions.
    assertEquals(emptySet(), dpaSessions.keys)
  }
}
