/*
 * Checks that the action-updater interceptor service throws LinkageError when looked up, and that
 * its listener runs without error for stubs but throws for a plain action.
 */
package com.jetbrains.thinclient.actions

import com.intellij.openapi.actionSystem.ActionUpdaterInterceptor
import com.intellij.util.application
import com.jetbrains.rd.ide.model.ActionAesthetics
import com.jetbrains.rd.ide.model.ActionStubModel
import com.jetbrains.rd.ide.model.PermissionsAccessRequirementsModel
import com.jetbrains.rd.ide.model.PlainActionModel
import com.jetbrains.rd.ide.model.PresentationModel
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertFailsWith

class ThinClientActionUpdaterInterceptorTest {
  /**
   * Runs on construction, and JUnit builds one instance per test, so each test gets a fresh host
   * that is stopped after it.
   */
  init { TestHost.start() }

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `the interceptor cannot load (its string table is empty), so its listener cannot reset it after actions are registered`() {
    assertFailsWith<LinkageError> { application.getService(ActionUpdaterInterceptor::class.java) }
    val listener = ThinClientActionUpdaterInterceptor.Listener()
    // Registering only a stub passes, which shows that the listener reaches the interceptor just
    // for plain actions.
    listener.afterActionRegistration(listOf(ActionStubModel("stub")))
    val presentation = PresentationModel(true, true, "A", null, null, false, false, false, false, false, false, false, null, null, null, true)
    val action = PlainActionModel(presentation, emptyList(), PermissionsAccessRequirementsModel(emptyList()), ActionAesthetics(false, false),
                                  null, false, true, "A")
    // The plain action makes the listener touch the interceptor, which throws the same
    // LinkageError as the service lookup did.
    assertFailsWith<LinkageError> { listener.afterActionRegistration(listOf(action)) }
  }
}
