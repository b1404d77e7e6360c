/*
 * Writes a global.json beside a newly created solution so that the solution is pinned to the
 * template's SDK.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.actions.GlobalJson
import com.jetbrains.rider.projectView.actions.GlobalJsonSdk
import com.jetbrains.rider.projectView.actions.ManageDotNetSdkAction

internal class ProjectTemplateGeneratorBaseExpandSolution2(private val solutionFile: VirtualFile, private val receiver: ProjectTemplateGeneratorBase, private val template: RdProjectTemplate) : () -> Unit {
    override fun invoke() {
        // Pins the SDK of the template next to the solution file
        val globalJsonFile = solutionFile.parent.createChildData(receiver, "global.json")
        // The version uses only major and minor, so major 8 and minor 0 give "8.0". "latestMinor"
        // is the global.json roll-forward policy, which lets an installed SDK with the same major
        // version satisfy the pin.
        val globalJson = GlobalJson(
            GlobalJsonSdk("${template.sdk.major}.${template.sdk.minor}",
                "latestMinor",
                false)
        )
        ManageDotNetSdkAction.writeGlobalJsonContent(globalJsonFile, globalJson)
    }
}
