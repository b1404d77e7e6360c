package com.jetbrains.rider.pencils

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.reactive.IPropertyView
import com.jetbrains.rider.model.pencilsModel
import com.jetbrains.rider.pencils.filters.PencilsFilter
import com.jetbrains.rider.projectView.solution

/** The backend's pencils as the frontend shows them: whether they have come, and their filters. */
@Service(Service.Level.PROJECT)
class RiderPencilsManager(private val project: Project) {
  val isInitialized: IPropertyView<Boolean> get() = project.solution.pencilsModel.isInitialized

  val filters: List<PencilsFilter> get() = project.solution.pencilsModel.filters.value.map(::PencilsFilter)
}
