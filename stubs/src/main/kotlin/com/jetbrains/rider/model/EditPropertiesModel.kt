// Stand-in for the host platform: the generated protocol model of the backend's project properties (the tabs and
// items of a project's properties dialog).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.ide.model.extension

class RdEditPropertiesModel {
  /** The properties dialog's tabs of the project with that id. */
  val getProjectPropertyTabs = RdCall<Int, List<RdEditProjectPropertyTab>>()
}

val Solution.editPropertiesModel: RdEditPropertiesModel get() = extension { RdEditPropertiesModel() }
