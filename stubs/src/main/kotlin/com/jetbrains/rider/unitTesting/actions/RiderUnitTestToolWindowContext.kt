// Stand-in for another IDE plug-in (unit testing): the Unit Tests tool window's context of an action.
package com.jetbrains.rider.unitTesting.actions

import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.DataKey
import com.jetbrains.rider.unitTesting.trees.RiderUnitTestTreeDescriptor

class RiderUnitTestToolWindowContext(val treeDescriptor: RiderUnitTestTreeDescriptor?) {
  companion object {
    @JvmField val KEY: DataKey<RiderUnitTestToolWindowContext> = DataKey.create("RiderUnitTestToolWindowContext")

    @JvmStatic fun getContext(dataContext: DataContext): RiderUnitTestToolWindowContext? = KEY.getData(dataContext)
  }
}
