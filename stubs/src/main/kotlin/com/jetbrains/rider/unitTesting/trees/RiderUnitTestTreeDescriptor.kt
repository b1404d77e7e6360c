// Stand-in for another IDE plug-in (unit testing): what a unit-test tree shows (the explorer, or one session).
package com.jetbrains.rider.unitTesting.trees

import com.jetbrains.rider.model.RdUnitTestSession

open class RiderUnitTestTreeDescriptor

class RiderUnitTestTreeSessionDescriptor(val rdSession: RdUnitTestSession) : RiderUnitTestTreeDescriptor()
