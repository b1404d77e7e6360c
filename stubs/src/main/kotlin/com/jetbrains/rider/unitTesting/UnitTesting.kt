// Stand-in for another IDE plug-in (unit testing): the test sessions the IDE keeps, their tree descriptors and the
// Unit Tests tool window's context (the descriptor its selected tab shows).
package com.jetbrains.rider.unitTesting

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.jetbrains.rider.unitTesting.trees.RiderUnitTestTreeSessionDescriptor
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

@Service(Service.Level.PROJECT)
class RiderUnitTestSessionConductor {
  private val sessions = ConcurrentHashMap<UUID, RiderUnitTestTreeSessionDescriptor>()

  fun addSession(descriptor: RiderUnitTestTreeSessionDescriptor) { sessions[descriptor.rdSession.sessionId] = descriptor }
  fun getSessionDescriptorById(id: UUID): RiderUnitTestTreeSessionDescriptor? = sessions[id]

  companion object {
    @JvmStatic fun tryGetInstance(project: Project): RiderUnitTestSessionConductor? = project.getService(RiderUnitTestSessionConductor::class.java)
  }
}
