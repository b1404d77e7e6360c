/*
 * Stores each toolset info it receives in the shared InstallSdkComponent.solutionToolsetInfo,
 * replacing any earlier value, so the last call wins.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.model.RdSolutionToolsetInfo

object SolutionToolsetInfoSetter : (RdSolutionToolsetInfo) -> Unit {
    override fun invoke(info: RdSolutionToolsetInfo) {
        InstallSdkComponent.solutionToolsetInfo = info
    }
}
