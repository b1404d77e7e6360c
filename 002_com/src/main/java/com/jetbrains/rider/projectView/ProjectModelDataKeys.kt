package com.jetbrains.rider.projectView

import com.intellij.openapi.actionSystem.DataKey
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity

/** Data keys of the project model's views (the solution view, the navigation bar). */
object ProjectModelDataKeys {
  /** The selected project-model entities, the primary one last. */
  @JvmField
  val PROJECT_MODEL_ENTITY_ARRAY: DataKey<Array<out ProjectModelEntity?>> = DataKey.create("projectModelEntityArray")
}
