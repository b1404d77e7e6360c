package com.jetbrains.rider.pencils.filters

import com.jetbrains.rd.util.reactive.IPropertyView
import com.jetbrains.rider.model.RdPencilsFilter

/** A kind of highlighting the backend lets the user show or hide (one of the pencils' filters), in its group. */
class PencilsFilter(private val model: RdPencilsFilter) {
  val id: String get() = model.id
  val displayName: String get() = model.displayName
  val description: String get() = model.description
  val groupId: String get() = model.groupId
  val isVisible: IPropertyView<Boolean> get() = model.isVisible
}
