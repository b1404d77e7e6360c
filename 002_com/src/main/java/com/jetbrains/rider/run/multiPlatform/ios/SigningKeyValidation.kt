/*
 * Asks the backend solution model to check the code-sign key of the given project entity and
 * suspends until the result arrives, bound to the project's lifetime.
 */
package com.jetbrains.rider.run.multiPlatform.ios

import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.lifetime
import com.jetbrains.rider.model.RdValidateCodeSignKeyResult
import com.jetbrains.rider.model.xamarinFeaturesModel
import com.jetbrains.rider.projectView.solution

suspend fun validateSigningKey(project: Project, projectEntityId: Int): RdValidateCodeSignKeyResult =
        project.solution.xamarinFeaturesModel.validateCodeSignKey.startSuspending(project.lifetime, projectEntityId)
