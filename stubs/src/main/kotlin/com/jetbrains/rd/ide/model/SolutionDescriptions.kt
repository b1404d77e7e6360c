// Stand-in for the protocol model: how a solution is opened (an existing solution file, then what to do once it is open).
package com.jetbrains.rd.ide.model

import com.jetbrains.rider.model.RdProjectTemplateParameters

sealed class RdSolutionDescription

data class RdExistingSolution(val location: String) : RdSolutionDescription()

data class RdOpenSolutionAndPostprocess(
  val filesToOpen: List<String>,
  val parameters: RdProjectTemplateParameters,
  val solutionDescription: RdSolutionDescription,
  val restore: Boolean,
) : RdSolutionDescription()
