/*
 * Supplies the timestamp model for unit-test actions, naming the test session they act on. A
 * companion flag switches to headless mode, unless playback tests are running. The flag is set and
 * cleared by paired enter and exit calls. In headless mode the backend's active session ID picks
 * the model. Otherwise only a data context from the Unit Tests tool window yields a model, taken
 * from its tree descriptor; other contexts give null.
 */
package com.jetbrains.rider.actions

import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.PlatformDataKeys
import com.jetbrains.rd.ide.model.ActionTimestampModel
import com.jetbrains.rd.ide.model.UnitTestTimestampModel
import com.jetbrains.rd.util.reactive.valueOrThrow
import com.jetbrains.rdclient.actions.cwm.ActionTimestampModelProvider
import com.jetbrains.rider.inTests.applicationIsPlayBackTestMode
import com.jetbrains.rider.model.rdUnitTestHost
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.unitTesting.RiderUnitTestSessionConductor
import com.jetbrains.rider.unitTesting.actions.RiderUnitTestToolWindowContext
import com.jetbrains.rider.unitTesting.trees.RiderUnitTestTreeDescriptor
import com.jetbrains.rider.unitTesting.trees.RiderUnitTestTreeSessionDescriptor
import com.jetbrains.rider.util.idea.project
import java.util.UUID

class RiderUnitTestTimestampModelProvider : ActionTimestampModelProvider {
  companion object {
    /**
     * Single shared model returned for the explorer view and for any tree that is not a session
     * tree.
     */
    private val explorerConstant = UnitTestTimestampModel(UUID(0, 0))
    private var pseudoToolWindowActivatedMode = false

    /**
     * A second enter without an exit in between throws, so every enter must be matched by
     * exitPseudoToolWindowActivatedMode.
     */
    @Throws(Exception::class)
    fun enterPseudoToolWindowActivatedMode() {
      if (!pseudoToolWindowActivatedMode)
        pseudoToolWindowActivatedMode = true
      else {
        throw Exception("Previous RiderUnitTestConstantProvider wasn't close properly")
      }
    }

    fun exitPseudoToolWindowActivatedMode() {
      pseudoToolWindowActivatedMode = false
    }
    
    fun isHeadlessUnitTestMode() = pseudoToolWindowActivatedMode && !applicationIsPlayBackTestMode

    fun isRiderUnitTestToolWindow(dataContext: DataContext) : Boolean {
      // Some tool window must be in the context even in headless mode; once one is present,
      // headless mode accepts it whatever its ID.
      val toolWindow =  PlatformDataKeys.TOOL_WINDOW.getData(dataContext) ?: return false
      return (toolWindow.id == "Unit Tests" || isHeadlessUnitTestMode())
    }
  }

  override fun createTimestampModel(actionId: String, dataContext: DataContext): ActionTimestampModel? {

    if(isHeadlessUnitTestMode()) {
      // Headless mode requires a project in the data context, and the active session property must
      // hold a value, or these calls throw.
      val project = dataContext.project!!
      val activeSessionID = project.solution.rdUnitTestHost.sessionManager.activeSessionId.valueOrThrow
      return if (activeSessionID == UUID(0, 0)) {
        explorerConstant
      } else {
        // Null when no conductor exists for the project or it knows no descriptor for the active
        // session ID.
        val conductor = RiderUnitTestSessionConductor.tryGetInstance(project) ?: return null
        val sessionDescriptor = conductor.getSessionDescriptorById(activeSessionID) ?: return null
        sessionDescriptor.toTimestampModel()
      }
    }
    
    if(isRiderUnitTestToolWindow(dataContext)) {
      return RiderUnitTestToolWindowContext.getContext(dataContext)?.treeDescriptor?.toTimestampModel()
    }
    
    return null
  }

  /**
   * Session trees map to a model keyed by their backend session ID; every other descriptor shares
   * the explorer model.
   */
  private fun RiderUnitTestTreeDescriptor.toTimestampModel() = when (this) {
    is RiderUnitTestTreeSessionDescriptor -> UnitTestTimestampModel(rdSession.sessionId)
    else -> explorerConstant
  }
}
